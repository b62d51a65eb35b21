/*
 * Binds the dialog_stock_chart_option layout, whose root is a ScrollView, and exposes five
 * CheckBox fields, a FlexboxLayout, five RadioButton fields and a RadioGroup as final fields.
 * Callers get an instance only from bind, either directly or through one of the inflate overloads,
 * which inflate the layout and pass its root on. bind looks up the twelve ids in field order and
 * returns a binding only if each is found. Otherwise it throws a NullPointerException naming the
 * first id that was missing.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;

import me.blog.korn123.easydiary.R;

public final class DialogStockChartOptionBinding {
  /**
   * Private root reached through getRoot; held as a ScrollView because bind casts the given view
   * to that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox checkDrawCircle;

  @NonNull
  public final CheckBox checkEvaluatePrice;

  @NonNull
  public final CheckBox checkMarker;

  @NonNull
  public final CheckBox checkPrincipalHighlight;

  @NonNull
  public final CheckBox checkSyncMarker;

  @NonNull
  public final FlexboxLayout flexToolbox;

  @NonNull
  public final RadioButton radioButtonOptionA;

  @NonNull
  public final RadioButton radioButtonOptionA1;

  @NonNull
  public final RadioButton radioButtonOptionA2;

  @NonNull
  public final RadioButton radioButtonOptionB;

  @NonNull
  public final RadioButton radioButtonOptionC;

  /**
   * Looked up by its own id, just like the radio buttons; the binding records no parent-child link
   * between the group and the buttons.
   */
  @NonNull
  public final RadioGroup radioGroupChartOption;

  /**
   * Stores the twelve checked views and the root; it runs only after bind has confirmed that none
   * of them is null.
   */
  private DialogStockChartOptionBinding(@NonNull ScrollView rootView,
      @NonNull CheckBox checkDrawCircle, @NonNull CheckBox checkEvaluatePrice,
      @NonNull CheckBox checkMarker, @NonNull CheckBox checkPrincipalHighlight,
      @NonNull CheckBox checkSyncMarker, @NonNull FlexboxLayout flexToolbox,
      @NonNull RadioButton radioButtonOptionA, @NonNull RadioButton radioButtonOptionA1,
      @NonNull RadioButton radioButtonOptionA2, @NonNull RadioButton radioButtonOptionB,
      @NonNull RadioButton radioButtonOptionC, @NonNull RadioGroup radioGroupChartOption) {
    this.rootView = rootView;
    this.checkDrawCircle = checkDrawCircle;
    this.checkEvaluatePrice = checkEvaluatePrice;
    this.checkMarker = checkMarker;
    this.checkPrincipalHighlight = checkPrincipalHighlight;
    this.checkSyncMarker = checkSyncMarker;
    this.flexToolbox = flexToolbox;
    this.radioButtonOptionA = radioButtonOptionA;
    this.radioButtonOptionA1 = radioButtonOptionA1;
    this.radioButtonOptionA2 = radioButtonOptionA2;
    this.radioButtonOptionB = radioButtonOptionB;
    this.radioButtonOptionC = radioButtonOptionC;
    this.radioGroupChartOption = radioGroupChartOption;
  }

  /**
   * Returns the ScrollView at the top of the layout; every field holds a view found beneath it.
   */
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStockChartOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root stays detached and is inflated without a
    // parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStockChartOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here; attaching is left to addView below, and with
    // attachToParent true a null parent would fail at that call.
    View root = inflater.inflate(R.layout.dialog_stock_chart_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Since id is reassigned before each lookup, after a break it names the view that failed.
   * Example: a tree lacking radio_button_option_a_1 passes the first seven checks, breaks on the
   * eighth, and the exception names radio_button_option_a_1.
   */
  @NonNull
  public static DialogStockChartOptionBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the throw below with its id.
    int id;
    // Labelled block used as a forward jump: a break leaves it, skips the return, and lands on the
    // throw.
    missingId: {
      id = R.id.check_draw_circle;
      CheckBox checkDrawCircle = ViewBindings.findChildViewById(rootView, id);
      if (checkDrawCircle == null) {
        break missingId;
      }

      id = R.id.check_evaluate_price;
      CheckBox checkEvaluatePrice = ViewBindings.findChildViewById(rootView, id);
      if (checkEvaluatePrice == null) {
        break missingId;
      }

      id = R.id.check_marker;
      CheckBox checkMarker = ViewBindings.findChildViewById(rootView, id);
      if (checkMarker == null) {
        break missingId;
      }

      id = R.id.check_principal_highlight;
      CheckBox checkPrincipalHighlight = ViewBindings.findChildViewById(rootView, id);
      if (checkPrincipalHighlight == null) {
        break missingId;
      }

      id = R.id.check_sync_marker;
      CheckBox checkSyncMarker = ViewBindings.findChildViewById(rootView, id);
      if (checkSyncMarker == null) {
        break missingId;
      }

      id = R.id.flex_toolbox;
      FlexboxLayout flexToolbox = ViewBindings.findChildViewById(rootView, id);
      if (flexToolbox == null) {
        break missingId;
      }

      id = R.id.radio_button_option_a;
      RadioButton radioButtonOptionA = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOptionA == null) {
        break missingId;
      }

      id = R.id.radio_button_option_a_1;
      RadioButton radioButtonOptionA1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOptionA1 == null) {
        break missingId;
      }

      id = R.id.radio_button_option_a_2;
      RadioButton radioButtonOptionA2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOptionA2 == null) {
        break missingId;
      }

      id = R.id.radio_button_option_b;
      RadioButton radioButtonOptionB = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOptionB == null) {
        break missingId;
      }

      id = R.id.radio_button_option_c;
      RadioButton radioButtonOptionC = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOptionC == null) {
        break missingId;
      }

      id = R.id.radio_group_chart_option;
      RadioGroup radioGroupChartOption = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupChartOption == null) {
        break missingId;
      }

      // Reached only after all twelve checks passed; the ScrollView cast is a precondition on the
      // root passed to bind.
      return new DialogStockChartOptionBinding((ScrollView) rootView, checkDrawCircle,
          checkEvaluatePrice, checkMarker, checkPrincipalHighlight, checkSyncMarker, flexToolbox,
          radioButtonOptionA, radioButtonOptionA1, radioButtonOptionA2, radioButtonOptionB,
          radioButtonOptionC, radioGroupChartOption);
    }
    // Converts the failed numeric id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
