/*
 * Adds only the constructor used by layout inflation, and all behaviour comes from CardView.
 */
package me.blog.korn123.easydiary.views;

import android.content.Context;
import android.util.AttributeSet;
import androidx.cardview.widget.CardView;

/**
 * A card of the app's screens.
 */
public class FixedCardView extends CardView {
    public FixedCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
