/*
 * Binds the partial_marker_view_stock layout into typed fields; its root is a LinearLayoutCompat
 * with two TextView labels. Callers inflate it through either overload or bind an existing tree.
 * bind resolves textLabelX before textLabelY and fails on the first one that is absent.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class PartialMarkerViewStockBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView textLabelX;

  @NonNull
  public final TextView textLabelY;

  private PartialMarkerViewStockBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView textLabelX, @NonNull TextView textLabelY) {
    // The fields are final and set once here. Only bind calls this constructor, after both lookups
    // have succeeded.
    this.rootView = rootView;
    this.textLabelX = textLabelX;
    this.textLabelY = textLabelY;
  }

  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialMarkerViewStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialMarkerViewStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation, so the returned View is the LinearLayoutCompat
    // root that bind casts. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.partial_marker_view_stock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialMarkerViewStockBinding bind(@NonNull View rootView) {
    // Resolves each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      TextView textLabelX = ViewBindings.findChildViewById(rootView, R.id.textLabelX);
      if (textLabelX == null) {
        id = R.id.textLabelX;
        break missingId;
      }

      // Reached only after textLabelX was found. If both labels are missing, the message names
      // textLabelX.
      TextView textLabelY = ViewBindings.findChildViewById(rootView, R.id.textLabelY);
      if (textLabelY == null) {
        id = R.id.textLabelY;
        break missingId;
      }

      // If both labels exist but the root is not a LinearLayoutCompat, this cast throws
      // ClassCastException instead of the missing-id exception.
      return new PartialMarkerViewStockBinding((LinearLayoutCompat) rootView, textLabelX,
          textLabelY);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
