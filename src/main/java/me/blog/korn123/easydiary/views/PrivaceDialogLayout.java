/*
 * Builds, entirely in code, a fixed-size dialog panel that asks the user to accept a user
 * agreement and privacy policy, and exposes its child views as public fields so a host can wire up
 * the buttons. The constructor sizes the panel from the screen size and orientation into allW and
 * allH, then create() lays out a title, a scrollable consent text with two permission rows, a
 * hidden WebView and a two-button bar, all in proportion to those two values. Tapping a linked
 * title in the consent text swaps the scroll area for the WebView showing a packaged HTML page,
 * and reLoad() swaps back. create() must run after allW and allH are set, because every height it
 * computes depends on them.
 */
package me.blog.korn123.easydiary.views;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * The panel itself is the vertical root; its three rows take 0.16, 0.66 and 0.18 of allH, which
 * add up to the whole of allH.
 */
public class PrivaceDialogLayout extends LinearLayout {
    private Context context;
    /**
     * Holds the consent text and both permission rows, and scrolls as one unit inside scrollView.
     */
    public LinearLayout contentLinearLayout;
    public LinearLayout permissionPhone;
    public LinearLayout permissionRead;
    public ScrollView scrollView;
    public TextView titleTextView;
    public Button leftButton;
    public Button rightButton;
    public WebView webView;

    public TextView hintTextView;

    /**
     * Ids given to the two buttons in create(), so they can be told apart by id.
     */
    public final static int left_btn = 10002;
    public final static int right_btn = 10003;
    /**
     * Panel width and height in pixels, set by the constructor and again by getMyLayoutParams();
     * every row and button size in create() is a fraction of these.
     */
    public int allW;
    public int allH;
    /**
     * Span placed over the same ranges as the two link spans; it paints the text in the paint's
     * link color and turns the underline off.
     */
    class NoUnderlineSpan extends UnderlineSpan {
        @Override
        public void updateDrawState(TextPaint tp) {
            tp.setColor(tp.linkColor);
            tp.setUnderlineText(false);
        }
    }
    @SuppressLint("WrongConstant")
    public PrivaceDialogLayout(Context context) {
        super(context);
        this.context = context;
        this.setOrientation(VERTICAL);

        // Both arguments are negative constants, so dip2px passes them through unchanged rather
        // than scaling them.
        this.setLayoutParams(createLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        this.setBackgroundDrawable(getMyBackground());


        DisplayMetrics dm = getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;//dm.widthPixels是手机屏幕的像素宽；
        int screenHeight = dm.heightPixels;//dm.heightPixels是手机屏幕的像素高；

        // Portrait uses a wide, short panel and landscape a narrower, taller one; for a 1080x1920
        // portrait screen allW = 972 and allH = 960.
        if(this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            allW = (int)(screenWidth*0.9);
            allH = (int)(screenHeight*0.5);
        } else {
            allW = (int)(screenWidth*0.6);
            allH = (int)(screenHeight*0.85);
        }
        // Must come after allW and allH are assigned, since create() divides them up.
        create();
    }

    private void create() {
        //标题背景
        titleTextView = new TextView(context);
        // The 4dp top margin is taken back out of the height, so margin plus height stays 0.16 of
        // allH; with allH = 960 and density 2 that is 153 - 8 = 145 px plus an 8 px margin.
        titleTextView.setLayoutParams(createLayoutParamsWithPix(ViewGroup.LayoutParams.MATCH_PARENT, (int)(allH*0.16)-dip2px(4), 0,4,0,0));
        titleTextView.setGravity(Gravity.CENTER);
        titleTextView.setText("用户协议和隐私政策");
        titleTextView.setTextColor(Color.parseColor("#303030"));
        titleTextView.setTextSize(22);
        titleTextView.setTypeface(Typeface.DEFAULT_BOLD);
        titleTextView.getPaint().setFakeBoldText(false);
        this.addView(titleTextView);

        // Wrapper of fixed height 0.66 * allH that holds both the scroll view and the WebView;
        // only one of the two is visible at a time.
        LinearLayout scrollLL = new LinearLayout(context);
        scrollLL.setOrientation(VERTICAL);
        scrollLL.setLayoutParams(createLayoutParamsWithPix(ViewGroup.LayoutParams.MATCH_PARENT,
                (int)(allH*0.66)));
        this.addView(scrollLL);
        //滚动区域背景
        scrollView = new ScrollView(context);
        scrollView.setLayoutParams(createLayoutParamsWithPix(ViewGroup.LayoutParams.MATCH_PARENT,
                (int)(allH*0.66)));
        scrollView.setOverScrollMode(OVER_SCROLL_NEVER);
        scrollLL.addView(scrollView);
        contentLinearLayout = new LinearLayout(context);
        contentLinearLayout.setOrientation(VERTICAL);
        contentLinearLayout.setLayoutParams(createLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        scrollView.addView(contentLinearLayout);

        webView=new WebView(context);
        webView.setLayoutParams(createLayoutParamsWithPix(ViewGroup.LayoutParams.MATCH_PARENT,
                (int)(allH*0.66), 20,0,20,0));
        // Settings for the packaged policy pages: JavaScript and DOM storage are enabled, and zoom
        // is turned off so the fixed-size frame is not resized by the page.
        webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        // Appends a fixed token to the default user agent string, so pages loaded here report it
        // in their requests.
        webView.getSettings().setUserAgentString(webView.getSettings().getUserAgentString() +
                "QuickSDKAndroid");
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setSupportZoom(false);
        webView.getSettings().setBuiltInZoomControls(false);


        webView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                Log.d("quickgame", "QG_Privace: ");
                webView.loadUrl(url);
                return super.shouldOverrideUrlLoading(webView, url);
            }
        });

