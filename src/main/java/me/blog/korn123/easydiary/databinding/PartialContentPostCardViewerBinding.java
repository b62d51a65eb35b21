/*
 * Wraps partial_content_post_card_viewer, whose only view is a FastScrollRecyclerView, and exposes
 * it both as the root and as recyclerView. inflate builds that view, and bind only checks it for
 * null and casts it; no id lookup happens.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

import me.blog.korn123.easydiary.R;

public final class PartialContentPostCardViewerBinding implements ViewBinding {
  @NonNull
  private final FastScrollRecyclerView rootView;

  /**
   * Same instance as rootView, so any change made through this field applies to the root view.
   */
  @NonNull
  public final FastScrollRecyclerView recyclerView;

  private PartialContentPostCardViewerBinding(@NonNull FastScrollRecyclerView rootView,
      @NonNull FastScrollRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FastScrollRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialContentPostCardViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialContentPostCardViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here; the view is added afterwards, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.partial_content_post_card_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialContentPostCardViewerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is any other view type.
    FastScrollRecyclerView view = (FastScrollRecyclerView) rootView;
    return new PartialContentPostCardViewerBinding(view, view);
  }
}
