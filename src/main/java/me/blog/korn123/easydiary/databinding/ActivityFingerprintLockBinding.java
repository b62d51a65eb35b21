/*
 * Binds the fingerprint lock screen's PIN-change text, fingerprint image and guide message, under
 * a LinearLayout root. inflate makes the layout detached, attaches it only when asked, and calls
 * bind. bind resolves the three children in order and throws naming the first missing id.
 * container is the root itself rather than a child.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class ActivityFingerprintLockBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView changePinLock;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final ImageView fingerprint;

    @NonNull
    public final TextView guideMessage;

    private ActivityFingerprintLockBinding(@NonNull LinearLayout rootView,
            @NonNull TextView changePinLock, @NonNull LinearLayout container,
            @NonNull ImageView fingerprint, @NonNull TextView guideMessage) {
        this.rootView = rootView;
        this.changePinLock = changePinLock;
        this.container = container;
        this.fingerprint = fingerprint;
        this.guideMessage = guideMessage;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFingerprintLockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFingerprintLockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is never attached during inflation; it is added afterwards if requested. A
        // null parent combined with attachToParent set to true throws at addView.
        View root = inflater.inflate(R.layout.activity_fingerprint_lock, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFingerprintLockBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be reported by name
        int id;
        // A missing child breaks here with id still set to it. For example, with no guideMessage
        // view the first two lookups pass and the message names guideMessage.
        missingId: {
            id = R.id.changePinLock;
            TextView changePinLock = ViewBindings.findChildViewById(rootView, id);
            if (changePinLock == null) {
                break missingId;
            }

            // container is the root itself, so it cannot be missing. It is the same object as
            // getRoot and needs a LinearLayout root.
            LinearLayout container = (LinearLayout) rootView;

            id = R.id.fingerprint;
            ImageView fingerprint = ViewBindings.findChildViewById(rootView, id);
            if (fingerprint == null) {
                break missingId;
            }

            id = R.id.guideMessage;
            TextView guideMessage = ViewBindings.findChildViewById(rootView, id);
            if (guideMessage == null) {
                break missingId;
            }

            return new ActivityFingerprintLockBinding((LinearLayout) rootView, changePinLock,
                    container, fingerprint, guideMessage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
