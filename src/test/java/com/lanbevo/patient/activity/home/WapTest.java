/*
 * Checks the two web screens under Robolectric: that they load the url from the extras and keep
 * their fields across recreation even after the extras are cleared, and that a WeChat pay result
 * reaches the main page's WebView as a JavaScript call.
 */
package com.lanbevo.patient.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.lanbevo.jinhuazhongyiyuan.patient.wxapi.WXPayEntryActivity;
import com.lanbevo.patient.base.activity.WapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WapTest {

    private static final String URL = "https://patient.example.com/report";

    @Test
    public void wapActivityShowsPageUnderTitleAndKeepsThemOnRecreate() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WapActivity.class)
                .putExtra("url", URL).putExtra("title", "报告查询");
        ActivityController<WapActivity> controller = Robolectric.buildActivity(WapActivity.class, intent).setup();
        assertShows(controller.get(), URL, "报告查询");

        // Recreation reads the fields from the saved state, not from the extras.
        controller.get().getIntent().replaceExtras(new Intent());
        // The extras were just cleared, so page and title can come back only from WapActivity's
        // saved state; onCreate skips getStringExtra when savedInstanceState is set.
        controller.recreate();
        assertShows(controller.get(), URL, "报告查询");
    }

    @Test
    public void wapMainActivityKeepsFieldsOnRecreate() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WapMainActivity.class).putExtra("url", URL);
        ActivityController<WapMainActivity> controller = Robolectric.buildActivity(WapMainActivity.class, intent).setup();
        assertEquals(URL, shadowOf(controller.get().webView).getLastLoadedUrl());
        // These flags are changed only here, so finding them true after recreation shows the saved
        // state carried them.
        controller.get().error404 = true;
        controller.get().backHome = true;

        controller.get().getIntent().replaceExtras(new Intent());
        controller.recreate();

        WapMainActivity page = controller.get();
        assertEquals(URL, page.url);
        assertTrue(page.error404);
        assertTrue(page.backHome);
        // The recreated activity builds a new WebView and loads the restored url again.
        assertEquals(URL, shadowOf(page.webView).getLastLoadedUrl());
    }

    @Test
    public void payResultIsHandedToTheMainPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WapMainActivity.class).putExtra("url", URL);
        // payResultListener is static and set in onCreate, so whichever main page was created last
        // receives the results.
        WebView page = Robolectric.buildActivity(WapMainActivity.class, intent).setup().get().webView;

        // Started with no intent, the entry is expected to hand -2 to the listener, which the page
        // sees as javascript:onPayResult(-2), and to be finishing.
        ActivityController<WXPayEntryActivity> entry = Robolectric.buildActivity(WXPayEntryActivity.class).setup();
        assertEquals("javascript:onPayResult(-2)", shadowOf(page).getLastLoadedUrl());
        assertTrue(entry.get().isFinishing());

        // Loading the url again resets the last loaded url, so the next assert proves the new
        // intent delivered a second result.
        page.loadUrl(URL);
        entry.newIntent(new Intent(RuntimeEnvironment.getApplication(), WXPayEntryActivity.class));
        assertEquals("javascript:onPayResult(-2)", shadowOf(page).getLastLoadedUrl());
    }

    private static void assertShows(WapActivity activity, String url, String title) {
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertEquals(title, activity.getTitle());
    }
}
