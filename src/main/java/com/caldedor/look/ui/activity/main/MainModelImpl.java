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
    private final DataManager dataManagerc;

    public MainModelImpl() {
        this.dataManagerc = new DataManager(RetrofitClient.createApi());
    }

    @Override
    public void getMe(OnLoadDataListener<BaseBean<UserMesBean>> l) {
        RetrofitClient.request(dataManagerc.getMe(), l);
    }
    @Override
    public void getDramaPop(OnLoadDataListener<BaseBean<List<BannerBean>>> l) {
        RetrofitClient.request(dataManagerc.getDramaPop(), l);
    }
    @Override
    public void getAppConfigInfo(String app_name,OnLoadDataListener<BaseBean<AppConfigBean>> l) {
        RetrofitClient.request(dataManagerc.getAppConfigInfo(app_name), l);
    }
    @Override
    public void active_reg(int rid,OnLoadDataListener<BaseBean> l) {
        RetrofitClient.request(dataManagerc.active_reg(rid), l);
    }
}
