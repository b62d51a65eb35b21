package com.zhpan.bannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the outside library's banner pager, which no registry serves: a plain FrameLayout.
 */
public class BannerViewPager extends FrameLayout {
    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
