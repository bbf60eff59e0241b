/*
 * Declares the five backend requests as Retrofit calls, each answered in a BaseBean envelope whose
 * data type the call's type names. RetrofitClient.createApi builds the implementation, and every
 * path here is resolved against its base address.
 */
package com.caldedor.look.network;

import com.ck.basemodel.base.BaseBean;
import com.caldedor.look.bean.AppConfigBean;
import com.caldedor.look.bean.BannerBean;
import com.caldedor.look.bean.PriceTxtBean;
import com.caldedor.look.bean.UserMesBean;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The backend's requests.
 */
public interface ApiService {
    @GET("user/me")
    Call<BaseBean<UserMesBean>> getMe();

    /**
     * app_name is sent as a query parameter, so the request reads app/config?app_name=... on the
     * wire.
     */
    @GET("app/config")
    Call<BaseBean<AppConfigBean>> getAppConfigInfo(@Query("app_name") String app_name);

    @GET("drama/pop")
    Call<BaseBean<List<BannerBean>>> getDramaPop();

    /**
     * Sends rid in a form-encoded POST body; its BaseBean is raw, so a success carries no typed
     * data.
     */
    @FormUrlEncoded
    @POST("user/active_reg")
    Call<BaseBean> active_reg(@Field("rid") int rid);

    @GET("vip/price")
    Call<BaseBean<List<PriceTxtBean>>> getPriceTxt();
}
