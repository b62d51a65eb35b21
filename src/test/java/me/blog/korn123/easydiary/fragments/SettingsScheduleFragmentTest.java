/*
 * Opens the fragment's alarm dialog for an alarm at 7:05, clicks the time label, picks 21:30 in
 * the resulting TimePickerDialog and confirms, then checks that the alarm's minute count and the
 * label both changed.
 */
package me.blog.korn123.easydiary.fragments;

import static org.junit.Assert.assertEquals;

import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.activities.EasyDiaryActivity;
import me.blog.korn123.easydiary.models.Alarm;

@RunWith(RobolectricTestRunner.class)
public class SettingsScheduleFragmentTest {

    @Test
    public void clickOnTheTimePicksANewTimeForTheAlarm() {
        EasyDiaryActivity host = Robolectric.buildActivity(EasyDiaryActivity.class).setup().get();
        SettingsScheduleFragment fragment = new SettingsScheduleFragment();
        // commitNow runs the transaction synchronously, so the fragment is added before
        // openAlarmDialog runs.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        Alarm alarm = new Alarm();
        // This is 425 minutes, shown as 07:05 with a zero-padded hour.
        alarm.timeInMinutes = 7 * 60 + 5;

        AlertDialog dialog = fragment.openAlarmDialog(alarm, 0);
        TextView time = dialog.findViewById(R.id.text_alarm_time);
        assertEquals("07:05", time.getText().toString());

        time.performClick();
        // The click is expected to have shown the picker as the latest dialog.
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(21, 30);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // 21:30 is 1290 minutes past midnight.
        assertEquals(21 * 60 + 30, alarm.timeInMinutes);
        assertEquals("21:30", time.getText().toString());
    }
}
