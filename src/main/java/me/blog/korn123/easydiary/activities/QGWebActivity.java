/*
 * Shows a web page in an in-app WebView. onCreate looks up its layout and view IDs by resource
 * name through QGSdkUtils.getResId and configures the WebView. It then loads the URL from the
 * "webUrl" intent extra and puts the optional "webTitle" extra in the title view. Without a usable
 * URL the activity finishes at once. A nested WebViewClient keeps every link navigation inside the
 * same WebView, and the back button only calls finish. On API 26 the activity first resets its
 * declared screen orientation by reflection, before the framework's onCreate runs.
 */
package me.blog.korn123.easydiary.activities;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Field;

import me.blog.korn123.easydiary.helper.QGSdkUtils;

/**
 * 打开内置浏览器界面
 */
public class QGWebActivity extends Activity {

    private ImageView qg_webview_back_btn;
    private TextView qg_webview_title;
    /**
     * Assigned in onCreate and used only there and by the navigation client it is given.
     */
    private WebView webview;

    /**
     * Sets the private mActivityInfo.screenOrientation to SCREEN_ORIENTATION_UNSPECIFIED
     * through reflection. Any failure, such as a missing field, is logged and reported as false.
     */
    private boolean fixOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            // Only the Field object's access flag is restored; the orientation written into the
            // ActivityInfo stays changed.
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Matches exactly API 26 (Android 8.0) and runs before super.onCreate. The boolean result
        // is ignored, so a failed reflection just leaves the declared orientation in place.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            fixOrientation();
        }
        super.onCreate(savedInstanceState);
        // The layout ID comes from a resource-name string at runtime, not from a compiled R field.
        int qg_activity_webview = QGSdkUtils.getResId(this, "R.layout.qg_activity_webview");
        setContentView(qg_activity_webview);

        int qg_extra_webview = QGSdkUtils.getResId(this, "R.id.qg_extra_webview");
        // These locals shadow the fields of the same name, so the fields are set through this.
        // below.
        int qg_webview_back_btn = QGSdkUtils.getResId(this, "R.id.qg_webview_back_btn");
        int qg_webview_title = QGSdkUtils.getResId(this, "R.id.qg_webview_title");

        webview = findViewById(qg_extra_webview);
        this.qg_webview_back_btn = findViewById(qg_webview_back_btn);
        this.qg_webview_title = findViewById(qg_webview_title);

        // Narrow columns, a wide viewport and overview mode together make the page fit the screen
        // width.
        webview.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webview.getSettings().setUseWideViewPort(true);
        webview.getSettings().setLoadWithOverviewMode(true);

        // Must be installed before loadUrl so that the first page's links already stay in this
        // view.
        webview.setWebViewClient(new MyQGWebViewClient());

        webview.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        // JavaScript and DOM storage are turned on, while the three file settings that follow turn
        // off access to file: URLs.
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setAllowFileAccess(false);
        webview.getSettings().setAllowFileAccessFromFileURLs(false);
        webview.getSettings().setAllowUniversalAccessFromFileURLs(false);
        webview.getSettings().setDomStorageEnabled(true);
        //是否允许缩放，默认为true
        webview.getSettings().setSupportZoom(false);
        //是否显示缩放工具按钮（+ -的那种），默认为true
        webview.getSettings().setBuiltInZoomControls(false);

        // An absent or empty webUrl finishes the activity. finish() does not end onCreate, though,
        // so the back-button listener below is still attached.
        if (getIntent().getStringExtra("webUrl") == null || getIntent().getStringExtra("webUrl").isEmpty()) {//如果没有传入网址，则退出
            finish();
        } else {
            //标题判断
            if (getIntent().getStringExtra("webTitle") != null && !getIntent().getStringExtra("webTitle").isEmpty()) {
                // The title view keeps its layout text unless webTitle is non-empty.
                this.qg_webview_title.setText(getIntent().getStringExtra("webTitle"));
            }
            webview.loadUrl(getIntent().getStringExtra("webUrl"));
        }
        //返回按钮的监听
        this.qg_webview_back_btn.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View v) {

                finish();

            }
        });
    }


    /**
     * Loads each requested URL itself and returns true, so the WebView does not also handle the
     * navigation and no other app is asked to open the link.
     */
    private class MyQGWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            view.loadUrl(url);
            return true;
        }
    }

}
