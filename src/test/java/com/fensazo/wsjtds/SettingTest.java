/*
 * Drives SettingActivity through Robolectric and inspects its binding. A stored user shows up as
 * prefixed labels, and changes to the view model's fields reach the views after
 * executePendingBindings. An empty table hides the member views, and rows start the expected
 * activities.
 */
package com.fensazo.wsjtds;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.fensazo.wsjtds.bean.User;
import com.fensazo.wsjtds.databinding.SettingActivityBinding;
import com.fensazo.wsjtds.zt.activity.SettingActivity;
import com.fensazo.wsjtds.zt.viewmodel.SettingViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 3: the settings screen and its data binding. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    private SettingActivityBinding open() {
        Activity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The content view's first child is the inflated setting_activity root, which carries its
        // binding.
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void storedUserIsShownAndLaterChangesFollow() {
        // Inserted before opening, because the view model reads the table only in its constructor.
        App.getDaoSession().getUserDao().insert(new User(null, "Tom", "2027-01-01"));
        SettingActivityBinding binding = open();

        assertEquals("用户名：Tom", binding.tvUserName.getText().toString());
        assertEquals("到期时间：2027-01-01", binding.tvUserMemberTime.getText().toString());
        assertEquals(View.VISIBLE, binding.getRoot().findViewById(R.id.group_member).getVisibility());

        // A fresh model that the test keeps a handle on replaces the one made in onCreate; the
        // first executePendingBindings applies it before userName changes.
        SettingViewModel viewModel = new SettingViewModel(binding.getRoot().getContext());
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        viewModel.userName.set("Ann");
        // Field changes are observed, but the view updates only when pending bindings run.
        binding.executePendingBindings();
        assertEquals("用户名：Ann", binding.tvUserName.getText().toString());
    }

    @Test
    public void noUserHidesTheMemberGroup() {
        SettingActivityBinding binding = open();
        assertEquals(View.GONE, binding.getRoot().findViewById(R.id.group_member).getVisibility());
        assertEquals(View.GONE, binding.tvQwxf.getVisibility());
        assertEquals(View.GONE, binding.tvUserMemberTime.getVisibility());
        // The header's root is itself a TextView with the fixed title.
        assertEquals("设置", ((TextView) binding.clTop.getRoot()).getText().toString());
    }

    @Test
    public void rowsOpenTheirPages() {
        SettingActivityBinding binding = open();
        // The click must reach helpCommand, which starts BrowserActivity with the help page and
        // its title.
        binding.milMackHelp.performClick();
        Intent page = shadowOf((Activity) binding.getRoot().getContext()).getNextStartedActivity();
        assertEquals("https://docs.example/ws/wsjt/help.html", page.getStringExtra("url"));
        assertEquals("使用帮助", page.getStringExtra("title"));

        binding.milOneShape.performClick();
        Intent chooser = shadowOf((Activity) binding.getRoot().getContext()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real share intent in EXTRA_INTENT; its text is the download page.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://docs.example/ws/wsjt/download.html", share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
