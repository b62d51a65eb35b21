/*
 * Binds the weight line-chart card layout to typed fields. Both inflate overloads end in bind,
 * which looks up nine required children of the root by id and stores them, with the FixedCardView
 * root, in final fields that callers read. An instance exists only when every lookup has
 * succeeded; otherwise bind throws before the constructor runs.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.ContentLoadingProgressBar;

import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.FixedCardView;
import me.blog.korn123.easydiary.views.FixedTextView;

public final class FragmentWeightLineChartBinding {
  @NonNull
  private final FixedCardView rootView;

  @NonNull
  public final ContentLoadingProgressBar barChartProgressBar;

  @NonNull
  public final FixedTextView chartTitle;

  @NonNull
  public final AppCompatCheckBox checkOptionsFill;

  @NonNull
  public final AppCompatImageView imageExpendChart;

  @NonNull
  public final AppCompatImageView imageWeightSymbol;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final RadioButton radioButtonOptionA;

  @NonNull
  public final RadioButton radioButtonOptionB;

  @NonNull
  public final RadioGroup radioGroupChartOption;

  private FragmentWeightLineChartBinding(@NonNull FixedCardView rootView,
      @NonNull ContentLoadingProgressBar barChartProgressBar, @NonNull FixedTextView chartTitle,
      @NonNull AppCompatCheckBox checkOptionsFill, @NonNull AppCompatImageView imageExpendChart,
      @NonNull AppCompatImageView imageWeightSymbol, @NonNull LineChart lineChart,
      @NonNull RadioButton radioButtonOptionA, @NonNull RadioButton radioButtonOptionB,
      @NonNull RadioGroup radioGroupChartOption) {
    this.rootView = rootView;
    this.barChartProgressBar = barChartProgressBar;
    this.chartTitle = chartTitle;
    this.checkOptionsFill = checkOptionsFill;
    this.imageExpendChart = imageExpendChart;
    this.imageWeightSymbol = imageWeightSymbol;
    this.lineChart = lineChart;
    this.radioButtonOptionA = radioButtonOptionA;
    this.radioButtonOptionB = radioButtonOptionB;
    this.radioGroupChartOption = radioGroupChartOption;
  }

  @NonNull
  public FixedCardView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is built without a container's layout params and
   * is left unattached.
   */
  @NonNull
  public static FragmentWeightLineChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToParent false and adds the root afterward, so the parent only
   * lends layout params during inflation; passing true needs a non-null parent because addView is
   * called on it.
   */
  @NonNull
  public static FragmentWeightLineChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_weight_line_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeightLineChartBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // A null lookup breaks out of this block, skipping the return and reaching the error path
    // below; the checks run in field order, so only the first missing id is reported. For example,
    // with the progress bar present and chartTitle absent, id is R.id.chartTitle at the break and
    // the later seven lookups never run.
    missingId: {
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

      id = R.id.check_options_fill;
      AppCompatCheckBox checkOptionsFill = ViewBindings.findChildViewById(rootView, id);
      if (checkOptionsFill == null) {
        break missingId;
      }

      id = R.id.image_expend_chart;
      AppCompatImageView imageExpendChart = ViewBindings.findChildViewById(rootView, id);
      if (imageExpendChart == null) {
        break missingId;
      }

      id = R.id.image_weight_symbol;
      AppCompatImageView imageWeightSymbol = ViewBindings.findChildViewById(rootView, id);
      if (imageWeightSymbol == null) {
        break missingId;
      }

      id = R.id.lineChart;
      LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.radio_button_option_a;
      RadioButton radioButtonOptionA = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOptionA == null) {
        break missingId;
      }

      id = R.id.radio_button_option_b;
      RadioButton radioButtonOptionB = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOptionB == null) {
        break missingId;
      }

      id = R.id.radio_group_chart_option;
      RadioGroup radioGroupChartOption = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupChartOption == null) {
        break missingId;
      }

      // The root is cast to FixedCardView, so binding a tree whose root is another type fails with
      // ClassCastException instead of the missing-id message.
      return new FragmentWeightLineChartBinding((FixedCardView) rootView, barChartProgressBar,
          chartTitle, checkOptionsFill, imageExpendChart, imageWeightSymbol, lineChart,
          radioButtonOptionA, radioButtonOptionB, radioGroupChartOption);
    }
    // Turns the numeric id into its resource name so the exception text names the layout id rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
