package com.zenvarex.pciasha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvarex.pciasha.R;

/**
 * Typed handle for R.layout.view_household_lis, holding eleven views in a CardView root. The field
 * llUpload corresponds to the layout id ll_Upload. childEdit and householdEdit are
 * AppCompatButton, not plain Button.
 */
public abstract class ViewHouseholdLisBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton childEdit;

  @NonNull
  public final TextView date;

  @NonNull
  public final AppCompatButton householdEdit;

  @NonNull
  public final TextView householdid;

  @NonNull
  public final TextView householdname;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final LinearLayout llUpload;

  @NonNull
  public final TextView surveyId;

  @NonNull
  public final TextView surveyStatus;

  @NonNull
  public final TextView totalmember;

  /**
   * The eleven views arrive in alphabetical field order, from childEdit to totalmember.
   * ViewHouseholdLisBindingImpl supplies them in this same order from its bindings array.
   */
  protected ViewHouseholdLisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton childEdit, TextView date, AppCompatButton householdEdit,
      TextView householdid, TextView householdname, ImageView imageView2,
      RelativeLayout layout, LinearLayout llUpload, TextView surveyId, TextView surveyStatus,
      TextView totalmember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childEdit = childEdit;
    this.date = date;
    this.householdEdit = householdEdit;
    this.householdid = householdid;
    this.householdname = householdname;
    this.imageView2 = imageView2;
    this.layout = layout;
    this.llUpload = llUpload;
    this.surveyId = surveyId;
    this.surveyStatus = surveyStatus;
    this.totalmember = totalmember;
  }

  @NonNull
  public static ViewHouseholdLisBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ViewHouseholdLisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the card to root immediately. RecyclerView adapters pass false.
    return ViewDataBinding.<ViewHouseholdLisBinding>inflateInternal(inflater, R.layout.view_household_lis, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHouseholdLisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use DataBindingUtil.getDefaultComponent to get default or pass the instance from Activity or Fragment
   * to propagate the binding components to BindingAdapter.
   */
  @Deprecated
  @NonNull
  public static ViewHouseholdLisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the card has no parent-based layout params yet.
    return ViewDataBinding.<ViewHouseholdLisBinding>inflateInternal(inflater, R.layout.view_household_lis, null, false, component);
  }

  @NonNull
  public static ViewHouseholdLisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use DataBindingUtil.getDefaultComponent to get default or pass the instance from Activity or Fragment
   * to propagate the binding components to BindingAdapter.
   */
  @Deprecated
  @NonNull
  public static ViewHouseholdLisBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from view_household_lis.
    return (ViewHouseholdLisBinding)bind(component, view, R.layout.view_household_lis);
  }
}
