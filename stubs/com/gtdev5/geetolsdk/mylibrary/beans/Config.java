package com.gtdev5.geetolsdk.mylibrary.beans;

/** Stand-in for the SDK's config bean, which no registry serves: holds the WeChat app id. */
public class Config {
    private String wxid;

    public String getWxid() {
        return wxid;
    }

    public void setWxid(String wxid) {
        this.wxid = wxid;
    }
}
