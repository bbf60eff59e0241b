/*
 * VIP screen: on create it attaches itself to a VipOpenPresenter and asks once for the price list.
 * Each item is appended as title and price on its own line, and any error is appended to the same
 * TextView.
 */
package com.caldedor.look.ui.activity.vipopen;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.caldedor.look.R;
import com.caldedor.look.bean.PriceTxtBean;

import java.util.List;

/**
 * Shows the VIP price list.
 */
public class VipOpenActivity extends Activity implements IVipOpenView {
    private TextView tvText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        tvText = findViewById(R.id.tv_text);
        VipOpenPresenter presenter = new VipOpenPresenter();
        presenter.attachView(this);
        presenter.getPriceTxt();
    }

    @Override
    public void getPriceTxt(List<PriceTxtBean> priceTxtBeanList) {
        for (PriceTxtBean priceTxtBean : priceTxtBeanList) {
            // price is a String shown as received, so an item titled Month priced 25.00 appears as
            // "Month 25.00".
            tvText.append(priceTxtBean.getTitle() + " " + priceTxtBean.getPrice() + "\n");
        }
    }

    @Override
    public void getFailure(String error) {
        tvText.append(error + "\n");
    }
}
