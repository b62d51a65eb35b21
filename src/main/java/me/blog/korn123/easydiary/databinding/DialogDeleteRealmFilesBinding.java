/*
 * Wraps the dialog_delete_realm_files layout, exposing its single RecyclerView as a typed field;
 * inflate builds the tree and hands its root to bind, which throws a NullPointerException naming
 * the id if the list is absent and otherwise casts the root to LinearLayout.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class DialogDeleteRealmFilesBinding {
  private final LinearLayout rootView;

  public final RecyclerView files;

  private DialogDeleteRealmFilesBinding(LinearLayout rootView,
      RecyclerView files) {
    this.rootView = rootView;
    this.files = files;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogDeleteRealmFilesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogDeleteRealmFilesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_delete_realm_files, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogDeleteRealmFilesBinding bind(View rootView) {
    // id is set before the lookup so the exception below can report which view was missing.
    int id;
    missingId: {
      id = R.id.files;
      RecyclerView files = ViewBindings.findChildViewById(rootView, id);
      if (files == null) {
        break missingId;
      }

      return new DialogDeleteRealmFilesBinding((LinearLayout) rootView, files);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
