/*
 * Serves the price text request with a DataManager built over a Retrofit API in the constructor.
 * The resulting call goes to RetrofitClient.request together with the caller's listener.
 */
package com.caldedor.look.ui.activity.vipopen;

import com.ck.basemodel.base.BaseBean;
import com.caldedor.look.bean.PriceTxtBean;
import com.caldedor.look.network.DataManager;
import com.caldedor.look.network.OnLoadDataListener;
import com.caldedor.look.network.RetrofitClient;

import java.util.List;

public class VipOpenModelImpl implements IVipOpenModel {

    private final DataManager dataManager;


    public VipOpenModelImpl() {
        this.dataManager = new DataManager(RetrofitClient.createApi());
    }

    @Override
    public void getPriceTxt(OnLoadDataListener<BaseBean<List<PriceTxtBean>>> l) {
        RetrofitClient.request(dataManager.getPriceTxt(), l);
    }
}
