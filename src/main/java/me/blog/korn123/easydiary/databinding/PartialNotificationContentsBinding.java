/*
 * Binds the partial_notification_contents layout into typed fields; its root is a LinearLayout
 * with an image and a text view. The image id matches the one the partial_notification binding
 * resolves, and this layout adds a text child. bind checks the image first and the text second and
 * throws at the first missing one, so a returned object always has both.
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

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class PartialNotificationContentsBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgNotificationContent;

  @NonNull
  public final TextView textNotificationContent;

  /**
   * Only bind constructs instances, and only after both lookups have returned non-null views.
   */
  private PartialNotificationContentsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgNotificationContent, @NonNull TextView textNotificationContent) {
    this.rootView = rootView;
    this.imgNotificationContent = imgNotificationContent;
    this.textNotificationContent = textNotificationContent;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialNotificationContentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialNotificationContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the root itself because attachToParent is passed as false, which bind needs
    // for the LinearLayout cast. Attaching happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.partial_notification_contents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialNotificationContentsBinding bind(@NonNull View rootView) {
    // Resolves each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      ImageView imgNotificationContent = ViewBindings.findChildViewById(rootView, R.id.img_notification_content);
      if (imgNotificationContent == null) {
        id = R.id.img_notification_content;
        break missingId;
      }

      // Reached only when the image exists. If both children are missing, the message names
      // img_notification_content, not this id.
      TextView textNotificationContent = ViewBindings.findChildViewById(rootView, R.id.text_notification_content);
      if (textNotificationContent == null) {
        id = R.id.text_notification_content;
        break missingId;
      }

      return new PartialNotificationContentsBinding((LinearLayout) rootView, imgNotificationContent,
          textNotificationContent);
    }
    // getResourceName maps the saved id back to its full name, for example one ending in
    // id/text_notification_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
