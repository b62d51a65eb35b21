/*
 * Binds the partial_edit_photo_container layout into typed fields; its RelativeLayout root holds a
 * camera image, a LinearLayout photo strip and a photo image. photoContainerScrollView is the root
 * itself rather than a looked-up child, so it and getRoot return one object. The binding is used
 * on its own through inflate or bind. The edit contents binding also uses it, passing in the
 * included view it found.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class PartialEditPhotoContainerBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView captureCamera;

  @NonNull
  public final LinearLayout photoContainer;

  /**
   * Holds the same RelativeLayout as rootView. bind assigns it without a lookup, so it can never
   * be reported as missing.
   */
  @NonNull
  public final RelativeLayout photoContainerScrollView;

  @NonNull
  public final ImageView photoView;

  private PartialEditPhotoContainerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView captureCamera, @NonNull LinearLayout photoContainer,
      @NonNull RelativeLayout photoContainerScrollView, @NonNull ImageView photoView) {
    this.rootView = rootView;
    this.captureCamera = captureCamera;
    this.photoContainer = photoContainer;
    this.photoContainerScrollView = photoContainerScrollView;
    this.photoView = photoView;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialEditPhotoContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialEditPhotoContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, inflate returns the layout root, and bind must receive that root
    // to cast it to RelativeLayout. The optional addView then attaches it and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.partial_edit_photo_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialEditPhotoContainerBinding bind(@NonNull View rootView) {
    // Resolves each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Checked in the order captureCamera, photoContainer, photoView. The root assignment between
      // them cannot take the missing-id path and can fail only through its cast.
      ImageView captureCamera = ViewBindings.findChildViewById(rootView, R.id.captureCamera);
      if (captureCamera == null) {
        id = R.id.captureCamera;
        break missingId;
      }

      LinearLayout photoContainer = ViewBindings.findChildViewById(rootView, R.id.photoContainer);
      if (photoContainer == null) {
        id = R.id.photoContainer;
        break missingId;
      }

      // If the view is not a RelativeLayout, this throws ClassCastException before photoView is
      // checked.
      RelativeLayout photoContainerScrollView = (RelativeLayout) rootView;

      ImageView photoView = ViewBindings.findChildViewById(rootView, R.id.photoView);
      if (photoView == null) {
        id = R.id.photoView;
        break missingId;
      }

      return new PartialEditPhotoContainerBinding((RelativeLayout) rootView, captureCamera,
          photoContainer, photoContainerScrollView, photoView);
    }
    // Only the first missing child in check order is named. With both captureCamera and photoView
    // absent, the message names captureCamera.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
