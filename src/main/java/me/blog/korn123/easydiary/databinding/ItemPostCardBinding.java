/*
 * Binds the item_post_card layout with the same structure and lookup order as the gallery item: a
 * FrameLayout root holding a check box, a date text and an image view. inflate creates the tree
 * from the layout and passes its root to bind. bind returns a binding only when all three children
 * are present and throws with the first missing id otherwise.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class ItemPostCardBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkItem;

  @NonNull
  public final TextView createdDate;

  /**
   * Same object as the root; bind casts instead of searching, so the layout needs no separate
   * container id.
   */
  @NonNull
  public final FrameLayout imageContainer;

  @NonNull
  public final AppCompatImageView imageview;

  private ItemPostCardBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatCheckBox checkItem, @NonNull TextView createdDate,
      @NonNull FrameLayout imageContainer, @NonNull AppCompatImageView imageview) {
    this.rootView = rootView;
    this.checkItem = checkItem;
    this.createdDate = createdDate;
    this.imageContainer = imageContainer;
    this.imageview = imageview;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.item_post_card, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static ItemPostCardBinding bind(@NonNull View rootView) {

    int id;
    missingId:
    {
      id = R.id.check_item;
      AppCompatCheckBox checkItem = ViewBindings.findChildViewById(rootView, id);
      if (checkItem == null) {
        break missingId;
      }

      id = R.id.createdDate;
      TextView createdDate = ViewBindings.findChildViewById(rootView, id);
      if (createdDate == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here, before the imageview lookup runs.
      FrameLayout imageContainer = (FrameLayout) rootView;

      id = R.id.imageview;
      AppCompatImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      return new ItemPostCardBinding((FrameLayout) rootView, checkItem, createdDate,
          imageContainer, imageview);
    }
    // Example: if imageview is the only missing child, id holds R.id.imageview and the message
    // ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
