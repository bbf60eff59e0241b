package com.caldedor.look.network;

import android.os.Handler;
import android.os.Looper;

import com.ck.basemodel.base.BaseBean;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the backend's API on the address in the system property look.api, and runs its calls.
 */
public class RetrofitClient {

    public static ApiService createApi() {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("look.api", "http://localhost:8080/"))
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build()
                .create(ApiService.class);
    }

    /**
     * Reports a success envelope to onSuccess, a failed call or a failure envelope to onFailure, then onComplete.
     */
    public static <T extends BaseBean> void request(Call<T> call, OnLoadDataListener<T> l) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                T body = response.body();
                if (body != null && body.isSuccess()) {
                    l.onSuccess(body);
                } else {
                    l.onFailure(body != null ? body.getMsg() : response.message());
                }
                l.onComplete();
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                l.onFailure(t.getMessage());
                l.onComplete();
            }
        });
    }
}
