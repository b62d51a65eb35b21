/*
 * Wraps the dday add item, whose binding keeps no child views: bind only checks and casts the
 * root, and the inflate overloads build R.layout.item_dday_add and pass it to bind.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import me.blog.korn123.easydiary.R;

public final class ItemDdayAddBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private ItemDdayAddBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDdayAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached and adds the root to parent only when attachToParent is true, so that case
   * needs a non-null parent.
   */
  @NonNull
  public static ItemDdayAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dday_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDdayAddBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is the only validation; a null root throws
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayoutCompat fails here with ClassCastException.
    return new ItemDdayAddBinding((LinearLayoutCompat) rootView);
  }
}
