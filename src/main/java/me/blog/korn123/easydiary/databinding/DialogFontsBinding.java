/*
 * Gives typed access to the font list in the dialog_fonts layout. Every inflate path ends in bind,
 * which checks that the list exists under the root and wraps both views, so callers use the public
 * field and getRoot instead of looking views up themselves.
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

public final class DialogFontsBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listFont;

  private DialogFontsBinding(@NonNull LinearLayout rootView, @NonNull ListView listFont) {
    this.rootView = rootView;
    this.listFont = listFont;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFontsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFontsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the layout's own top view rather than the
    // parent. Attaching is done by addView instead, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_fonts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFontsBinding bind(@NonNull View rootView) {
    // Looks up each child view and reports the first missing ID.
    int id;
    missingId: {
      id = R.id.listFont;
      ListView listFont = ViewBindings.findChildViewById(rootView, id);
      if (listFont == null) {
        break missingId;
      }

      return new DialogFontsBinding((LinearLayout) rootView, listFont);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
