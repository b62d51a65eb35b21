package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the outside library's line colour picker, which no registry serves: a plain LinearLayout.
 */
public class LineColorPicker extends LinearLayout {
    public LineColorPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
