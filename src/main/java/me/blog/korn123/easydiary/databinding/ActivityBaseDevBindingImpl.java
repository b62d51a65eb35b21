/*
 * Concrete binding for activity_base_dev. It shows a view model's symbol LiveData as both an image
 * and a number, and forwards card clicks to the model's plus method. Changes set bits in
 * mDirtyFlags: bit 0 for the symbol's value, bit 1 for the view model and bit 2 for a full
 * invalidation. setViewModel and invalidateAll request a rebind directly, while onFieldChange
 * returns true so that the base class does. executeBindings then takes and clears the bits under
 * the object lock and refreshes only the views they cover.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import me.blog.korn123.easydiary.generated.callback.OnClickListener;
import me.blog.korn123.easydiary.helper.BindingAdapter;

public class ActivityBaseDevBindingImpl extends ActivityBaseDevBinding implements OnClickListener.Listener {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view ID to its slot in the 12-element bindings array. Slots 0 to 3 are the
        // root and the three views driven by expressions, which are located by binding tag rather
        // than by ID.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(me.blog.korn123.easydiary.R.id.app_bar, 4);
        sViewsWithIds.put(me.blog.korn123.easydiary.R.id.toolbar, 5);
        sViewsWithIds.put(me.blog.korn123.easydiary.R.id.main_holder, 6);
        sViewsWithIds.put(me.blog.korn123.easydiary.R.id.linear_dev_container, 7);
        sViewsWithIds.put(me.blog.korn123.easydiary.R.id.clearLog, 8);
        sViewsWithIds.put(me.blog.korn123.easydiary.R.id.actionLog, 9);
        sViewsWithIds.put(me.blog.korn123.easydiary.R.id.scroll_coroutine, 10);
        sViewsWithIds.put(me.blog.korn123.easydiary.R.id.text_coroutine1_console, 11);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @androidx.annotation.NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView2;
    @androidx.annotation.NonNull
    private final com.simplemobiletools.commons.views.MyTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Starting at -1 sets every bit, so a new instance counts as pending; invalidateAll in the
     * constructor then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    public ActivityBaseDevBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills one array entry per slot, 0 to 11, which the private constructor casts
        // into typed fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBaseDevBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves slot 0, which executeBindings uses for the symbol
        // LiveData.
        super(bindingComponent, root, 1
            , (com.simplemobiletools.commons.views.MyTextView) bindings[9]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.simplemobiletools.commons.views.MyTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ScrollView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (com.simplemobiletools.commons.views.MyTextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags once the views are captured in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.simplemobiletools.commons.views.MyTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first pass, which attaches the click listener and fills the image and
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, so any earlier bits are dropped. Bit 2 alone
                // still passes the 0x7 tests in executeBindings, so a full invalidation refreshes
                // everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ID 1 is the view model. Any other ID returns false, telling the caller this
        // layout has no such variable.
        if (1 == variableId) {
            setViewModel((me.blog.korn123.easydiary.viewmodels.BaseDevViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable me.blog.korn123.easydiary.viewmodels.BaseDevViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 marks the model itself as replaced. notifyPropertyChanged(1) then informs
            // anyone observing this binding's bindable property.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered local field, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSymbol((MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSymbol(MutableLiveData<java.lang.Integer> ViewModelSymbol, int fieldId) {
        // Field ID 0 signals that the LiveData's value as a whole changed. Only that case sets bit
        // 0 and returns true, which triggers a rebind.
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
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and is handled by the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSymbolGetValueInt = 0;
        me.blog.korn123.easydiary.viewmodels.BaseDevViewModel viewModel = mViewModel;
        java.lang.String viewModelSymbolToString = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSymbol = null;
        java.lang.Integer viewModelSymbolGetValue = null;

        // Any of the three bits means the symbol must be re-read, because a new model, a new value
        // or a full invalidation can each change it.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.symbol
                    viewModelSymbol = viewModel.getSymbol();
                }
                // Registers an observer on the current symbol LiveData in slot 0, replacing any
                // earlier one, or clears the slot when no model is set.
                updateLiveDataRegistration(0, viewModelSymbol);


                // A missing model or LiveData leaves the value null, which safeUnbox turns into 0.
                if (viewModelSymbol != null) {
                    // read viewModel.symbol.getValue()
                    viewModelSymbolGetValue = viewModelSymbol.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewModel.symbol.getValue())
                viewModelSymbolGetValueInt = ViewDataBinding.safeUnbox(viewModelSymbolGetValue);
                // read Long.toString(ViewDataBinding.safeUnbox(viewModel.symbol.getValue()))
                viewModelSymbolToString = java.lang.Long.toString(viewModelSymbolGetValueInt);
        }
        // Only invalidateAll sets bit 2, so the click listener is attached on a full invalidation
        // and not on each model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The int is passed to the image adapter and, widened to long, shown as text. For
            // example, a symbol holding 7 passes 7 and shows "7", while a null model or value
            // passes 0 and shows "0".
            BindingAdapter.bindSrcCompat(this.mboundView2, viewModelSymbolGetValueInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSymbolToString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        me.blog.korn123.easydiary.viewmodels.BaseDevViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read once into a local; with no model set, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.plus();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.symbol
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
