/*
 * Callbacks for the main screen, each receiving already unwrapped data (user profile, banner list,
 * app configuration) or an error message string.
 */
package com.caldedor.look.ui.activity.main;

import com.ck.basemodel.base.BaseView;
import com.caldedor.look.bean.AppConfigBean;
import com.caldedor.look.bean.BannerBean;
import com.caldedor.look.bean.UserMesBean;

import java.util.List;

public interface IMainView extends BaseView {
    void getMe(UserMesBean userMesBean);
    void getDramaPop(List<BannerBean> bannerBeanList);
    void getAppConfigInfoSuccess(AppConfigBean appConfigBean);
    void getFailure(String error);
}
