package com.ck.basemodel.base;

/**
 * The envelope of every backend answer: code 200 is success, msg tells what failed, data is the payload.
 */
public class BaseBean<T> {
    private int code;
    private String msg;
    private T data;

    public boolean isSuccess() {
        return code == 200;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
