/*
 * Exposes the views of the diary reading layout as final fields and holds the DiaryReadViewModel
 * that drives their visibility. Every static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_diary_read. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). setViewModel is abstract so the concrete subclass can
 * store the model, mark itself dirty and schedule a rebind. getViewModel only returns what was
 * stored.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.simplemobiletools.commons.views.MyTextView;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.viewmodels.DiaryReadViewModel;
import me.blog.korn123.easydiary.views.FixedCardView;

public abstract class FragmentDiaryReadBinding extends ViewDataBinding {
  public final FixedCardView cardContentsCounting;

  public final TextView contentsLength;

  public final MyTextView date;

  public final MyTextView diaryContents;

  public final MyTextView diaryTitle;

  public final RelativeLayout layoutInfoLabel;

  public final TextView locationLabel;

  public final ImageView locationSymbol;

  public final LinearLayout mainHolder;

  public final LinearLayout photoContainer;

  public final RelativeLayout photoContainerScrollView;

  public final ScrollView scrollDiaryContents;

  public final ImageView weather;

  /**
   * Null until setViewModel is called; the subclass reads it at the start of each binding pass.
   */
  protected DiaryReadViewModel mViewModel;

  protected FragmentDiaryReadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FixedCardView cardContentsCounting, TextView contentsLength, MyTextView date,
      MyTextView diaryContents, MyTextView diaryTitle, RelativeLayout layoutInfoLabel,
      TextView locationLabel, ImageView locationSymbol, LinearLayout mainHolder,
      LinearLayout photoContainer, RelativeLayout photoContainerScrollView,
      ScrollView scrollDiaryContents, ImageView weather) {
    // _localFieldCount tells the base class how many observable values the subclass will register,
    // so it can size its listener slots before any registration happens.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContentsCounting = cardContentsCounting;
    this.contentsLength = contentsLength;
    this.date = date;
    this.diaryContents = diaryContents;
    this.diaryTitle = diaryTitle;
    this.layoutInfoLabel = layoutInfoLabel;
    this.locationLabel = locationLabel;
    this.locationSymbol = locationSymbol;
    this.mainHolder = mainHolder;
    this.photoContainer = photoContainer;
    this.photoContainerScrollView = photoContainerScrollView;
    this.scrollDiaryContents = scrollDiaryContents;
    this.weather = weather;
  }

  public abstract void setViewModel(DiaryReadViewModel viewModel);

  public DiaryReadViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentDiaryReadBinding inflate(LayoutInflater inflater) {
    // Same as the four-argument form below, with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies the layout parameters for the inflated view and, when attachToRoot is true,
   * becomes its parent; both are passed through unchanged.
   */
  public static FragmentDiaryReadBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The shorter overloads without a component end up here with DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static FragmentDiaryReadBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_diary_read, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentDiaryReadBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root with false means the inflated view gets no parent layout parameters and is not
    // attached, so the caller must add it somewhere itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_diary_read, null, false, component);
  }

  public static FragmentDiaryReadBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiaryReadBinding bind(View view, Object component) {
    // The cast relies on the binding registered for this layout id being of this type, so view
    // should be the root of a fragment_diary_read inflation.
    return (FragmentDiaryReadBinding)bind(component, view, R.layout.fragment_diary_read);
  }
}
