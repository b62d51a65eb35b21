package com.antonyt.infiniteviewpager;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

/**
 * Stand-in for the outside library's endless view pager, which no registry serves: a plain ViewPager.
 */
public class InfiniteViewPager extends ViewPager {
    public InfiniteViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
