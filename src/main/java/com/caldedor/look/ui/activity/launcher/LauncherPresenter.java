/*
 * Bridges launcher model results to the attached ILauncherView: each public method starts a
 * request and, on success, unwraps BaseBean.getData() and passes it to the matching view callback.
 * Because getView() is called inside the callbacks, a view must be attached by the time a response
 * arrives.
 */
package com.caldedor.look.ui.activity.launcher;

import com.ck.basemodel.base.BaseBean;
import com.ck.basemodel.base.BasePresenter;
import com.caldedor.look.bean.AppConfigBean;
import com.caldedor.look.bean.UserMesBean;
import com.caldedor.look.network.OnLoadDataListener;

public class LauncherPresenter extends BasePresenter<ILauncherView> {
    private final ILauncherModel iModel;

    public LauncherPresenter() {
        this.iModel = new LauncherModelImpl();
    }

    public void getMe() {
        iModel.getMe(new OnLoadDataListener<BaseBean<UserMesBean>>() {

            @Override
            public void onSuccess(BaseBean<UserMesBean> userMesBeanBaseBean) {
                getView().getMe(userMesBeanBaseBean.getData());
            }

            // Failures of the profile request stop here, so the view gets no callback, unlike
            // getAppConfigInfo, which forwards the error.
            @Override
            public void onFailure(String error) {

            }

            @Override
            public void onComplete() {

            }
        });
    }
    public void getAppConfigInfo(String app_name) {
        iModel.getAppConfigInfo(app_name,new OnLoadDataListener<BaseBean<AppConfigBean>>(){

            @Override
            public void onSuccess(BaseBean<AppConfigBean> beanBaseBean) {
                getView().getAppConfigInfoSuccess(beanBaseBean.getData());
            }

            @Override
            public void onFailure(String s) {
                // The error string from the model is handed to the view unchanged.
                getView().getFailure(s);
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
