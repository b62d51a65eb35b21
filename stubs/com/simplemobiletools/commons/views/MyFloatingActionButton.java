package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Stand-in for the outside library's floating action button, which no registry serves: a plain FloatingActionButton.
 */
public class MyFloatingActionButton extends FloatingActionButton {
    public MyFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
