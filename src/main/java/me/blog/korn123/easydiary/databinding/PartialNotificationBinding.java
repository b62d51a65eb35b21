/*
 * Binds the partial_notification layout into typed fields; its root is a FrameLayout with one
 * ImageView. Both inflate overloads end in bind, which finds img_notification_content and fails
 * with that resource name if it is absent.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class PartialNotificationBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Uses the same img_notification_content id as the notification contents binding, so the image
   * is reached through a field of the same name in both classes.
   */
  @NonNull
  public final ImageView imgNotificationContent;

  private PartialNotificationBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgNotificationContent) {
    this.rootView = rootView;
    this.imgNotificationContent = imgNotificationContent;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the FrameLayout root that bind casts. If a parent is
    // given, it only supplies layout parameters until the addView below.
    View root = inflater.inflate(R.layout.partial_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialNotificationBinding bind(@NonNull View rootView) {
    // Resolves each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      ImageView imgNotificationContent = ViewBindings.findChildViewById(rootView, R.id.img_notification_content);
      if (imgNotificationContent == null) {
        id = R.id.img_notification_content;
        break missingId;
      }

      return new PartialNotificationBinding((FrameLayout) rootView, imgNotificationContent);
    }
    // Reachable only when the image lookup failed, so id always holds img_notification_content
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
