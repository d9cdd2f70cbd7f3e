/*
 * Holds typed references to the views of the layout camp_child_details_category1, so callers reach
 * its buttons, text fields, radio groups, images and containers through fields instead of
 * findViewById. Callers never construct the abstract class themselves. The inflate methods pass
 * the layout id to ViewDataBinding.inflateInternal, and the bind methods pass an existing view to
 * ViewDataBinding.bind; the data binding library then returns the concrete binding registered for
 * that layout. Its protected constructor copies each view into a public final field, so the
 * references stay fixed for the binding's lifetime. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.zenvarex.pciasha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvarex.pciasha.R;

/**
 * Extends ViewDataBinding, which keeps the root view, the binding component and the local field
 * count given to the constructor. Instances returned by inflate and bind are library-supplied
 * subclasses for this layout. Adding a view field therefore means adding a matching constructor
 * parameter and assignment, and keeping the layout and this class in step.
 */
public abstract class CampChildDetailsCategory1Binding extends ViewDataBinding {
  @NonNull
  public final Button button13;

  @NonNull
  public final Button button14;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ConstraintLayout question10Cat1;

  @NonNull
  public final Button question10Cat1btn;

  /**
   * To read an EditText such as this one, call getText(), which returns an Editable; call
   * toString() on it before storing or comparing, because an Editable may keep changing as the
   * user types.
   */
  @NonNull
  public final EditText question10Cat1et;

  @NonNull
  public final TextView question10txt;

  @NonNull
  public final TextView question10txtq;

  @NonNull
  public final TextView question10txtq1;

  @NonNull
  public final ConstraintLayout question11Cat1;

  @NonNull
  public final TextView question11Cat1txt;

  @NonNull
  public final TextView question11Cat1txtq;

  @NonNull
  public final TextView question11Cat1txtq1;

  @NonNull
  public final RadioButton question11rb1;

  @NonNull
  public final RadioButton question11rb2;

  @NonNull
  public final RadioButton question11rb3;

  /**
   * For any RadioGroup field, read the selection with getCheckedRadioButtonId(), which returns -1
   * when no button in the group is checked. Handle that case before mapping the id to an answer.
   */
  @NonNull
  public final RadioGroup question11rg;

  @NonNull
  public final ConstraintLayout question13Cat1;

  @NonNull
  public final TextView question13txtq;

  @NonNull
  public final TextView question13txtq1;

  @NonNull
  public final ConstraintLayout question14Cat1;

  @NonNull
  public final ConstraintLayout question1Cat1;

  @NonNull
  public final EditText question1Cat1et;

  @NonNull
  public final EditText question2Cat1et;

  @NonNull
  public final ConstraintLayout question2Cat2;

  @NonNull
  public final TextView question2txt;

  @NonNull
  public final Button question3Cat1btn;

  @NonNull
  public final EditText question3Cat1et;

  @NonNull
  public final ConstraintLayout question3Cat3;

  @NonNull
  public final TextView question3txt;

  @NonNull
  public final TextView question3txtq;

  @NonNull
  public final TextView question3txtq1;

  @NonNull
  public final Button question4Cat1btn;

  @NonNull
  public final ConstraintLayout question4Cat4;

  /**
   * A single RadioButton field can be tested with isChecked(). Which buttons share a group, and so
   * exclude each other, is decided by the layout and not by this class.
   */
  @NonNull
  public final RadioButton question4rb1;

  @NonNull
  public final RadioButton question4rb2;

  @NonNull
  public final RadioGroup question4rg;

  @NonNull
  public final TextView question4txt;

  @NonNull
  public final TextView question4txtq;

  @NonNull
  public final TextView question4txtq1;

  @NonNull
  public final ConstraintLayout question51Cat1;

  @NonNull
  public final Button question51Cat1btn;

  @NonNull
  public final EditText question51Cat1et;

  @NonNull
  public final RadioGroup question51Cat1rg;

