package com.zenvarex.pciasha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zenvarex.pciasha.R;

public abstract class ActivityHouseholdListBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addHouseHold;

  @NonNull
  public final ImageView backiconclick;

  @NonNull
  public final Button button2;

  @NonNull
  public final RecyclerView houseHoldList;

  @NonNull
  public final EditText inputSearch;

  @NonNull
  public final TextView textView2Cat3;

  protected ActivityHouseholdListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton addHouseHold, ImageView backiconclick,
      Button button2, RecyclerView houseHoldList, EditText inputSearch, TextView textView2Cat3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addHouseHold = addHouseHold;
    this.backiconclick = backiconclick;
    this.button2 = button2;
    this.houseHoldList = houseHoldList;
    this.inputSearch = inputSearch;
    this.textView2Cat3 = textView2Cat3;
  }

  @NonNull
  public static ActivityHouseholdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use DataBindingUtil.getDefaultComponent to get default or pass the instance from Activity or Fragment
   * to propagate the binding components to BindingAdapter.
   */
  @Deprecated
  @NonNull
  public static ActivityHouseholdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHouseholdListBinding>inflateInternal(inflater, R.layout.activity_household_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHouseholdListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use DataBindingUtil.getDefaultComponent to get default or pass the instance from Activity or Fragment
   * to propagate the binding components to BindingAdapter.
   */
  @Deprecated
  @NonNull
  public static ActivityHouseholdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHouseholdListBinding>inflateInternal(inflater, R.layout.activity_household_list, null, false, component);
  }

  @NonNull
  public static ActivityHouseholdListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use DataBindingUtil.getDefaultComponent to get default or pass the instance from Activity or Fragment
   * to propagate the binding components to BindingAdapter.
   */
  @Deprecated
  @NonNull
  public static ActivityHouseholdListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHouseholdListBinding)bind(component, view, R.layout.activity_household_list);
  }
}
