/*
 * Binds the dialog_export_progress_excel layout to two typed TextView fields, confirm and
 * progressInfo. inflate creates the tree and passes its root to bind; bind checks confirm, then
 * progressInfo, and throws a NullPointerException naming the first id it cannot find, so a
 * constructed binding always has both fields.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class DialogExportProgressExcelBinding {
  private final LinearLayout rootView;

  public final TextView confirm;

  public final TextView progressInfo;

  private DialogExportProgressExcelBinding(LinearLayout rootView,
      TextView confirm, TextView progressInfo) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.progressInfo = progressInfo;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogExportProgressExcelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogExportProgressExcelBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the layout's LinearLayout; attaching happens by hand
    // below only when requested.
    View root = inflater.inflate(R.layout.dialog_export_progress_excel, parent, false);
    if (attachToParent) {
      // parent must be non-null on this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogExportProgressExcelBinding bind(View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.confirm;
      TextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.progressInfo;
      TextView progressInfo = ViewBindings.findChildViewById(rootView, id);
      if (progressInfo == null) {
        break missingId;
      }

      return new DialogExportProgressExcelBinding((LinearLayout) rootView, confirm, progressInfo);
    }
    // Example: if confirm is found and progressInfo is not, id still equals R.id.progressInfo and
    // the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
