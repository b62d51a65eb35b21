/*
 * Wraps partial_alarm_day, whose whole layout is one TextView, so the binding's root and
 * alarmDayTextview are the same view. bind does no id lookup: it rejects null, casts the view and
 * stores it twice.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.blog.korn123.easydiary.R;

public final class PartialAlarmDayBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView alarmDayTextview;

  private PartialAlarmDayBinding(@NonNull TextView rootView, @NonNull TextView alarmDayTextview) {
    this.rootView = rootView;
    this.alarmDayTextview = alarmDayTextview;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialAlarmDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialAlarmDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.partial_alarm_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialAlarmDayBinding bind(@NonNull View rootView) {
    // This explicit check exists because no child lookup would otherwise touch rootView. A null
    // argument gives a NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException here if the layout's root is not a TextView.
    TextView view = (TextView) rootView;
    return new PartialAlarmDayBinding(view, view);
  }
}
