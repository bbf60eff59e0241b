/*
 * Declares the two asynchronous launcher requests, each reporting its decoded BaseBean response
 * through the passed OnLoadDataListener rather than returning it.
 */
package com.caldedor.look.ui.activity.launcher;

import com.ck.basemodel.base.BaseBean;
import com.caldedor.look.bean.AppConfigBean;
import com.caldedor.look.bean.UserMesBean;
import com.caldedor.look.network.OnLoadDataListener;

public interface ILauncherModel {
    void getMe(OnLoadDataListener<BaseBean<UserMesBean>> l);
    void getAppConfigInfo(String app_name,OnLoadDataListener<BaseBean<AppConfigBean>> l);
}
