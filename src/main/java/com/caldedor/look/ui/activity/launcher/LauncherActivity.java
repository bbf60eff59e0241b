/*
 * Launcher screen: on create it attaches itself to a LauncherPresenter and asks for the user and
 * for the config of the app named by its app_name string, issuing both requests at once. Each
 * answer or error is appended as a line to one TextView. Only a successful config answer moves on
 * to MainActivity.
 */
package com.caldedor.look.ui.activity.launcher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.caldedor.look.R;
import com.caldedor.look.bean.AppConfigBean;
import com.caldedor.look.bean.UserMesBean;
import com.caldedor.look.ui.activity.main.MainActivity;

/**
 * Shows the user and the app config, then goes on to the main screen.
 */
public class LauncherActivity extends Activity implements ILauncherView {
    private TextView tvText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        tvText = findViewById(R.id.tv_text);
        // The presenter lives only in this local; the view is attached before the requests so
        // their answers have somewhere to go.
        LauncherPresenter presenter = new LauncherPresenter();
        presenter.attachView(this);
        presenter.getMe();
        presenter.getAppConfigInfo(getString(R.string.app_name));
    }

    @Override
    public void getMe(UserMesBean userMesBean) {
        tvText.append("user " + userMesBean.getNickname() + "\n");
    }

    @Override
    public void getAppConfigInfoSuccess(AppConfigBean appConfigBean) {
        tvText.append("version " + appConfigBean.getVersion() + "\n");
        // Only this path starts MainActivity; getFailure appends the error and starts nothing, so
        // a failed config answer leaves the app on this screen.
        startActivity(new Intent(this, MainActivity.class));
    }

    @Override
    public void getFailure(String error) {
        tvText.append(error + "\n");
    }
}
