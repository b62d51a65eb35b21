/*
 * Abstract data-binding base for the activity_base_dev layout. The constructor stores eight
 * required views as public final fields. The bindable mViewModel is written by the concrete
 * subclass's setViewModel and read by getViewModel. Static inflate and bind methods create
 * instances through ViewDataBinding, using either the component from
 * DataBindingUtil.getDefaultComponent or one the caller passes in. The overloads without a
 * component delegate to the deprecated overloads that take one.
 */
package me.blog.korn123.easydiary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.simplemobiletools.commons.views.MyTextView;

import me.blog.korn123.easydiary.R;
import me.blog.korn123.easydiary.viewmodels.BaseDevViewModel;

public abstract class ActivityBaseDevBinding extends ViewDataBinding {
  @NonNull
  public final MyTextView actionLog;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MyTextView clearLog;

  @NonNull
  public final LinearLayout linearDevContainer;

  @NonNull
  public final ScrollView mainHolder;

  @NonNull
  public final NestedScrollView scrollCoroutine;

  @NonNull
  public final MyTextView textCoroutine1Console;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by ActivityBaseDevBindingImpl.setViewModel and read there when bindings execute; null
   * means no model is attached.
   */
  @Bindable
  protected BaseDevViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the implementation passes 1
   * for its single observed LiveData.
   */
  protected ActivityBaseDevBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyTextView actionLog, AppBarLayout appBar, MyTextView clearLog, LinearLayout linearDevContainer,
      ScrollView mainHolder, NestedScrollView scrollCoroutine, MyTextView textCoroutine1Console,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLog = actionLog;
    this.appBar = appBar;
    this.clearLog = clearLog;
    this.linearDevContainer = linearDevContainer;
    this.mainHolder = mainHolder;
    this.scrollCoroutine = scrollCoroutine;
    this.textCoroutine1Console = textCoroutine1Console;
    this.toolbar = toolbar;
  }

  /**
   * In ActivityBaseDevBindingImpl this stores the model, marks it dirty, notifies property
   * observers and requests a rebind.
   */
  public abstract void setViewModel(@Nullable BaseDevViewModel viewModel);

  @Nullable
  public BaseDevViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBaseDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set globally with DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_base_dev and returns the binding class generated for that
    // layout.
    return ViewDataBinding.<ActivityBaseDevBinding>inflateInternal(inflater, R.layout.activity_base_dev, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityBaseDevBinding>inflateInternal(inflater, R.layout.activity_base_dev, null, false, component);
  }

  public static ActivityBaseDevBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseDevBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's ID and narrows the result to this type
    // with a cast.
    return (ActivityBaseDevBinding)bind(component, view, R.layout.activity_base_dev);
  }
}
