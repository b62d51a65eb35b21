/*
 * Holds typed references to the views of the progress layout, whose root is a ConstraintLayout.
 * bind has to find only the progress bar by ID. The container field is the root view itself, so it
 * cannot be missing. A missing progress bar makes bind throw a NullPointerException naming its ID.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class FragmentSettingsProgressBinding {
  /**
   * The same object as progressContainer once bind succeeds.
   */
  private final ConstraintLayout rootView;

  public final ProgressBar progressBar;

  public final ConstraintLayout progressContainer;

  private FragmentSettingsProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull ConstraintLayout progressContainer) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.progressContainer = progressContainer;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout parameters; it receives the view only when attachToParent
    // is true, and in that case it must be non-null.
    View root = inflater.inflate(R.layout.fragment_settings_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsProgressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup that can fail, so an exception thrown by bind in this class always
      // names this ID.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The container is the root itself, so it needs no lookup or null check; the cast throws
      // ClassCastException if the root is another type.
      ConstraintLayout progressContainer = (ConstraintLayout) rootView;

      return new FragmentSettingsProgressBinding((ConstraintLayout) rootView, progressBar,
          progressContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
