package com.zenvarex.pciasha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvarex.pciasha.R;

/**
 * Typed handle for R.layout.view_pendling_row: eight TextViews and one RelativeLayout container.
 */
public abstract class ViewPendlingRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView ageMember;

  @NonNull
  public final TextView bpreading;

  @NonNull
  public final TextView householdid;

  @NonNull
  public final TextView householdname;

  @NonNull
  public final TextView hypertensionreading;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView membermobileno;

  @NonNull
  public final TextView surveyId;

  @NonNull
  public final TextView totalmember;

  /**
   * Arguments go in field-name order: ageMember, bpreading, householdid, householdname,
   * hypertensionreading, layout, membermobileno, surveyId, totalmember. Eight are TextView, so two
   * of them swapped would compile and show data in the wrong field.
   */
  protected ViewPendlingRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ageMember, TextView bpreading, TextView householdid, TextView householdname,
      TextView hypertensionreading, RelativeLayout layout, TextView membermobileno,
      TextView surveyId, TextView totalmember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageMember = ageMember;
    this.bpreading = bpreading;
    this.householdid = householdid;
    this.householdname = householdname;
    this.hypertensionreading = hypertensionreading;
    this.layout = layout;
    this.membermobileno = membermobileno;
    this.surveyId = surveyId;
    this.totalmember = totalmember;
  }

  @NonNull
  public static ViewPendlingRowBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ViewPendlingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root right away. A RecyclerView adapter must pass false.
    return ViewDataBinding.<ViewPendlingRowBinding>inflateInternal(inflater, R.layout.view_pendling_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPendlingRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use DataBindingUtil.getDefaultComponent to get default or pass the instance from Activity or Fragment
   * to propagate the binding components to BindingAdapter.
   */
  @Deprecated
  @NonNull
  public static ViewPendlingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so root layout params are not resolved against a parent.
    return ViewDataBinding.<ViewPendlingRowBinding>inflateInternal(inflater, R.layout.view_pendling_row, null, false, component);
  }

  @NonNull
  public static ViewPendlingRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use DataBindingUtil.getDefaultComponent to get default or pass the instance from Activity or Fragment
   * to propagate the binding components to BindingAdapter.
   */
  @Deprecated
  @NonNull
  public static ViewPendlingRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view that was inflated from view_pendling_row.
    return (ViewPendlingRowBinding)bind(component, view, R.layout.view_pendling_row);
  }
}
