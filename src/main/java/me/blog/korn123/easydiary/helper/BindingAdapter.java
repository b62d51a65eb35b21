package me.blog.korn123.easydiary.helper;

import android.widget.ImageView;

public class BindingAdapter {
    /**
     * Shows the image of a symbol number, the drawable symbol_N; a number without one clears the
     * image.
     */
    public static void bindSrcCompat(ImageView imageView, int symbol) {
        imageView.setImageResource(imageView.getResources().getIdentifier("symbol_" + symbol,
                "drawable", imageView.getContext().getPackageName()));
    }
}
