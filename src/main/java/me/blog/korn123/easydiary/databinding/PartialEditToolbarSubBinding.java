/*
 * Binds the partial_edit_toolbar_sub layout into typed fields; its root is a LinearLayout with
 * five ImageView children. bind finds each child by id in the alphabetical order of the fields and
 * stops at the first missing one. Both inflate overloads funnel into bind, and the returned object
 * keeps the resolved views for as long as the caller holds it.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class PartialEditToolbarSubBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView datePicker;

  @NonNull
  public final ImageView microphone;

  @NonNull
  public final ImageView saveContents;

  @NonNull
  public final ImageView secondsPicker;

  @NonNull
  public final ImageView timePicker;

  /**
   * Private, so instances come only from bind, which passes non-null views for every argument.
   */
  private PartialEditToolbarSubBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView datePicker, @NonNull ImageView microphone,
      @NonNull ImageView saveContents, @NonNull ImageView secondsPicker,
      @NonNull ImageView timePicker) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.microphone = microphone;
    this.saveContents = saveContents;
    this.secondsPicker = secondsPicker;
    this.timePicker = timePicker;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialEditToolbarSubBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree. With no parent, the inflater has no container to build the
    // root's layout parameters, so they are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialEditToolbarSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, which bind casts to LinearLayout. A
    // non-null parent still supplies layout parameters, and attaching is done separately below.
    View root = inflater.inflate(R.layout.partial_edit_toolbar_sub, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialEditToolbarSubBinding bind(@NonNull View rootView) {
    // Resolves each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      ImageView datePicker = ViewBindings.findChildViewById(rootView, R.id.datePicker);
      if (datePicker == null) {
        id = R.id.datePicker;
        break missingId;
      }

      ImageView microphone = ViewBindings.findChildViewById(rootView, R.id.microphone);
      if (microphone == null) {
        id = R.id.microphone;
        break missingId;
      }

      // Example: a tree containing datePicker and microphone but not saveContents breaks here at
      // the third check, with id set to saveContents. secondsPicker and timePicker are never
      // searched.
      ImageView saveContents = ViewBindings.findChildViewById(rootView, R.id.saveContents);
      if (saveContents == null) {
        id = R.id.saveContents;
        break missingId;
      }

      ImageView secondsPicker = ViewBindings.findChildViewById(rootView, R.id.secondsPicker);
      if (secondsPicker == null) {
        id = R.id.secondsPicker;
        break missingId;
      }

      ImageView timePicker = ViewBindings.findChildViewById(rootView, R.id.timePicker);
      if (timePicker == null) {
        id = R.id.timePicker;
        break missingId;
      }

      return new PartialEditToolbarSubBinding((LinearLayout) rootView, datePicker, microphone,
          saveContents, secondsPicker, timePicker);
    }
    // The message carries the resource name for id, so the failing view is identified without its
    // numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
