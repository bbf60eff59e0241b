/*
 * Callbacks the launcher presenter invokes with unwrapped data: the user profile, the app
 * configuration, or an error message string.
 */
package com.caldedor.look.ui.activity.launcher;

import com.ck.basemodel.base.BaseView;
import com.caldedor.look.bean.AppConfigBean;
import com.caldedor.look.bean.UserMesBean;

public interface ILauncherView extends BaseView {
    void getMe(UserMesBean userMesBean);
    void getAppConfigInfoSuccess(AppConfigBean appConfigBean);
    void getFailure(String error);
}
