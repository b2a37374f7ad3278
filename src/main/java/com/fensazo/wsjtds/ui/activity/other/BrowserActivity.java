/*
 * Shows a web page full screen: a WebView built in code becomes the whole content view and loads
 * the "url" extra, and the "title" extra becomes the screen title.
 */
package com.fensazo.wsjtds.ui.activity.other;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/** Shows the page given by the extras "url" and "title". */
public class BrowserActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("title"));
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
