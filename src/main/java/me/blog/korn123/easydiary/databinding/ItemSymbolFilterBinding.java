/*
 * Wraps item_symbol_filter, a CoordinatorLayout holding a symbol image and a removeSymbol image,
 * and exposes both images and the root. The root also appears as layoutSymbol, so those two fields
 * point at one view. inflate builds the view and hands it to bind. bind casts the root first, then
 * resolves the two images, and throws with the missing id's name if either lookup fails.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class ItemSymbolFilterBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Same object as rootView: bind passes one cast reference for both constructor arguments.
   */
  @NonNull
  public final CoordinatorLayout layoutSymbol;

  @NonNull
  public final ImageView removeSymbol;

  @NonNull
  public final ImageView symbol;

  private ItemSymbolFilterBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout layoutSymbol, @NonNull ImageView removeSymbol,
      @NonNull ImageView symbol) {
    this.rootView = rootView;
    this.layoutSymbol = layoutSymbol;
    this.removeSymbol = removeSymbol;
    this.symbol = symbol;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSymbolFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSymbolFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_symbol_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSymbolFilterBinding bind(@NonNull View rootView) {
    // The cast happens before any lookup. A root that is not a CoordinatorLayout throws
    // ClassCastException before a missing child could be reported.
    CoordinatorLayout layoutSymbol = (CoordinatorLayout) rootView;

    int id;
    // removeSymbol is looked up before symbol, so if both are absent the error names removeSymbol.
    missingId: {
      final ImageView removeSymbol = ViewBindings.findChildViewById(rootView, R.id.removeSymbol);
      if (removeSymbol == null) {
        id = R.id.removeSymbol;
        break missingId;
      }
      final ImageView symbol = ViewBindings.findChildViewById(rootView, R.id.symbol);
      if (symbol == null) {
        id = R.id.symbol;
        break missingId;
      }
      return new ItemSymbolFilterBinding(layoutSymbol, layoutSymbol, removeSymbol, symbol);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
