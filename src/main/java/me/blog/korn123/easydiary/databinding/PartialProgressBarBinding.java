/*
 * Wraps the partial_progress_bar layout, whose root is itself the ContentLoadingProgressBar, so
 * bind does no child lookup and stores the same view in both rootView and progressLoading.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;

import me.blog.korn123.easydiary.R;

public final class PartialProgressBarBinding {
  @NonNull
  private final ContentLoadingProgressBar rootView;

  /**
   * Same object as rootView, because bind assigns both from the one root view.
   */
  @NonNull
  public final ContentLoadingProgressBar progressLoading;

  private PartialProgressBarBinding(@NonNull ContentLoadingProgressBar rootView,
      @NonNull ContentLoadingProgressBar progressLoading) {
    this.rootView = rootView;
    this.progressLoading = progressLoading;
  }

  @NonNull
  public ContentLoadingProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; adding to it is done below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.partial_progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialProgressBarBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException naming rootView, before the cast below
    // runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    ContentLoadingProgressBar progressLoading = (ContentLoadingProgressBar) rootView;

    return new PartialProgressBarBinding((ContentLoadingProgressBar) rootView, progressLoading);
  }
}
