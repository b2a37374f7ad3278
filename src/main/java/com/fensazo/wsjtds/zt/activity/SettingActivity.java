/*
 * Opens the settings screen: inflates setting_activity through data binding and hands it a new
 * SettingViewModel on this activity, which reads the stored user once at construction. It then
 * makes the activity the binding's lifecycle owner.
 */
package com.fensazo.wsjtds.zt.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.databinding.SettingActivityBinding;
import com.fensazo.wsjtds.zt.viewmodel.SettingViewModel;

public class SettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.setting_activity);
        binding.setViewModel(new SettingViewModel(this));
        binding.setLifecycleOwner(this);
    }
}
