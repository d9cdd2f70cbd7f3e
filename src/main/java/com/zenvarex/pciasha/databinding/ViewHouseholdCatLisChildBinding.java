package com.zenvarex.pciasha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvarex.pciasha.R;

/**
 * Typed handle for R.layout.view_household_cat_lis_child. It has the same six fields as
 * view_household_cat_lis plus textView29 and textView6, which makes eight views in all.
 */
public abstract class ViewHouseholdCatLisChildBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  /**
   * Parameter order is by field name: constraintLayout3, textView24, textView25, textView26,
   * textView27, textView29, textView5, textView6. Because seven are TextView, a misordered
   * argument still compiles but shows text in the wrong place.
   */
  protected ViewHouseholdCatLisChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout3, TextView textView24,
      TextView textView25, TextView textView26, TextView textView27, TextView textView29,
      TextView textView5, TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView29 = textView29;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  @NonNull
  public static ViewHouseholdCatLisChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use DataBindingUtil.getDefaultComponent to get default or pass the instance from Activity or Fragment
   * to propagate the binding components to BindingAdapter.
   */
  @Deprecated
  @NonNull
  public static ViewHouseholdCatLisChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true attaches the row to root at once. RecyclerView rows must be inflated with
    // false.
    return ViewDataBinding.<ViewHouseholdCatLisChildBinding>inflateInternal(inflater, R.layout.view_household_cat_lis_child, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHouseholdCatLisChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use DataBindingUtil.getDefaultComponent to get default or pass the instance from Activity or Fragment
   * to propagate the binding components to BindingAdapter.
   */
  @Deprecated
  @NonNull
  public static ViewHouseholdCatLisChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so root layout params stay unresolved.
    return ViewDataBinding.<ViewHouseholdCatLisChildBinding>inflateInternal(inflater, R.layout.view_household_cat_lis_child, null, false, component);
  }

  @NonNull
  public static ViewHouseholdCatLisChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use DataBindingUtil.getDefaultComponent to get default or pass the instance from Activity or Fragment
   * to propagate the binding components to BindingAdapter.
   */
  @Deprecated
  @NonNull
  public static ViewHouseholdCatLisChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Applies only to a view inflated from view_household_cat_lis_child.
    return (ViewHouseholdCatLisChildBinding)bind(component, view, R.layout.view_household_cat_lis_child);
  }
}
