/*
 * Main screen's model: each method takes a Call from its DataManager and hands it, with the
 * presenter's listener, to RetrofitClient.request. That sends it asynchronously and reports a code
 * 200 envelope to onSuccess, anything else or a failed connection to onFailure, then onComplete.
 */
package com.caldedor.look.ui.activity.main;

import com.ck.basemodel.base.BaseBean;
import com.caldedor.look.bean.AppConfigBean;
import com.caldedor.look.bean.BannerBean;
import com.caldedor.look.bean.UserMesBean;
import com.caldedor.look.network.DataManager;
import com.caldedor.look.network.OnLoadDataListener;
import com.caldedor.look.network.RetrofitClient;

import java.util.List;

/**
 * Each instance builds its own DataManager from RetrofitClient.createApi(), then reuses it for
 * every request.
 */
public class MainModelImpl implements IMainModel {
    private final DataManager dataManager;

    public MainModelImpl() {
        // createApi reads the look.api system property now, so changing it later does not move
        // this instance, only models built afterwards.
        this.dataManager = new DataManager(RetrofitClient.createApi());
    }

    @Override
    public void getMe(OnLoadDataListener<BaseBean<UserMesBean>> l) {
        // Returns at once; l is called later on the main thread through the callback executor that
        // createApi installs.
        RetrofitClient.request(dataManager.getMe(), l);
    }
    @Override
    public void getDramaPop(OnLoadDataListener<BaseBean<List<BannerBean>>> l) {
        RetrofitClient.request(dataManager.getDramaPop(), l);
    }
    @Override
    public void getAppConfigInfo(String app_name,OnLoadDataListener<BaseBean<AppConfigBean>> l) {
        RetrofitClient.request(dataManager.getAppConfigInfo(app_name), l);
    }
    @Override
    public void active_reg(int rid,OnLoadDataListener<BaseBean> l) {
        RetrofitClient.request(dataManager.active_reg(rid), l);
    }
}
