/*
 * Binds the partial_daily_symbol_s layout to typed fields; its root is a FixedCardView with an
 * ImageView under the id dailySymbol. That id is the one the partial_daily_symbol binding also
 * resolves, so the two classes expose the same fields and differ only in which layout resource is
 * inflated.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.FixedCardView;

public final class PartialDailySymbolSBinding {
  @NonNull
  private final FixedCardView rootView;

  @NonNull
  public final ImageView dailySymbol;

  private PartialDailySymbolSBinding(@NonNull FixedCardView rootView,
      @NonNull ImageView dailySymbol) {
    this.rootView = rootView;
    this.dailySymbol = dailySymbol;
  }

  @NonNull
  public FixedCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialDailySymbolSBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialDailySymbolSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root, which bind casts to FixedCardView.
    // When a parent is given, it still supplies layout parameters.
    View root = inflater.inflate(R.layout.partial_daily_symbol_s, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialDailySymbolSBinding bind(@NonNull View rootView) {
    // Resolves each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      ImageView dailySymbol = ViewBindings.findChildViewById(rootView, R.id.dailySymbol);
      if (dailySymbol == null) {
        id = R.id.dailySymbol;
        break missingId;
      }

      return new PartialDailySymbolSBinding((FixedCardView) rootView, dailySymbol);
    }
    // getResourceName yields the full package:type/entry name of the missing id, so the message
    // names a resource ending in id/dailySymbol.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
