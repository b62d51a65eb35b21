/*
 * Verifies the data-bound diary layouts against their view models, hosted in a plain activity that
 * serves as the lifecycle owner. The main layout is inflated in portrait and in landscape, and
 * each must produce its own binding class and map symbol numbers to symbol drawables. The read
 * layout must show or hide the info label, the address row and the counting card from two boolean
 * flags.
 */
package me.blog.korn123.easydiary.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.activities.EasyDiaryActivity;
import me.blog.korn123.easydiary.viewmodels.DiaryMainViewModel;
import me.blog.korn123.easydiary.viewmodels.DiaryReadViewModel;

@RunWith(RobolectricTestRunner.class)
public class DiaryBindingTest {
    private EasyDiaryActivity owner;

    @Before
    public void setUp() {
        // A fully set up activity is needed so that LiveData observers registered by the binding
        // are active.
        owner = Robolectric.buildActivity(EasyDiaryActivity.class).setup().get();
    }

    private void symbolChangesTheImage(Class<?> expectedBinding) {
        ActivityDiaryMainBinding binding = ActivityDiaryMainBinding.inflate(owner.getLayoutInflater());
        // Inflation picks the binding class by the layout's root tag, so this checks that the
        // right orientation variant was used.
        assertEquals(expectedBinding, binding.getClass());
        owner.setContentView(binding.getRoot());
        DiaryMainViewModel viewModel = new DiaryMainViewModel();
        binding.setViewModel(viewModel);
        // Without a lifecycle owner the binding would not observe the LiveData, and later setValue
        // calls would not reach the views.
        binding.setLifecycleOwner(owner);
        ImageView image = (ImageView) binding.feelingSymbolButton.getChildAt(0);

        viewModel.getSymbol().setValue(1);
        // Binding updates run on the main looper, so each change is idled before its assertion.
        ShadowLooper.idleMainLooper();
        assertEquals(R.drawable.symbol_1, shadowOf(image.getDrawable()).getCreatedFromResId());

        viewModel.getSymbol().setValue(3);
        ShadowLooper.idleMainLooper();
        assertEquals(R.drawable.symbol_3, shadowOf(image.getDrawable()).getCreatedFromResId());

        viewModel.getSymbol().setValue(99);
        ShadowLooper.idleMainLooper();
        // 99 has no symbol_99 drawable, so the resource lookup gives 0 and the image is cleared.
        assertNull(image.getDrawable());
    }

    @Test
    public void portraitSymbolChangesTheImage() {
        symbolChangesTheImage(ActivityDiaryMainBindingImpl.class);
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeSymbolChangesTheImage() {
        symbolChangesTheImage(ActivityDiaryMainBindingLandImpl.class);
    }

    @Test
    public void readViewsFollowTheAddressAndCountingFlags() {
        FragmentDiaryReadBinding binding = FragmentDiaryReadBinding.inflate(owner.getLayoutInflater());
        owner.setContentView(binding.getRoot());
        DiaryReadViewModel viewModel = new DiaryReadViewModel();
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(owner);

        viewModel.isShowAddress().setValue(true);
        viewModel.isShowContentsCounting().setValue(false);
        ShadowLooper.idleMainLooper();
        // Address shown and counting hidden leaves the label and address visible and the counting
        // card gone.
        assertVisibility(binding, View.VISIBLE, View.VISIBLE, View.GONE);

        viewModel.isShowAddress().setValue(false);
        viewModel.isShowContentsCounting().setValue(true);
        ShadowLooper.idleMainLooper();
        // The label stays visible when either flag is true.
        assertVisibility(binding, View.VISIBLE, View.GONE, View.VISIBLE);

        viewModel.isShowContentsCounting().setValue(false);
        ShadowLooper.idleMainLooper();
        // With both flags false, the label, its address row and the card are all gone.
        assertVisibility(binding, View.GONE, View.GONE, View.GONE);
    }

    /**
     * The arguments are expected visibilities, in order: the info label, its first child (the
     * address row) and the counting card.
     */
    private static void assertVisibility(FragmentDiaryReadBinding binding, int label, int address, int counting) {
        assertEquals(label, binding.layoutInfoLabel.getVisibility());
        assertEquals(address, binding.layoutInfoLabel.getChildAt(0).getVisibility());
        assertEquals(counting, binding.cardContentsCounting.getVisibility());
    }
}
