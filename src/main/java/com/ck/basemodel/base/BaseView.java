package com.ck.basemodel.base;

/**
 * What every screen that a presenter drives is.
 */
public interface BaseView {
}
