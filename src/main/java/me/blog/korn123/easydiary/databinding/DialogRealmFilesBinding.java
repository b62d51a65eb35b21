/*
 * Wraps the dialog_realm_files layout and exposes its ListView through a typed field next to the
 * LinearLayout root. Each inflate overload ends in bind, which is also the entry point for an
 * already inflated view.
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

public final class DialogRealmFilesBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView files;

  private DialogRealmFilesBinding(@NonNull LinearLayout rootView, @NonNull ListView files) {
    this.rootView = rootView;
    this.files = files;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRealmFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRealmFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as this layout's top view. A true attachToParent then
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_realm_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRealmFilesBinding bind(@NonNull View rootView) {
    // Looks up each child view and reports the first missing ID.
    int id;
    missingId: {
      id = R.id.files;
      ListView files = ViewBindings.findChildViewById(rootView, id);
      if (files == null) {
        break missingId;
      }

      // Reached only when the list was found. The root cast fails with ClassCastException for any
      // root type other than LinearLayout.
      return new DialogRealmFilesBinding((LinearLayout) rootView, files);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
