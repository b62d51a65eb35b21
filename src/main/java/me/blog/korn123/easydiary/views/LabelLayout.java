package me.blog.korn123.easydiary.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A row that holds a label and its controls.
 */
public class LabelLayout extends LinearLayout {
    public LabelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