  @NonNull
  public final TextView question51Cat1txt;

  @NonNull
  public final TextView question51Cat1txtq;

  @NonNull
  public final TextView question51Cat51txtq1;

  @NonNull
  public final RadioButton question51rb1Cat3;

  @NonNull
  public final RadioButton question51rb2Cat3;

  @NonNull
  public final RadioButton question51rb3Cat3;

  @NonNull
  public final RadioButton question51rb4Cat3;

  @NonNull
  public final RadioButton question51rb5Cat3;

  @NonNull
  public final RadioButton question51rb6Cat3;

  @NonNull
  public final Button question55Cat1btn;

  @NonNull
  public final Button question5Cat1btn;

  @NonNull
  public final ConstraintLayout question5Cat5;

  @NonNull
  public final RadioButton question5rb1;

  @NonNull
  public final RadioButton question5rb12;

  @NonNull
  public final RadioButton question5rb2;

  @NonNull
  public final RadioButton question5rb21;

  @NonNull
  public final RadioGroup question5rg;

  /**
   * This class holds a second RadioGroup under a neighbouring name. The two groups are separate
   * views, so each keeps its own selection and needs its own getCheckedRadioButtonId() call.
   */
  @NonNull
  public final RadioGroup question5rg1;

  @NonNull
  public final TextView question5txt;

  @NonNull
  public final TextView question5txtq;

  @NonNull
  public final TextView question5txtq1;

  @NonNull
  public final TextView question5txtq11;

  @NonNull
  public final TextView question5txtq12;

  @NonNull
  public final ConstraintLayout question61Cat1;

  @NonNull
  public final Button question61Cat1btn;

  @NonNull
  public final EditText question61Cat1et;

  @NonNull
  public final RadioGroup question61Cat1rg;

  @NonNull
  public final TextView question61Cat1txt;

  @NonNull
  public final TextView question61Cat1txtq;

  @NonNull
  public final RadioButton question61rb1Cat3;

  @NonNull
  public final RadioButton question61rb2Cat3;

  @NonNull
  public final RadioButton question61rb3Cat3;

  @NonNull
  public final RadioButton question61rb4Cat3;

  @NonNull
  public final RadioButton question61rb5Cat3;

  @NonNull
  public final RadioButton question61rb6Cat3;

  @NonNull
  public final Button question66Cat1btn;

  @NonNull
  public final Button question6Cat1btn;

  @NonNull
  public final ConstraintLayout question6Cat5;

  @NonNull
  public final TextView question6Cat61txtq1;

  @NonNull
  public final RadioButton question6rb1;

  @NonNull
  public final RadioButton question6rb12;

  @NonNull
  public final RadioButton question6rb2;

  @NonNull
  public final RadioButton question6rb21;

  @NonNull
  public final RadioGroup question6rg;

  @NonNull
  public final RadioGroup question6rg1;

  @NonNull
  public final TextView question6txt;

  @NonNull
  public final TextView question6txtq;

  @NonNull
  public final TextView question6txtq1;

  @NonNull
  public final TextView question6txtq11;

  @NonNull
  public final TextView question6txtq12;

  @NonNull
  public final ConstraintLayout question7Cat1;

  @NonNull
  public final Button question7Cat1btn;

  @NonNull
  public final EditText question7Cat1et;

  @NonNull
  public final TextView question7Cat1txt;

  @NonNull
  public final TextView question7Cat1txtq;

  @NonNull
  public final TextView question7Cat1txtq1;

  @NonNull
  public final TextView question7Cat1txtq41;

  /**
   * Button fields carry no behaviour of their own here. Click handling has to be attached by the
   * caller with setOnClickListener after inflate or bind has returned the binding.
   */
  @NonNull
  public final Button questionCat1btn;

  @NonNull
  public final Button questionCat2btn;

  @NonNull
  public final TextView questionCat4txt;

  @NonNull
  public final TextView questionCat4txtq;

