/*
 * View binding for activity_base_settings. It holds the root ConstraintLayout and seven required
 * children, one of them the nested binding for the included settings-progress layout. Both inflate
 * overloads end in bind. bind searches the children in a fixed order: app bar, add-schedule
 * button, dots indicator, main holder, progress include, toolbar, view pager. It throws naming the
 * first one it cannot find, so an earlier gap hides any later one.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.simplemobiletools.commons.views.MyFloatingActionButton;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import me.blog.korn123.easydiary.R;

public final class ActivityBaseSettingsBinding {
  /**
   * Kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MyFloatingActionButton buttonAddSchedule;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final LinearLayoutCompat mainHolder;

  /**
   * The included progress layout is reached through its own binding class, not as a plain View.
   */
  @NonNull
  public final FragmentSettingsProgressBinding partialSettingsProgress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  private ActivityBaseSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MyFloatingActionButton buttonAddSchedule,
      @NonNull DotsIndicator dotsIndicator, @NonNull LinearLayoutCompat mainHolder,
      @NonNull FragmentSettingsProgressBinding partialSettingsProgress,
      @NonNull Toolbar toolbar, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.buttonAddSchedule = buttonAddSchedule;
    this.dotsIndicator = dotsIndicator;
    this.mainHolder = mainHolder;
    this.partialSettingsProgress = partialSettingsProgress;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. The root is added by hand only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_base_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseSettingsBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the lookup in progress, so a break leaves it naming the view that
    // was not found.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.button_add_schedule;
      MyFloatingActionButton buttonAddSchedule = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddSchedule == null) {
        break missingId;
      }

      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.main_holder;
      LinearLayoutCompat mainHolder = ViewBindings.findChildViewById(rootView, id);
      if (mainHolder == null) {
        break missingId;
      }

      id = R.id.partial_settings_progress;
      View partialSettingsProgress = ViewBindings.findChildViewById(rootView, id);
      if (partialSettingsProgress == null) {
        break missingId;
      }
      // Wraps the included layout's root in FragmentSettingsProgressBinding before the remaining
      // lookups run.
      FragmentSettingsProgressBinding binding_partialSettingsProgress = FragmentSettingsProgressBinding.bind(partialSettingsProgress);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the root view to be a ConstraintLayout; the children are passed in the
      // constructor's parameter order, not the lookup order.
      return new ActivityBaseSettingsBinding((ConstraintLayout) rootView, appBarLayout,
          buttonAddSchedule, dotsIndicator, mainHolder, binding_partialSettingsProgress, toolbar,
          viewPager);
    }
    // Reached only through a break. getResourceName gives the package:type/name form of the ID for
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
