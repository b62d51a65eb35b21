/*
 * Turns a view click into a static call on SettingsScheduleFragment. The call carries the alarm,
 * its list position, a text view, the fragment, the activity and the dialog binding, all captured
 * when the listener is built.
 */
package me.blog.korn123.easydiary.fragments;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import me.blog.korn123.easydiary.databinding.DialogAlarmBinding;
import me.blog.korn123.easydiary.models.Alarm;

public final class AlarmDialogClickListener implements View.OnClickListener {
    public final Alarm alarm;
    public final int position;
    public final TextView textView;
    public final SettingsScheduleFragment fragment;
    public final Activity activity;
    public final DialogAlarmBinding binding;

    public AlarmDialogClickListener(Alarm alarm, int position, TextView textView, SettingsScheduleFragment fragment, Activity activity, DialogAlarmBinding binding) {
        this.alarm = alarm;
        this.position = position;
        this.textView = textView;
        this.fragment = fragment;
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        // All six stored fields are passed unchanged along with the clicked view, so the handler
        // sees the values given at construction, not any later state.
        SettingsScheduleFragment.onAlarmDialogClick(alarm, position, textView, fragment, activity, binding, view);
    }
}
