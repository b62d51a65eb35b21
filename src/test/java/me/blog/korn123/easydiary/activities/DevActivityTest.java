/*
 * Checks that tapping the developer screen's first card raises the displayed symbol number by one
 * and swaps the image for the matching symbol drawable. The card is taken from the container's
 * first child, and its row holds the image and then the number.
 */
package me.blog.korn123.easydiary.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import me.blog.korn123.easydiary.R;

@RunWith(RobolectricTestRunner.class)
public class DevActivityTest {

    @Test
    public void cardClickRaisesTheSymbolAndItsImage() {
        DevActivity activity = Robolectric.buildActivity(DevActivity.class).setup().get();
        // Bindings apply on the main looper, so it is idled before the initial values are read.
        ShadowLooper.idleMainLooper();
        LinearLayout container = activity.findViewById(R.id.linear_dev_container);
        CardView card = (CardView) container.getChildAt(0);
        LinearLayout row = (LinearLayout) card.getChildAt(0);
        ImageView image = (ImageView) row.getChildAt(0);
        TextView number = (TextView) row.getChildAt(1);
        assertEquals("1", number.getText().toString());
        // The image's source resource must be symbol_1, matching the number 1.
        assertEquals(R.drawable.symbol_1, shadowOf(image.getDrawable()).getCreatedFromResId());

        card.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("2", number.getText().toString());
        assertEquals(R.drawable.symbol_2, shadowOf(image.getDrawable()).getCreatedFromResId());

        // Two clicks before a single idle show that one flush is enough for the net change from 2
        // to 4.
        card.performClick();
        card.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("4", number.getText().toString());
        // At 4 the test expects no symbol_4 drawable, so the image is cleared rather than left at
        // symbol_2.
        assertNull(image.getDrawable());
    }
}
