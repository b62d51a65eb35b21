/*
 * Declares the data-bound form of the diary main screen: typed references to its views plus a
 * `DiaryMainViewModel` variable that a subclass applies to the views. Every `inflate` overload
 * inflates the diary main layout through `ViewDataBinding.inflateInternal`, and both `bind`
 * overloads wrap an already inflated view. The overloads without a component argument pass
 * `DataBindingUtil.getDefaultComponent()`. The concrete subclass implements `setViewModel` and the
 * rebinding logic.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.appbar.AppBarLayout;
import com.simplemobiletools.commons.views.MyEditText;
import com.simplemobiletools.commons.views.MyFloatingActionButton;
import com.simplemobiletools.commons.views.MyTextView;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.viewmodels.DiaryMainViewModel;
import me.blog.korn123.easydiary.views.FastScrollObservableRecyclerView;

/**
 * Abstract because the view-model handling lives in the implementation class; these fields are
 * filled once by the constructor and never reassigned.
 */
public abstract class ActivityDiaryMainBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FastScrollObservableRecyclerView diaryListView;

  @NonNull
  public final LinearLayout feelingSymbolButton;

  @NonNull
  public final ImageView imgClearQuery;

  @NonNull
  public final MyFloatingActionButton insertDiaryButton;

  @NonNull
  public final LinearLayoutCompat layoutBannerContainer;

  @NonNull
  public final LinearLayout mainHolder;

  @NonNull
  public final MyTextView migrationMessage;

  @NonNull
  public final LinearLayout modalContainer;

  @NonNull
  public final ProgressBar progressCoroutine;

  @NonNull
  public final LinearLayout progressDialog;

  @NonNull
  public final MyTextView progressInfo;

  @NonNull
  public final MyEditText query;

  @NonNull
  public final CardView searchCard;

  @NonNull
  public final MyTextView symbolTextArrow;

  @NonNull
  public final MyTextView textNoDiary;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Written by the subclass's `setViewModel` and read when bindings execute; null means no view
   * model is attached.
   */
  protected DiaryMainViewModel mViewModel;

  protected ActivityDiaryMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, FastScrollObservableRecyclerView diaryListView,
      LinearLayout feelingSymbolButton, ImageView imgClearQuery,
      MyFloatingActionButton insertDiaryButton, LinearLayoutCompat layoutBannerContainer,
      LinearLayout mainHolder, MyTextView migrationMessage, LinearLayout modalContainer,
      ProgressBar progressCoroutine, LinearLayout progressDialog, MyTextView progressInfo,
      MyEditText query, CardView searchCard, MyTextView symbolTextArrow, MyTextView textNoDiary,
      Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.diaryListView = diaryListView;
    this.feelingSymbolButton = feelingSymbolButton;
    this.imgClearQuery = imgClearQuery;
    this.insertDiaryButton = insertDiaryButton;
    this.layoutBannerContainer = layoutBannerContainer;
    this.mainHolder = mainHolder;
    this.migrationMessage = migrationMessage;
    this.modalContainer = modalContainer;
    this.progressCoroutine = progressCoroutine;
    this.progressDialog = progressDialog;
    this.progressInfo = progressInfo;
    this.query = query;
    this.searchCard = searchCard;
    this.symbolTextArrow = symbolTextArrow;
    this.textNoDiary = textNoDiary;
    this.toolBar = toolBar;
  }

  /**
   * Implementations must store the model and schedule a rebind so the views reflect it.
   */
  public abstract void setViewModel(@Nullable DiaryMainViewModel viewModel);

  @Nullable
  public DiaryMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDiaryMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDiaryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument overload with the default component, so all
    // inflation goes through one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiaryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `inflateInternal` inflates the layout by resource ID and returns the binding that data
    // binding associates with it. The cast comes from the explicit type argument.
    return ViewDataBinding.<ActivityDiaryMainBinding>inflateInternal(inflater, R.layout.activity_diary_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDiaryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with no parent and no attaching.
    return ViewDataBinding.<ActivityDiaryMainBinding>inflateInternal(inflater, R.layout.activity_diary_main, null, false, component);
  }

  @NonNull
  public static ActivityDiaryMainBinding bind(@NonNull View view) {
    // Uses the default component, like the `inflate` overloads without a component argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiaryMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static `ViewDataBinding.bind`, which resolves the binding for `view`
    // from the layout ID, and casts the result to this type.
    return (ActivityDiaryMainBinding)bind(component, view, R.layout.activity_diary_main);
  }
}
