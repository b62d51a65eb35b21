/*
 * Wraps the dialog_message layout, whose CardView root holds a single message text view, and
 * exposes that text through a typed field. The inflate overloads defer to bind, which confirms the
 * text view exists before building the holder.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.MyTextView;

import me.blog.korn123.easydiary.R;

public final class DialogMessageBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MyTextView simpleMessage;

  private DialogMessageBinding(@NonNull CardView rootView, @NonNull MyTextView simpleMessage) {
    this.rootView = rootView;
    this.simpleMessage = simpleMessage;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMessageBinding bind(@NonNull View rootView) {
    // Looks up each child view and reports the first missing ID.
    int id;
    missingId: {
      id = R.id.simpleMessage;
      MyTextView simpleMessage = ViewBindings.findChildViewById(rootView, id);
      if (simpleMessage == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a CardView. Any other root type ends in
      // ClassCastException rather than the missing-view error below.
      return new DialogMessageBinding((CardView) rootView, simpleMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This is thrown only when the lookup returned null. Its message carries the resource name of
    // the missing ID, of the form package:id/simpleMessage.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
