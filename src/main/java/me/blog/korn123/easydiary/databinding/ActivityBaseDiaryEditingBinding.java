/*
 * View binding for activity_base_diary_editing. It holds the root ConstraintLayout, the app bar, a
 * nested binding for the included edit-contents layout, the photo progress bar and the toolbar.
 * Both inflate overloads end in bind. bind looks the children up in a fixed order and builds the
 * instance only when all of them are found. Otherwise it throws, naming the first ID that was
 * missing.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import me.blog.korn123.easydiary.R;

public final class ActivityBaseDiaryEditingBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final PartialEditContentsBinding partialEditContents;

  @NonNull
  public final ProgressBar photoProgress;

  @NonNull
  public final Toolbar toolbar;

  private ActivityBaseDiaryEditingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull PartialEditContentsBinding partialEditContents,
      @NonNull ProgressBar photoProgress, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.partialEditContents = partialEditContents;
    this.photoProgress = photoProgress;
    this.toolbar = toolbar;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseDiaryEditingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseDiaryEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still uses the parent for layout parameters. The view is
    // then added by hand only when asked, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_base_diary_editing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseDiaryEditingBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. A failed lookup breaks out of this labeled
    // block with id naming the missing view, which feeds the error below.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.partial_edit_contents;
      View partialEditContents = ViewBindings.findChildViewById(rootView, id);
      if (partialEditContents == null) {
        break missingId;
      }
      // Wraps the included layout's root view in that layout's own binding class.
      PartialEditContentsBinding binding_partialEditContents = PartialEditContentsBinding.bind(partialEditContents);

      id = R.id.photoProgress;
      ProgressBar photoProgress = ViewBindings.findChildViewById(rootView, id);
      if (photoProgress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the root view to be a ConstraintLayout; any other type raises
      // ClassCastException.
      return new ActivityBaseDiaryEditingBinding((ConstraintLayout) rootView, appBarLayout,
          binding_partialEditContents, photoProgress, toolbar);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
