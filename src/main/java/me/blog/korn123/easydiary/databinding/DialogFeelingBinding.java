/*
 * Binds the dialog_feeling layout, whose only required child is the feelingSymbols GridView;
 * inflate creates the tree and defers to bind, which fails with a NullPointerException naming that
 * id if the grid is absent and otherwise returns a binding with the root cast to LinearLayout.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class DialogFeelingBinding {
  private final LinearLayout rootView;

  public final GridView feelingSymbols;

  private DialogFeelingBinding(LinearLayout rootView, GridView feelingSymbols) {
    this.rootView = rootView;
    this.feelingSymbols = feelingSymbols;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogFeelingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogFeelingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_feeling, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogFeelingBinding bind(View rootView) {
    // Holds the id under lookup so the error message below can name it.
    int id;
    missingId: {
      id = R.id.feelingSymbols;
      GridView feelingSymbols = ViewBindings.findChildViewById(rootView, id);
      if (feelingSymbols == null) {
        break missingId;
      }

      return new DialogFeelingBinding((LinearLayout) rootView, feelingSymbols);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
