/*
 * Forwards each click to a shared Listener and tags it with a fixed source id, so one listener can
 * tell many views apart.
 */
package me.blog.korn123.easydiary.generated.callback;

import android.view.View;

public final class OnClickListener implements View.OnClickListener {

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View view);
    }

    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View view) {
        // The sourceId is the same on every click, since it is set once in the constructor.
        mListener._internalCallbackOnClick(mSourceId, view);
    }
}
