package me.blog.korn123.easydiary.views;

import android.content.Context;
import android.util.AttributeSet;
import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

/**
 * The diary list: a recycler view with a fast-scroll thumb.
 */
public class FastScrollObservableRecyclerView extends FastScrollRecyclerView {
    public FastScrollObservableRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
