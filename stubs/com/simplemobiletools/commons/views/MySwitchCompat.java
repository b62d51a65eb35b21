package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.SwitchCompat;

/**
 * Stand-in for the outside library's switch, which no registry serves: a plain SwitchCompat.
 */
public class MySwitchCompat extends SwitchCompat {
    public MySwitchCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
