package com.zenvarex.pciasha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvarex.pciasha.R;

/**
 * Typed handle for the views of R.layout.pendding_list. Each final field is one view of that
 * layout, assigned once in the constructor and never null.
 */
public abstract class PenddingListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backiconclick;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RecyclerView houseHoldList;

  @NonNull
  public final TextView textView2Cat3;

  /**
   * The view arguments are taken in field-name order, not layout order. A subclass must pass them
   * in exactly this sequence, or a field ends up holding the wrong view.
   */
  protected PenddingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backiconclick, ConstraintLayout constraintLayout, RecyclerView houseHoldList,
      TextView textView2Cat3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backiconclick = backiconclick;
    this.constraintLayout = constraintLayout;
    this.houseHoldList = houseHoldList;
    this.textView2Cat3 = textView2Cat3;
  }

  @NonNull
  public static PenddingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component. With attachToRoot false, the parent only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use DataBindingUtil.getDefaultComponent to get default or pass the instance from Activity or Fragment
   * to propagate the binding components to BindingAdapter.
   */
  @Deprecated
  @NonNull
  public static PenddingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which XML is inflated and what type the result is cast to.
    return ViewDataBinding.<PenddingListBinding>inflateInternal(inflater, R.layout.pendding_list, root, attachToRoot, component);
  }

  @NonNull
  public static PenddingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use DataBindingUtil.getDefaultComponent to get default or pass the instance from Activity or Fragment
   * to propagate the binding components to BindingAdapter.
   */
  @Deprecated
  @NonNull
  public static PenddingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params on the XML root are not resolved against one.
    return ViewDataBinding.<PenddingListBinding>inflateInternal(inflater, R.layout.pendding_list, null, false, component);
  }

  @NonNull
  public static PenddingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use DataBindingUtil.getDefaultComponent to get default or pass the instance from Activity or Fragment
   * to propagate the binding components to BindingAdapter.
   */
  @Deprecated
  @NonNull
  public static PenddingListBinding bind(@NonNull View view, @Nullable Object component) {
    // Only meaningful for a view that was inflated from pendding_list.
    return (PenddingListBinding)bind(component, view, R.layout.pendding_list);
  }
}
