/*
 * Wraps the view tree of the dialog_setting_gallery layout and exposes its fourteen named child
 * views as final fields, so callers reach them without doing their own lookups. Either inflate
 * overload builds the tree and hands it to bind. bind looks up each required id below the root and
 * passes them to the private constructor only when all are found. The root must be a LinearLayout,
 * and a missing id ends bind with a NullPointerException naming that id, so a partly filled
 * binding is never returned.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.MyTextView;

import me.blog.korn123.easydiary.R;

public final class DialogSettingGalleryBinding {
  /**
   * Kept private and reached only through getRoot; it is the same view that was passed to bind,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeBottomSheet;

  @NonNull
  public final AppCompatImageView imgDeleteUnlinkedPhoto;

  @NonNull
  public final ConstraintLayout layoutOptionContainer;

  @NonNull
  public final SwitchCompat switchShowUnlinkedPhoto;

  @NonNull
  public final TextView textDeleteUnlinkedPhotoLabel;

  @NonNull
  public final TextView textLinkedPhotoCount;

  @NonNull
  public final TextView textLinkedPhotoCountLabel;

  @NonNull
  public final MyTextView textShowUnlinkedPhotoDescription;

  @NonNull
  public final TextView textShowUnlinkedPhotoLabel;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textTotalPhotoCount;

  @NonNull
  public final TextView textTotalPhotoCountLabel;

  @NonNull
  public final TextView textUnlinkedPhotoCount;

  @NonNull
  public final TextView textUnlinkedPhotoCountLabel;

  /**
   * Private, so the only way to get an instance is bind, called directly or through inflate, which
   * checks every argument for null before calling here; the constructor itself only stores the
   * references.
   */
  private DialogSettingGalleryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeBottomSheet, @NonNull AppCompatImageView imgDeleteUnlinkedPhoto,
      @NonNull ConstraintLayout layoutOptionContainer, @NonNull SwitchCompat switchShowUnlinkedPhoto,
      @NonNull TextView textDeleteUnlinkedPhotoLabel, @NonNull TextView textLinkedPhotoCount,
      @NonNull TextView textLinkedPhotoCountLabel,
      @NonNull MyTextView textShowUnlinkedPhotoDescription,
      @NonNull TextView textShowUnlinkedPhotoLabel, @NonNull TextView textTitle,
      @NonNull TextView textTotalPhotoCount, @NonNull TextView textTotalPhotoCountLabel,
      @NonNull TextView textUnlinkedPhotoCount, @NonNull TextView textUnlinkedPhotoCountLabel) {
    this.rootView = rootView;
    this.closeBottomSheet = closeBottomSheet;
    this.imgDeleteUnlinkedPhoto = imgDeleteUnlinkedPhoto;
    this.layoutOptionContainer = layoutOptionContainer;
    this.switchShowUnlinkedPhoto = switchShowUnlinkedPhoto;
    this.textDeleteUnlinkedPhotoLabel = textDeleteUnlinkedPhotoLabel;
    this.textLinkedPhotoCount = textLinkedPhotoCount;
    this.textLinkedPhotoCountLabel = textLinkedPhotoCountLabel;
    this.textShowUnlinkedPhotoDescription = textShowUnlinkedPhotoDescription;
    this.textShowUnlinkedPhotoLabel = textShowUnlinkedPhotoLabel;
    this.textTitle = textTitle;
    this.textTotalPhotoCount = textTotalPhotoCount;
    this.textTotalPhotoCountLabel = textTotalPhotoCountLabel;
    this.textUnlinkedPhotoCount = textUnlinkedPhotoCount;
    this.textUnlinkedPhotoCountLabel = textUnlinkedPhotoCountLabel;
  }

  /**
   * Returns the top-level view of the layout, the object a caller places in a window or container;
   * all the child fields sit beneath it.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is left detached and gets no layout params from a parent; the
   * caller must place it.
   */
  @NonNull
  public static DialogSettingGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettingGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred: passing parent with false lets the inflater build the root's layout
    // params from parent without adding it, and addView below attaches only when asked. With
    // attachToParent true the parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.dialog_setting_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh tree whether or not it was attached, so when a view is missing it
    // fails after the root may already sit in parent.
    return bind(root);
  }

  /**
   * Works on any already inflated tree of this layout, not only one from inflate. The lookups run
   * in field order, so only the first missing view is reported. Example: if text_title and
   * text_total_photo_count are both absent, the message names text_title, because its check comes
   * first.
   */
  @NonNull
  public static DialogSettingGalleryBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the throw below with its id.
    int id;
    // The label and the String declared after the block share the name missingId without clashing,
    // because Java keeps statement labels in their own namespace.
    missingId: {
      id = R.id.closeBottomSheet;
      ImageView closeBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (closeBottomSheet == null) {
        break missingId;
      }

      id = R.id.img_delete_unlinked_photo;
      AppCompatImageView imgDeleteUnlinkedPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgDeleteUnlinkedPhoto == null) {
        break missingId;
      }

      id = R.id.layout_option_container;
      ConstraintLayout layoutOptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionContainer == null) {
        break missingId;
      }

      id = R.id.switch_show_unlinked_photo;
      SwitchCompat switchShowUnlinkedPhoto = ViewBindings.findChildViewById(rootView, id);
      if (switchShowUnlinkedPhoto == null) {
        break missingId;
      }

      id = R.id.text_delete_unlinked_photo_label;
      TextView textDeleteUnlinkedPhotoLabel = ViewBindings.findChildViewById(rootView, id);
      if (textDeleteUnlinkedPhotoLabel == null) {
        break missingId;
      }

      id = R.id.text_linked_photo_count;
      TextView textLinkedPhotoCount = ViewBindings.findChildViewById(rootView, id);
      if (textLinkedPhotoCount == null) {
        break missingId;
      }

      id = R.id.text_linked_photo_count_label;
      TextView textLinkedPhotoCountLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLinkedPhotoCountLabel == null) {
        break missingId;
      }

      id = R.id.text_show_unlinked_photo_description;
      MyTextView textShowUnlinkedPhotoDescription = ViewBindings.findChildViewById(rootView, id);
      if (textShowUnlinkedPhotoDescription == null) {
        break missingId;
      }

      id = R.id.text_show_unlinked_photo_label;
      TextView textShowUnlinkedPhotoLabel = ViewBindings.findChildViewById(rootView, id);
      if (textShowUnlinkedPhotoLabel == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_total_photo_count;
      TextView textTotalPhotoCount = ViewBindings.findChildViewById(rootView, id);
      if (textTotalPhotoCount == null) {
        break missingId;
      }

      id = R.id.text_total_photo_count_label;
      TextView textTotalPhotoCountLabel = ViewBindings.findChildViewById(rootView, id);
      if (textTotalPhotoCountLabel == null) {
        break missingId;
      }

      id = R.id.text_unlinked_photo_count;
      TextView textUnlinkedPhotoCount = ViewBindings.findChildViewById(rootView, id);
      if (textUnlinkedPhotoCount == null) {
        break missingId;
      }

      id = R.id.text_unlinked_photo_count_label;
      TextView textUnlinkedPhotoCountLabel = ViewBindings.findChildViewById(rootView, id);
      if (textUnlinkedPhotoCountLabel == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // the root given to bind is not a LinearLayout.
      return new DialogSettingGalleryBinding((LinearLayout) rootView, closeBottomSheet,
          imgDeleteUnlinkedPhoto, layoutOptionContainer, switchShowUnlinkedPhoto,
          textDeleteUnlinkedPhotoLabel, textLinkedPhotoCount, textLinkedPhotoCountLabel,
          textShowUnlinkedPhotoDescription, textShowUnlinkedPhotoLabel, textTitle,
          textTotalPhotoCount, textTotalPhotoCountLabel, textUnlinkedPhotoCount,
          textUnlinkedPhotoCountLabel);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, so the
    // message shows a readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
