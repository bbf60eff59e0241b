/*
 * Implements the launcher requests by building one DataManager over a Retrofit API per instance
 * and passing each call it produces to RetrofitClient.request, which drives the listener.
 */
package com.caldedor.look.ui.activity.launcher;

import com.ck.basemodel.base.BaseBean;
import com.caldedor.look.bean.AppConfigBean;
import com.caldedor.look.bean.UserMesBean;
import com.caldedor.look.network.DataManager;
import com.caldedor.look.network.OnLoadDataListener;
import com.caldedor.look.network.RetrofitClient;

public class LauncherModelImpl implements ILauncherModel {
    private final DataManager dataManager;

    public LauncherModelImpl() {
        // Built once in the constructor, so both request methods share the same DataManager.
        this.dataManager = new DataManager(RetrofitClient.createApi());
    }

    @Override
    public void getMe(OnLoadDataListener<BaseBean<UserMesBean>> l) {
        RetrofitClient.request(dataManager.getMe(), l);
    }
    @Override
    public void getAppConfigInfo(String app_name,OnLoadDataListener<BaseBean<AppConfigBean>> l) {
        RetrofitClient.request(dataManager.getAppConfigInfo(app_name), l);
    }
}
