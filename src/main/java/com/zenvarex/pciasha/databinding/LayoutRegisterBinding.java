/*
 * Declares the typed view fields for layout_register and the static factories that produce them.
 * The inflate overloads inflate R.layout.layout_register and bind wraps a view that is already
 * inflated. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the ones
 * that take one.
 */
package com.zenvarex.pciasha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvarex.pciasha.R;

/**
 * Every field is final and assigned once in the constructor; subclasses supply the views in
 * parameter order.
 */
public abstract class LayoutRegisterBinding extends ViewDataBinding {
  public final Button btnRegister;

  public final ConstraintLayout constraintLayout;

  public final Spinner etBlockName;

  public final Spinner etCHCName;

  public final Spinner etDistrict;

  public final EditText etMobileNumber;

  public final Spinner etState;

  public final EditText etVolunteerName;

  public final ImageView imageView3;

  public final Spinner spinnerPHCName;

  public final TextView textView2Cat3;

  public final ImageView txtLogOut;

  protected LayoutRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRegister, ConstraintLayout constraintLayout, Spinner etBlockName,
      Spinner etCHCName, Spinner etDistrict, EditText etMobileNumber, Spinner etState,
      EditText etVolunteerName, ImageView imageView3, Spinner spinnerPHCName, TextView textView2Cat3,
      ImageView txtLogOut) {
    // The local field count is passed through unchanged; LayoutRegisterBindingImpl gives 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.constraintLayout = constraintLayout;
    this.etBlockName = etBlockName;
    this.etCHCName = etCHCName;
    this.etDistrict = etDistrict;
    this.etMobileNumber = etMobileNumber;
    this.etState = etState;
    this.etVolunteerName = etVolunteerName;
    this.imageView3 = imageView3;
    this.spinnerPHCName = spinnerPHCName;
    this.textView2Cat3 = textView2Cat3;
    this.txtLogOut = txtLogOut;
  }

  public static LayoutRegisterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRegisterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutRegisterBinding>inflateInternal(inflater, R.layout.layout_register, root, attachToRoot, component);
  }

  public static LayoutRegisterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRegisterBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and false mean the returned view is detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<LayoutRegisterBinding>inflateInternal(inflater, R.layout.layout_register, null, false, component);
  }

  public static LayoutRegisterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRegisterBinding bind(View view, Object component) {
    // Passing R.layout.layout_register tells bind which layout's binding to build for view; the
    // result is cast to this type.
    return (LayoutRegisterBinding)bind(component, view, R.layout.layout_register);
  }
}
