package me.blog.korn123.easydiary.views;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view of the app's screens.
 */
public class FixedTextView extends AppCompatTextView {
    public FixedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
