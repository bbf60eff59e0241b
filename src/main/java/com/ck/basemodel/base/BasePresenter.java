package com.ck.basemodel.base;

/**
 * Holds the view that a screen attaches, for the presenter's callbacks.
 */
public class BasePresenter<V extends BaseView> {
    private V view;

    public void attachView(V view) {
        this.view = view;
    }

    public V getView() {
        return view;
    }
}
