/*
 * Declares only the two-argument constructor that layout inflation calls. It therefore behaves
 * exactly as an AppCompatImageView.
 */
package me.blog.korn123.easydiary.views;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view of the banners.
 */
public class CornerImageView extends AppCompatImageView {
    public CornerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
