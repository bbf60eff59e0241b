package com.caldedor.look.bean;

/**
 * One item of the VIP price list.
 */
public class PriceTxtBean {
    private String title;
    private String price;

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }
}
