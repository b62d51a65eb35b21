/*
 * Implements the diary main binding with one live binding: the view model's `symbol` LiveData
 * drives the image in slot 1 through `BindingAdapter.bindSrcCompat`. The constructor maps the
 * layout's views into 19 slots, then marks everything dirty. Setting the view model or changing
 * `symbol` ORs a bit into `mDirtyFlags` and requests a rebind. `executeBindings` later takes a
 * snapshot of the flags, clears them, re-registers the observer and pushes the current value to
 * the image.
 */
package me.blog.korn123.easydiary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import me.blog.korn123.easydiary.R;

public class ActivityDiaryMainBindingImpl extends ActivityDiaryMainBinding {

  /**
   * Null because the layout includes no other layouts.
   */
  @Nullable
  private static final IncludedLayouts sIncludes;

  /**
   * Maps view IDs to slots in the `bindings` array. Slots 0 and 1 are absent because the root and
   * the bound image are found by tag, not by ID.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  // bit 0: viewModel.symbol, bit 1: viewModel, bit 2: rebind everything
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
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

  /**
   * Passes 19 as the slot count, which covers slots 0 through 18 in the map above.
   */
  public ActivityDiaryMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private ActivityDiaryMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The `1` is the number of observed local fields, matching the single LiveData at local field
    // 0.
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
    // Clearing the tags that were used to locate these views keeps them from being matched again.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Sets bit 0x4 so that the first `executeBindings` runs the binding block even before a view
    // model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the initial all-ones value that the constructor
        // replaces with 0x4.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 1 is the id of the viewModel variable
    if (1 == variableId) {
      setViewModel((me.blog.korn123.easydiary.viewmodels.DiaryMainViewModel) variable);
    }
    else {
      // Returns false for unknown IDs so callers can tell that the variable is not part of this
      // layout.
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable me.blog.korn123.easydiary.viewmodels.DiaryMainViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Only marks the model as dirty; the actual `getSymbol` read happens later in
        // `executeBindings`.
        mDirtyFlags |= 0x2L;
    }
    // Notifies observers of the `viewModel` variable (ID 1) before scheduling the rebind.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Local field 0 is `viewModel.symbol`, registered in `executeBindings`.
      case 0 :
        return onChangeViewModelSymbol((MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSymbol(MutableLiveData<java.lang.Integer> ViewModelSymbol, int fieldId) {
    // 0 stands for a change of any field
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      // Returning true tells the base class the change matters, which leads to a rebind that then
      // sees bit 0x1.
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags under the lock, so a change that arrives during binding sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelSymbolGetValueInt = 0;
    me.blog.korn123.easydiary.viewmodels.DiaryMainViewModel viewModel = mViewModel;
    LiveData<java.lang.Integer> viewModelSymbol = null;
    java.lang.Integer viewModelSymbolGetValue = null;

    // 0x7 covers all three bits, so any dirty cause triggers the same full read of the symbol.
    if ((dirtyFlags & 0x7L) != 0) {



            // With a null view model, `viewModelSymbol` stays null, which unregisters any earlier
            // observer and leads to the value 0 below.
            if (viewModel != null) {
              // read viewModel.symbol
              viewModelSymbol = viewModel.getSymbol();
            }
        // Observes the current `symbol` LiveData and drops the previous one, so replacing the view
        // model moves the observation to the new model.
        updateLiveDataRegistration(0, viewModelSymbol);


        // `safeUnbox` turns a null value into 0. For example, `symbol` holding 5 gives 5, while an
        // empty LiveData gives 0.
        if (viewModelSymbol != null) {
          // read viewModel.symbol.getValue()
          viewModelSymbolGetValue = viewModelSymbol.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.symbol.getValue())
        viewModelSymbolGetValueInt = ViewDataBinding.safeUnbox(viewModelSymbolGetValue);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Passes the unboxed symbol to the image view. For example, when `symbol` changes to 5, bit
      // 0x1 is set, a rebind runs, and `bindSrcCompat(mboundView1, 5)` is called.
      me.blog.korn123.easydiary.helper.BindingAdapter.bindSrcCompat(this.mboundView1, viewModelSymbolGetValueInt);
    }
  }
}
