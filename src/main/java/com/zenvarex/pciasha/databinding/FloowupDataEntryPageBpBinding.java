/*
 * Holds direct references to the views of the floowup_data_entry_page_bp layout, so screen code
 * can read and change them without looking views up by id. The static inflate methods build the
 * view tree from that layout resource and return a binding around it. The bind methods wrap a view
 * tree that already exists. Both paths go through ViewDataBinding, which passes the views to the
 * protected constructor of a concrete subclass, and that constructor stores each view in a public
 * final field. The fields cover radio groups, radio buttons, buttons, text views, two edit texts,
 * image views, several layouts and a circular progress bar.
 */
package com.zenvarex.pciasha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvarex.pciasha.R;
import com.natasa.progressviews.CircleProgressBar;

/**
 * Abstract with a protected constructor, so callers get instances only from the static factories
 * at the end of the class. Each field is public final and set once, so the binding keeps the same
 * view objects for its whole life. The text, checked state and visibility of those views can still
 * change at any time.
 */
public abstract class FloowupDataEntryPageBpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aadarimg;

  @NonNull
  public final Button button13;

  @NonNull
  public final LinearLayout cameraLayout;

  /**
   * The only view type here taken from the com.natasa.progressviews library rather than from the
   * Android framework or AndroidX. Code that sets its progress must use that library's API.
   */
  @NonNull
  public final CircleProgressBar circleProgressBar;

  @NonNull
  public final ConstraintLayout constrainLayoutDeatailds;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ImageView galeryImag;

  @NonNull
  public final LinearLayout galleryLayout;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LinearLayout pdfLayout;

  /**
   * The only field typed AppCompatButton; the other clickable fields are plain Button.
   * AppCompatButton extends Button, so this view can still be passed to any method that expects a
   * Button.
   */
  @NonNull
  public final AppCompatButton pdfbutton;

  @NonNull
  public final TextView pdfname;

  @NonNull
  public final ConstraintLayout question15Cat1;

  @NonNull
  public final Button question15Cat1btn;

  @NonNull
  public final TextView question15Cat1txt;

  @NonNull
  public final TextView question15Cat1txtq;

  @NonNull
  public final TextView question15Cat1txtq1;

  /**
   * The binding records no link between question15rb1 to question15rb3 and question15rg; any
   * grouping comes from the view tree. Reading the choice through
   * question15rg.getCheckedRadioButtonId() returns -1 when nothing is checked, so callers must
   * handle that case before mapping the id to an answer.
   */
  @NonNull
  public final RadioButton question15rb1;

  @NonNull
  public final RadioButton question15rb2;

  @NonNull
  public final RadioButton question15rb3;

  @NonNull
  public final RadioGroup question15rg;

  @NonNull
  public final ConstraintLayout question1Cat1;

  @NonNull
  public final Button question1btn;

  @NonNull
  public final RadioButton question1rb1;

  @NonNull
  public final RadioButton question1rb2;

  /**
   * question1 has four radio buttons, rb1 to rb4, while question2, question3 and most later groups
   * have two. Code that maps a checked id to an answer needs one branch per button here.
   */
  @NonNull
  public final RadioButton question1rb3;

  @NonNull
  public final RadioButton question1rb4;

  @NonNull
  public final RadioGroup question1rg;

  @NonNull
  public final TextView question1txt;

  @NonNull
  public final TextView question1txtq;

  @NonNull
  public final TextView question1txtq1;

  @NonNull
  public final ConstraintLayout question2Cat1;

  @NonNull
  public final Button question2btn;

  @NonNull
  public final RadioButton question2rb1;

  @NonNull
  public final RadioButton question2rb2;

  @NonNull
  public final RadioGroup question2rg;

  @NonNull
  public final TextView question2txt;

  @NonNull
  public final TextView question2txtq;

  @NonNull
  public final TextView question2txtq1;

  @NonNull
  public final ConstraintLayout question31Cat1;

  @NonNull
  public final Button question31Cat1btn;

  /**
   * One of only two EditText fields, the other being question33Cat1et. Its text may be empty or
   * contain anything the user typed, so any parsing of it must handle blank and malformed input.
   */
  @NonNull
  public final EditText question31Cat1et;

  @NonNull
  public final RadioGroup question31Cat1rg;

  @NonNull
  public final TextView question31Cat1txt;

  @NonNull
  public final TextView question31Cat1txtq;

  @NonNull
  public final TextView question31Cat1txtq1;

  /**
   * question31 has nine radio buttons, rb1Cat3 to rb9Cat3, the most of any group in this binding.
   * Their names end in Cat3 while their siblings end in Cat1, so searches by name must use these
   * exact spellings.
   */
  @NonNull
  public final RadioButton question31rb1Cat3;

  @NonNull
  public final RadioButton question31rb2Cat3;

  @NonNull
  public final RadioButton question31rb3Cat3;

  @NonNull
  public final RadioButton question31rb4Cat3;

  @NonNull
  public final RadioButton question31rb5Cat3;

  @NonNull
  public final RadioButton question31rb6Cat3;

  @NonNull
  public final RadioButton question31rb7Cat3;

  @NonNull
  public final RadioButton question31rb8Cat3;

  @NonNull
  public final RadioButton question31rb9Cat3;

  @NonNull
  public final ConstraintLayout question32Cat1;

  @NonNull
  public final Button question32Cat1btn;

  @NonNull
  public final RadioGroup question32Cat1rg;

  @NonNull
  public final TextView question32Cat1txt;

  /**
   * The question32 and question33 text fields use Cat2 and Cat51 in their names, unlike the Cat1
   * used by their container, button and group. Code referring to them must copy these names
   * exactly as declared.
   */
  @NonNull
  public final TextView question32Cat2txtq;

  @NonNull
  public final TextView question32Cat51txtq1;

  @NonNull
  public final RadioButton question32rb1Cat3;

  @NonNull
  public final RadioButton question32rb2Cat3;

  @NonNull
  public final RadioButton question32rb3Cat3;

  @NonNull
  public final RadioButton question32rb4Cat3;

  @NonNull
  public final ConstraintLayout question33Cat1;

  @NonNull
  public final Button question33Cat1btn;

  @NonNull
  public final EditText question33Cat1et;

  @NonNull
  public final RadioGroup question33Cat1rg;

  @NonNull
  public final TextView question33Cat1txt;

  @NonNull
  public final TextView question33Cat2txtq;

  @NonNull
  public final TextView question33Cat51txtq1;

  @NonNull
  public final RadioButton question33rb1Cat3;

  @NonNull
  public final RadioButton question33rb2Cat3;

  @NonNull
  public final RadioButton question33rb3Cat3;

  @NonNull
  public final RadioButton question33rb4Cat3;

  @NonNull
  public final ConstraintLayout question3Cat1;

  @NonNull
  public final Button question3btn;

  @NonNull
  public final RadioButton question3rb1;

  @NonNull
  public final RadioButton question3rb2;

  @NonNull
  public final RadioGroup question3rg;

  @NonNull
  public final TextView question3txt;

  @NonNull
  public final TextView question3txtq;

  @NonNull
  public final TextView question3txtq1;

  @NonNull
  public final Button question44Cat1btn;

  /**
   * question44, question5 and question6 use Cat4 and Cat5 container names, unlike the Cat1
   * containers of the other questions. In all three, the button field is declared before the
   * container.
   */
  @NonNull
  public final ConstraintLayout question44Cat4;

  @NonNull
  public final TextView question44Cat4txt;

  @NonNull
  public final TextView question44Cat4txtq;

  @NonNull
  public final TextView question44Cat4txtq1;

  @NonNull
  public final RadioButton question44rb1;

  @NonNull
  public final RadioButton question44rb2;

  @NonNull
  public final RadioGroup question44rg;

  @NonNull
  public final Button question5Cat1btn;

  @NonNull
  public final ConstraintLayout question5Cat5;

  @NonNull
  public final RadioButton question5rb1;

  @NonNull
  public final RadioButton question5rb2;

  @NonNull
  public final RadioGroup question5rg;

  @NonNull
  public final TextView question5txt;

  @NonNull
  public final TextView question5txtq;

  @NonNull
  public final TextView question5txtq1;

  @NonNull
  public final Button question6Cat1btn;

  @NonNull
  public final ConstraintLayout question6Cat5;

  @NonNull
  public final RadioButton question6rb1;

  @NonNull
  public final RadioButton question6rb2;

  @NonNull
  public final RadioGroup question6rg;

  @NonNull
  public final TextView question6txt;

  @NonNull
  public final TextView question6txtq;

  @NonNull
  public final TextView question6txtq1;

  @NonNull
  public final ConstraintLayout question7Cat1;

  @NonNull
  public final Button question7Cat1btn;

  @NonNull
  public final TextView question7Cat1txt;

  @NonNull
  public final TextView question7Cat1txtq;

  @NonNull
  public final TextView question7Cat1txtq1;

  @NonNull
  public final RadioButton question7rb1;

  @NonNull
  public final RadioButton question7rb2;

  @NonNull
  public final RadioGroup question7rg;

  @NonNull
  public final ConstraintLayout question8Cat1;

  @NonNull
  public final Button question8btn;

  @NonNull
  public final RadioButton question8rb1;

  @NonNull
  public final RadioButton question8rb2;

  @NonNull
  public final RadioGroup question8rg;

  @NonNull
  public final TextView question8txt;

  @NonNull
  public final TextView question8txtq;

  @NonNull
  public final TextView question8txtq1;

  /**
   * The only field with a question9 prefix; no button, radio group or text field shares it. Code
   * that treats every question as a container-plus-group set must skip this one.
   */
  @NonNull
  public final ConstraintLayout question9Cat1;

  @NonNull
  public final TextView textView2Cat3;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView46;

  /**
   * Typed ImageView despite its txt prefix, so TextView methods such as setText are not available
   * on it. Click handling and image changes are the operations that apply.
   */
  @NonNull
  public final ImageView txtLogOut;

  /**
   * Receives every view in a fixed order that matches the field declarations. Many neighbouring
   * parameters share a type, such as runs of TextView and RadioButton. Swapping two of them still
   * compiles but makes the fields point at the wrong widgets, so any caller or subclass must keep
   * this exact order.
   */
  protected FloowupDataEntryPageBpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aadarimg, Button button13, LinearLayout cameraLayout, CircleProgressBar circleProgressBar,
      ConstraintLayout constrainLayoutDeatailds, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout8, ImageView galeryImag, LinearLayout galleryLayout, ImageView imageView3,
      LinearLayout pdfLayout, AppCompatButton pdfbutton, TextView pdfname, ConstraintLayout question15Cat1,
      Button question15Cat1btn, TextView question15Cat1txt, TextView question15Cat1txtq,
      TextView question15Cat1txtq1, RadioButton question15rb1, RadioButton question15rb2, RadioButton question15rb3,
      RadioGroup question15rg, ConstraintLayout question1Cat1, Button question1btn, RadioButton question1rb1,
      RadioButton question1rb2, RadioButton question1rb3, RadioButton question1rb4, RadioGroup question1rg,
      TextView question1txt, TextView question1txtq, TextView question1txtq1, ConstraintLayout question2Cat1,
      Button question2btn, RadioButton question2rb1, RadioButton question2rb2, RadioGroup question2rg,
      TextView question2txt, TextView question2txtq, TextView question2txtq1, ConstraintLayout question31Cat1,
      Button question31Cat1btn, EditText question31Cat1et, RadioGroup question31Cat1rg, TextView question31Cat1txt,
      TextView question31Cat1txtq, TextView question31Cat1txtq1, RadioButton question31rb1Cat3,
      RadioButton question31rb2Cat3, RadioButton question31rb3Cat3, RadioButton question31rb4Cat3,
      RadioButton question31rb5Cat3, RadioButton question31rb6Cat3, RadioButton question31rb7Cat3,
      RadioButton question31rb8Cat3, RadioButton question31rb9Cat3, ConstraintLayout question32Cat1,
      Button question32Cat1btn, RadioGroup question32Cat1rg, TextView question32Cat1txt, TextView question32Cat2txtq,
      TextView question32Cat51txtq1, RadioButton question32rb1Cat3, RadioButton question32rb2Cat3,
      RadioButton question32rb3Cat3, RadioButton question32rb4Cat3, ConstraintLayout question33Cat1,
      Button question33Cat1btn, EditText question33Cat1et, RadioGroup question33Cat1rg, TextView question33Cat1txt,
      TextView question33Cat2txtq, TextView question33Cat51txtq1, RadioButton question33rb1Cat3,
      RadioButton question33rb2Cat3, RadioButton question33rb3Cat3, RadioButton question33rb4Cat3,
      ConstraintLayout question3Cat1, Button question3btn, RadioButton question3rb1, RadioButton question3rb2,
      RadioGroup question3rg, TextView question3txt, TextView question3txtq, TextView question3txtq1,
      Button question44Cat1btn, ConstraintLayout question44Cat4, TextView question44Cat4txt,
      TextView question44Cat4txtq, TextView question44Cat4txtq1, RadioButton question44rb1, RadioButton question44rb2,
      RadioGroup question44rg, Button question5Cat1btn, ConstraintLayout question5Cat5, RadioButton question5rb1,
      RadioButton question5rb2, RadioGroup question5rg, TextView question5txt, TextView question5txtq,
      TextView question5txtq1, Button question6Cat1btn, ConstraintLayout question6Cat5, RadioButton question6rb1,
      RadioButton question6rb2, RadioGroup question6rg, TextView question6txt, TextView question6txtq,
      TextView question6txtq1, ConstraintLayout question7Cat1, Button question7Cat1btn, TextView question7Cat1txt,
      TextView question7Cat1txtq, TextView question7Cat1txtq1, RadioButton question7rb1, RadioButton question7rb2,
      RadioGroup question7rg, ConstraintLayout question8Cat1, Button question8btn, RadioButton question8rb1,
      RadioButton question8rb2, RadioGroup question8rg, TextView question8txt, TextView question8txtq,
      TextView question8txtq1, ConstraintLayout question9Cat1, TextView textView2Cat3, TextView textView41,
      TextView textView42, TextView textView46, ImageView txtLogOut) {
    // Must run first, because Java requires the super call before field assignments.
    // _localFieldCount tells ViewDataBinding how many observable variables this binding tracks,
    // and it sizes its listener storage from that number.
    super(_bindingComponent, _root, _localFieldCount);
    // The final fields can be assigned only here. Each view is stored once and never replaced, so
    // the binding always refers to the view tree _root came from.
    this.aadarimg = aadarimg;
    this.button13 = button13;
    this.cameraLayout = cameraLayout;
    this.circleProgressBar = circleProgressBar;
    this.constrainLayoutDeatailds = constrainLayoutDeatailds;
    this.constraintLayout = constraintLayout;
    this.constraintLayout8 = constraintLayout8;
    this.galeryImag = galeryImag;
    this.galleryLayout = galleryLayout;
    this.imageView3 = imageView3;
    this.pdfLayout = pdfLayout;
    this.pdfbutton = pdfbutton;
    this.pdfname = pdfname;
    this.question15Cat1 = question15Cat1;
    this.question15Cat1btn = question15Cat1btn;
    this.question15Cat1txt = question15Cat1txt;
    this.question15Cat1txtq = question15Cat1txtq;
    this.question15Cat1txtq1 = question15Cat1txtq1;
    this.question15rb1 = question15rb1;
    this.question15rb2 = question15rb2;
    this.question15rb3 = question15rb3;
    this.question15rg = question15rg;
    this.question1Cat1 = question1Cat1;
    this.question1btn = question1btn;
    this.question1rb1 = question1rb1;
    this.question1rb2 = question1rb2;
    this.question1rb3 = question1rb3;
    this.question1rb4 = question1rb4;
    this.question1rg = question1rg;
    this.question1txt = question1txt;
    this.question1txtq = question1txtq;
    this.question1txtq1 = question1txtq1;
    this.question2Cat1 = question2Cat1;
    this.question2btn = question2btn;
    this.question2rb1 = question2rb1;
    this.question2rb2 = question2rb2;
    this.question2rg = question2rg;
    this.question2txt = question2txt;
    this.question2txtq = question2txtq;
    this.question2txtq1 = question2txtq1;
    this.question31Cat1 = question31Cat1;
    this.question31Cat1btn = question31Cat1btn;
    this.question31Cat1et = question31Cat1et;
    this.question31Cat1rg = question31Cat1rg;
    this.question31Cat1txt = question31Cat1txt;
    this.question31Cat1txtq = question31Cat1txtq;
    this.question31Cat1txtq1 = question31Cat1txtq1;
    this.question31rb1Cat3 = question31rb1Cat3;
    this.question31rb2Cat3 = question31rb2Cat3;
    this.question31rb3Cat3 = question31rb3Cat3;
    this.question31rb4Cat3 = question31rb4Cat3;
    this.question31rb5Cat3 = question31rb5Cat3;
    this.question31rb6Cat3 = question31rb6Cat3;
    this.question31rb7Cat3 = question31rb7Cat3;
    this.question31rb8Cat3 = question31rb8Cat3;
    this.question31rb9Cat3 = question31rb9Cat3;
    this.question32Cat1 = question32Cat1;
    this.question32Cat1btn = question32Cat1btn;
    this.question32Cat1rg = question32Cat1rg;
    this.question32Cat1txt = question32Cat1txt;
    this.question32Cat2txtq = question32Cat2txtq;
    this.question32Cat51txtq1 = question32Cat51txtq1;
    this.question32rb1Cat3 = question32rb1Cat3;
    this.question32rb2Cat3 = question32rb2Cat3;
    this.question32rb3Cat3 = question32rb3Cat3;
    this.question32rb4Cat3 = question32rb4Cat3;
    this.question33Cat1 = question33Cat1;
    this.question33Cat1btn = question33Cat1btn;
    this.question33Cat1et = question33Cat1et;
    this.question33Cat1rg = question33Cat1rg;
    this.question33Cat1txt = question33Cat1txt;
    this.question33Cat2txtq = question33Cat2txtq;
    this.question33Cat51txtq1 = question33Cat51txtq1;
    this.question33rb1Cat3 = question33rb1Cat3;
    this.question33rb2Cat3 = question33rb2Cat3;
    this.question33rb3Cat3 = question33rb3Cat3;
    this.question33rb4Cat3 = question33rb4Cat3;
    this.question3Cat1 = question3Cat1;
    this.question3btn = question3btn;
    this.question3rb1 = question3rb1;
    this.question3rb2 = question3rb2;
    this.question3rg = question3rg;
    this.question3txt = question3txt;
    this.question3txtq = question3txtq;
    this.question3txtq1 = question3txtq1;
    this.question44Cat1btn = question44Cat1btn;
    this.question44Cat4 = question44Cat4;
    this.question44Cat4txt = question44Cat4txt;
    this.question44Cat4txtq = question44Cat4txtq;
    this.question44Cat4txtq1 = question44Cat4txtq1;
    this.question44rb1 = question44rb1;
    this.question44rb2 = question44rb2;
    this.question44rg = question44rg;
    this.question5Cat1btn = question5Cat1btn;
    this.question5Cat5 = question5Cat5;
    this.question5rb1 = question5rb1;
    this.question5rb2 = question5rb2;
    this.question5rg = question5rg;
    this.question5txt = question5txt;
    this.question5txtq = question5txtq;
    this.question5txtq1 = question5txtq1;
    this.question6Cat1btn = question6Cat1btn;
    this.question6Cat5 = question6Cat5;
    this.question6rb1 = question6rb1;
    this.question6rb2 = question6rb2;
    this.question6rg = question6rg;
    this.question6txt = question6txt;
    this.question6txtq = question6txtq;
    this.question6txtq1 = question6txtq1;
    this.question7Cat1 = question7Cat1;
    this.question7Cat1btn = question7Cat1btn;
    this.question7Cat1txt = question7Cat1txt;
    this.question7Cat1txtq = question7Cat1txtq;
    this.question7Cat1txtq1 = question7Cat1txtq1;
    this.question7rb1 = question7rb1;
    this.question7rb2 = question7rb2;
    this.question7rg = question7rg;
    this.question8Cat1 = question8Cat1;
    this.question8btn = question8btn;
    this.question8rb1 = question8rb1;
    this.question8rb2 = question8rb2;
    this.question8rg = question8rg;
    this.question8txt = question8txt;
    this.question8txtq = question8txtq;
    this.question8txtq1 = question8txtq1;
    this.question9Cat1 = question9Cat1;
    this.textView2Cat3 = textView2Cat3;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView46 = textView46;
    this.txtLogOut = txtLogOut;
  }

  /**
   * Use this when a parent is known, for example in a fragment's onCreateView. root lets the
   * inflater apply the layout params of the top element. attachToRoot decides whether the new tree
   * is also added to root right away.
   */
  @NonNull
  public static FloowupDataEntryPageBpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the component set through DataBindingUtil.setDefaultComponent, which may be null
    // when none was set. Both public inflate routes therefore behave the same as the deprecated
    // overloads given that value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller pass a specific binding component instead of the
   * default. That component object is handed on to ViewDataBinding unchanged.
   */
  @NonNull
  @Deprecated
  public static FloowupDataEntryPageBpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource R.layout.floowup_data_entry_page_bp and
    // wraps the result in a binding. The layout id is hard-coded, so this class can never bind any
    // other layout.
    return (FloowupDataEntryPageBpBinding)ViewDataBinding.<FloowupDataEntryPageBpBinding>inflateInternal(inflater, R.layout.floowup_data_entry_page_bp, root, attachToRoot, component);
  }

  /**
   * Use this when there is no parent, such as Activity.setContentView(binding.getRoot()). It
   * inflates with a null root, so the top element's layout_ attributes are not turned into layout
   * params until the view is attached.
   */
  @NonNull
  public static FloowupDataEntryPageBpBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, matching the three-argument inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FloowupDataEntryPageBpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as root and false as attachToRoot, because attaching requires a parent. The
    // returned tree is detached until the caller adds it somewhere.
    return (FloowupDataEntryPageBpBinding)ViewDataBinding.<FloowupDataEntryPageBpBinding>inflateInternal(inflater, R.layout.floowup_data_entry_page_bp, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from floowup_data_entry_page_bp, for example by a
   * RecyclerView adapter or an earlier setContentView. No new views are created. Passing a view
   * from a different layout fails inside the data binding library instead of returning a binding.
   */
  public static FloowupDataEntryPageBpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant of bind that takes an explicit component instead of
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static FloowupDataEntryPageBpBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's protected static bind with this layout id, so the view's binding tag
    // is checked against floowup_data_entry_page_bp before the concrete binding is created around
    // it.
    return (FloowupDataEntryPageBpBinding)bind(component, view, R.layout.floowup_data_entry_page_bp);
  }
}
