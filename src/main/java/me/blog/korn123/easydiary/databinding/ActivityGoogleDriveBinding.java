/*
 * Wraps the Drive screen's layout root, a LinearLayout with no child views exposed. inflate
 * creates the layout detached, attaches it on request, and passes it to bind, which only checks
 * the root and casts it.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.blog.korn123.easydiary.R;

public final class ActivityGoogleDriveBinding {
    @NonNull
    private final LinearLayout rootView;

    private ActivityGoogleDriveBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGoogleDriveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGoogleDriveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the view afterwards, so the returned root is the
        // layout itself; a null parent with attachToParent set to true throws at addView.
        View root = inflater.inflate(R.layout.activity_google_drive, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGoogleDriveBinding bind(@NonNull View rootView) {
        // With no child lookups, this is the only check on the argument. A null root throws a
        // NullPointerException with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a LinearLayout throws a ClassCastException.
        return new ActivityGoogleDriveBinding((LinearLayout) rootView);
    }
}
