/*
 * Activity that shows the payment-entry layout, reads an app id from the shared update config when
 * created, and keeps the newest launching intent.
 */
package com.fensazo.wszuot.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.gtdev5.geetolsdk.mylibrary.beans.Config;
import com.fensazo.wsjtds.constant.Constants;
import com.wsg.hn.wsjt.R;

public class WXPayEntryActivity extends AppCompatActivity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wxpay_entry);
        // Constants.updateBean must already be set here; if its config is null or has an empty id,
        // WX_APP_ID stays empty.
        Config config = Constants.updateBean.getConfig();
        String WX_APP_ID = "";
        if (config != null){
            if (!TextUtils.isEmpty(config.getWxid())){
                WX_APP_ID = config.getWxid();
            }
        }
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Later getIntent calls then return this newer intent rather than the one that created the
        // activity.
        setIntent(intent);
    }
}
