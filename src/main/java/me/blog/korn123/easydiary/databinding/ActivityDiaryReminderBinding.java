/*
 * Gives typed access to the reminder screen's company name, guide text, symbol and the dismiss,
 * snooze and draggable images, under a ConstraintLayout root. inflate creates the layout without
 * attaching it, adds it to the parent only on request, and delegates to bind. bind checks each
 * child id in turn and stops at the first one missing, throwing with that id's resource name.
 * mainHolder is not a child lookup; it is the root itself.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.simplemobiletools.commons.views.MyTextView;

import me.blog.korn123.easydiary.R;

public final class ActivityDiaryReminderBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView companyName;

    @NonNull
    public final ConstraintLayout mainHolder;

    @NonNull
    public final ImageView reminderDismiss;

    @NonNull
    public final ImageView reminderDraggable;

    @NonNull
    public final ImageView reminderDraggableBackground;

    @NonNull
    public final MyTextView reminderGuide;

    @NonNull
    public final ImageView reminderSnooze;

    @NonNull
    public final ImageView symbol;

    private ActivityDiaryReminderBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView companyName, @NonNull ConstraintLayout mainHolder,
            @NonNull ImageView reminderDismiss, @NonNull ImageView reminderDraggable,
            @NonNull ImageView reminderDraggableBackground, @NonNull MyTextView reminderGuide,
            @NonNull ImageView reminderSnooze, @NonNull ImageView symbol) {
        this.rootView = rootView;
        this.companyName = companyName;
        this.mainHolder = mainHolder;
        this.reminderDismiss = reminderDismiss;
        this.reminderDraggable = reminderDraggable;
        this.reminderDraggableBackground = reminderDraggableBackground;
        this.reminderGuide = reminderGuide;
        this.reminderSnooze = reminderSnooze;
        this.symbol = symbol;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDiaryReminderBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the returned layout stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDiaryReminderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated detached and then added manually, so bind receives the
        // layout's own root. Passing true for attachToParent with a null parent throws at addView.
        View root = inflater.inflate(R.layout.activity_diary_reminder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDiaryReminderBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be reported by name
        int id;
        // Lookups run in field order, and a break leaves id set to the view that was missing. If
        // reminder_snooze is absent, the four earlier lookups succeed and the message names
        // reminder_snooze.
        missingId: {
            id = R.id.companyName;
            TextView companyName = ViewBindings.findChildViewById(rootView, id);
            if (companyName == null) {
                break missingId;
            }

            // mainHolder is the root cast directly, so it needs no null check and is the same
            // object that getRoot returns. A root that is not a ConstraintLayout throws a
            // ClassCastException here.
            ConstraintLayout mainHolder = (ConstraintLayout) rootView;

            id = R.id.reminder_dismiss;
            ImageView reminderDismiss = ViewBindings.findChildViewById(rootView, id);
            if (reminderDismiss == null) {
                break missingId;
            }

            id = R.id.reminder_draggable;
            ImageView reminderDraggable = ViewBindings.findChildViewById(rootView, id);
            if (reminderDraggable == null) {
                break missingId;
            }

            id = R.id.reminder_draggable_background;
            ImageView reminderDraggableBackground = ViewBindings.findChildViewById(rootView, id);
            if (reminderDraggableBackground == null) {
                break missingId;
            }

            id = R.id.reminder_guide;
            MyTextView reminderGuide = ViewBindings.findChildViewById(rootView, id);
            if (reminderGuide == null) {
                break missingId;
            }

            id = R.id.reminder_snooze;
            ImageView reminderSnooze = ViewBindings.findChildViewById(rootView, id);
            if (reminderSnooze == null) {
                break missingId;
            }

            id = R.id.symbol;
            ImageView symbol = ViewBindings.findChildViewById(rootView, id);
            if (symbol == null) {
                break missingId;
            }

            return new ActivityDiaryReminderBinding((ConstraintLayout) rootView, companyName,
                    mainHolder, reminderDismiss, reminderDraggable, reminderDraggableBackground,
                    reminderGuide, reminderSnooze, symbol);
        }
        // This is reached only through a break. getResourceName turns the numeric id into the
        // resource name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
