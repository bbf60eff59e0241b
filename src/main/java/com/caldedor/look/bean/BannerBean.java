package com.caldedor.look.bean;

/**
 * A drama pop banner.
 */
public class BannerBean {
    private String title;

    public String getTitle() {
        return title;
    }
}
