/*
 * Gives typed access to the views of the activity_houldholdlistcat layout: a RecyclerView, an
 * EditText, a LinearLayout, two TextViews, an ImageView and a ConstraintLayout. Instances come
 * from inflating the layout or from binding to an existing root view. The short overloads add
 * DataBindingUtil's default component before delegating to the deprecated ones that name the
 * layout.
 */
package com.zenvarex.pciasha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvarex.pciasha.R;

public abstract class ActivityHouldholdlistcatBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clickable;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RecyclerView householdlistcat;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final EditText inputSearch;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Subclass-only; the arguments arrive in the order the signature lists them, and since two are
   * TextViews, swapping textView2 and textView3 would still compile but wire each field to the
   * other view.
   */
  protected ActivityHouldholdlistcatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clickable, ConstraintLayout constraintLayout,
      RecyclerView householdlistcat, ImageView imageView2, EditText inputSearch,
      TextView textView2, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickable = clickable;
    this.constraintLayout = constraintLayout;
    this.householdlistcat = householdlistcat;
    this.imageView2 = imageView2;
    this.inputSearch = inputSearch;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @NonNull
  public static ActivityHouldholdlistcatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHouldholdlistcatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views join root; with false a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityHouldholdlistcatBinding>inflateInternal(inflater, R.layout.activity_houldholdlistcat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHouldholdlistcatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHouldholdlistcatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned root carries no parent layout parameters until the caller
    // adds it somewhere.
    return ViewDataBinding.<ActivityHouldholdlistcatBinding>inflateInternal(inflater, R.layout.activity_houldholdlistcat, null, false, component);
  }

  public static ActivityHouldholdlistcatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHouldholdlistcatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to be the root of an activity_houldholdlistcat layout; the result of the shared
    // bind is cast to this type.
    return (ActivityHouldholdlistcatBinding)bind(component, view, R.layout.activity_houldholdlistcat);
  }
}
