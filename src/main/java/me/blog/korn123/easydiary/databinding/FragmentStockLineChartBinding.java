/*
 * Holds typed references to the views of a stock chart card layout, whose root is a FixedCardView.
 * inflate builds the layout and passes the root to bind. bind looks up eleven views by ID. Ten of
 * them are required, and a missing one makes bind throw a NullPointerException naming the first
 * absent view. chartContainer is looked up without a check and may be null, so callers must test
 * it before use. The other fields can be used directly.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.ContentLoadingProgressBar;

import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.flexbox.FlexboxLayout;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.FixedCardView;
import me.blog.korn123.easydiary.views.FixedTextView;

/**
 * Instances come only from bind; every field is final, and only chartContainer can hold null.
 */
public final class FragmentStockLineChartBinding {
  private final FixedCardView rootView;

  public final ContentLoadingProgressBar barChartProgressBar;

  public final FixedCardView cardFromDate;

  public final FixedCardView cardMultiChartMode;

  public final FixedCardView cardToDate;

  /**
   * Null whenever bind finds no view with R.id.chart_container, so test it before use.
   */
  public final LinearLayoutCompat chartContainer;

  /**
   * Holds a LineChart, while the field named lineChart holds a CombinedChart.
   */
  public final LineChart chartKospi;

  public final FixedTextView chartTitle;

  public final FlexboxLayout flexToolbox;

  public final AppCompatImageView imageExpendChart;

  public final AppCompatImageView imageStockSymbol;

  public final CombinedChart lineChart;

  /**
   * Accepts a null chartContainer; every other argument has already been checked by bind.
   */
  private FragmentStockLineChartBinding(@NonNull FixedCardView rootView,
      @NonNull ContentLoadingProgressBar barChartProgressBar, @NonNull FixedCardView cardFromDate,
      @NonNull FixedCardView cardMultiChartMode, @NonNull FixedCardView cardToDate,
      @Nullable LinearLayoutCompat chartContainer, @NonNull LineChart chartKospi,
      @NonNull FixedTextView chartTitle, @NonNull FlexboxLayout flexToolbox,
      @NonNull AppCompatImageView imageExpendChart, @NonNull AppCompatImageView imageStockSymbol,
      @NonNull CombinedChart lineChart) {
    this.rootView = rootView;
    this.barChartProgressBar = barChartProgressBar;
    this.cardFromDate = cardFromDate;
    this.cardMultiChartMode = cardMultiChartMode;
    this.cardToDate = cardToDate;
    this.chartContainer = chartContainer;
    this.chartKospi = chartKospi;
    this.chartTitle = chartTitle;
    this.flexToolbox = flexToolbox;
    this.imageExpendChart = imageExpendChart;
    this.imageStockSymbol = imageStockSymbol;
    this.lineChart = lineChart;
  }

  @NonNull
  public FixedCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStockLineChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStockLineChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only supplies layout parameters; addView runs only
    // when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_stock_line_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStockLineChartBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each required lookup first stores its ID in id, so a break leaves id naming the missing
      // view; for example, a missing card_to_date breaks with id equal to R.id.card_to_date, and
      // the chart lookups never run.
      id = R.id.barChartProgressBar;
      ContentLoadingProgressBar barChartProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (barChartProgressBar == null) {
        break missingId;
      }

      id = R.id.card_from_date;
      FixedCardView cardFromDate = ViewBindings.findChildViewById(rootView, id);
      if (cardFromDate == null) {
        break missingId;
      }

      id = R.id.card_multi_chart_mode;
      FixedCardView cardMultiChartMode = ViewBindings.findChildViewById(rootView, id);
      if (cardMultiChartMode == null) {
        break missingId;
      }

      id = R.id.card_to_date;
      FixedCardView cardToDate = ViewBindings.findChildViewById(rootView, id);
      if (cardToDate == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout variants
      LinearLayoutCompat chartContainer = ViewBindings.findChildViewById(rootView, R.id.chart_container);

      // The optional lookup above passes its ID directly and never assigns id, so it can never be
      // reported as missing; this assignment is the next change to id.
      id = R.id.chart_kospi;
      LineChart chartKospi = ViewBindings.findChildViewById(rootView, id);
      if (chartKospi == null) {
        break missingId;
      }

      id = R.id.chartTitle;
      FixedTextView chartTitle = ViewBindings.findChildViewById(rootView, id);
      if (chartTitle == null) {
        break missingId;
      }

      id = R.id.flex_toolbox;
      FlexboxLayout flexToolbox = ViewBindings.findChildViewById(rootView, id);
      if (flexToolbox == null) {
        break missingId;
      }

      id = R.id.image_expend_chart;
      AppCompatImageView imageExpendChart = ViewBindings.findChildViewById(rootView, id);
      if (imageExpendChart == null) {
        break missingId;
      }

      id = R.id.image_stock_symbol;
      AppCompatImageView imageStockSymbol = ViewBindings.findChildViewById(rootView, id);
      if (imageStockSymbol == null) {
        break missingId;
      }

      id = R.id.lineChart;
      CombinedChart lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a FixedCardView.
      return new FragmentStockLineChartBinding((FixedCardView) rootView, barChartProgressBar,
          cardFromDate, cardMultiChartMode, cardToDate, chartContainer, chartKospi, chartTitle,
          flexToolbox, imageExpendChart, imageStockSymbol, lineChart);
    }
    // Resolves the failed ID to its resource name for the message; chart_container can never
    // appear here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
