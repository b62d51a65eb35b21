/*
 * Builds the consent dialog. The Builder only records the title, the button labels and the
 * listeners; create() passes them to a fresh PrivaceDialogLayout and wires that layout's two
 * buttons. Each listener is called with the dialog and the matching DialogInterface button
 * constant. The right button is checked against the layout's web view at click time, so one button
 * serves both as agree and as the way back from a linked page.
 */
package me.blog.korn123.easydiary.views;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.Window;

/**
 * The consent dialog, whose content is a PrivaceDialogLayout. The left button refuses; the right
 * one agrees, or, while a linked page shows, brings the consent text back.
 */
public class PrivaceDialog extends Dialog {

    public PrivaceDialog(Activity activity) {
        super(activity);
    }

    /**
     * Every setter returns the builder, so calls can be chained, and values set again replace
     * earlier ones.
     */
    public static class Builder {
        private final Activity activity;
        private String title;
        private String positiveText;
        private String negativeText;
        private DialogInterface.OnClickListener positiveListener;
        private DialogInterface.OnClickListener negativeListener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
            return this;
        }

        /**
         * Each call makes a new dialog and a new layout, so one builder can produce several
         * independent dialogs.
         */
        public PrivaceDialog create() {
            final PrivaceDialog dialog = new PrivaceDialog(activity);
            final PrivaceDialogLayout layout = new PrivaceDialogLayout(activity);
            layout.setTitle(title);
            layout.setLeftButton(negativeText);
            layout.setRightButton(positiveText);
            layout.getLeftButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Nothing here dismisses the dialog; closing it is up to the listener.
                    negativeListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                }
            });
            layout.getRightButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The visibility is read on every click, so the web view's state decides the
                    // action and not any state stored by the builder.
                    if (layout.webView.getVisibility() == View.VISIBLE) {
                        layout.reLoad();
                    } else {
                        positiveListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                    }
                }
            });
            // Window features must be requested before content is set, so this call has to precede
            // setContentView.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // The layout supplies its own LayoutParams for the window's content frame.
            dialog.setContentView(layout, layout.getMyLayoutParams());
            return dialog;
        }
    }
}
