/*
 * Holds one cheat-sheet list item: bind finds a card plus title and description text views below
 * the LinearLayout root and keeps them in final fields. Every inflate path ends in bind, so any
 * route to an instance checks all three ids.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.MyTextView;

import me.blog.korn123.easydiary.R;

public final class ItemCheatSheetBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardItem;

  @NonNull
  public final MyTextView textDescription;

  @NonNull
  public final MyTextView textTitle;

  private ItemCheatSheetBinding(@NonNull LinearLayout rootView, @NonNull CardView cardItem,
      @NonNull MyTextView textDescription, @NonNull MyTextView textTitle) {
    this.rootView = rootView;
    this.cardItem = cardItem;
    this.textDescription = textDescription;
    this.textTitle = textTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheatSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent lends layout params to the inflated root; the root joins parent only through the
   * explicit addView when attachToParent is true.
   */
  @NonNull
  public static ItemCheatSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cheat_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheatSheetBinding bind(@NonNull View rootView) {
    int id;
    // Checks card_item, text_description, then text_title, setting id before each; a missing one
    // breaks out with id still naming it, so a layout lacking text_description reports that id and
    // never looks up text_title.
    missingId: {
      id = R.id.card_item;
      CardView cardItem = ViewBindings.findChildViewById(rootView, id);
      if (cardItem == null) {
        break missingId;
      }

      id = R.id.text_description;
      MyTextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.text_title;
      MyTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so another root type fails with ClassCastException.
      return new ItemCheatSheetBinding((LinearLayout) rootView, cardItem, textDescription,
          textTitle);
    }
    // Only reached by a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
