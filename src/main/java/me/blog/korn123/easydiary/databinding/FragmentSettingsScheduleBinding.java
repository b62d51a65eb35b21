/*
 * Holds typed references to the views of the schedule settings layout, whose root is a
 * CoordinatorLayout: a RecyclerView, a text view and a LinearLayout. inflate builds the layout and
 * passes its root to bind. bind looks the three views up by ID in that order and throws a
 * NullPointerException naming the first one it cannot find.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.MyTextView;

import me.blog.korn123.easydiary.R;

/**
 * Only bind creates instances, and only after every field has a non-null view; all fields are
 * final.
 */
public final class FragmentSettingsScheduleBinding {
  private final CoordinatorLayout rootView;

  public final RecyclerView alarmRecyclerView;

  public final MyTextView infoMessage;

  public final LinearLayout mainHolder;

  private FragmentSettingsScheduleBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView alarmRecyclerView, @NonNull MyTextView infoMessage,
      @NonNull LinearLayout mainHolder) {
    this.rootView = rootView;
    this.alarmRecyclerView = alarmRecyclerView;
    this.infoMessage = infoMessage;
    this.mainHolder = mainHolder;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and calling addView only on request keeps the parent's layout
    // parameters available while attachment follows the flag; a null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.fragment_settings_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsScheduleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.alarmRecyclerView;
      RecyclerView alarmRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (alarmRecyclerView == null) {
        break missingId;
      }

      id = R.id.infoMessage;
      MyTextView infoMessage = ViewBindings.findChildViewById(rootView, id);
      if (infoMessage == null) {
        break missingId;
      }

      // The lookup uses the constant R.id.main_holder while the field is named mainHolder, so a
      // renamed layout ID must be changed in this constant.
      id = R.id.main_holder;
      LinearLayout mainHolder = ViewBindings.findChildViewById(rootView, id);
      if (mainHolder == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a CoordinatorLayout.
      return new FragmentSettingsScheduleBinding((CoordinatorLayout) rootView, alarmRecyclerView,
          infoMessage, mainHolder);
    }
    // Only the ID of the first failed lookup reaches the message, since the block stops at that
    // point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
