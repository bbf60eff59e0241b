package com.caldedor.look.network;

/**
 * Result of one request, reported on the main thread: onSuccess or onFailure, then onComplete.
 */
public interface OnLoadDataListener<T> {
    void onSuccess(T t);
    void onFailure(String error);
    void onComplete();
}
