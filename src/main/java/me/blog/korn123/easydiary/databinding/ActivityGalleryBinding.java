/*
 * Collects the gallery screen's app bar, collapsing toolbar, toolbar image, options button, info
 * message, main holder and two included sub-layouts under a CoordinatorLayout root. inflate
 * produces the layout detached, attaches it to a parent only when asked, and calls bind. bind
 * looks up each id in turn and throws naming the first missing one. Each included layout is found
 * as a plain view and wrapped in its own binding object, and the root doubles as the
 * coordinatorLayout field. The resulting holder is immutable.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.simplemobiletools.commons.views.MyFloatingActionButton;

import me.blog.korn123.easydiary.R;

public final class ActivityGalleryBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    /**
     * This is a nested binding for an included layout, so its children are reached through this
     * object rather than as fields of this class.
     */
    @NonNull
    public final PartialContentPostCardViewerBinding contentPostCardViewer;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final MyFloatingActionButton imgOpenGalleryOptions;

    @NonNull
    public final TextView infoMessage;

    @NonNull
    public final LinearLayout mainHolder;

    /**
     * Also a nested binding, for the included progress layout.
     */
    @NonNull
    public final PartialProgressBarBinding progressLoadingContainer;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ImageView toolbarImage;

    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;

    private ActivityGalleryBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
            @NonNull PartialContentPostCardViewerBinding contentPostCardViewer,
            @NonNull CoordinatorLayout coordinatorLayout,
            @NonNull MyFloatingActionButton imgOpenGalleryOptions, @NonNull TextView infoMessage,
            @NonNull LinearLayout mainHolder,
            @NonNull PartialProgressBarBinding progressLoadingContainer, @NonNull Toolbar toolbar,
            @NonNull ImageView toolbarImage, @NonNull CollapsingToolbarLayout toolbarLayout) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.contentPostCardViewer = contentPostCardViewer;
        this.coordinatorLayout = coordinatorLayout;
        this.imgOpenGalleryOptions = imgOpenGalleryOptions;
        this.infoMessage = infoMessage;
        this.mainHolder = mainHolder;
        this.progressLoadingContainer = progressLoadingContainer;
        this.toolbar = toolbar;
        this.toolbarImage = toolbarImage;
        this.toolbarLayout = toolbarLayout;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form leaves the layout without a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and adds the view afterwards, so bind always sees the gallery layout's
        // own root. A null parent with attachToParent set to true throws at addView.
        View root = inflater.inflate(R.layout.activity_gallery, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGalleryBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be reported by name
        int id;
        // Each failed lookup breaks out with id still naming the view being sought. If
        // toolbar_layout is missing, every earlier lookup passes and the message names
        // toolbar_layout.
        missingId: {
            id = R.id.app_bar;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.content_post_card_viewer;
            // This is read as a plain View because it is an include; the null check only confirms
            // that the include itself is present.
            View contentPostCardViewer = ViewBindings.findChildViewById(rootView, id);
            if (contentPostCardViewer == null) {
                break missingId;
            }
            // Wraps the include in its own binding class, which resolves the include's children
            // under its own rules.
            PartialContentPostCardViewerBinding contentPostCardViewerBinding = PartialContentPostCardViewerBinding.bind(contentPostCardViewer);

            // The root serves as coordinatorLayout, so this needs no lookup or null check. It must
            // be a CoordinatorLayout.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

            id = R.id.img_open_gallery_options;
            MyFloatingActionButton imgOpenGalleryOptions = ViewBindings.findChildViewById(rootView, id);
            if (imgOpenGalleryOptions == null) {
                break missingId;
            }

            id = R.id.infoMessage;
            TextView infoMessage = ViewBindings.findChildViewById(rootView, id);
            if (infoMessage == null) {
                break missingId;
            }

            id = R.id.main_holder;
            LinearLayout mainHolder = ViewBindings.findChildViewById(rootView, id);
            if (mainHolder == null) {
                break missingId;
            }

            id = R.id.progress_loading_container;
            // This is another include: it is first checked for presence and then wrapped by its
            // own binding below.
            View progressLoadingContainer = ViewBindings.findChildViewById(rootView, id);
            if (progressLoadingContainer == null) {
                break missingId;
            }
            PartialProgressBarBinding progressLoadingContainerBinding = PartialProgressBarBinding.bind(progressLoadingContainer);

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbarImage;
            ImageView toolbarImage = ViewBindings.findChildViewById(rootView, id);
            if (toolbarImage == null) {
                break missingId;
            }

            id = R.id.toolbar_layout;
            CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }

            return new ActivityGalleryBinding((CoordinatorLayout) rootView, appBar,
                    contentPostCardViewerBinding, coordinatorLayout, imgOpenGalleryOptions,
                    infoMessage, mainHolder, progressLoadingContainerBinding, toolbar, toolbarImage,
                    toolbarLayout);
        }
        // Reached only through a break, so id always names the lookup that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
