/*
 * Fetches price text through VipOpenModelImpl and forwards the outcome to the attached
 * IVipOpenView: the list unwrapped from BaseBean on success, the error string on failure.
 */
package com.caldedor.look.ui.activity.vipopen;

import com.ck.basemodel.base.BaseBean;
import com.ck.basemodel.base.BasePresenter;
import com.caldedor.look.bean.PriceTxtBean;
import com.caldedor.look.network.OnLoadDataListener;

import java.util.List;

public class VipOpenPresenter extends BasePresenter<IVipOpenView> {
    private final IVipOpenModel iModel;

    public VipOpenPresenter() {
        this.iModel = new VipOpenModelImpl();
    }

    public void getPriceTxt() {
        iModel.getPriceTxt(new OnLoadDataListener<BaseBean<List<PriceTxtBean>>>() {

            @Override
            public void onSuccess(BaseBean<List<PriceTxtBean>> listBaseBean) {
                // getView() is dereferenced directly, so a view must be attached when the response
                // arrives.
                getView().getPriceTxt(listBaseBean.getData());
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

}