        scrollLL.addView(webView);
        // Starts hidden; the link spans make it visible, and reLoad() hides it again.
        webView.setVisibility(GONE);

        hintTextView = new TextView(context);
        hintTextView.setLayoutParams(createLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 20, 0, 20, 0));
        // The span offsets below are fixed character indexes into this text: 43 to 49 covers the
        // first bracketed title and 50 to 56 the second, counting the three leading spaces, so any
        // edit before or inside those titles must update all eight setSpan calls.
        SpannableStringBuilder builder = new SpannableStringBuilder("   亲爱的玩家，我们非常重视您的个人信息和隐私保护," +
                "在您进入游戏前，请您务必谨慎阅读【用户协议】和【隐私政策】,并请点击“同意”开始使用我们的服务," +
                "我们将严格按照您同意的各项条款使用您的个人信息,以便为您提供更好的服务。\n\n权限使用目的说明");
        ClickableSpan clickableSpan = new ClickableSpan() {
            // Shows the first asset page in place of the consent text and hides the decline
            // button, leaving the right button as the only way back.
            @Override
            public void onClick(View view) {
                try {
                    ((Activity) context).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            webView.loadUrl("file:///android_asset/1.html");
                            webView.setVisibility(VISIBLE);
                            scrollView.setVisibility(GONE);
                            leftButton.setVisibility(GONE);
                        }
                    });
                } catch (Exception ex) {
                    ex.printStackTrace();
                    Log.e("quickgame", "ClickableSpan ex: ");
                }
                // Runs outside the posted Runnable and after the catch, so the right button label
                // changes even when the view swap failed.
                rightButton.setText("返回");
            }
        };
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            // Same as the first link, but loads the second asset page.
            @Override
            public void onClick(View view) {
                try {
                    ((Activity) context).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            webView.loadUrl("file:///android_asset/2.html");
                            webView.setVisibility(VISIBLE);
                            scrollView.setVisibility(GONE);
                            leftButton.setVisibility(GONE);
                        }
                    });
                } catch (Exception ex) {
                    ex.printStackTrace();
                    Log.e("quickgame", "ClickableSpan ex: ");
                }
                rightButton.setText("返回");
            }
        };
        // Flag 0 leaves the span mode unspecified; the end index is exclusive, so 43 to 49 spans
        // six characters.
        builder.setSpan(clickableSpan, 43, 49, 0);
        builder.setSpan(clickableSpan2, 50, 56, 0);
        builder.setSpan(new NoUnderlineSpan(), 43, 49, Spanned.SPAN_MARK_MARK);
        builder.setSpan(new NoUnderlineSpan(), 50, 56, Spanned.SPAN_MARK_MARK);
        //设置部分文字颜色
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FF774e"));
        builder.setSpan(foregroundColorSpan, 43, 49, 0);
        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(Color.parseColor("#FF774e"));
        builder.setSpan(foregroundColorSpan2, 50, 56, 0);

        //配置给TextView
        hintTextView.setMovementMethod(LinkMovementMethod.getInstance());
        hintTextView.setTextColor(Color.parseColor("#000000"));
        hintTextView.setText(builder);
        hintTextView.setTextSize(16);
        contentLinearLayout.addView(hintTextView);

        permissionPhone = new LinearLayout(context);
        permissionPhone.setOrientation(HORIZONTAL);
        permissionPhone.setLayoutParams(createLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, 20, 10, 20, 0));
        ImageView img = new ImageView(context);
        img.setLayoutParams(createLayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Looks the icon up by resource name at run time; getIdentifier returns 0 if no drawable
        // of that name exists in the app package.
        int imgId = context.getResources().getIdentifier("permission_icon_phone", "drawable",
                context.getPackageName());
        img.setImageResource(imgId);
        // Vertical text column beside the icon, with a bold heading line above a plain description
        // line.
        LinearLayout textLL = new LinearLayout(context);
        textLL.setOrientation(VERTICAL);
        textLL.setLayoutParams(createLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        TextView textTop = new TextView(context);
        textTop.setLayoutParams(createLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                10,10,0,0));
        textTop.setText("设备信息");
        textTop.setTextSize(18);
        textTop.setTextColor(Color.parseColor("#000000"));
        textTop.getPaint().setFakeBoldText(true);
        TextView textBottom = new TextView(context);
        textBottom.setLayoutParams(createLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                10,5,0,0));
        textBottom.setText("读取唯一设备标识符,保障账号使用安全");
        textLL.addView(textTop);
        textLL.addView(textBottom);
        permissionPhone.addView(img);
        permissionPhone.addView(textLL);
        contentLinearLayout.addView(permissionPhone);

        // Second permission row, built the same way as the first but with a larger top margin and
        // its own icon and texts.
        permissionRead = new LinearLayout(context);
        permissionRead.setOrientation(HORIZONTAL);
        permissionRead.setLayoutParams(createLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, 20, 15, 20, 0));
        ImageView img2 = new ImageView(context);
        img2.setLayoutParams(createLayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        int imgId2 = context.getResources().getIdentifier("permission_icon_read", "drawable",
                context.getPackageName());
        img2.setImageResource(imgId2);
        LinearLayout textLL2 = new LinearLayout(context);
        textLL2.setOrientation(VERTICAL);
        textLL2.setLayoutParams(createLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        TextView textTop2 = new TextView(context);
        textTop2.setLayoutParams(createLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                10,10,0,0));
        textTop2.setText("存储空间");
        textTop2.setTextSize(18);
        textTop2.setTextColor(Color.parseColor("#000000"));
        textTop2.getPaint().setFakeBoldText(true);
        TextView textBottom2 = new TextView(context);
        textBottom2.setLayoutParams(createLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                10,5,0,0));
        textBottom2.setText("实现应用程序相关文件的缓存与取用");
        textLL2.addView(textTop2);
        textLL2.addView(textBottom2);
        permissionRead.addView(img2);
        permissionRead.addView(textLL2);
        contentLinearLayout.addView(permissionRead);

        //左边按钮
        leftButton = new Button(context);
        leftButton.setId(left_btn);
        // Width and height are pixel fractions of the panel, 0.36 * allW by 0.1 * allH each (350
        // by 96 px for 972 by 960), with a 20dp right margin as the gap to the right button.
        LayoutParams params = createLayoutParamsWithPix((int)(allW * 0.36), (int)(allH * 0.1), 0, 0, 20, 0);
        leftButton.setLayoutParams(params);
        leftButton.setPadding(0,0,0,0);
        leftButton.setText("不同意");
        leftButton.setTextColor(Color.parseColor("#cecfcf"));
        leftButton.setTextSize(14);
        // The background drawable is built separately for each button, so the two buttons do not
        // share drawable state.
        leftButton.setBackgroundDrawable(getLeftBackground());
        //右边按钮
        rightButton = new Button(context);
        rightButton.setId(right_btn);

        LayoutParams params2 = createLayoutParamsWithPix((int)(allW * 0.36), (int)(allH * 0.1), 0, 0, 0, 0);
        rightButton.setLayoutParams(params2);
        rightButton.setText("同意");
        rightButton.setPadding(0,0,0,0);
        rightButton.setTextColor(Color.parseColor("#FFFFFF"));
        rightButton.setTextSize(14);
        rightButton.setBackgroundDrawable(getRightBackground());
        LinearLayout buttonWrap = new LinearLayout(context);
        // Bar of height 0.18 * allH that centres the two buttons side by side below the scroll
        // area.
        buttonWrap.setLayoutParams(createLayoutParamsWithPix(ViewGroup.LayoutParams.MATCH_PARENT, (int)(allH * 0.18), 20,0,20,0));
        buttonWrap.setOrientation(HORIZONTAL);
        buttonWrap.setGravity(Gravity.CENTER);
        buttonWrap.addView(leftButton);
        buttonWrap.addView(rightButton);
        this.addView(buttonWrap);
    }


    /**
     * Takes width, height and margins in dp and converts all of them to pixels; negative size
     * constants pass through unchanged.
     */
    public LinearLayout.LayoutParams createLayoutParams(int width, int height) {
        return createLayoutParams(width,height, 0, 0, 0, 0);
    }
    public LinearLayout.LayoutParams createLayoutParams(int width, int height, int leftMargin, int topMargin, int rightMargin, int bottomMargin) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dip2px(width), dip2px(height));
        params.setMargins(dip2px(leftMargin), dip2px(topMargin), dip2px(rightMargin), dip2px(bottomMargin));
        params.gravity = Gravity.CENTER;
        return params;
    }

    public LinearLayout.LayoutParams createLayoutParamsWithPix(int width, int height) {
        return createLayoutParamsWithPix(width,height, 0, 0, 0, 0);
    }
    /**
     * Width and height must already be in pixels, but the margins are still converted from dp, so
     * the two overloads differ only in how the size is read.
     */
    public LinearLayout.LayoutParams createLayoutParamsWithPix(int width, int height, int leftMargin, int topMargin, int rightMargin, int bottomMargin) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
        params.setMargins(dip2px(leftMargin), dip2px(topMargin), dip2px(rightMargin), dip2px(bottomMargin));
        params.gravity = Gravity.CENTER;
        return params;
    }

    /**
     * Recomputes allW and allH from the current orientation, as the constructor does, and returns
     * pixel layout params of that size; views already made by create() keep the sizes computed at
     * construction.
     */
    public LinearLayout.LayoutParams getMyLayoutParams() {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;//dm.widthPixels是手机屏幕的像素宽；
        int screenHeight = dm.heightPixels;//dm.heightPixels是手机屏幕的像素高；

        if(((Activity)context).getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            allW = (int)(screenWidth*0.9);
            allH = (int)(screenHeight*0.5);
        } else {
            allW = (int)(screenWidth*0.6);
            allH = (int)(screenHeight*0.85);
        }
        return createLayoutParamsWithPix(allW, allH);
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating: at density 2.0, 20dp gives 40
     * and 0.6dp gives 1.
     */
    public int dip2px(float dpValue) {
        // 非正数（如 MATCH_PARENT、WRAP_CONTENT）原样返回
        if (dpValue  <= 0) return (int)dpValue;
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
    /**
     * White rounded rectangle with a thin grey border, used as the whole panel's background.
     */
    public Drawable getMyBackground() {
        //边线粗细
        int strokeWidth = dip2px(0.6f);
        //圆角
        int roundRadius = dip2px(5);
        int strokeColor = Color.parseColor("#D4D4D4");// 边线颜色
        int fillColor = Color.parseColor("#FFFFFF");// 内部填充颜色
        GradientDrawable gd= new GradientDrawable();
        gd.setColor(fillColor);
        gd.setCornerRadius(roundRadius);
        gd.setStroke(strokeWidth, strokeColor);
        return gd;
    }
    /**
     * A 23dp corner radius rounds the ends of the short buttons into pills; the pressed state gets
     * the grey fill, and the white outlined shape is listed only for the disabled state.
     */
    public Drawable getLeftBackground() {
        int roundRadius = dip2px(23);
        int pressColor = Color.parseColor("#969696");
        int defaultColor = Color.parseColor("#ffffff");// 内部填充颜色
        GradientDrawable pressD= new GradientDrawable();//创建drawable
        pressD.setColor(pressColor);
        pressD.setCornerRadius(roundRadius);
        GradientDrawable defaultD= new GradientDrawable();//创建drawable
        defaultD.setColor(defaultColor);
        defaultD.setCornerRadius(roundRadius);
        defaultD.setStroke(1, Color.parseColor("#969696"));
        StateListDrawable bg=new StateListDrawable();//创建背景选择器
        bg.addState(new int[]{android.R.attr.state_pressed},pressD);
        bg.addState(new int[]{-android.R.attr.state_enabled},defaultD);
        return bg;
    }
    /**
     * Same structure as the left background, but both shapes use one orange fill and carry no
     * border.
     */
    public Drawable getRightBackground() {
        int roundRadius = dip2px(23);
        int pressColor = Color.parseColor("#ff774e");
        int defaultColor = Color.parseColor("#ff774e");// 内部填充颜色
        GradientDrawable pressD= new GradientDrawable();//创建drawable
        pressD.setColor(pressColor);
        pressD.setCornerRadius(roundRadius);
        GradientDrawable defaultD= new GradientDrawable();//创建drawable
        defaultD.setColor(defaultColor);
        defaultD.setCornerRadius(roundRadius);
        StateListDrawable bg=new StateListDrawable();//创建背景选择器
        bg.addState(new int[]{android.R.attr.state_pressed},pressD);
        bg.addState(new int[]{-android.R.attr.state_enabled},defaultD);
        return bg;
    }
    public Button getLeftButton(){
        return leftButton;
    }
    public void setLeftButton(String text){
        leftButton.setText(text);
    }
    public Button getRightButton(){
        return rightButton;
    }
    public void setRightButton(String text){
        rightButton.setText(text);
    }
    public void setTitle(String text){
        titleTextView.setText(text);
    }
    /**
     * Returns from the document view to the consent view by restoring the decline button, the
     * scroll area and the accept label, loading an empty URL to clear the old page and hiding the
     * WebView.
     */
    public void   reLoad(){
        leftButton.setVisibility(VISIBLE);
        permissionPhone.setVisibility(VISIBLE);
        scrollView.setVisibility(VISIBLE);
        webView.loadUrl("");
        webView.setVisibility(GONE);
        rightButton.setText("同意");
    }
    /**
     * Replaces the styled text with plain text, so the two clickable titles and their colors are
     * lost after this call.
     */
    public void setHint(String text){
        hintTextView.setText(text);
    }
}
