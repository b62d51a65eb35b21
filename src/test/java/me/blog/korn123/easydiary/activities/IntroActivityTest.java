/*
 * Drives the launcher's consent flow through the dialog layout's own buttons and links. Agreeing
 * stores "1" under "showPrivace", starts the developer screen and finishes the launcher. Refusing
 * finishes it with nothing stored, so the next launch asks again. A stored agreement skips the
 * dialog entirely. A link swaps the text for a page, and the right button brings the text back
 * without agreeing.
 */
package me.blog.korn123.easydiary.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import me.blog.korn123.easydiary.helper.QGSdkUtils;
import me.blog.korn123.easydiary.views.PrivaceDialogLayout;

@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {

    /**
     * The dialog's content frame holds the layout given to setContentView as its only child, so
     * index 0 is the consent layout.
     */
    private static PrivaceDialogLayout consentLayout() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        FrameLayout content = dialog.findViewById(android.R.id.content);
        return (PrivaceDialogLayout) content.getChildAt(0);
    }

    @Test
    public void agreeStoresConsentAndOpensTheDeveloperScreen() {
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // With no page showing, the right button takes the agree path.
        consentLayout().getRightButton().performClick();

        assertEquals("1", QGSdkUtils.getString(intro, "showPrivace"));
        assertEquals(DevActivity.class.getName(),
                shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
        assertTrue(intro.isFinishing());
    }

    @Test
    public void refuseClosesAndTheDialogComesAgain() {
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        Dialog first = ShadowDialog.getLatestDialog();

        // The left button is the refusal.
        consentLayout().getLeftButton().performClick();

        assertTrue(intro.isFinishing());
        assertFalse(first.isShowing());
        assertNull(shadowOf(intro).getNextStartedActivity());
        // getString returns "" when the key is absent, so this shows nothing was saved.
        assertEquals("", QGSdkUtils.getString(intro, "showPrivace"));

        // A second launch after a refusal must build a new dialog rather than reuse the dismissed
        // one.
        Robolectric.buildActivity(IntroActivity.class).setup();
        assertNotSame(first, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void storedAgreementSkipsTheDialog() {
        QGSdkUtils.saveString(RuntimeEnvironment.getApplication(), "showPrivace", "1");

        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();

        // No dialog was ever created, so the latest dialog is null, not just hidden.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(DevActivity.class.getName(),
                shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void linkShowsItsPageAndTheRightButtonBringsTheTextBack() {
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        PrivaceDialogLayout layout = consentLayout();
        Spanned text = (Spanned) layout.hintTextView.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);

        // Index 1 is the second link, whose page is 2.html.
        links[1].onClick(layout.hintTextView);

        assertEquals("file:///android_asset/2.html", shadowOf(layout.webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, layout.webView.getVisibility());
        assertEquals(View.GONE, layout.leftButton.getVisibility());
        // While a page shows, the left button is hidden and the right button's label changes.
        assertEquals("返回", layout.rightButton.getText().toString());

        // Because the web view is visible, this click reloads the consent text instead of
        // agreeing.
        layout.rightButton.performClick();

        assertEquals(View.GONE, layout.webView.getVisibility());
        assertEquals(View.VISIBLE, layout.scrollView.getVisibility());
        assertEquals("同意", layout.rightButton.getText().toString());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The dialog stays open, and the stored value is still empty.
        assertEquals("", QGSdkUtils.getString(intro, "showPrivace"));
    }
}
