/*
 * Maps the widget_item_diary_main layout onto typed fields: an ImageView, three TextViews and the
 * LinearLayout root. inflate creates the tree and passes it to bind, which can also wrap a tree
 * inflated elsewhere from that layout. bind looks up the four children by id and throws, naming
 * the first one absent; widgetItem, unlike the other fields, comes from the root itself.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class WidgetItemDiaryMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView diarySymbol;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final LinearLayout widgetItem;

  private WidgetItemDiaryMainBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView diarySymbol, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text3, @NonNull LinearLayout widgetItem) {
    this.rootView = rootView;
    this.diarySymbol = diarySymbol;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.widgetItem = widgetItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetItemDiaryMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetItemDiaryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the item root; the caller's parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.widget_item_diary_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetItemDiaryMainBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Only the four child lookups can break out, so the error can name diarySymbol, text1, text2
    // or text3 but never widgetItem.
    missingId: {
      id = R.id.diarySymbol;
      ImageView diarySymbol = ViewBindings.findChildViewById(rootView, id);
      if (diarySymbol == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      // widgetItem is the root cast to LinearLayout rather than a child lookup, so it and getRoot
      // return the same view.
      LinearLayout widgetItem = (LinearLayout) rootView;

      return new WidgetItemDiaryMainBinding((LinearLayout) rootView, diarySymbol, text1, text2,
          text3, widgetItem);
    }
    // id holds the failed lookup, for example R.id.text2 when diarySymbol and text1 were found but
    // text2 was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
