/*
 * Gives typed access to the alarm dialog's views: a description field, delete icon, day holder,
 * three radio buttons with their group, an on/off switch and the day and time labels. inflate
 * turns the layout into a view tree and passes its root to bind, while bind alone serves trees
 * already inflated elsewhere. bind requires all ten views and looks them up in declaration order;
 * the first one absent ends the lookups with a NullPointerException naming that id, so callers
 * never receive a partially filled binding. The root is expected to be a ScrollView.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatRadioButton;

import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.MyEditText;
import com.simplemobiletools.commons.views.MySwitchCompat;
import com.simplemobiletools.commons.views.MyTextView;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.FixedTextView;

public final class DialogAlarmBinding {
  /**
   * Returned by getRoot; this is the view to hand to a dialog or container, not any of the child
   * fields.
   */
  private final ScrollView rootView;

  public final MyEditText editAlarmDescription;

  public final ImageView imageDeleteAlarm;

  public final LinearLayout linearAlarmDaysHolder;

  public final AppCompatRadioButton radioDiaryBackupGms;

  public final AppCompatRadioButton radioDiaryBackupLocal;

  public final AppCompatRadioButton radioDiaryWriting;

  public final RadioGroup radioGroupWorkMode;

  public final MySwitchCompat switchAlarm;

  public final MyTextView textAlarmDays;

  public final FixedTextView textAlarmTime;

  private DialogAlarmBinding(ScrollView rootView,
      MyEditText editAlarmDescription, ImageView imageDeleteAlarm,
      LinearLayout linearAlarmDaysHolder,
      AppCompatRadioButton radioDiaryBackupGms,
      AppCompatRadioButton radioDiaryBackupLocal,
      AppCompatRadioButton radioDiaryWriting, RadioGroup radioGroupWorkMode,
      MySwitchCompat switchAlarm, MyTextView textAlarmDays,
      FixedTextView textAlarmTime) {
    this.rootView = rootView;
    this.editAlarmDescription = editAlarmDescription;
    this.imageDeleteAlarm = imageDeleteAlarm;
    this.linearAlarmDaysHolder = linearAlarmDaysHolder;
    this.radioDiaryBackupGms = radioDiaryBackupGms;
    this.radioDiaryBackupLocal = radioDiaryBackupLocal;
    this.radioDiaryWriting = radioDiaryWriting;
    this.radioGroupWorkMode = radioGroupWorkMode;
    this.switchAlarm = switchAlarm;
    this.textAlarmDays = textAlarmDays;
    this.textAlarmTime = textAlarmTime;
  }

  public ScrollView getRoot() {
    return rootView;
  }

  public static DialogAlarmBinding inflate(LayoutInflater inflater) {
    // With no parent, the inflated root has no container-derived layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  public static DialogAlarmBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, so the value returned here is always the
    // layout's own root, the view bind expects.
    View root = inflater.inflate(R.layout.dialog_alarm, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogAlarmBinding bind(View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // Each lookup assigns id before checking, so after a break, id holds exactly the id that
    // failed.
    missingId: {
      id = R.id.edit_alarm_description;
      MyEditText editAlarmDescription = ViewBindings.findChildViewById(rootView, id);
      if (editAlarmDescription == null) {
        break missingId;
      }

      id = R.id.image_delete_alarm;
      ImageView imageDeleteAlarm = ViewBindings.findChildViewById(rootView, id);
      if (imageDeleteAlarm == null) {
        break missingId;
      }

      id = R.id.linear_alarm_days_holder;
      LinearLayout linearAlarmDaysHolder = ViewBindings.findChildViewById(rootView, id);
      if (linearAlarmDaysHolder == null) {
        break missingId;
      }

      id = R.id.radio_diary_backup_gms;
      AppCompatRadioButton radioDiaryBackupGms = ViewBindings.findChildViewById(rootView, id);
      if (radioDiaryBackupGms == null) {
        break missingId;
      }

      id = R.id.radio_diary_backup_local;
      AppCompatRadioButton radioDiaryBackupLocal = ViewBindings.findChildViewById(rootView, id);
      if (radioDiaryBackupLocal == null) {
        break missingId;
      }

      id = R.id.radio_diary_writing;
      AppCompatRadioButton radioDiaryWriting = ViewBindings.findChildViewById(rootView, id);
      if (radioDiaryWriting == null) {
        break missingId;
      }

      id = R.id.radio_group_work_mode;
      RadioGroup radioGroupWorkMode = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupWorkMode == null) {
        break missingId;
      }

      id = R.id.switch_alarm;
      MySwitchCompat switchAlarm = ViewBindings.findChildViewById(rootView, id);
      if (switchAlarm == null) {
        break missingId;
      }

      id = R.id.text_alarm_days;
      MyTextView textAlarmDays = ViewBindings.findChildViewById(rootView, id);
      if (textAlarmDays == null) {
        break missingId;
      }

      id = R.id.text_alarm_time;
      FixedTextView textAlarmTime = ViewBindings.findChildViewById(rootView, id);
      if (textAlarmTime == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null; the cast throws ClassCastException if
      // the root is not a ScrollView.
      return new DialogAlarmBinding((ScrollView) rootView, editAlarmDescription, imageDeleteAlarm,
          linearAlarmDaysHolder, radioDiaryBackupGms, radioDiaryBackupLocal, radioDiaryWriting,
          radioGroupWorkMode, switchAlarm, textAlarmDays, textAlarmTime);
    }
    // getResourceName gives the full package:type/entry name, so the message points at the exact
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
