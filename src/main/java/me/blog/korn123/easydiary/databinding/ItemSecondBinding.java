/*
 * Inflates or wraps the item_second layout, whose root is a LinearLayout, and holds a typed
 * reference to its seconds TextView. Both inflate overloads end in bind. bind resolves the child
 * by id and, if it is absent, throws a NullPointerException naming that id rather than returning a
 * partial binding.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class ItemSecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView seconds;

  private ItemSecondBinding(@NonNull LinearLayout rootView, @NonNull TextView seconds) {
    this.rootView = rootView;
    this.seconds = seconds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params suited to it. Attaching is
    // a separate step below, so bind always receives this layout's own root.
    View root = inflater.inflate(R.layout.item_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSecondBinding bind(@NonNull View rootView) {
    int id;
    // If a lookup returns null, its id is recorded and the code breaks out of this block. That
    // skips the constructor and reaches the throw below.
    missingId: {
      final TextView seconds = ViewBindings.findChildViewById(rootView, R.id.seconds);
      if (seconds == null) {
        id = R.id.seconds;
        break missingId;
      }
      return new ItemSecondBinding((LinearLayout) rootView, seconds);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
