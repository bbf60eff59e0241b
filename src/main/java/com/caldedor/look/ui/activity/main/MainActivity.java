/*
 * Main screen: on create it wires the VIP button to VipOpenActivity, attaches itself to a
 * MainPresenter and fires three requests (user, drama pop banners, app config), appending each
 * answer or error to one TextView. A successful user answer sets off a fourth request, active_reg
 * with the user's id, which shows only if it fails.
 */
package com.caldedor.look.ui.activity.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.caldedor.look.R;
import com.caldedor.look.bean.AppConfigBean;
import com.caldedor.look.bean.BannerBean;
import com.caldedor.look.bean.UserMesBean;
import com.caldedor.look.ui.activity.vipopen.VipOpenActivity;

import java.util.List;

/**
 * Shows the user, the drama pop banners and the app config; reports the user's registration as active.
 */
public class MainActivity extends Activity implements IMainView {
    private TextView tvText;
    /**
     * Kept as a field, unlike the launcher's local, because getMe needs it later to send
     * active_reg.
     */
    private MainPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tvText = findViewById(R.id.tv_text);
        findViewById(R.id.btn_vip_open).setOnClickListener(v -> startActivity(new Intent(this, VipOpenActivity.class)));
        presenter = new MainPresenter();
        // Attached before any request, since each presenter callback reports through getView(),
        // which stays null until attachView runs.
        presenter.attachView(this);
        presenter.getMe();
        presenter.getDramaPop();
        presenter.getAppConfigInfo(getString(R.string.app_name));
    }

    @Override
    public void getMe(UserMesBean userMesBean) {
        tvText.append("user " + userMesBean.getNickname() + "\n");
        // Chains active_reg on the user's id, so a user with id 1024 is reported as rid=1024;
        // success appends nothing.
        presenter.active_reg(userMesBean.getId());
    }

    @Override
    public void getDramaPop(List<BannerBean> bannerBeanList) {
        // One line per banner in the order received; an empty list appends nothing.
        for (BannerBean bannerBean : bannerBeanList) {
            tvText.append("banner " + bannerBean.getTitle() + "\n");
        }
    }

    @Override
    public void getAppConfigInfoSuccess(AppConfigBean appConfigBean) {
        tvText.append("version " + appConfigBean.getVersion() + "\n");
    }

    @Override
    public void getFailure(String error) {
        tvText.append(error + "\n");
    }
}
