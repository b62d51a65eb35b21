/*
 * Wraps partial_bottom_toolbar, a LabelLayout containing a title text and a photo toggle image;
 * the root is exposed both as rootView and as bottomToolbar. inflate passes the new root to bind.
 * bind finds bottomTitle, casts the root, then finds togglePhoto, and throws with the missing id's
 * name at the first failed lookup.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.FixedTextView;
import me.blog.korn123.easydiary.views.LabelLayout;

public final class PartialBottomToolbarBinding implements ViewBinding {
  @NonNull
  private final LabelLayout rootView;

  @NonNull
  public final FixedTextView bottomTitle;

  /**
   * Same LabelLayout as rootView; there is no separate child view for it.
   */
  @NonNull
  public final LabelLayout bottomToolbar;

  @NonNull
  public final ImageView togglePhoto;

  private PartialBottomToolbarBinding(@NonNull LabelLayout rootView,
      @NonNull FixedTextView bottomTitle, @NonNull LabelLayout bottomToolbar,
      @NonNull ImageView togglePhoto) {
    this.rootView = rootView;
    this.bottomTitle = bottomTitle;
    this.bottomToolbar = bottomToolbar;
    this.togglePhoto = togglePhoto;
  }

  @Override
  @NonNull
  public LabelLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialBottomToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialBottomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, the root receives layout params specific to that parent. When
    // attachToParent is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.partial_bottom_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialBottomToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      final FixedTextView bottomTitle = ViewBindings.findChildViewById(rootView, R.id.bottomTitle);
      if (bottomTitle == null) {
        id = R.id.bottomTitle;
        break missingId;
      }
      // The cast comes after the bottomTitle lookup, so a missing bottomTitle is reported before a
      // root that is not a LabelLayout would throw ClassCastException.
      LabelLayout bottomToolbar = (LabelLayout) rootView;
      final ImageView togglePhoto = ViewBindings.findChildViewById(rootView, R.id.togglePhoto);
      if (togglePhoto == null) {
        id = R.id.togglePhoto;
        break missingId;
      }
      // rootView is cast a second time, so bottomToolbar and rootView hold the same object.
      return new PartialBottomToolbarBinding((LabelLayout) rootView, bottomTitle, bottomToolbar,
          togglePhoto);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
