/*
 * Binds the item_gallery layout, a FrameLayout root holding a check box, a date text and an image
 * view. inflate builds the tree and hands the root to bind. bind looks up the three children by id
 * and throws, naming the id, on the first one it cannot find.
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

public final class ItemGalleryBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkItem;

  @NonNull
  public final TextView createdDate;

  /**
   * Not a child: bind sets it to the root FrameLayout itself, the same object getRoot returns.
   */
  @NonNull
  public final FrameLayout imageContainer;

  @NonNull
  public final AppCompatImageView imageview;

  private ItemGalleryBinding(@NonNull FrameLayout rootView,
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
  public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; the root is added to it below just when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static ItemGalleryBinding bind(@NonNull View rootView) {

    int id;
    missingId:
    {
      // Looked up first, so a layout missing both this and later views reports only check_item.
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

      // A root that is not a FrameLayout throws ClassCastException here, after check_item and
      // createdDate were already found but before imageview is looked up.
      FrameLayout imageContainer = (FrameLayout) rootView;

      id = R.id.imageview;
      AppCompatImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      return new ItemGalleryBinding((FrameLayout) rootView, checkItem, createdDate,
          imageContainer, imageview);
    }
    // id still holds the failed lookup; getResourceName turns it into the full package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
