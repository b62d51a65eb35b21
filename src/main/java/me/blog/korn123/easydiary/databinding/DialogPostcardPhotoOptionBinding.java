/*
 * Collects typed references to the eight child views of the dialog_postcard_photo_option layout
 * under its LinearLayout root. bind resolves them in a fixed order and wraps them only when all
 * eight are present, so holder fields are never null. The inflate overloads inflate the layout and
 * then delegate to bind, while callers holding an inflated view can call bind themselves.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class DialogPostcardPhotoOptionBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final LinearLayout buttonPanel;

  @NonNull
  public final AppCompatCheckBox checkForceSinglePhoto;

  @NonNull
  public final ImageView imagePreview;

  /**
   * Typed as a plain View, so the lookup only requires a view with this ID to exist, whatever its
   * class.
   */
  @NonNull
  public final View spacer;

  @NonNull
  public final Spinner spinnerFilterMode;

  @NonNull
  public final Spinner spinnerViewMode;

  private DialogPostcardPhotoOptionBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonCancel, @NonNull Button buttonOk, @NonNull LinearLayout buttonPanel,
      @NonNull AppCompatCheckBox checkForceSinglePhoto, @NonNull ImageView imagePreview,
      @NonNull View spacer, @NonNull Spinner spinnerFilterMode, @NonNull Spinner spinnerViewMode) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonOk = buttonOk;
    this.buttonPanel = buttonPanel;
    this.checkForceSinglePhoto = checkForceSinglePhoto;
    this.imagePreview = imagePreview;
    this.spacer = spacer;
    this.spinnerFilterMode = spinnerFilterMode;
    this.spinnerViewMode = spinnerViewMode;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPostcardPhotoOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPostcardPhotoOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the layout's top view, which bind expects. A true
    // attachToParent adds it through addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_postcard_photo_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPostcardPhotoOptionBinding bind(@NonNull View rootView) {
    // Looks up each child view and reports the first missing ID.
    int id;
    missingId: {
      // Lookups follow field order, so if both button_ok and spinner_view_mode are absent, the
      // error names button_ok. id is reassigned before each call, so it always reflects the lookup
      // that failed.
      id = R.id.button_cancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_ok;
      Button buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.button_panel;
      LinearLayout buttonPanel = ViewBindings.findChildViewById(rootView, id);
      if (buttonPanel == null) {
        break missingId;
      }

      id = R.id.check_force_single_photo;
      AppCompatCheckBox checkForceSinglePhoto = ViewBindings.findChildViewById(rootView, id);
      if (checkForceSinglePhoto == null) {
        break missingId;
      }

      id = R.id.image_preview;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.spacer;
      View spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.spinner_filter_mode;
      Spinner spinnerFilterMode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFilterMode == null) {
        break missingId;
      }

      id = R.id.spinner_view_mode;
      Spinner spinnerViewMode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerViewMode == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null. The root cast throws ClassCastException
      // if the layout's top view is not a LinearLayout.
      return new DialogPostcardPhotoOptionBinding((LinearLayout) rootView, buttonCancel, buttonOk,
          buttonPanel, checkForceSinglePhoto, imagePreview, spacer, spinnerFilterMode,
          spinnerViewMode);
    }
    // Converts the failing numeric ID to its package:id/entry name so the thrown message is
    // readable, for example one ending in id/check_force_single_photo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
