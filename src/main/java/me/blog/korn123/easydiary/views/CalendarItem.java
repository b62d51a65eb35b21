package me.blog.korn123.easydiary.views;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text cell of the calendar: a date or a count.
 */
public class CalendarItem extends AppCompatTextView {
    public CalendarItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
