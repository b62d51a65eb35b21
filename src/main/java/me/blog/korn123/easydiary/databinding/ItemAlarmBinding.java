/*
 * Holds one alarm list row: inflate builds R.layout.item_alarm and bind finds the day text,
 * description, label, switch and time text below the LinearLayout root. Callers work with these
 * five views through the public fields and place getRoot() in the list.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.MySwitchCompat;
import com.simplemobiletools.commons.views.MyTextView;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.FixedTextView;

public final class ItemAlarmBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyTextView alarmDays;

  @NonNull
  public final MyTextView alarmDescription;

  @NonNull
  public final FixedTextView alarmLabel;

  @NonNull
  public final MySwitchCompat alarmSwitch;

  @NonNull
  public final FixedTextView editAlarmTime;

  /**
   * Only bind constructs rows, passing views it has already checked for null.
   */
  private ItemAlarmBinding(@NonNull LinearLayout rootView, @NonNull MyTextView alarmDays,
      @NonNull MyTextView alarmDescription, @NonNull FixedTextView alarmLabel,
      @NonNull MySwitchCompat alarmSwitch, @NonNull FixedTextView editAlarmTime) {
    this.rootView = rootView;
    this.alarmDays = alarmDays;
    this.alarmDescription = alarmDescription;
    this.alarmLabel = alarmLabel;
    this.alarmSwitch = alarmSwitch;
    this.editAlarmTime = editAlarmTime;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches; attaching is a separate addView on parent, so attachToParent true
   * requires a non-null parent.
   */
  @NonNull
  public static ItemAlarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_alarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlarmBinding bind(@NonNull View rootView) {
    // Holds whichever id is being resolved, so the failure branch can report it.
    int id;
    // Five lookups in layout order; a null result breaks here to the throw below. If alarm_switch
    // is absent, for instance, the first three lookups succeed, id becomes R.id.alarm_switch, and
    // edit_alarm_time is never searched for.
    missingId: {
      id = R.id.alarm_days;
      MyTextView alarmDays = ViewBindings.findChildViewById(rootView, id);
      if (alarmDays == null) {
        break missingId;
      }

      id = R.id.alarmDescription;
      MyTextView alarmDescription = ViewBindings.findChildViewById(rootView, id);
      if (alarmDescription == null) {
        break missingId;
      }

      id = R.id.alarmLabel;
      FixedTextView alarmLabel = ViewBindings.findChildViewById(rootView, id);
      if (alarmLabel == null) {
        break missingId;
      }

      id = R.id.alarm_switch;
      MySwitchCompat alarmSwitch = ViewBindings.findChildViewById(rootView, id);
      if (alarmSwitch == null) {
        break missingId;
      }

      id = R.id.edit_alarm_time;
      FixedTextView editAlarmTime = ViewBindings.findChildViewById(rootView, id);
      if (editAlarmTime == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means a layout with a different root type throws
      // ClassCastException here.
      return new ItemAlarmBinding((LinearLayout) rootView, alarmDays, alarmDescription, alarmLabel,
          alarmSwitch, editAlarmTime);
    }
    // getResourceName converts the id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
