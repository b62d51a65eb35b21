/*
 * Binds the timeline screen layout to typed fields: app bar, insert button, holder, empty-state
 * text, list, toolbar, and a nested binding for an included filter section. inflate creates the
 * tree from the layout and forwards its root to bind, and bind may also be called on a tree built
 * elsewhere. bind resolves the ids in a fixed order and stops at the first absent one, reporting
 * that id's resource name in a NullPointerException, so a constructed instance has every field
 * set.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.simplemobiletools.commons.views.MyFloatingActionButton;
import com.simplemobiletools.commons.views.MyTextView;

import me.blog.korn123.easydiary.R;

public final class ActivityTimelineBinding {
  private final ConstraintLayout rootView;

  public final AppBarLayout appBar;

  public final MyFloatingActionButton insertDiaryButton;

  public final LinearLayout mainHolder;

  /**
   * Holds a binding object rather than a raw view, so the included section's children are reached
   * through that object's own fields.
   */
  public final PartialTimelineFilterBinding partialTimelineFilter;

  public final MyTextView textNoDiary;

  public final ListView timelineList;

  public final Toolbar toolbar;

  private ActivityTimelineBinding(ConstraintLayout rootView, AppBarLayout appBar,
      MyFloatingActionButton insertDiaryButton, LinearLayout mainHolder,
      PartialTimelineFilterBinding partialTimelineFilter,
      MyTextView textNoDiary, ListView timelineList,
      Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.insertDiaryButton = insertDiaryButton;
    this.mainHolder = mainHolder;
    this.partialTimelineFilter = partialTimelineFilter;
    this.textNoDiary = textNoDiary;
    this.timelineList = timelineList;
    this.toolbar = toolbar;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityTimelineBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityTimelineBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's root, which bind needs; a
    // given parent still supplies layout parameters for it.
    View root = inflater.inflate(R.layout.activity_timeline, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityTimelineBinding bind(View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.insertDiaryButton;
      MyFloatingActionButton insertDiaryButton = ViewBindings.findChildViewById(rootView, id);
      if (insertDiaryButton == null) {
        break missingId;
      }

      id = R.id.main_holder;
      LinearLayout mainHolder = ViewBindings.findChildViewById(rootView, id);
      if (mainHolder == null) {
        break missingId;
      }

      id = R.id.partial_timeline_filter;
      View partialTimelineFilter = ViewBindings.findChildViewById(rootView, id);
      if (partialTimelineFilter == null) {
        break missingId;
      }
      // The included view is wrapped by delegating to PartialTimelineFilterBinding.bind, which
      // runs before the remaining ids are looked up, so any failure it raises surfaces ahead of a
      // missing text_no_diary, timelineList or toolbar.
      PartialTimelineFilterBinding binding_partialTimelineFilter = PartialTimelineFilterBinding.bind(partialTimelineFilter);

      id = R.id.text_no_diary;
      MyTextView textNoDiary = ViewBindings.findChildViewById(rootView, id);
      if (textNoDiary == null) {
        break missingId;
      }

      id = R.id.timelineList;
      ListView timelineList = ViewBindings.findChildViewById(rootView, id);
      if (timelineList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityTimelineBinding((ConstraintLayout) rootView, appBar, insertDiaryButton,
          mainHolder, binding_partialTimelineFilter, textNoDiary, timelineList, toolbar);
    }
    // Example: if every view up to timelineList is found but toolbar is absent, id still holds
    // R.id.toolbar here and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
