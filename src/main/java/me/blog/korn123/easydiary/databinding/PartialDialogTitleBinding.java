/*
 * Binds the partial_dialog_title layout into typed fields; its root is a ConstraintLayout with an
 * image child and a text child. layoutDialogTitle is not looked up but taken as the root itself,
 * so getRoot and that field return one object. bind checks the image first, then the text, and
 * stops at the first missing one.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class PartialDialogTitleBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgDialogTitle;

  @NonNull
  public final ConstraintLayout layoutDialogTitle;

  @NonNull
  public final AppCompatTextView textDialogTitle;

  private PartialDialogTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgDialogTitle,
      @NonNull ConstraintLayout layoutDialogTitle,
      @NonNull AppCompatTextView textDialogTitle) {
    this.rootView = rootView;
    this.imgDialogTitle = imgDialogTitle;
    // layoutDialogTitle and rootView are always the same object, because bind is the only caller
    // and passes the root for both. A change made through either reference affects one view.
    this.layoutDialogTitle = layoutDialogTitle;
    this.textDialogTitle = textDialogTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialDialogTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialDialogTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.partial_dialog_title, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true. Adding the view here, after
      // inflation, keeps the returned view the ConstraintLayout root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialDialogTitleBinding bind(@NonNull View rootView) {
    // Resolves each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      AppCompatImageView imgDialogTitle = ViewBindings.findChildViewById(rootView, R.id.img_dialog_title);
      if (imgDialogTitle == null) {
        id = R.id.img_dialog_title;
        break missingId;
      }

      // Taken from the root without a lookup, so this step can never lead to the missing-id path.
      // On a root that is not a ConstraintLayout, the cast throws ClassCastException.
      ConstraintLayout layoutDialogTitle = (ConstraintLayout) rootView;

      AppCompatTextView textDialogTitle = ViewBindings.findChildViewById(rootView, R.id.text_dialog_title);
      if (textDialogTitle == null) {
        id = R.id.text_dialog_title;
        break missingId;
      }

      return new PartialDialogTitleBinding((ConstraintLayout) rootView, imgDialogTitle,
          layoutDialogTitle, textDialogTitle);
    }
    // Example: a tree with img_dialog_title present but no text_dialog_title reaches here with id
    // set to text_dialog_title, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
