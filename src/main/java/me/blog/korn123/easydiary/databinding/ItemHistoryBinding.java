/*
 * Binds the item_history layout, a ConstraintLayout root with a banner image and a description
 * text. inflate builds the tree and bind checks both child ids in order, returning the binding
 * only when both are found.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.CornerImageView;
import me.blog.korn123.easydiary.views.FixedTextView;

public final class ItemHistoryBinding {
  /**
   * Filled by a cast in bind; the root gets no separate public field here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CornerImageView bannerImage;

  @NonNull
  public final FixedTextView textDescription;

  private ItemHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull CornerImageView bannerImage, @NonNull FixedTextView textDescription) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
    this.textDescription = textDescription;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static ItemHistoryBinding bind(@NonNull View rootView) {

    int id;
    missingId:
    {
      // Checked first; if it is missing, the description is never looked up.
      id = R.id.banner_image;
      CornerImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.text_description;
      FixedTextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      // Unlike the RelativeLayout bindings, the root is cast only here, so a root of the wrong
      // type passes both lookups and fails with ClassCastException at this point.
      return new ItemHistoryBinding((ConstraintLayout) rootView, bannerImage, textDescription);
    }
    // Reached only after a break, with id set to the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
