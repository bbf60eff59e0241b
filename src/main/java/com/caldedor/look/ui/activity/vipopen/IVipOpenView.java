/*
 * Receives the unwrapped price text list on success, or an error message on failure.
 */
package com.caldedor.look.ui.activity.vipopen;

import com.ck.basemodel.base.BaseView;
import com.caldedor.look.bean.PriceTxtBean;

import java.util.List;

public interface IVipOpenView extends BaseView {
    void getPriceTxt(List<PriceTxtBean> priceTxtBeanList);
    void getFailure(String error);
}
