/*
 * Shows the schedule settings view and, for one alarm, a dialog with its time as HH:MM. Tapping
 * that time opens a 24-hour time picker seeded from the alarm. The picked time is written back
 * into the same Alarm object and shown in the dialog's text view, so the caller's alarm changes in
 * place.
 */
package me.blog.korn123.easydiary.fragments;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import java.util.Locale;

import me.blog.korn123.easydiary.databinding.DialogAlarmBinding;
import me.blog.korn123.easydiary.databinding.FragmentSettingsScheduleBinding;
import me.blog.korn123.easydiary.models.Alarm;

/**
 * The schedule settings. Opens the alarm dialog for an alarm; a click on the dialog's time picks a
 * new time for it.
 */
public class SettingsScheduleFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        return FragmentSettingsScheduleBinding.inflate(inflater, container, false).getRoot();
    }

    /**
     * The dialog is shown before it is returned, so the caller gets a dialog that is already on
     * screen.
     */
    public AlertDialog openAlarmDialog(Alarm alarm, int position) {
        DialogAlarmBinding binding = DialogAlarmBinding.inflate(getLayoutInflater());
        binding.textAlarmTime.setText(formatTime(alarm.timeInMinutes));
        binding.textAlarmTime.setOnClickListener(new AlarmDialogClickListener(alarm, position,
                binding.textAlarmTime, this, requireActivity(), binding));
        AlertDialog dialog = new AlertDialog.Builder(requireActivity()).setView(binding.getRoot()).create();
        dialog.show();
        return dialog;
    }

    /**
     * Picks the alarm's time on the activity and shows the new time in the given text view.
     */
    public static void onAlarmDialogClick(Alarm alarm, int position, TextView textView,
            SettingsScheduleFragment fragment, Activity activity, DialogAlarmBinding binding, View view) {
        // The picker opens at the stored time: 450 minutes gives hour 450 / 60 = 7 and minute 450
        // % 60 = 30, and true selects the 24-hour clock.
        new TimePickerDialog(activity, (picker, hourOfDay, minute) -> {
            // A pick of 19:05 stores 19 * 60 + 5 = 1145, and the label is redrawn from that stored
            // value.
            alarm.timeInMinutes = hourOfDay * 60 + minute;
            textView.setText(formatTime(alarm.timeInMinutes));
        }, alarm.timeInMinutes / 60, alarm.timeInMinutes % 60, true).show();
    }

    private static String formatTime(int timeInMinutes) {
        // Locale.ROOT keeps the digits ASCII whatever the device locale is. 1145 formats as
        // "19:05", and the %02d pads single digits, so 65 gives "01:05".
        return String.format(Locale.ROOT, "%02d:%02d", timeInMinutes / 60, timeInMinutes % 60);
    }
}
