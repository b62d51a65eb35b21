/*
 * Covers the web screen launched with "webUrl" and "webTitle" extras. It checks that the URL is
 * loaded and the title shown, that links from the web view client load in the same view, and that
 * the back button finishes. A second case checks that a launch without a URL finishes at once.
 */
package me.blog.korn123.easydiary.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import me.blog.korn123.easydiary.R;

@RunWith(RobolectricTestRunner.class)
public class QGWebActivityTest {

    @Test
    public void loadsTheUrlShowsTheTitleAndBackCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QGWebActivity.class)
                .putExtra("webUrl", "file:///android_asset/1.html")
                .putExtra("webTitle", "用户协议");
        QGWebActivity activity = Robolectric.buildActivity(QGWebActivity.class, intent).setup().get();

        WebView webView = activity.findViewById(R.id.qg_extra_webview);
        assertEquals("file:///android_asset/1.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals("用户协议", ((TextView) activity.findViewById(R.id.qg_webview_title)).getText().toString());

        // Calling the installed client directly mimics a link tap inside the page.
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "file:///android_asset/2.html");
        assertEquals("file:///android_asset/2.html", shadowOf(webView).getLastLoadedUrl());

        activity.findViewById(R.id.qg_webview_back_btn).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noUrlFinishes() {
        // The intent has no extras at all, so "webUrl" is absent.
        QGWebActivity activity = Robolectric.buildActivity(QGWebActivity.class).setup().get();
        assertTrue(activity.isFinishing());
    }
}
