package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the outside library's combined chart, which no registry serves: a plain View.
 */
public class CombinedChart extends View {
    public CombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
