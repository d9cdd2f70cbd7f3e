/*
 * Gives typed access to the views of the activity_house_hold_survey_camp layout, which the fields
 * arrange as three question blocks plus containers, a CircleProgressBar, a standalone button,
 * images and text views. It matches ActivityHouseHoldSurveyBinding minus the fourth question
 * block, the layoutbutton row and question19cat1Count. Instances come from the inflate or bind
 * overloads; the ones without a component forward DataBindingUtil's default component to the
 * deprecated overloads that name the layout.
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
import com.natasa.progressviews.CircleProgressBar;

/**
 * Abstract; a subclass passes in every view, and each field is final and annotated non-null.
 */
public abstract class ActivityHouseHoldSurveyCampBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final CircleProgressBar circleProgressBar;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView imageView3;

  /**
   * question1 takes its answer through a RadioGroup of two RadioButtons; blocks 2 and 3 use an
   * EditText instead, and every block has a Button and three TextViews.
   */
  @NonNull
  public final ConstraintLayout question1;

  @NonNull
  public final ConstraintLayout question18;

  @NonNull
  public final Button question1btn;

  @NonNull
  public final RadioButton question1rb1;

  @NonNull
  public final RadioButton question1rb2;

  @NonNull
  public final RadioGroup question1rg;

  @NonNull
  public final TextView question1txt;

  @NonNull
  public final TextView question1txtq;

  @NonNull
  public final TextView question1txtq1;

  @NonNull
  public final ConstraintLayout question2;

  @NonNull
  public final Button question2btn;

  @NonNull
  public final EditText question2et;

  @NonNull
  public final TextView question2txt;

  @NonNull
  public final TextView question2txtq;

  @NonNull
  public final TextView question2txtq1;

  @NonNull
  public final ConstraintLayout question3;

  @NonNull
  public final Button question3btn;

  @NonNull
  public final EditText question3et;

  @NonNull
  public final TextView question3txt;

  @NonNull
  public final TextView question3txtq;

  @NonNull
  public final TextView question3txtq1;

  @NonNull
  public final TextView textView2Cat3;

  /**
   * txtLogOut is typed as an ImageView despite its name.
   */
  @NonNull
  public final ImageView txtLogOut;

  /**
   * Takes 28 views after the three ViewDataBinding arguments. Positions matter: many parameters
   * share a type, so swapping question3txtq and question3txtq1, or question2btn and question3btn,
   * compiles but wires the wrong views.
   */
  protected ActivityHouseHoldSurveyCampBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, CircleProgressBar circleProgressBar,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ImageView imageView3,
      ConstraintLayout question1, ConstraintLayout question18, Button question1btn,
      RadioButton question1rb1, RadioButton question1rb2, RadioGroup question1rg,
      TextView question1txt, TextView question1txtq, TextView question1txtq1,
      ConstraintLayout question2, Button question2btn, EditText question2et, TextView question2txt,
      TextView question2txtq, TextView question2txtq1, ConstraintLayout question3,
      Button question3btn, EditText question3et, TextView question3txt, TextView question3txtq,
      TextView question3txtq1, TextView textView2Cat3, ImageView txtLogOut) {
    // _localFieldCount sizes ViewDataBinding's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.circleProgressBar = circleProgressBar;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.imageView3 = imageView3;
    this.question1 = question1;
    this.question18 = question18;
    this.question1btn = question1btn;
    this.question1rb1 = question1rb1;
    this.question1rb2 = question1rb2;
    this.question1rg = question1rg;
    this.question1txt = question1txt;
    this.question1txtq = question1txtq;
    this.question1txtq1 = question1txtq1;
    this.question2 = question2;
    this.question2btn = question2btn;
    this.question2et = question2et;
    this.question2txt = question2txt;
    this.question2txtq = question2txtq;
    this.question2txtq1 = question2txtq1;
    this.question3 = question3;
    this.question3btn = question3btn;
    this.question3et = question3et;
    this.question3txt = question3txt;
    this.question3txtq = question3txtq;
    this.question3txtq1 = question3txtq1;
    this.textView2Cat3 = textView2Cat3;
    this.txtLogOut = txtLogOut;
  }

  @NonNull
  public static ActivityHouseHoldSurveyCampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is whatever was last set as default and
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHouseHoldSurveyCampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout parameters; the caller must still
    // attach the returned root.
    return ViewDataBinding.<ActivityHouseHoldSurveyCampBinding>inflateInternal(inflater, R.layout.activity_house_hold_survey_camp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHouseHoldSurveyCampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHouseHoldSurveyCampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityHouseHoldSurveyCampBinding>inflateInternal(inflater, R.layout.activity_house_hold_survey_camp, null, false, component);
  }

  public static ActivityHouseHoldSurveyCampBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHouseHoldSurveyCampBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_house_hold_survey_camp layout; the result of the
    // shared bind is cast to this type.
    return (ActivityHouseHoldSurveyCampBinding)bind(component, view, R.layout.activity_house_hold_survey_camp);
  }
}
