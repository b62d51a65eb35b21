/*
 * Activity base that loads the OpenSans Light font from assets in onCreate and exposes it to chart
 * subclasses through a getter and a setter.
 */
package me.blog.korn123.easydiary.chart;

import android.graphics.Typeface;
import android.os.Bundle;

import me.blog.korn123.easydiary.activities.EasyDiaryActivity;

public class ChartBase extends EasyDiaryActivity {

    private Typeface mTfLight;

    /**
     * Returns null until onCreate has run, or whatever setMTfLight last stored.
     */
    protected final Typeface getMTfLight() {
        return this.mTfLight;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mTfLight = Typeface.createFromAsset(getAssets(), "fonts/OpenSans-Light.ttf");
    }

    protected final void setMTfLight(Typeface mTfLight) {
        this.mTfLight = mTfLight;
    }
}