  @NonNull
  public final TextView questionCat4txtq1;

  @NonNull
  public final TextView textView2Cat3;

  /**
   * Despite the txt prefix, this field is declared as an ImageView. TextView methods such as
   * setText are not available on it, and it can only be used through ImageView and View methods,
   * for example setOnClickListener.
   */
  @NonNull
  public final ImageView txtLogOut;

  /**
   * Receives the binding component, the root view, the number of observable local fields, and then
   * one view per field, in a fixed order. Many neighbouring parameters share a type, such as
   * Button, TextView or RadioButton. Swapping two of them in a call would still compile but would
   * wire a field to the wrong view, so the argument order must match this parameter list exactly.
   */
  protected CampChildDetailsCategory1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button13, Button button14, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout8, ImageView imageView, ImageView imageView3,
      ImageView imageView5, ConstraintLayout question10Cat1, Button question10Cat1btn,
      EditText question10Cat1et, TextView question10txt, TextView question10txtq,
      TextView question10txtq1, ConstraintLayout question11Cat1, TextView question11Cat1txt,
      TextView question11Cat1txtq, TextView question11Cat1txtq1, RadioButton question11rb1,
      RadioButton question11rb2, RadioButton question11rb3, RadioGroup question11rg,
      ConstraintLayout question13Cat1, TextView question13txtq, TextView question13txtq1,
      ConstraintLayout question14Cat1, ConstraintLayout question1Cat1, EditText question1Cat1et,
      EditText question2Cat1et, ConstraintLayout question2Cat2, TextView question2txt,
      Button question3Cat1btn, EditText question3Cat1et, ConstraintLayout question3Cat3,
      TextView question3txt, TextView question3txtq, TextView question3txtq1, Button question4Cat1btn,
      ConstraintLayout question4Cat4, RadioButton question4rb1, RadioButton question4rb2,
      RadioGroup question4rg, TextView question4txt, TextView question4txtq, TextView question4txtq1,
      ConstraintLayout question51Cat1, Button question51Cat1btn, EditText question51Cat1et,
      RadioGroup question51Cat1rg, TextView question51Cat1txt, TextView question51Cat1txtq,
      TextView question51Cat51txtq1, RadioButton question51rb1Cat3, RadioButton question51rb2Cat3,
      RadioButton question51rb3Cat3, RadioButton question51rb4Cat3, RadioButton question51rb5Cat3,
      RadioButton question51rb6Cat3, Button question55Cat1btn, Button question5Cat1btn,
      ConstraintLayout question5Cat5, RadioButton question5rb1, RadioButton question5rb12,
      RadioButton question5rb2, RadioButton question5rb21, RadioGroup question5rg,
      RadioGroup question5rg1, TextView question5txt, TextView question5txtq, TextView question5txtq1,
      TextView question5txtq11, TextView question5txtq12, ConstraintLayout question61Cat1,
      Button question61Cat1btn, EditText question61Cat1et, RadioGroup question61Cat1rg,
      TextView question61Cat1txt, TextView question61Cat1txtq, RadioButton question61rb1Cat3,
      RadioButton question61rb2Cat3, RadioButton question61rb3Cat3, RadioButton question61rb4Cat3,
      RadioButton question61rb5Cat3, RadioButton question61rb6Cat3, Button question66Cat1btn,
      Button question6Cat1btn, ConstraintLayout question6Cat5, TextView question6Cat61txtq1,
      RadioButton question6rb1, RadioButton question6rb12, RadioButton question6rb2,
      RadioButton question6rb21, RadioGroup question6rg, RadioGroup question6rg1,
      TextView question6txt, TextView question6txtq, TextView question6txtq1, TextView question6txtq11,
      TextView question6txtq12, ConstraintLayout question7Cat1, Button question7Cat1btn,
      EditText question7Cat1et, TextView question7Cat1txt, TextView question7Cat1txtq,
      TextView question7Cat1txtq1, TextView question7Cat1txtq41, Button questionCat1btn,
      Button questionCat2btn, TextView questionCat4txt, TextView questionCat4txtq,
      TextView questionCat4txtq1, TextView textView2Cat3, ImageView txtLogOut) {
    // Java requires the super call first. It hands the component, root and local field count to
    // ViewDataBinding, which makes the root available through getRoot() and sizes its tracking of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one parameter into the field of the same name. The fields are final,
    // so every one must be assigned exactly once here; the compiler rejects the constructor if any
    // is left out or assigned twice.
    this.button13 = button13;
    this.button14 = button14;
    this.constraintLayout = constraintLayout;
    this.constraintLayout8 = constraintLayout8;
    this.imageView = imageView;
    this.imageView3 = imageView3;
    this.imageView5 = imageView5;
    this.question10Cat1 = question10Cat1;
    this.question10Cat1btn = question10Cat1btn;
    this.question10Cat1et = question10Cat1et;
    this.question10txt = question10txt;
    this.question10txtq = question10txtq;
    this.question10txtq1 = question10txtq1;
    this.question11Cat1 = question11Cat1;
    this.question11Cat1txt = question11Cat1txt;
    this.question11Cat1txtq = question11Cat1txtq;
    this.question11Cat1txtq1 = question11Cat1txtq1;
    this.question11rb1 = question11rb1;
    this.question11rb2 = question11rb2;
    this.question11rb3 = question11rb3;
    this.question11rg = question11rg;
    this.question13Cat1 = question13Cat1;
    this.question13txtq = question13txtq;
    this.question13txtq1 = question13txtq1;
    this.question14Cat1 = question14Cat1;
    this.question1Cat1 = question1Cat1;
    this.question1Cat1et = question1Cat1et;
    this.question2Cat1et = question2Cat1et;
    this.question2Cat2 = question2Cat2;
    this.question2txt = question2txt;
    this.question3Cat1btn = question3Cat1btn;
    this.question3Cat1et = question3Cat1et;
    this.question3Cat3 = question3Cat3;
    this.question3txt = question3txt;
    this.question3txtq = question3txtq;
    this.question3txtq1 = question3txtq1;
    this.question4Cat1btn = question4Cat1btn;
    this.question4Cat4 = question4Cat4;
    this.question4rb1 = question4rb1;
    this.question4rb2 = question4rb2;
    this.question4rg = question4rg;
    this.question4txt = question4txt;
    this.question4txtq = question4txtq;
    this.question4txtq1 = question4txtq1;
    this.question51Cat1 = question51Cat1;
    this.question51Cat1btn = question51Cat1btn;
    this.question51Cat1et = question51Cat1et;
    this.question51Cat1rg = question51Cat1rg;
    this.question51Cat1txt = question51Cat1txt;
    this.question51Cat1txtq = question51Cat1txtq;
    this.question51Cat51txtq1 = question51Cat51txtq1;
    this.question51rb1Cat3 = question51rb1Cat3;
    this.question51rb2Cat3 = question51rb2Cat3;
    this.question51rb3Cat3 = question51rb3Cat3;
    this.question51rb4Cat3 = question51rb4Cat3;
    this.question51rb5Cat3 = question51rb5Cat3;
    this.question51rb6Cat3 = question51rb6Cat3;
    this.question55Cat1btn = question55Cat1btn;
    this.question5Cat1btn = question5Cat1btn;
    this.question5Cat5 = question5Cat5;
    this.question5rb1 = question5rb1;
    this.question5rb12 = question5rb12;
    this.question5rb2 = question5rb2;
    this.question5rb21 = question5rb21;
    this.question5rg = question5rg;
    this.question5rg1 = question5rg1;
    this.question5txt = question5txt;
    this.question5txtq = question5txtq;
    this.question5txtq1 = question5txtq1;
    this.question5txtq11 = question5txtq11;
    this.question5txtq12 = question5txtq12;
    this.question61Cat1 = question61Cat1;
    this.question61Cat1btn = question61Cat1btn;
    this.question61Cat1et = question61Cat1et;
    this.question61Cat1rg = question61Cat1rg;
    this.question61Cat1txt = question61Cat1txt;
    this.question61Cat1txtq = question61Cat1txtq;
    this.question61rb1Cat3 = question61rb1Cat3;
    this.question61rb2Cat3 = question61rb2Cat3;
    this.question61rb3Cat3 = question61rb3Cat3;
    this.question61rb4Cat3 = question61rb4Cat3;
    this.question61rb5Cat3 = question61rb5Cat3;
    this.question61rb6Cat3 = question61rb6Cat3;
    this.question66Cat1btn = question66Cat1btn;
    this.question6Cat1btn = question6Cat1btn;
    this.question6Cat5 = question6Cat5;
    this.question6Cat61txtq1 = question6Cat61txtq1;
    this.question6rb1 = question6rb1;
    this.question6rb12 = question6rb12;
    this.question6rb2 = question6rb2;
    this.question6rb21 = question6rb21;
    this.question6rg = question6rg;
    this.question6rg1 = question6rg1;
    this.question6txt = question6txt;
    this.question6txtq = question6txtq;
    this.question6txtq1 = question6txtq1;
    this.question6txtq11 = question6txtq11;
    this.question6txtq12 = question6txtq12;
    this.question7Cat1 = question7Cat1;
    this.question7Cat1btn = question7Cat1btn;
    this.question7Cat1et = question7Cat1et;
    this.question7Cat1txt = question7Cat1txt;
    this.question7Cat1txtq = question7Cat1txtq;
    this.question7Cat1txtq1 = question7Cat1txtq1;
    this.question7Cat1txtq41 = question7Cat1txtq41;
    this.questionCat1btn = questionCat1btn;
    this.questionCat2btn = questionCat2btn;
    this.questionCat4txt = questionCat4txt;
    this.questionCat4txtq = questionCat4txtq;
    this.questionCat4txtq1 = questionCat4txtq1;
    this.textView2Cat3 = textView2Cat3;
    this.txtLogOut = txtLogOut;
  }

  /**
   * The usual entry point when the layout sits inside a parent. It forwards to the four-argument
   * overload with the default component. With attachToRoot true, the inflated layout is added to
   * root. With false, root only supplies layout parameters, and the caller adds getRoot() to a
   * container itself.
   */
  @NonNull
  public static CampChildDetailsCategory1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers without a custom binding component need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CampChildDetailsCategory1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.camp_child_details_category1 under the given parent
    // settings. It returns the binding for that layout, with all fields above already pointing at
    // the new views.
    return ViewDataBinding.<CampChildDetailsCategory1Binding>inflateInternal(inflater, R.layout.camp_child_details_category1, root, attachToRoot, component);
  }

  /**
   * Inflates the layout with no parent. This suits cases where the caller places getRoot() later,
   * for example as an activity's content view.
   */
  @NonNull
  public static CampChildDetailsCategory1Binding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload with the default component, which supplies the null
    // parent and false attach flag.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CampChildDetailsCategory1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false. The inflated root therefore gets no layout parameters from a
    // container until it is attached to one.
    return ViewDataBinding.<CampChildDetailsCategory1Binding>inflateInternal(inflater, R.layout.camp_child_details_category1, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from camp_child_details_category1 rather than inflating
   * a new one. The default component is used.
   */
  public static CampChildDetailsCategory1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant of bind that accepts an explicit component. It resolves the binding for
   * this layout id on the given view.
   */
  @Deprecated
  public static CampChildDetailsCategory1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind is declared to return the base ViewDataBinding type. The cast narrows
    // it to this class so callers get the typed view fields directly.
    return (CampChildDetailsCategory1Binding)bind(component, view, R.layout.camp_child_details_category1);
  }
}
