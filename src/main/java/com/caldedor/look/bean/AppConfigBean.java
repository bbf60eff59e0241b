package com.caldedor.look.bean;

/**
 * The app's config, looked up by its name.
 */
public class AppConfigBean {
    private String version;

    public String getVersion() {
        return version;
    }
}
