/*
 * Checks that WXPayEntryActivity opens both without and with a WeChat app id in
 * Constants.updateBean, and that it keeps the intent from its latest onNewIntent call.
 */
package com.fensazo.wsjtds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.ViewGroup;

import com.fensazo.wsjtds.constant.Constants;
import com.fensazo.wszuot.wxapi.WXPayEntryActivity;
import com.gtdev5.geetolsdk.mylibrary.beans.Config;
import com.gtdev5.geetolsdk.mylibrary.beans.UpdateBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Job 5: the WeChat pay entry screen. */
@RunWith(RobolectricTestRunner.class)
public class WXPayEntryTest {

    @Test
    public void opensWithAndWithoutConfigAndKeepsTheNewestIntent() {
        // A fresh bean has no Config, so the first launch covers the missing-config case.
        Constants.updateBean = new UpdateBean();
        WXPayEntryActivity bare = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        // Even without an app id, the activity sets exactly one content view.
        assertEquals(1, ((ViewGroup) bare.findViewById(android.R.id.content)).getChildCount());

        Config config = new Config();
        config.setWxid("wx123");
        Constants.updateBean.setConfig(config);
        ActivityController<WXPayEntryActivity> controller = Robolectric.buildActivity(WXPayEntryActivity.class).setup();
        Intent intent = new Intent().putExtra("errCode", 0);
        controller.newIntent(intent);
        // getIntent returns the new intent only if the activity stores it with setIntent when it
        // receives it.
        assertSame(intent, controller.get().getIntent());
    }
}
