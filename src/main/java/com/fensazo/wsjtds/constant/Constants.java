package com.fensazo.wsjtds.constant;

import com.gtdev5.geetolsdk.mylibrary.beans.UpdateBean;

/**
 * WXPayEntryTest replaces updateBean, so read it afresh each time.
 */
public class Constants {
    /** The update info; its Config gives the WeChat app id. Never null: readers use it unguarded. */
    public static UpdateBean updateBean = new UpdateBean();
}
