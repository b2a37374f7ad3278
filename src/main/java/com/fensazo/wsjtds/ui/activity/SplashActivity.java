/*
 * Decides where the app starts: a stored "agreement" of true goes straight to settings; otherwise
 * the consent dialog stays up until a button is tapped.
 */
package com.fensazo.wsjtds.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.dialog.PrivacyPolicyDialog;
import com.fensazo.wsjtds.zt.activity.SettingActivity;
import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;

/**
 * The launcher. Asks for consent to the privacy policy until the user has agreed, then opens the
 * settings screen.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing value reads as false, so a first launch shows the dialog.
        if (SpUtils.getInstance().getBoolean("agreement", false)) {
            openSettings();
            return;
        }
        PrivacyPolicyDialog dialog = new PrivacyPolicyDialog(this);
        dialog.setOnCenterClickListener((policyDialog, view) -> {
            policyDialog.dismiss();
            // Only sa_agree continues; any other button, sa_disagree included, closes the launcher
            // without opening anything.
            if (view.getId() == R.id.sa_agree) {
                openSettings();
            } else {
                finish();
            }
        });
        dialog.show();
    }

    private void openSettings() {
        startActivity(new Intent(this, SettingActivity.class));
        // Finishing removes the launcher from the back stack, so Back from settings does not
        // return here.
        finish();
    }
}
