/*
 * Checks that the light typeface field is filled during onCreate and not at construction.
 */
package me.blog.korn123.easydiary.chart;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ChartBaseTest {

    @Test
    public void loadsTheLightTypefaceWhenCreated() {
        ActivityController<ChartBase> controller = Robolectric.buildActivity(ChartBase.class);
        // buildActivity only constructs the activity, so onCreate has not run yet and the field is
        // still null.
        assertNull(controller.get().getMTfLight());
        assertNotNull(controller.create().get().getMTfLight());
    }
}
