package com.gtdev5.geetolsdk.mylibrary.beans;

/** Stand-in for the SDK's update info bean, which no registry serves: holds the app's Config. */
public class UpdateBean {
    private Config config;

    public Config getConfig() {
        return config;
    }

    public void setConfig(Config config) {
        this.config = config;
    }
}
