/*
 * Turns the postcard viewer layout into typed references: an app bar with a collapsing toolbar,
 * toolbar image and toolbar, a delete button, an info message, a main holder, and an included
 * section wrapped in its own PartialContentPostCardViewerBinding. inflate builds the tree and
 * hands its root to bind. bind checks each required child in order and either returns a fully
 * filled instance or throws. The nested section is bound by handing its view to that other class's
 * bind, so binding the parent also binds the child section.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.simplemobiletools.commons.views.MyFloatingActionButton;

import me.blog.korn123.easydiary.R;

public final class ActivityPostcardViewerBinding {
  /**
   * Same object as coordinatorLayout, since bind casts the one root for both.
   */
  private final CoordinatorLayout rootView;

  public final AppBarLayout appBar;

  /**
   * Holds the nested binding, not a view; reach the section's own views through it.
   */
  public final PartialContentPostCardViewerBinding contentPostCardViewer;

  public final CoordinatorLayout coordinatorLayout;

  public final MyFloatingActionButton deletePostCard;

  public final TextView infoMessage;

  public final LinearLayout mainHolder;

  public final Toolbar toolbar;

  public final ImageView toolbarImage;

  public final CollapsingToolbarLayout toolbarLayout;

  private ActivityPostcardViewerBinding(CoordinatorLayout rootView,
      AppBarLayout appBar,
      PartialContentPostCardViewerBinding contentPostCardViewer,
      CoordinatorLayout coordinatorLayout,
      MyFloatingActionButton deletePostCard, TextView infoMessage,
      LinearLayout mainHolder, Toolbar toolbar,
      ImageView toolbarImage, CollapsingToolbarLayout toolbarLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.contentPostCardViewer = contentPostCardViewer;
    this.coordinatorLayout = coordinatorLayout;
    this.deletePostCard = deletePostCard;
    this.infoMessage = infoMessage;
    this.mainHolder = mainHolder;
    this.toolbar = toolbar;
    this.toolbarImage = toolbarImage;
    this.toolbarLayout = toolbarLayout;
  }

  public View getRoot() {
    return getTypedRoot();
  }

  public CoordinatorLayout getTypedRoot() {
    return rootView;
  }

  public static ActivityPostcardViewerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPostcardViewerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; addView below attaches, and it throws if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_postcard_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPostcardViewerBinding bind(View rootView) {
    int id;
    // id is set before each required lookup so that a break leaves the missing id behind.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // The included section is first found as a plain View, so only its presence is checked under
      // missingId.
      id = R.id.content_post_card_viewer;
      View contentPostCardViewer = ViewBindings.findChildViewById(rootView, id);
      if (contentPostCardViewer == null) {
        break missingId;
      }
      // Checking of the section's inner views is left to PartialContentPostCardViewerBinding.bind;
      // anything it throws is not caught here and passes straight out of this bind.
      PartialContentPostCardViewerBinding binding_contentPostCardViewer = PartialContentPostCardViewerBinding.bind(contentPostCardViewer);

      // The cast runs before the remaining lookups, so a root that is not a CoordinatorLayout
      // throws ClassCastException here even when a later view such as deletePostCard is also
      // missing.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.deletePostCard;
      MyFloatingActionButton deletePostCard = ViewBindings.findChildViewById(rootView, id);
      if (deletePostCard == null) {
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

      // Resource id toolbar_layout maps to field toolbarLayout; an error message uses the resource
      // name.
      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // This cast repeats the one for coordinatorLayout on the same root, so it cannot fail at
      // this point.
      return new ActivityPostcardViewerBinding((CoordinatorLayout) rootView, appBar,
          binding_contentPostCardViewer, coordinatorLayout, deletePostCard, infoMessage, mainHolder,
          toolbar, toolbarImage, toolbarLayout);
    }
    // Reached only through a break; the message carries the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
