/*
 * Binds the item_realm_file layout, a LinearLayout root with two text views for a created time and
 * a file name. inflate builds the tree and bind checks both ids in order, creating the binding
 * only when both are found.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.MyTextView;

import me.blog.korn123.easydiary.R;

public final class ItemRealmFileBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyTextView createdTime;

  @NonNull
  public final MyTextView fileName;

  private ItemRealmFileBinding(@NonNull LinearLayout rootView, @NonNull MyTextView createdTime,
      @NonNull MyTextView fileName) {
    this.rootView = rootView;
    this.createdTime = createdTime;
    this.fileName = fileName;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRealmFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRealmFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root, not the parent, comes back even when attaching is
    // requested.
    View root = inflater.inflate(R.layout.item_realm_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static ItemRealmFileBinding bind(@NonNull View rootView) {

    int id;
    missingId:
    {
      id = R.id.createdTime;
      MyTextView createdTime = ViewBindings.findChildViewById(rootView, id);
      if (createdTime == null) {
        break missingId;
      }

      // Only reached once createdTime was found, so a miss here names fileName.
      id = R.id.fileName;
      MyTextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      // The LinearLayout cast happens after both lookups, so a root of another type fails here
      // with ClassCastException.
      return new ItemRealmFileBinding((LinearLayout) rootView, createdTime, fileName);
    }
    // id holds the failed lookup; its package:type/entry name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
