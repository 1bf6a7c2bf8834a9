package com.lanbevo.patient.base.activity;

import android.os.Bundle;
import android.webkit.WebView;

import com.lanbevo.patient.base.BaseActivity;

/**
 * Shows the web page at url under the title, both taken from the extras "url" and "title".
 */
public class WapActivity extends BaseActivity {

    String url;
    String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation WapActivity$$Icicle has already restored both fields.
        if (savedInstanceState == null) {
            url = getIntent().getStringExtra("url");
            title = getIntent().getStringExtra("title");
        }
        setTitle(title);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(url);
    }
}
