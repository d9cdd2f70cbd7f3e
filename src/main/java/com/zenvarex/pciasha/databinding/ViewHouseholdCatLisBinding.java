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
 * Typed handle for R.layout.view_household_cat_lis, with one container and five TextViews. The
 * field names repeat those in view_household_cat_lis_child, so the two rows can be filled by the
 * same code for their shared fields.
 */
public abstract class ViewHouseholdCatLisBinding extends ViewDataBinding {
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
  public final TextView textView5;

  /**
   * Arguments come in field-name order: constraintLayout3, textView24, textView25, textView26,
   * textView27, textView5. All but the first are TextView, so a swapped pair is not caught when
   * compiling.
   */
  protected ViewHouseholdCatLisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout3, TextView textView24, TextView textView25,
      TextView textView26, TextView textView27, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView5 = textView5;
  }

  @NonNull
  public static ViewHouseholdCatLisBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ViewHouseholdCatLisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root immediately. A RecyclerView adapter must pass false.
    return ViewDataBinding.<ViewHouseholdCatLisBinding>inflateInternal(inflater, R.layout.view_household_cat_lis, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHouseholdCatLisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use DataBindingUtil.getDefaultComponent to get default or pass the instance from Activity or Fragment
   * to propagate the binding components to BindingAdapter.
   */
  @Deprecated
  @NonNull
  public static ViewHouseholdCatLisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null, so XML layout params on the root are not applied against a parent.
    return ViewDataBinding.<ViewHouseholdCatLisBinding>inflateInternal(inflater, R.layout.view_household_cat_lis, null, false, component);
  }

  @NonNull
  public static ViewHouseholdCatLisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use DataBindingUtil.getDefaultComponent to get default or pass the instance from Activity or Fragment
   * to propagate the binding components to BindingAdapter.
   */
  @Deprecated
  @NonNull
  public static ViewHouseholdCatLisBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from view_household_cat_lis.
    return (ViewHouseholdCatLisBinding)bind(component, view, R.layout.view_household_cat_lis);
  }
}
