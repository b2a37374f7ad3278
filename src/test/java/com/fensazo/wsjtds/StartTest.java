/*
 * Covers the launcher's consent flow and the policy link. Each test starts SplashActivity through
 * Robolectric and taps the dialog's buttons or links directly. It then checks the stored
 * "agreement" flag, which dialogs are still showing, which activity was started next and whether
 * the launcher is finishing. The last test also builds BrowserActivity from the captured intent.
 */
package com.fensazo.wsjtds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.fensazo.wsjtds.ui.activity.SplashActivity;
import com.fensazo.wsjtds.ui.activity.other.BrowserActivity;
import com.fensazo.wsjtds.zt.activity.SettingActivity;
import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 1 and 2: the launcher's privacy consent and the policy pages. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private Activity launch() {
        // setup() runs onCreate through resume, so the consent dialog is already shown when this
        // returns.
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    @Test
    public void agreeStoresTrueAndOpensSettings() {
        Activity splash = launch();
        // The first shown dialog is the policy dialog and the latest AlertDialog holds the
        // buttons; both must be closed after agreeing.
        Dialog policyDialog = ShadowDialog.getShownDialogs().get(0);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        alert.findViewById(R.id.sa_agree).performClick();

        // Read with default false, so only a stored true passes.
        assertTrue(SpUtils.getInstance().getBoolean("agreement", false));
        assertFalse(policyDialog.isShowing());
        assertFalse(alert.isShowing());
        assertEquals(SettingActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void disagreeStoresFalseAndCloses() {
        Activity splash = launch();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.sa_disagree).performClick();

        // Read with default true, so a missing value fails and only an explicit stored false
        // passes.
        assertFalse(SpUtils.getInstance().getBoolean("agreement", true));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void launchAfterAgreeingGoesStraightToSettings() {
        launch();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.sa_agree).performClick();
        // Clears the recorded dialogs, so a null latest dialog below proves the second launch
        // showed none, while the stored flag carries over.
        ShadowDialog.reset();

        Activity splash = launch();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(SettingActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void agreementLinkOpensItsPage() {
        Activity splash = launch();
        TextView content = ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.sa_content);
        Spanned text = (Spanned) content.getText();
        // The privacy link comes first and the agreement link second.
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals("《隐私政策》", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
        assertEquals("《用户协议》", text.subSequence(text.getSpanStart(links[1]), text.getSpanEnd(links[1])).toString());
        // Clicking the span directly starts the page without a touch event.
        links[1].onClick(content);

        Intent page = shadowOf(splash).getNextStartedActivity();
        assertEquals("https://docs.example/ws/wsjt/user_agreemen.html", page.getStringExtra("url"));
        assertEquals("用户协议", page.getStringExtra("title"));
        // Launching BrowserActivity with the captured intent checks that the extras actually drive
        // its title and loaded URL.
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, page).setup().get();
        assertEquals("用户协议", browser.getSupportActionBar().getTitle());
        WebView webView = (WebView) ((ViewGroup) browser.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(page.getStringExtra("url"), shadowOf(webView).getLastLoadedUrl());
    }
}
