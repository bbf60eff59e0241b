/*
 * Declares one asynchronous request for the list of price text entries, delivered through
 * OnLoadDataListener.
 */
package com.caldedor.look.ui.activity.vipopen;

import com.ck.basemodel.base.BaseBean;
import com.caldedor.look.bean.PriceTxtBean;
import com.caldedor.look.network.OnLoadDataListener;

import java.util.List;

public interface IVipOpenModel {
    void getPriceTxt(OnLoadDataListener<BaseBean<List<PriceTxtBean>>> l);
}
