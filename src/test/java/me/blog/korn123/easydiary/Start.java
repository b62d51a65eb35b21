/*
 * Runs the app interactively inside Robolectric from a plain main method. Each round builds the
 * launcher, prints the consent dialog or the linked page it shows, and clicks the button or link
 * the user types. When the dialog closes, it checks whether the launcher started another activity.
 * If it did, it builds that activity and lets the user tap its first card while printing the
 * symbol number; if not, it offers to start over.
 */
package me.blog.korn123.easydiary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import me.blog.korn123.easydiary.activities.IntroActivity;
import me.blog.korn123.easydiary.views.PrivaceDialogLayout;

/**
 * Starts the app's launcher under Robolectric and lets a person use it from the terminal: it prints
 * what each screen shows and taps what is typed.
 */
public class Start {
    public static void main(String[] args) {
        // The exit code is 0 when the run ends without failure and 1 otherwise, so "q" or a
        // refused restart both exit 0.
        System.exit(JUnitCore.runClasses(App.class).wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class App {
        private final BufferedReader in = new BufferedReader(new InputStreamReader(System.in));

        private String ask(String prompt) throws Exception {
            System.out.print(prompt + " > ");
            System.out.flush();
            String line = in.readLine();
            // End of input counts as "q", so a closed stdin ends the session instead of looping on
            // null.
            return line == null ? "q" : line.trim();
        }

        @Test
        public void run() throws Exception {
            while (true) {
                Activity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
                System.out.println("[intro] " + ((TextView) intro.findViewById(R.id.appName)).getText());
                // The loop lasts while the most recent dialog is still showing. If consent is
                // already stored, no dialog is shown and the loop is skipped.
                while (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) {
                    PrivaceDialogLayout dialog = (PrivaceDialogLayout) ((FrameLayout) ShadowDialog
                            .getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
                    if (dialog.webView.getVisibility() == View.VISIBLE) {
                        System.out.println("[page] " + shadowOf(dialog.webView).getLastLoadedUrl());
                    } else {
                        System.out.println("[dialog] " + dialog.titleTextView.getText() + "\n" + dialog.hintTextView.getText());
                    }
                    // The "l" choice is offered only while the left button is visible, since it is
                    // hidden while a linked page shows.
                    String choice = ask((dialog.leftButton.getVisibility() == View.VISIBLE ? "l = " + dialog.leftButton.getText()
                            + ", " : "") + "r = " + dialog.rightButton.getText() + ", 1/2 = links");
                    Spanned text = (Spanned) dialog.hintTextView.getText();
                    if (choice.equals("l") && dialog.leftButton.getVisibility() == View.VISIBLE) {
                        dialog.leftButton.performClick();
                    } else if (choice.equals("r")) {
                        dialog.rightButton.performClick();
                    } else if (choice.equals("1") || choice.equals("2")) {
                        // "1" and "2" pick the first and second ClickableSpan in the hint text, by
                        // index choice - 1. Any unrecognised input just prompts again.
                        text.getSpans(0, text.length(), ClickableSpan.class)[Integer.parseInt(choice) - 1].onClick(dialog.hintTextView);
                    } else if (choice.equals("q")) {
                        return;
                    }
                }
                // A null next intent means the launcher finished without opening another screen,
                // as after a refusal.
                Intent next = shadowOf(intro).getNextStartedActivity();
                if (next == null) {
                    System.out.println("[closed]");
                    if (!ask("start again? y/n").equals("y")) {
                        return;
                    }
                    // "y" restarts the outer loop, which builds a fresh launcher and shows its
                    // dialog again.
                    continue;
                }
                // The activity class comes from the intent's component, and the intent itself is
                // passed on, so it receives the same extras.
                Activity dev = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                        .asSubclass(Activity.class), next).setup().get();
                // The card is the container's first child, and the number is the second child of
                // the card's first row.
                ViewGroup card = (ViewGroup) ((ViewGroup) dev.findViewById(R.id.linear_dev_container)).getChildAt(0);
                TextView number = (TextView) ((ViewGroup) card.getChildAt(0)).getChildAt(1);
                do {
                    // Idling the main looper lets pending binding updates reach the views before
                    // the number is printed.
                    ShadowLooper.idleMainLooper();
                    System.out.println("[" + dev.getClass().getSimpleName() + "] symbol " + number.getText());
                    if (ask("t = tap the card, q = quit").equals("t")) {
                        card.performClick();
                    } else {
                        return;
                    }
                } while (true);
            }
        }
    }
}
