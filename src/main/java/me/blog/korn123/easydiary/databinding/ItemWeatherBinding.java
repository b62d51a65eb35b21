/*
 * Wraps item_weather, a LinearLayout row with an image and a text view, and exposes the root a
 * second time as itemHolder. Both inflate methods funnel into bind, which finds imageView1 and
 * then text1. If either is missing, bind throws a NullPointerException naming the first one
 * missing; otherwise all four fields are set and non-null.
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
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class ItemWeatherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView1;

  /**
   * Same object as rootView, taken from the root cast rather than a child lookup.
   */
  @NonNull
  public final LinearLayout itemHolder;

  @NonNull
  public final TextView text1;

  private ItemWeatherBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView1,
      @NonNull LinearLayout itemHolder, @NonNull TextView text1) {
    this.rootView = rootView;
    this.imageView1 = imageView1;
    this.itemHolder = itemHolder;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      final ImageView imageView1 = ViewBindings.findChildViewById(rootView, R.id.imageView1);
      if (imageView1 == null) {
        id = R.id.imageView1;
        break missingId;
      }
      // The cast comes after the imageView1 lookup, so a missing imageView1 is reported before a
      // wrong root type would throw ClassCastException.
      LinearLayout itemHolder = (LinearLayout) rootView;
      final TextView text1 = ViewBindings.findChildViewById(rootView, R.id.text1);
      if (text1 == null) {
        id = R.id.text1;
        break missingId;
      }
      return new ItemWeatherBinding((LinearLayout) rootView, imageView1, itemHolder, text1);
    }
    // Reached only through a break, so id has always been assigned here; its name is resolved from
    // the root's resources.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
