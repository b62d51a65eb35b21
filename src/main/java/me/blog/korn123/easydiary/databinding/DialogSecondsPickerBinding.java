/*
 * Gives typed access to the ListView inside the dialog_seconds_picker layout and to its
 * LinearLayout root. Callers get a holder from an inflate overload or from bind on an existing
 * view, and either way the list has been checked to exist.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class DialogSecondsPickerBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView seconds;

  private DialogSecondsPickerBinding(@NonNull LinearLayout rootView, @NonNull ListView seconds) {
    this.rootView = rootView;
    this.seconds = seconds;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSecondsPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSecondsPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_seconds_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSecondsPickerBinding bind(@NonNull View rootView) {
    // Looks up each child view and reports the first missing ID.
    int id;
    missingId: {
      id = R.id.seconds;
      ListView seconds = ViewBindings.findChildViewById(rootView, id);
      if (seconds == null) {
        break missingId;
      }

      return new DialogSecondsPickerBinding((LinearLayout) rootView, seconds);
    }
    // Reached only through the break above, with id naming the ListView that was not found.
    // getResourceName turns it into a name of the form package:id/seconds for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
