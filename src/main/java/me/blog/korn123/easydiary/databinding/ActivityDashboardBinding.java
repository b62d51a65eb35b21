/*
 * Binds the views of the dashboard layout to typed fields, so callers reach each view through a
 * field instead of looking it up by ID. Both `inflate` overloads inflate the layout and then hand
 * the root to `bind`, and `bind` can also be called directly on a view that is already inflated.
 * `bind` looks up each required view below the root in a fixed order. If any lookup fails it
 * throws and names the missing ID; otherwise it passes every view to the private constructor. The
 * single exception is `progressContainer`, which is optional and may be null.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.simplemobiletools.commons.views.MyFloatingActionButton;

import me.blog.korn123.easydiary.R;

/**
 * Holds no state beyond the view references it is given, and every field is final, so a binding
 * always reflects the view tree it was bound to.
 */
public final class ActivityDashboardBinding {
  /**
   * Holds the same object as `mainHolder`, because `bind` passes the cast root view for both
   * arguments.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MyFloatingActionButton close;

  @NonNull
  public final LinearLayout dDay;

  @NonNull
  public final NestedScrollView dashboardContainer;

  @NonNull
  public final LinearLayout dashboardDailySymbol;

  @NonNull
  public final LinearLayout fragmentDiaryCancel;

  @NonNull
  public final LinearLayout fragmentDiaryDoing;

  @NonNull
  public final LinearLayout fragmentDiaryDone;

  @NonNull
  public final LinearLayout fragmentDiaryFuture;

  @NonNull
  public final LinearLayout fragmentDiaryPrevious100;

  @NonNull
  public final LinearLayout fragmentDiaryTodo;

  @NonNull
  public final MyFloatingActionButton insertDiaryButton;

  @NonNull
  public final LinearLayout lastMonth;

  @NonNull
  public final LinearLayout lastWeek;

  @NonNull
  public final LinearLayoutCompat layoutProgressContainer;

  @NonNull
  public final LinearLayout lifetime;

  @NonNull
  public final ConstraintLayout mainHolder;

  @NonNull
  public final LinearLayout photoHighlight;

  @NonNull
  public final ContentLoadingProgressBar progress;

  /**
   * May be null because `bind` looks it up without a presence check, so callers must test it
   * before use, unlike every other field here.
   */
  @Nullable
  public final LinearLayoutCompat progressContainer;

  @NonNull
  public final LinearLayout statistics1;

  @NonNull
  public final LinearLayout statistics2;

  @NonNull
  public final LinearLayout statistics3;

  @NonNull
  public final LinearLayout statistics4;

  @NonNull
  public final LinearLayout statistics5;

