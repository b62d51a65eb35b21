/*
 * Binds the landscape diary-main layout and keeps one image view in step with the view model's
 * symbol LiveData. The constructor gets all 19 views in one array: slots 2 to 18 come from the id
 * table, and slots 0 and 1 hold the root FrameLayout and the ImageView. Most views go to the
 * superclass, and then the constructor schedules a first bind. setViewModel and changes to the
 * symbol LiveData each set a bit in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits, re-registers the symbol observer and pushes the unboxed symbol into
 * bindSrcCompat. Every read or write of mDirtyFlags happens under synchronized(this).
 */
package me.blog.korn123.easydiary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import me.blog.korn123.easydiary.R;

public class ActivityDiaryMainBindingLandImpl extends ActivityDiaryMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its slot in the bindings array. Slots 0 and 1 are not
        // listed because the constructor reads them directly as the root FrameLayout and the
        // symbol ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.tool_bar, 3);
        sViewsWithIds.put(R.id.main_holder, 4);
        sViewsWithIds.put(R.id.searchCard, 5);
        sViewsWithIds.put(R.id.feelingSymbolButton, 6);
        sViewsWithIds.put(R.id.symbolTextArrow, 7);
        sViewsWithIds.put(R.id.query, 8);
        sViewsWithIds.put(R.id.img_clear_query, 9);
        sViewsWithIds.put(R.id.layout_banner_container, 10);
        sViewsWithIds.put(R.id.diaryListView, 11);
        sViewsWithIds.put(R.id.text_no_diary, 12);
        sViewsWithIds.put(R.id.insertDiaryButton, 13);
        sViewsWithIds.put(R.id.modalContainer, 14);
        sViewsWithIds.put(R.id.progressDialog, 15);
        sViewsWithIds.put(R.id.migrationMessage, 16);
        sViewsWithIds.put(R.id.progressInfo, 17);
        sViewsWithIds.put(R.id.progress_coroutine, 18);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityDiaryMainBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size, one slot for each index from 0 to 18 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityDiaryMainBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; it matches the single LiveData, local
        // field 0, handled in onFieldChange. Each cast index must match the id table, for example
        // bindings[2] is app_bar and bindings[11] is diaryListView. A layout whose view types
        // differ would fail here with a ClassCastException.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (me.blog.korn123.easydiary.views.FastScrollObservableRecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (com.simplemobiletools.commons.views.MyFloatingActionButton) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (com.simplemobiletools.commons.views.MyTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (com.simplemobiletools.commons.views.MyTextView) bindings[17]
            , (com.simplemobiletools.commons.views.MyEditText) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.simplemobiletools.commons.views.MyTextView) bindings[7]
            , (com.simplemobiletools.commons.views.MyTextView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag stores this binding on the root view. invalidateAll then schedules the first
        // bind, so the image gets a value (symbol 0) even before any view model is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Flag 2 alone is enough, because executeBindings
                // tests the whole 0x7 mask, so any set bit causes a full re-read.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings copies the flags and zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1 is handled, and any other id returns false. For id 1, an object that is
     * not a DiaryMainViewModel throws a ClassCastException in the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1 is viewModel
        if (1 == variableId) {
            setViewModel((me.blog.korn123.easydiary.viewmodels.DiaryMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable me.blog.korn123.easydiary.viewmodels.DiaryMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 marks a new view model. The rebind re-reads getSymbol from it and moves the
            // LiveData observation off the previous model's symbol.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the symbol LiveData registered in executeBindings. Any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSymbol((MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSymbol(MutableLiveData<java.lang.Integer> ViewModelSymbol, int fieldId) {
        // A fieldId of 0 means the observed value itself changed. Setting flag 0 and returning
        // true lets the base class request a rebind. Other field ids return false and leave the
        // flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means a change that arrives during the bind sets
        // fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSymbol = 0;
        me.blog.korn123.easydiary.viewmodels.DiaryMainViewModel viewModel = mViewModel;
        LiveData<java.lang.Integer> viewModelSymbolLiveData = null;

        // 0x7 covers the symbol, the view model and full invalidation. For example, setViewModel
        // leaves 0x2, and 0x2 & 0x7 = 2 is non-zero, so the symbol is read again.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.symbol
                    viewModelSymbolLiveData = viewModel.getSymbol();
                }
                // This runs even when viewModel is null, passing null so that any observer left on
                // an old LiveData is dropped.
                updateLiveDataRegistration(0, viewModelSymbolLiveData);


                // read viewModel.symbol.getValue().intValue()
                viewModelSymbol = androidx.databinding.ViewDataBinding.safeUnbox(
                        viewModelSymbolLiveData != null ? viewModelSymbolLiveData.getValue() : null);
        }
        // Uses the same mask as the read above, so the image is updated on every pass that
        // re-reads the symbol.
        if ((dirtyFlags & 0x7L) != 0) {
            me.blog.korn123.easydiary.helper.BindingAdapter.bindSrcCompat(this.mboundView1, viewModelSymbol);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.symbol
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
