/*
 * Keeps three views of the diary reading layout in step with two Boolean LiveData values of
 * DiaryReadViewModel, isShowAddress and isShowContentsCounting. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags under a lock and request a rebind. executeBindings later
 * takes and clears those bits, reads the values it needs, re-registers observers and sets
 * visibilities. mboundView2 follows isShowAddress, cardContentsCounting follows
 * isShowContentsCounting, and layoutInfoLabel is shown when either is true. A null model or null
 * LiveData value counts as false, so every view a pass touches becomes GONE.
 */
package me.blog.korn123.easydiary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.views.FixedCardView;

public class FragmentDiaryReadBindingImpl extends FragmentDiaryReadBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array; slots 0 to 3 hold the views with no
        // entry here, which the constructor reads from bindings[0] to bindings[3].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_diary_contents, 4);
        sViewsWithIds.put(R.id.weather, 5);
        sViewsWithIds.put(R.id.diaryTitle, 6);
        sViewsWithIds.put(R.id.date, 7);
        sViewsWithIds.put(R.id.diaryContents, 8);
        sViewsWithIds.put(R.id.locationSymbol, 9);
        sViewsWithIds.put(R.id.locationLabel, 10);
        sViewsWithIds.put(R.id.contentsLength, 11);
        sViewsWithIds.put(R.id.photoContainerScrollView, 12);
        sViewsWithIds.put(R.id.photoContainer, 13);
    }
    // views
    private final FixedCardView mboundView2;

    public FragmentDiaryReadBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 14 is the slot count, covering indexes 0 to 13 used in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentDiaryReadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData registrations: slot 0 for isShowAddress and slot 1 for
        // isShowContentsCounting, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (me.blog.korn123.easydiary.views.FixedCardView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (com.simplemobiletools.commons.views.MyTextView) bindings[7]
            , (com.simplemobiletools.commons.views.MyTextView) bindings[8]
            , (com.simplemobiletools.commons.views.MyTextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the tags of the four bound views without ids once they have been mapped into
        // slots.
        this.cardContentsCounting.setTag(null);
        this.layoutInfoLabel.setTag(null);
        this.mainHolder.setTag(null);
        this.mboundView2 = (me.blog.korn123.easydiary.views.FixedCardView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it instead of
        // mapping again.
        setRootTag(root);
        // Forces a first full pass so that visibilities are set even before any model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and lies inside all three masks 0xd, 0xe and 0xf
                // used in executeBindings. Assigning it instead of OR-ing is enough because this
                // bit alone reaches every branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the viewModel variable. Returning false for any other id tells the
        // caller the variable was not taken.
        if (1 == variableId) {
            setViewModel((me.blog.korn123.easydiary.viewmodels.DiaryReadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(me.blog.korn123.easydiary.viewmodels.DiaryReadViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks the model itself as changed. Like 0x8 it falls in every mask, so both
            // LiveData values are re-read from the new model and re-registered.
            mDirtyFlags |= 0x4L;
        }
        // 1 is the binding id of viewModel
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true makes the
        // base class schedule a rebind, and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowAddress((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowContentsCounting((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowAddress(MutableLiveData<Boolean> ViewModelIsShowAddress, int fieldId) {
        // 0 stands for a change of the whole value
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowContentsCounting(MutableLiveData<Boolean> ViewModelIsShowContentsCounting, int fieldId) {
        // Same rule as the address handler, but it sets 0x2, which only masks 0xe and 0xf include,
        // so mboundView2 is left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change arriving during this pass sets fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Boolean> viewModelIsShowAddress = null;
        boolean viewModelIsShowContentsCountingGetValueBoolean = false;
        LiveData<Boolean> viewModelIsShowContentsCounting = null;
        java.lang.Boolean viewModelIsShowContentsCountingGetValue = null;
        me.blog.korn123.easydiary.viewmodels.DiaryReadViewModel viewModel = mViewModel;
        int viewModelIsShowContentsCountingViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsShowAddressGetValue = null;
        boolean viewModelIsShowAddressGetValueBoolean = false;
        int viewModelIsShowAddressGetValueBooleanViewVISIBLEViewGONE = 0;
        boolean viewModelIsShowAddressOrShowContentsCounting = false;
        int viewModelIsShowAddressOrShowContentsCountingViewVISIBLEViewGONE = 0;

        // 0xf covers all four input bits. The address value is needed whenever any of them is set:
        // directly for mboundView2, and as the first operand of the OR for layoutInfoLabel.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isShowAddress
                    viewModelIsShowAddress = viewModel.isShowAddress();
                }
                // Re-registering on each pass moves the observer to whatever LiveData the current
                // model returns, or drops it when the model is null.
                updateLiveDataRegistration(0, viewModelIsShowAddress);


                if (viewModelIsShowAddress != null) {
                    // read viewModel.isShowAddress.getValue()
                    viewModelIsShowAddressGetValue = viewModelIsShowAddress.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowAddress.getValue())
                viewModelIsShowAddressGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowAddressGetValue);
            // Bits 0x10 and above are written only into the local copy, to record which branch was
            // taken. 0x10 (address false) triggers the extra counting read further down.
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelIsShowAddressGetValueBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsShowAddressGetValueBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                // read viewModel.isShowAddress.getValue() ? View.VISIBLE : View.GONE
                viewModelIsShowAddressGetValueBooleanViewVISIBLEViewGONE = ((viewModelIsShowAddressGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0xe means the counting LiveData or the whole model changed, so the counting value is
            // read for cardContentsCounting.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowContentsCounting
                        viewModelIsShowContentsCounting = viewModel.isShowContentsCounting();
                    }
                    updateLiveDataRegistration(1, viewModelIsShowContentsCounting);


                    if (viewModelIsShowContentsCounting != null) {
                        // read viewModel.isShowContentsCounting.getValue()
                        viewModelIsShowContentsCountingGetValue = viewModelIsShowContentsCounting.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowContentsCounting.getValue())
                    viewModelIsShowContentsCountingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowContentsCountingGetValue);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsShowContentsCountingGetValueBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read viewModel.isShowContentsCounting.getValue() ? View.VISIBLE : View.GONE
                viewModelIsShowContentsCountingViewVISIBLEViewGONE = ((viewModelIsShowContentsCountingGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // the address is hidden, so the info label depends on the contents counting
        if ((dirtyFlags & 0x10L) != 0) {

                // Needed when only the address changed, because the 0xe block was then skipped and
                // the counting value would still be its default false. Example: dirty is 0x1 and
                // the address turns false while counting is true. This block reads true, so
                // layoutInfoLabel stays VISIBLE, and cardContentsCounting is not touched.
                if (viewModel != null) {
                    // read viewModel.isShowContentsCounting
                    viewModelIsShowContentsCounting = viewModel.isShowContentsCounting();
                }
                updateLiveDataRegistration(1, viewModelIsShowContentsCounting);


                if (viewModelIsShowContentsCounting != null) {
                    // read viewModel.isShowContentsCounting.getValue()
                    viewModelIsShowContentsCountingGetValue = viewModelIsShowContentsCounting.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowContentsCounting.getValue())
                viewModelIsShowContentsCountingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowContentsCountingGetValue);
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelIsShowContentsCountingGetValueBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // When the address is true the counting value is never consulted, so it may be left unread
        // without changing the result.
        if ((dirtyFlags & 0xfL) != 0) {

                // read viewModel.isShowAddress.getValue() ? true : viewModel.isShowContentsCounting.getValue()
                viewModelIsShowAddressOrShowContentsCounting = ((viewModelIsShowAddressGetValueBoolean) ? (true) : (viewModelIsShowContentsCountingGetValueBoolean));
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelIsShowAddressOrShowContentsCounting) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read (viewModel.isShowAddress.getValue() ? true : viewModel.isShowContentsCounting.getValue()) ? View.VISIBLE : View.GONE
            viewModelIsShowAddressOrShowContentsCountingViewVISIBLEViewGONE = ((viewModelIsShowAddressOrShowContentsCounting) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each view is updated only when its mask matches, so a change in one LiveData leaves the
        // views that do not depend on it untouched.
        if ((dirtyFlags & 0xeL) != 0) {

            this.cardContentsCounting.setVisibility(viewModelIsShowContentsCountingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.layoutInfoLabel.setVisibility(viewModelIsShowAddressOrShowContentsCountingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(viewModelIsShowAddressGetValueBooleanViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowAddress
        flag 1 (0x2L): viewModel.isShowContentsCounting
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isShowAddress.getValue() is false
        flag 5 (0x20L): viewModel.isShowAddress.getValue() is true
        flag 6 (0x40L): viewModel.isShowContentsCounting.getValue() is false
        flag 7 (0x80L): viewModel.isShowContentsCounting.getValue() is true
        flag 8 (0x100L): info label is hidden
        flag 9 (0x200L): info label is shown
        flag 10 (0x400L): viewModel.isShowAddress ? View.VISIBLE : View.GONE is GONE
        flag 11 (0x800L): viewModel.isShowAddress ? View.VISIBLE : View.GONE is VISIBLE
    flag mapping end*/
}