  @NonNull
  public final LinearLayout summary;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The constructor is private, so instances come only from `bind`, and only after every required
   * lookup has returned non-null.
   */
  private ActivityDashboardBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull MyFloatingActionButton close, @NonNull LinearLayout dDay,
      @NonNull NestedScrollView dashboardContainer, @NonNull LinearLayout dashboardDailySymbol,
      @NonNull LinearLayout fragmentDiaryCancel, @NonNull LinearLayout fragmentDiaryDoing,
      @NonNull LinearLayout fragmentDiaryDone, @NonNull LinearLayout fragmentDiaryFuture,
      @NonNull LinearLayout fragmentDiaryPrevious100, @NonNull LinearLayout fragmentDiaryTodo,
      @NonNull MyFloatingActionButton insertDiaryButton, @NonNull LinearLayout lastMonth,
      @NonNull LinearLayout lastWeek, @NonNull LinearLayoutCompat layoutProgressContainer,
      @NonNull LinearLayout lifetime, @NonNull ConstraintLayout mainHolder,
      @NonNull LinearLayout photoHighlight, @NonNull ContentLoadingProgressBar progress,
      @Nullable LinearLayoutCompat progressContainer, @NonNull LinearLayout statistics1,
      @NonNull LinearLayout statistics2, @NonNull LinearLayout statistics3,
      @NonNull LinearLayout statistics4, @NonNull LinearLayout statistics5,
      @NonNull LinearLayout summary, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.close = close;
    this.dDay = dDay;
    this.dashboardContainer = dashboardContainer;
    this.dashboardDailySymbol = dashboardDailySymbol;
    this.fragmentDiaryCancel = fragmentDiaryCancel;
    this.fragmentDiaryDoing = fragmentDiaryDoing;
    this.fragmentDiaryDone = fragmentDiaryDone;
    this.fragmentDiaryFuture = fragmentDiaryFuture;
    this.fragmentDiaryPrevious100 = fragmentDiaryPrevious100;
    this.fragmentDiaryTodo = fragmentDiaryTodo;
    this.insertDiaryButton = insertDiaryButton;
    this.lastMonth = lastMonth;
    this.lastWeek = lastWeek;
    this.layoutProgressContainer = layoutProgressContainer;
    this.lifetime = lifetime;
    this.mainHolder = mainHolder;
    this.photoHighlight = photoHighlight;
    this.progress = progress;
    this.progressContainer = progressContainer;
    this.statistics1 = statistics1;
    this.statistics2 = statistics2;
    this.statistics3 = statistics3;
    this.statistics4 = statistics4;
    this.statistics5 = statistics5;
    this.summary = summary;
    this.toolbar = toolbar;
  }

  /**
   * Returns the top view of the inflated layout, which a caller would typically hand to the
   * activity as its content view.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root stays detached, and its layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when the caller asks to attach. With attach set to
    // true, LayoutInflater would return the parent rather than the inflated root, and `bind` needs
    // the root. The parent still supplies layout parameters, and `addView` does the attaching
    // afterwards.
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being looked up, so that after a `break` it names the view that was
    // missing.
    int id;
    // Any missing required view breaks out of this labelled block, which skips the constructor
    // call and falls through to the throw below.
    missingId: {
      id = R.id.app_bar;
      // `findChildViewById` searches the descendants of `rootView` for the ID and returns null
      // when none matches.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.close;
      MyFloatingActionButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.dDay;
      LinearLayout dDay = ViewBindings.findChildViewById(rootView, id);
      if (dDay == null) {
        break missingId;
      }

      id = R.id.dashboard_container;
      NestedScrollView dashboardContainer = ViewBindings.findChildViewById(rootView, id);
      if (dashboardContainer == null) {
        break missingId;
      }

      id = R.id.dashboard_daily_symbol;
      LinearLayout dashboardDailySymbol = ViewBindings.findChildViewById(rootView, id);
      if (dashboardDailySymbol == null) {
        break missingId;
      }

      id = R.id.fragment_diary_cancel;
      LinearLayout fragmentDiaryCancel = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDiaryCancel == null) {
        break missingId;
      }

      id = R.id.fragment_diary_doing;
      LinearLayout fragmentDiaryDoing = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDiaryDoing == null) {
        break missingId;
      }

      id = R.id.fragment_diary_done;
      LinearLayout fragmentDiaryDone = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDiaryDone == null) {
        break missingId;
      }

      id = R.id.fragment_diary_future;
      LinearLayout fragmentDiaryFuture = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDiaryFuture == null) {
        break missingId;
      }

      id = R.id.fragment_diary_previous100;
      LinearLayout fragmentDiaryPrevious100 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDiaryPrevious100 == null) {
        break missingId;
      }

      id = R.id.fragment_diary_todo;
      LinearLayout fragmentDiaryTodo = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDiaryTodo == null) {
        break missingId;
      }

      id = R.id.insertDiaryButton;
      MyFloatingActionButton insertDiaryButton = ViewBindings.findChildViewById(rootView, id);
      if (insertDiaryButton == null) {
        break missingId;
      }

      id = R.id.lastMonth;
      LinearLayout lastMonth = ViewBindings.findChildViewById(rootView, id);
      if (lastMonth == null) {
        break missingId;
      }

      id = R.id.lastWeek;
      LinearLayout lastWeek = ViewBindings.findChildViewById(rootView, id);
      if (lastWeek == null) {
        break missingId;
      }

      id = R.id.layout_progress_container;
      LinearLayoutCompat layoutProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgressContainer == null) {
        break missingId;
      }

      id = R.id.lifetime;
      LinearLayout lifetime = ViewBindings.findChildViewById(rootView, id);
      if (lifetime == null) {
        break missingId;
      }

      // The root itself serves as the main holder, so no lookup or null check is done here. A root
      // that is not a ConstraintLayout fails with a ClassCastException instead of the missing-view
      // error.
      ConstraintLayout mainHolder = (ConstraintLayout) rootView;

      id = R.id.photoHighlight;
      LinearLayout photoHighlight = ViewBindings.findChildViewById(rootView, id);
      if (photoHighlight == null) {
        break missingId;
      }

      id = R.id.progress;
      ContentLoadingProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Optional view, not present in every layout variant
      LinearLayoutCompat progressContainer = ViewBindings.findChildViewById(rootView, R.id.progressContainer);

      // `progressContainer` was fetched just above without a `break` and without updating `id`, so
      // layouts that lack it still bind, with that field left null.
      id = R.id.statistics1;
      LinearLayout statistics1 = ViewBindings.findChildViewById(rootView, id);
      if (statistics1 == null) {
        break missingId;
      }

      id = R.id.statistics2;
      LinearLayout statistics2 = ViewBindings.findChildViewById(rootView, id);
      if (statistics2 == null) {
        break missingId;
      }

      id = R.id.statistics3;
      LinearLayout statistics3 = ViewBindings.findChildViewById(rootView, id);
      if (statistics3 == null) {
        break missingId;
      }

      id = R.id.statistics4;
      LinearLayout statistics4 = ViewBindings.findChildViewById(rootView, id);
      if (statistics4 == null) {
        break missingId;
      }

      id = R.id.statistics5;
      LinearLayout statistics5 = ViewBindings.findChildViewById(rootView, id);
      if (statistics5 == null) {
        break missingId;
      }

      id = R.id.summary;
      LinearLayout summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // When this line is reached, every required local is non-null; the root is cast again for
      // the `rootView` field.
      return new ActivityDashboardBinding((ConstraintLayout) rootView, appBar, close, dDay,
          dashboardContainer, dashboardDailySymbol, fragmentDiaryCancel, fragmentDiaryDoing,
          fragmentDiaryDone, fragmentDiaryFuture, fragmentDiaryPrevious100, fragmentDiaryTodo,
          insertDiaryButton, lastMonth, lastWeek, layoutProgressContainer, lifetime, mainHolder,
          photoHighlight, progress, progressContainer, statistics1, statistics2, statistics3,
          statistics4, statistics5, summary, toolbar);
    }
    // Resolves the numeric ID to its resource name in "package:type/entry" form. For example, if
    // the layout lacks `lastWeek`, `id` still holds R.id.lastWeek and the message ends in
    // ":id/lastWeek".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller either gets a binding whose required fields
    // are all set or gets no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
