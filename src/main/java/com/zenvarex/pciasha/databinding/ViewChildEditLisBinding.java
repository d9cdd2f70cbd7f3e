package com.zenvarex.pciasha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvarex.pciasha.R;

/**
 * Typed handle for R.layout.view_child_edit_lis. It has the same text fields as the household
 * category row, plus button4 and without textView27.
 */
public abstract class ViewChildEditLisBinding extends ViewDataBinding {
  @NonNull
  public final Button button4;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView5;

  /**
   * Parameters follow alphabetical field order: button4, constraintLayout3, textView24,
   * textView25, textView26, textView5. Swapping two of the TextView arguments would still compile
   * but bind the wrong views.
   */
  protected ViewChildEditLisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button4, ConstraintLayout constraintLayout3, TextView textView24, TextView textView25,
      TextView textView26, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button4 = button4;
    this.constraintLayout3 = constraintLayout3;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView5 = textView5;
  }

  @NonNull
  public static ViewChildEditLisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use DataBindingUtil.getDefaultComponent to get default or pass the instance from Activity or Fragment
   * to propagate the binding components to BindingAdapter.
   */
  @Deprecated
  @NonNull
  public static ViewChildEditLisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root right away. A RecyclerView adapter
    // passes false instead.
    return ViewDataBinding.<ViewChildEditLisBinding>inflateInternal(inflater, R.layout.view_child_edit_lis, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChildEditLisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use DataBindingUtil.getDefaultComponent to get default or pass the instance from Activity or Fragment
   * to propagate the binding components to BindingAdapter.
   */
  @Deprecated
  @NonNull
  public static ViewChildEditLisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row has no parent-based layout params until it is added
    // somewhere.
    return ViewDataBinding.<ViewChildEditLisBinding>inflateInternal(inflater, R.layout.view_child_edit_lis, null, false, component);
  }

  @NonNull
  public static ViewChildEditLisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use DataBindingUtil.getDefaultComponent to get default or pass the instance from Activity or Fragment
   * to propagate the binding components to BindingAdapter.
   */
  @Deprecated
  @NonNull
  public static ViewChildEditLisBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have come from view_child_edit_lis for this binding to apply.
    return (ViewChildEditLisBinding)bind(component, view, R.layout.view_child_edit_lis);
  }
}
