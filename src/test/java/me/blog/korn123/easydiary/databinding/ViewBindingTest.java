/*
 * Checks the generated view-binding classes under Robolectric. One test calls each listed class's
 * static inflate method reflectively, then asserts that its root view and each public instance
 * field are non-null, so a layout that fails to inflate or a view left unbound fails the run with
 * the class and field named. The other test binds an empty LinearLayout and checks that the
 * exception names the absent view's resource id. Both tests build an EasyDiaryActivity only to get
 * a Context or its inflater.
 */
package me.blog.korn123.easydiary.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import me.blog.korn123.easydiary.activities.EasyDiaryActivity;

/**
 * Robolectric provides the Android framework on the JVM, so layouts can be inflated and resources
 * resolved without a device or emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    /** Every view-binding class in the build. */
    private static final Class<?>[] BINDINGS = {
            ActivityBaseDiaryEditingBinding.class,
            ActivityBaseSettingsBinding.class,
            ActivityCalendarBinding.class,
            ActivityCustomizationBinding.class,
            ActivityDashboardBinding.class,
            ActivityDiaryReadingBinding.class,
            ActivityDiaryReminderBinding.class,
            ActivityFingerprintLockBinding.class,
            ActivityGalleryBinding.class,
            ActivityGoogleDriveBinding.class,
            ActivityIntroBinding.class,
            ActivityMarkdownViewerBinding.class,
            ActivityPhotoViewPagerBinding.class,
            ActivityPinLockBinding.class,
            ActivityPostcardBinding.class,
            ActivityPostcardViewerBinding.class,
            ActivityStatisticsBinding.class,
            ActivitySymbolFilterPickerBinding.class,
            ActivityTimelineBinding.class,
            DialogAlarmBinding.class,
            DialogDdayBinding.class,
            DialogDeleteRealmFilesBinding.class,
            DialogExportProgressExcelBinding.class,
            DialogFeelingBinding.class,
            DialogFeelingPagerBinding.class,
            DialogFontsBinding.class,
            DialogHighlightKeywordBinding.class,
            DialogLineColorPickerBinding.class,
            DialogMessageBinding.class,
            DialogOptionItemBinding.class,
            DialogPostcardPhotoOptionBinding.class,
            DialogRealmFilesBinding.class,
            DialogSecondsPickerBinding.class,
            DialogSettingGalleryBinding.class,
            DialogSimpleBinding.class,
            DialogStockChartOptionBinding.class,
            DialogSyncGoogleCalendarBinding.class,
            FragmentCustomCellBinding.class,
            FragmentDailySymbolBinding.class,
            FragmentDashboardRankBinding.class,
            FragmentDashboardSummaryBinding.class,
            FragmentDdayBinding.class,
            FragmentDiaryBinding.class,
            FragmentPhotoHighlightBinding.class,
            FragmentSettingsAppInfoBinding.class,
            FragmentSettingsBackupGmsBinding.class,
            FragmentSettingsBackupLocalBinding.class,
            FragmentSettingsBasicBinding.class,
            FragmentSettingsFontBinding.class,
            FragmentSettingsLockBinding.class,
            FragmentSettingsProgressBinding.class,
            FragmentSettingsScheduleBinding.class,
            FragmentStockLineChartBinding.class,
            FragmentSymbolHorizontalBarchartBinding.class,
            FragmentWeightLineChartBinding.class,
            FragmentWritingBarchartBinding.class,
            ItemAlarmBinding.class,
            ItemCheatSheetBinding.class,
            ItemCheckLabelBinding.class,
            ItemDailySymbolBinding.class,
            ItemDdayAddBinding.class,
            ItemDdayBinding.class,
            ItemDiaryCalendarBinding.class,
            ItemDiaryDashboardBinding.class,
            ItemDiaryDashboardCalendarBinding.class,
            ItemDiaryMainBinding.class,
            ItemGalleryBinding.class,
            ItemHistoryBinding.class,
            ItemPhotoBinding.class,
            ItemPostCardBinding.class,
            ItemRealmFileBinding.class,
            ItemSecondBinding.class,
            ItemSimpleCheckboxBinding.class,
            ItemSpinnerBinding.class,
            ItemSymbolFilterBinding.class,
            ItemTimelineBinding.class,
            ItemWeatherBinding.class,
            ItemWeekdayBinding.class,
            PartialAlarmDayBinding.class,
            PartialBottomToolbarBinding.class,
            PartialCalendarViewBinding.class,
            PartialContentPostCardViewerBinding.class,
            PartialCustomMarkerViewBinding.class,
            PartialDailySymbolBinding.class,
            PartialDailySymbolSBinding.class,
            PartialDialogTitleBinding.class,
            PartialEditContentsBinding.class,
            PartialEditPhotoContainerBinding.class,
            PartialEditToolbarSubBinding.class,
            PartialMarkerViewStockBinding.class,
            PartialNotificationBinding.class,
            PartialNotificationContentsBinding.class,
            PartialPreferenceCategoryBinding.class,
            PartialProgressBarBinding.class,
            PartialTimelineFilterBinding.class,
            PopupEncryptionBinding.class,
            PopupLocationSelectorBinding.class,
            PopupMenuMainBinding.class,
            PopupMenuReadBinding.class,
            QgActivityWebviewBinding.class,
            WidgetDiaryMainBinding.class,
            WidgetItemDiaryMainBinding.class,
    };

    /**
     * Walks BINDINGS in order and stops at the first failure; a class lacking inflate or getRoot
     * fails with NoSuchMethodException, and an inflation error comes out wrapped in an
     * InvocationTargetException, both passed on through the throws clause.
     */
    @Test
    public void everyBindingInflatesItsLayoutAndBindsItsViews() throws Exception {
        // setup() takes the activity through its create, start and resume steps, and its inflater
        // inflates against the activity's themed context.
        LayoutInflater inflater = Robolectric.buildActivity(EasyDiaryActivity.class).setup().get().getLayoutInflater();
        for (Class<?> type : BINDINGS) {
            // invoke gets null as its target because inflate is static; a null parent with false
            // for attachToParent returns a root that is not attached to anything.
            Object binding = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, null, false);
            // getRoot is an instance method, so it is invoked on the binding just created.
            View root = (View) type.getMethod("getRoot").invoke(binding);
            // The simple class name is the failure message, pointing to the layout whose root came
            // back null.
            assertNotNull(type.getSimpleName(), root);
            // getFields returns only public fields, which is where a binding exposes its views;
            // private and package-private members are not checked.
            for (Field field : type.getFields()) {
                // Static fields are skipped because their value does not belong to this binding
                // instance.
                if (!Modifier.isStatic(field.getModifiers())) {
                    // The message has the form ClassName.fieldName, so the unbound view is named
                    // directly.
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    /**
     * Checks the error text that the generated bind method produces when a view it requires is
     * absent from the given root.
     */
    @Test
    public void aMissingRequiredViewThrowsNamingItsId() {
        // The activity is only built, not set up, since the LinearLayout needs just a Context;
        // with no children, id lookups inside it find nothing.
        LinearLayout empty = new LinearLayout(Robolectric.buildActivity(EasyDiaryActivity.class).get());
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> QgActivityWebviewBinding.bind(empty));
        // The expected text carries the full resource name (package, type and entry), so the test
        // pins down which view bind reports as absent.
        assertEquals("Missing required view with ID: me.blog.korn123.easydiary:id/qg_extra_webview",
                missing.getMessage());
    }
}
