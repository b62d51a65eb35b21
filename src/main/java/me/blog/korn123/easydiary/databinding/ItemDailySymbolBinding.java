/*
 * Holds one day entry of the symbol view: bind finds the day-of-month and day-of-week texts, a
 * no-item message text and a FlexboxLayout below the LinearLayout root. The inflate overloads
 * create R.layout.item_daily_symbol and hand the root to bind, which either returns all four views
 * or throws naming the missing one.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.FixedTextView;

public final class ItemDailySymbolBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FixedTextView dayOfMonth;

  @NonNull
  public final FixedTextView dayOfWeek;

  @NonNull
  public final FixedTextView noItemMessage;

  @NonNull
  public final FlexboxLayout symbolFlexbox;

  /**
   * Private; bind is its only caller and passes four views already checked for null.
   */
  private ItemDailySymbolBinding(@NonNull LinearLayout rootView, @NonNull FixedTextView dayOfMonth,
      @NonNull FixedTextView dayOfWeek, @NonNull FixedTextView noItemMessage,
      @NonNull FlexboxLayout symbolFlexbox) {
    this.rootView = rootView;
    this.dayOfMonth = dayOfMonth;
    this.dayOfWeek = dayOfWeek;
    this.noItemMessage = noItemMessage;
    this.symbolFlexbox = symbolFlexbox;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDailySymbolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params while inflating; attaching happens through addView
   * afterward when requested, which needs a non-null parent.
   */
  @NonNull
  public static ItemDailySymbolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_daily_symbol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDailySymbolBinding bind(@NonNull View rootView) {
    int id;
    // Four lookups in order; the first null result breaks to the throw with id still set to it.
    // For instance, a layout without noItemMessage passes the two day lookups and fails on
    // R.id.noItemMessage, leaving symbolFlexbox unsearched.
    missingId: {
      id = R.id.dayOfMonth;
      FixedTextView dayOfMonth = ViewBindings.findChildViewById(rootView, id);
      if (dayOfMonth == null) {
        break missingId;
      }

      id = R.id.dayOfWeek;
      FixedTextView dayOfWeek = ViewBindings.findChildViewById(rootView, id);
      if (dayOfWeek == null) {
        break missingId;
      }

      id = R.id.noItemMessage;
      FixedTextView noItemMessage = ViewBindings.findChildViewById(rootView, id);
      if (noItemMessage == null) {
        break missingId;
      }

      id = R.id.symbolFlexbox;
      FlexboxLayout symbolFlexbox = ViewBindings.findChildViewById(rootView, id);
      if (symbolFlexbox == null) {
        break missingId;
      }

      // Casting to LinearLayout means another root type throws ClassCastException.
      return new ItemDailySymbolBinding((LinearLayout) rootView, dayOfMonth, dayOfWeek,
          noItemMessage, symbolFlexbox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
