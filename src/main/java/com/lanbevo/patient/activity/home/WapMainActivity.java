package com.lanbevo.patient.activity.home;

import android.os.Bundle;
import android.webkit.WebView;

import com.lanbevo.patient.base.BaseActivity;

/**
 * Shows the web page at url, taken from the extra "url", and hands WeChat pay results to it.
 */
public class WapMainActivity extends BaseActivity {

    /** Receives the result code of a WeChat payment. */
    public interface PayResultListener {
        void onPayResult(int code);
    }

    /** Set by the running main page; WXPayEntryActivity calls it. */
    public static PayResultListener payResultListener;

    boolean error404;
    String url;
    boolean backHome;
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation WapMainActivity$$Icicle has already restored the fields.
        if (savedInstanceState == null) {
            url = getIntent().getStringExtra("url");
        }
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        webView.loadUrl(url);
        payResultListener = new PayResultListener() {
            @Override
            public void onPayResult(int code) {
                webView.loadUrl("javascript:onPayResult(" + code + ")");
            }
        };
    }
}
