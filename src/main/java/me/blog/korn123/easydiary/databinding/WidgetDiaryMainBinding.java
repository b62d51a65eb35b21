/*
 * Resolves the widget_diary_main layout into typed fields: a ListView, two ImageViews, a TextView
 * and a RelativeLayout, all under a LinearLayout root. inflate builds the tree from that layout
 * and forwards it to bind, which can also wrap a tree already inflated from it. bind checks the
 * five children one at a time and constructs the binding only when none is missing; the first
 * absent one ends the checks with a NullPointerException. The constructor is private, so within
 * this class only bind creates instances.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import me.blog.korn123.easydiary.R;

public final class WidgetDiaryMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView diaryListView;

  @NonNull
  public final ImageView openWritePage;

  @NonNull
  public final ImageView updateWidget;

  @NonNull
  public final TextView widgetEventListEmpty;

  @NonNull
  public final RelativeLayout widgetToolbar;

  private WidgetDiaryMainBinding(@NonNull LinearLayout rootView, @NonNull ListView diaryListView,
      @NonNull ImageView openWritePage, @NonNull ImageView updateWidget,
      @NonNull TextView widgetEventListEmpty, @NonNull RelativeLayout widgetToolbar) {
    this.rootView = rootView;
    this.diaryListView = diaryListView;
    this.openWritePage = openWritePage;
    this.updateWidget = updateWidget;
    this.widgetEventListEmpty = widgetEventListEmpty;
    this.widgetToolbar = widgetToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDiaryMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDiaryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching so that the returned view is the layout root itself;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_diary_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDiaryMainBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Any break leaves the block with id set to the failed lookup and skips the constructor call.
    missingId: {
      id = R.id.diaryListView;
      ListView diaryListView = ViewBindings.findChildViewById(rootView, id);
      if (diaryListView == null) {
        break missingId;
      }

      id = R.id.openWritePage;
      ImageView openWritePage = ViewBindings.findChildViewById(rootView, id);
      if (openWritePage == null) {
        break missingId;
      }

      id = R.id.updateWidget;
      ImageView updateWidget = ViewBindings.findChildViewById(rootView, id);
      if (updateWidget == null) {
        break missingId;
      }

      id = R.id.widget_event_list_empty;
      TextView widgetEventListEmpty = ViewBindings.findChildViewById(rootView, id);
      if (widgetEventListEmpty == null) {
        break missingId;
      }

      id = R.id.widgetToolbar;
      RelativeLayout widgetToolbar = ViewBindings.findChildViewById(rootView, id);
      if (widgetToolbar == null) {
        break missingId;
      }

      return new WidgetDiaryMainBinding((LinearLayout) rootView, diaryListView, openWritePage,
          updateWidget, widgetEventListEmpty, widgetToolbar);
    }
    // For example, if updateWidget is absent, the first two lookups pass, id becomes
    // R.id.updateWidget, and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
