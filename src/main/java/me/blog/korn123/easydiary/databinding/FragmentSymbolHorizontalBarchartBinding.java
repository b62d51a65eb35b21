/*
 * Holds typed references to the views of a card layout with a horizontal bar chart, a loading
 * indicator, a title and an image view. inflate builds the layout and passes its root to bind.
 * bind finds the four views by ID in the order barChart, barChartProgressBar, chartTitle,
 * image_expend_chart. It stops at the first absent view with a NullPointerException naming it. On
 * success, the root, cast to FixedCardView, and the four views are stored in final fields.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.ContentLoadingProgressBar;

import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.HorizontalBarChart;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.FixedCardView;
import me.blog.korn123.easydiary.views.FixedTextView;

/**
 * Only bind calls the private constructor, so an instance exists only when all four views were
 * found.
 */
public final class FragmentSymbolHorizontalBarchartBinding {
  private final FixedCardView rootView;

  public final HorizontalBarChart barChart;

  public final ContentLoadingProgressBar barChartProgressBar;

  public final FixedTextView chartTitle;

  public final AppCompatImageView imageExpendChart;

  private FragmentSymbolHorizontalBarchartBinding(@NonNull FixedCardView rootView,
      @NonNull HorizontalBarChart barChart,
      @NonNull ContentLoadingProgressBar barChartProgressBar, @NonNull FixedTextView chartTitle,
      @NonNull AppCompatImageView imageExpendChart) {
    this.rootView = rootView;
    this.barChart = barChart;
    this.barChartProgressBar = barChartProgressBar;
    this.chartTitle = chartTitle;
    this.imageExpendChart = imageExpendChart;
  }

  @NonNull
  public FixedCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSymbolHorizontalBarchartBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and attachToParent false; the
    // result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSymbolHorizontalBarchartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; the view joins it only through the addView call
    // below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_symbol_horizontal_barchart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSymbolHorizontalBarchartBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so when this or a later view is missing the message names
      // the right one; a missing chartTitle gives a message built from R.id.chartTitle.
      id = R.id.barChart;
      HorizontalBarChart barChart = ViewBindings.findChildViewById(rootView, id);
      if (barChart == null) {
        break missingId;
      }

      id = R.id.barChartProgressBar;
      ContentLoadingProgressBar barChartProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (barChartProgressBar == null) {
        break missingId;
      }

      id = R.id.chartTitle;
      FixedTextView chartTitle = ViewBindings.findChildViewById(rootView, id);
      if (chartTitle == null) {
        break missingId;
      }

      id = R.id.image_expend_chart;
      AppCompatImageView imageExpendChart = ViewBindings.findChildViewById(rootView, id);
      if (imageExpendChart == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a FixedCardView.
      return new FragmentSymbolHorizontalBarchartBinding((FixedCardView) rootView, barChart,
          barChartProgressBar, chartTitle, imageExpendChart);
    }
    // Builds the readable resource name of the failed ID for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
