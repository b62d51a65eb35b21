/*
 * Ties a row of a check icon and a text label to fields: bind resolves the two children below the
 * LinearLayout root, and the inflate overloads build R.layout.item_check_label and pass its root
 * to bind.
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

import com.simplemobiletools.commons.views.MyTextView;

import me.blog.korn123.easydiary.R;

public final class ItemCheckLabelBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView checkIcon;

  @NonNull
  public final MyTextView textView;

  private ItemCheckLabelBinding(@NonNull LinearLayout rootView, @NonNull ImageView checkIcon,
      @NonNull MyTextView textView) {
    this.rootView = rootView;
    this.checkIcon = checkIcon;
    this.textView = textView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached and adds the root to parent only when attachToParent is true, which then
   * needs parent to be non-null.
   */
  @NonNull
  public static ItemCheckLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_check_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckLabelBinding bind(@NonNull View rootView) {
    int id;
    // checkIcon is resolved before textView; if both are missing, only R.id.checkIcon appears in
    // the exception because the first failure breaks out.
    missingId: {
      id = R.id.checkIcon;
      ImageView checkIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkIcon == null) {
        break missingId;
      }

      id = R.id.textView;
      MyTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root other than LinearLayout fails this cast with ClassCastException.
      return new ItemCheckLabelBinding((LinearLayout) rootView, checkIcon, textView);
    }
    // Resource name of the id that failed, used in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
