/*
 * Declares the main screen's four asynchronous requests: user profile, banner popup list, app
 * configuration by app name, and active_reg keyed by an int rid, whose BaseBean carries no typed
 * payload.
 */
package com.caldedor.look.ui.activity.main;

import com.ck.basemodel.base.BaseBean;
import com.caldedor.look.bean.AppConfigBean;
import com.caldedor.look.bean.BannerBean;
import com.caldedor.look.bean.UserMesBean;
import com.caldedor.look.network.OnLoadDataListener;

import java.util.List;

public interface IMainModel {
    void getMe(OnLoadDataListener<BaseBean<UserMesBean>> l);
    void getDramaPop(OnLoadDataListener<BaseBean<List<BannerBean>>> l);
    void getAppConfigInfo(String app_name,OnLoadDataListener<BaseBean<AppConfigBean>> l);
    void active_reg(int rid,OnLoadDataListener<BaseBean> l);
}
