/*
 * Gives typed access to the views of the activity_child_list_house_hold layout, obtained either by
 * inflating that layout or by attaching to a root view already inflated from it. Each overload
 * without a component fetches DataBindingUtil's default component and forwards to the deprecated
 * overload that takes one, and only those hand the layout id on to ViewDataBinding.
 */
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

public abstract class ActivityChildListHouseHoldBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView childList;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView2h;

  @NonNull
  public final TextView textView3;

  /**
   * Callable only by a subclass, which passes the views it located in the layout; each lands in a
   * final field, so the references never change for the life of the binding.
   */
  protected ActivityChildListHouseHoldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView childList, ConstraintLayout constraintLayout,
      ImageView imageView2, TextView textView2h, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childList = childList;
    this.constraintLayout = constraintLayout;
    this.imageView2 = imageView2;
    this.textView2h = textView2h;
    this.textView3 = textView3;
  }

  @NonNull
  public static ActivityChildListHouseHoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChildListHouseHoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only lends its layout parameters and the caller
    // must add the returned root view to a parent itself.
    return ViewDataBinding.<ActivityChildListHouseHoldBinding>inflateInternal(inflater, R.layout.activity_child_list_house_hold, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChildListHouseHoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChildListHouseHoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the root view comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<ActivityChildListHouseHoldBinding>inflateInternal(inflater, R.layout.activity_child_list_house_hold, null, false, component);
  }

  public static ActivityChildListHouseHoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChildListHouseHoldBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChildListHouseHoldBinding)bind(component, view, R.layout.activity_child_list_house_hold);
  }
}
