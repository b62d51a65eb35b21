/*
 * Exposes the intro screen's app name, company name and image under a ConstraintLayout root.
 * inflate builds the layout detached, attaches it to a parent only when asked, and calls bind.
 * bind resolves the three children in order, throwing with the first missing id's name, and then
 * reuses the root as mainHolder.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class ActivityIntroBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView appName;

    @NonNull
    public final TextView companyName;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ConstraintLayout mainHolder;

    private ActivityIntroBinding(@NonNull ConstraintLayout rootView, @NonNull TextView appName,
            @NonNull TextView companyName, @NonNull ImageView imageView,
            @NonNull ConstraintLayout mainHolder) {
        this.rootView = rootView;
        this.appName = appName;
        this.companyName = companyName;
        this.imageView = imageView;
        this.mainHolder = mainHolder;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the layout comes back unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated detached and then added manually. Passing true for
        // attachToParent with a null parent throws at addView.
        View root = inflater.inflate(R.layout.activity_intro, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityIntroBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be reported by name
        int id;
        // A break leaves id set to the missing view. With no imageView, appName and companyName
        // pass and the message names imageView.
        missingId: {
            id = R.id.appName;
            TextView appName = ViewBindings.findChildViewById(rootView, id);
            if (appName == null) {
                break missingId;
            }

            id = R.id.companyName;
            TextView companyName = ViewBindings.findChildViewById(rootView, id);
            if (companyName == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            // mainHolder is the root cast rather than a child lookup. It is the same object as
            // getRoot and requires a ConstraintLayout root.
            ConstraintLayout mainHolder = (ConstraintLayout) rootView;

            return new ActivityIntroBinding((ConstraintLayout) rootView, appName, companyName, imageView, mainHolder);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
