/*
 * Wraps the partial_daily_symbol layout in an object with typed references; its root is a
 * FixedCardView that holds one ImageView. Both inflate overloads end in bind, and bind can also be
 * called on a tree inflated elsewhere. The child is looked up once and then kept.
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

public final class PartialDailySymbolBinding {
  @NonNull
  private final FixedCardView rootView;

  @NonNull
  public final ImageView dailySymbol;

  private PartialDailySymbolBinding(@NonNull FixedCardView rootView,
      @NonNull ImageView dailySymbol) {
    this.rootView = rootView;
    this.dailySymbol = dailySymbol;
  }

  @NonNull
  public FixedCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialDailySymbolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialDailySymbolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.partial_daily_symbol, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null. The view is added only after
      // inflation so that the layout root, not the parent, reaches bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialDailySymbolBinding bind(@NonNull View rootView) {
    // Resolves each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      ImageView dailySymbol = ViewBindings.findChildViewById(rootView, R.id.dailySymbol);
      if (dailySymbol == null) {
        id = R.id.dailySymbol;
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FixedCardView, and it runs only
      // after the child lookup has succeeded.
      return new PartialDailySymbolBinding((FixedCardView) rootView, dailySymbol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
