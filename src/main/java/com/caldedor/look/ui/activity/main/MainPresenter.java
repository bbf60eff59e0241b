/*
 * Each public method starts one model request and gives it a fresh listener that unwraps getData()
 * on success and forwards the error string on failure. onComplete is empty in every listener, and
 * active_reg ignores success, so its result shows only when it fails. The view must be attached
 * through attachView before answers arrive, since every callback reports through getView().
 */
package com.caldedor.look.ui.activity.main;

import com.ck.basemodel.base.BaseBean;
import com.ck.basemodel.base.BasePresenter;
import com.caldedor.look.bean.AppConfigBean;
import com.caldedor.look.bean.BannerBean;
import com.caldedor.look.bean.UserMesBean;
import com.caldedor.look.network.OnLoadDataListener;

import java.util.List;

/**
 * Bridges the main model to its view, passing on only the data part of each BaseBean; every failure
 * reaches the view through getFailure.
 */
public class MainPresenter extends BasePresenter<IMainView> {
    /**
     * Built in the constructor as a MainModelImpl, so each presenter has its own model and its own
     * Retrofit client.
     */
    private final IMainModel iModel;

    public MainPresenter() {
        this.iModel = new MainModelImpl();
    }

    public void getMe() {
        iModel.getMe(new OnLoadDataListener<BaseBean<UserMesBean>>() {

            @Override
            public void onSuccess(BaseBean<UserMesBean> userMesBeanBaseBean) {
                // Passes only the payload; the code and msg of a successful envelope are dropped
                // here.
                getView().getMe(userMesBeanBaseBean.getData());
            }

            @Override
            public void onFailure(String error) {
                // error is the envelope's msg, the HTTP status message when there is no body, or
                // the exception's message when the call itself failed.
                getView().getFailure(error);
            }

            @Override
            public void onComplete() {

            }
        });
    }
    public void getDramaPop() {
        iModel.getDramaPop(new OnLoadDataListener<BaseBean<List<BannerBean>>>() {

            @Override
            public void onSuccess(BaseBean<List<BannerBean>> listBaseBean) {
                getView().getDramaPop(listBaseBean.getData());
            }

            @Override
            public void onFailure(String error) {
                getView().getFailure(error);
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
                getView().getFailure(s);
            }

            @Override
            public void onComplete() {

            }
        });
    }
    /**
     * Called by MainActivity once the user arrives; rid is the user's id.
     */
    public void active_reg(int rid) {
        iModel.active_reg(rid,new OnLoadDataListener<BaseBean>(){

            // A successful active_reg carries nothing the screen uses, so nothing is reported.
            @Override
            public void onSuccess(BaseBean baseBean) {

            }

            @Override
            public void onFailure(String s) {
                getView().getFailure(s);
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
