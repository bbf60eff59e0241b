/*
 * Wraps one ApiService and returns each of its calls unchanged, one method per request. It only
 * builds Retrofit Call objects, so nothing reaches the network until a caller enqueues them, as
 * RetrofitClient.request does.
 */
package com.caldedor.look.network;

import com.ck.basemodel.base.BaseBean;
import com.caldedor.look.bean.AppConfigBean;
import com.caldedor.look.bean.BannerBean;
import com.caldedor.look.bean.PriceTxtBean;
import com.caldedor.look.bean.UserMesBean;

import java.util.List;

import retrofit2.Call;

/**
 * Hands out the backend's calls for the models.
 */
public class DataManager {
    /**
     * Given by the constructor; MainModelImpl passes a fresh one from RetrofitClient.createApi, so
     * the address is the one look.api held at that moment.
     */
    private final ApiService apiService;

    public DataManager(ApiService apiService) {
        this.apiService = apiService;
    }

    public Call<BaseBean<UserMesBean>> getMe() {
        return apiService.getMe();
    }

    public Call<BaseBean<AppConfigBean>> getAppConfigInfo(String app_name) {
        return apiService.getAppConfigInfo(app_name);
    }

    public Call<BaseBean<List<BannerBean>>> getDramaPop() {
        return apiService.getDramaPop();
    }

    public Call<BaseBean> active_reg(int rid) {
        return apiService.active_reg(rid);
    }

    public Call<BaseBean<List<PriceTxtBean>>> getPriceTxt() {
        return apiService.getPriceTxt();
    }
}
