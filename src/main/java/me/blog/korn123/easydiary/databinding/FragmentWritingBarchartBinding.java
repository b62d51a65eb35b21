/*
 * Binds the writing bar-chart card layout to typed fields: inflate builds the tree from
 * R.layout.fragment_writing_barchart and bind looks up the bar chart, its progress bar, the title
 * and the expand image under the FixedCardView root. A successful bind yields an instance whose
 * four fields are all set; a missing child makes bind throw instead.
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

import com.github.mikephil.charting.charts.BarChart;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.FixedCardView;
import me.blog.korn123.easydiary.views.FixedTextView;

public final class FragmentWritingBarchartBinding {
  @NonNull
  private final FixedCardView rootView;

  @NonNull
  public final BarChart barChart;

  @NonNull
  public final ContentLoadingProgressBar barChartProgressBar;

  @NonNull
  public final FixedTextView chartTitle;

  @NonNull
  public final AppCompatImageView imageExpendChart;

  /**
   * Reached only from bind, after all four lookups returned non-null.
   */
  private FragmentWritingBarchartBinding(@NonNull FixedCardView rootView,
      @NonNull BarChart barChart, @NonNull ContentLoadingProgressBar barChartProgressBar,
      @NonNull FixedTextView chartTitle, @NonNull AppCompatImageView imageExpendChart) {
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
  public static FragmentWritingBarchartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is always inflated unattached and added by hand when asked, so parent may be null
   * only when attachToParent is false.
   */
  @NonNull
  public static FragmentWritingBarchartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_writing_barchart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWritingBarchartBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order barChart, barChartProgressBar, chartTitle, image_expend_chart,
    // and id is updated before each one; the first null breaks out with id naming that child, and
    // later lookups are skipped.
    missingId: {
      id = R.id.barChart;
      BarChart barChart = ViewBindings.findChildViewById(rootView, id);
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

      // A root that is not a FixedCardView fails this cast with ClassCastException.
      return new FragmentWritingBarchartBinding((FixedCardView) rootView, barChart,
          barChartProgressBar, chartTitle, imageExpendChart);
    }
    // Reached only after a break; the resource name of the missing id goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
