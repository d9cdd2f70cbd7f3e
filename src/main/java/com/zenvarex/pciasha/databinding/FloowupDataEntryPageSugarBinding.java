/*
 * Gives typed access to the views of the floowup_data_entry_page_sugar layout through a
 * data-binding object. A caller gets an instance in one of two ways: from an inflate method, which
 * inflates that layout, or from bind, which wraps a view tree already inflated from it. Both
 * routes go through ViewDataBinding, and because this class is abstract with a protected
 * constructor, every instance they return is a concrete subclass. The constructor receives each
 * view reference in one fixed order and stores it in a public final field, so the references stay
 * the same for the life of the binding. Most views belong to numbered questions, each built from a
 * container, a button, a radio group with options and text views; the rest form a media area and a
 * few standalone text and image views.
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
 * Extends ViewDataBinding, which supplies the root view and the pending-binding machinery; this
 * class overrides none of it and only adds the view fields and the static factories.
 */
public abstract class FloowupDataEntryPageSugarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aadarimg;

  @NonNull
  public final Button button13;

  @NonNull
  public final LinearLayout cameraLayout;

  /**
   * This type comes from an outside progress-views library rather than the Android framework. The
   * layout's view for this field must therefore be that class or a subclass for the stored
   * reference to have this type.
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
   * Typed as AppCompatButton, unlike the plain Button fields elsewhere here. Since AppCompatButton
   * extends Button, code can treat this one as a Button, but not the other way round.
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
   * Question 15 offers three options, question15rb1 to question15rb3, held as separate fields
   * beside their group question15rg.
   */
  @NonNull
  public final RadioButton question15rb1;

  @NonNull
  public final RadioButton question15rb2;

  @NonNull
  public final RadioButton question15rb3;

  /**
   * If question15rb1 to question15rb3 are direct children of this group in the layout, the group
   * keeps at most one of them checked. In that case getCheckedRadioButtonId returns -1 while none
   * is checked, so a reader of the answer must handle that value.
   */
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

  @NonNull
  public final RadioButton question1rb3;

  /**
   * Question 1 is one of the larger option sets here, with four buttons, question1rb1 to
   * question1rb4, compared with two for most other questions.
   */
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
  public final ConstraintLayout question41Cat1;

  @NonNull
  public final Button question41Cat1btn;

  /**
   * This is one of only two EditText fields in the binding; the other is question43Cat1et.
   * Questions 41 and 43 are the only groups here that pair a text field with a radio group, so
   * their answers may come from either view.
   */
  @NonNull
  public final EditText question41Cat1et;

  @NonNull
  public final RadioGroup question41Cat1rg;

  @NonNull
  public final TextView question41Cat1txt;

  @NonNull
  public final TextView question41Cat1txtq;

  @NonNull
  public final TextView question41Cat1txtq1;

  /**
   * This begins nine options, question41rb1Cat3 to question41rb9Cat3, the largest set in the
   * binding. Each is a separate field, so code reading the choice either checks every one of them
   * or asks question41Cat1rg for its checked id.
   */
  @NonNull
  public final RadioButton question41rb1Cat3;

  @NonNull
  public final RadioButton question41rb2Cat3;

  @NonNull
  public final RadioButton question41rb3Cat3;

  @NonNull
  public final RadioButton question41rb4Cat3;

  @NonNull
  public final RadioButton question41rb5Cat3;

  @NonNull
  public final RadioButton question41rb6Cat3;

  @NonNull
  public final RadioButton question41rb7Cat3;

  @NonNull
  public final RadioButton question41rb8Cat3;

  @NonNull
  public final RadioButton question41rb9Cat3;

  @NonNull
  public final ConstraintLayout question42Cat1;

  @NonNull
  public final Button question42Cat1btn;

  @NonNull
  public final RadioGroup question42Cat1rg;

  @NonNull
  public final TextView question42Cat1txt;

  /**
   * The text fields of question 42 are named Cat2txtq and Cat51txtq1, not the Cat1txtq and
   * Cat1txtq1 pattern used by questions 15, 41 and 7. Code that relies on a naming pattern would
   * miss them, so refer to them by these exact names; question 43 uses the same two names.
   */
  @NonNull
  public final TextView question42Cat2txtq;

  @NonNull
  public final TextView question42Cat51txtq1;

  /**
   * Question 42 has three options named rb1, rb2 and rb4, with no rb3. The number in each name is
   * therefore neither a count nor a position among the options.
   */
  @NonNull
  public final RadioButton question42rb1Cat3;

  @NonNull
  public final RadioButton question42rb2Cat3;

  @NonNull
  public final RadioButton question42rb4Cat3;

  @NonNull
  public final ConstraintLayout question43Cat1;

  @NonNull
  public final Button question43Cat1btn;

  @NonNull
  public final EditText question43Cat1et;

  @NonNull
  public final RadioGroup question43Cat1rg;

  @NonNull
  public final TextView question43Cat1txt;

  @NonNull
  public final TextView question43Cat2txtq;

  @NonNull
  public final TextView question43Cat51txtq1;

  @NonNull
  public final RadioButton question43rb1Cat3;

  @NonNull
  public final RadioButton question43rb2Cat3;

  @NonNull
  public final RadioButton question43rb3Cat3;

  @NonNull
  public final RadioButton question43rb4Cat3;

  @NonNull
  public final Button question44Cat1btn;

  /**
   * The container of question 44 carries the suffix Cat4 while its button carries Cat1. The
   * suffixes within one group do not agree, so match fields to a question by its number.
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
  public final ConstraintLayout question4Cat1;

  @NonNull
  public final Button question4Cat1btn;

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
  public final Button question5Cat1btn;

  /**
   * Questions 5 and 6 keep their button ahead of their container in this list, and both containers
   * use the suffix Cat5. The field order here and in the constructor is a naming order, not the
   * order of the screen.
   */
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
   * Question 9 is bound only by this container. The binding exposes no button, radio group or text
   * view for it, unlike the other numbered questions.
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
   * Despite the txt prefix, this is an ImageView, so TextView methods such as setText cannot be
   * called on it.
   */
  @NonNull
  public final ImageView txtLogOut;

  /**
   * The constructor is reachable only from subclasses, which pass one view per field in exactly
   * this order. Many neighbouring parameters share a type, such as runs of TextView or
   * RadioButton. If two of them were swapped, the code would still compile, but the wrong view
   * would be stored under a field name. Any change to the field list must therefore change this
   * signature and every subclass call together.
   */
  protected FloowupDataEntryPageSugarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView aadarimg, Button button13, LinearLayout cameraLayout,
      CircleProgressBar circleProgressBar, ConstraintLayout constrainLayoutDeatailds,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout8, ImageView galeryImag,
      LinearLayout galleryLayout, ImageView imageView3, LinearLayout pdfLayout,
      AppCompatButton pdfbutton, TextView pdfname, ConstraintLayout question15Cat1,
      Button question15Cat1btn, TextView question15Cat1txt, TextView question15Cat1txtq,
      TextView question15Cat1txtq1, RadioButton question15rb1, RadioButton question15rb2,
      RadioButton question15rb3, RadioGroup question15rg, ConstraintLayout question1Cat1,
      Button question1btn, RadioButton question1rb1, RadioButton question1rb2,
      RadioButton question1rb3, RadioButton question1rb4, RadioGroup question1rg,
      TextView question1txt, TextView question1txtq, TextView question1txtq1,
      ConstraintLayout question2Cat1, Button question2btn, RadioButton question2rb1,
      RadioButton question2rb2, RadioGroup question2rg, TextView question2txt,
      TextView question2txtq, TextView question2txtq1, ConstraintLayout question41Cat1,
      Button question41Cat1btn, EditText question41Cat1et, RadioGroup question41Cat1rg,
      TextView question41Cat1txt, TextView question41Cat1txtq, TextView question41Cat1txtq1,
      RadioButton question41rb1Cat3, RadioButton question41rb2Cat3, RadioButton question41rb3Cat3,
      RadioButton question41rb4Cat3, RadioButton question41rb5Cat3, RadioButton question41rb6Cat3,
      RadioButton question41rb7Cat3, RadioButton question41rb8Cat3, RadioButton question41rb9Cat3,
      ConstraintLayout question42Cat1, Button question42Cat1btn, RadioGroup question42Cat1rg,
      TextView question42Cat1txt, TextView question42Cat2txtq, TextView question42Cat51txtq1,
      RadioButton question42rb1Cat3, RadioButton question42rb2Cat3, RadioButton question42rb4Cat3,
      ConstraintLayout question43Cat1, Button question43Cat1btn, EditText question43Cat1et,
      RadioGroup question43Cat1rg, TextView question43Cat1txt, TextView question43Cat2txtq,
      TextView question43Cat51txtq1, RadioButton question43rb1Cat3, RadioButton question43rb2Cat3,
      RadioButton question43rb3Cat3, RadioButton question43rb4Cat3, Button question44Cat1btn,
      ConstraintLayout question44Cat4, TextView question44Cat4txt, TextView question44Cat4txtq,
      TextView question44Cat4txtq1, RadioButton question44rb1, RadioButton question44rb2,
      RadioGroup question44rg, ConstraintLayout question4Cat1, Button question4Cat1btn,
      RadioButton question4rb1, RadioButton question4rb2, RadioGroup question4rg,
      TextView question4txt, TextView question4txtq, TextView question4txtq1,
      Button question5Cat1btn, ConstraintLayout question5Cat5, RadioButton question5rb1,
      RadioButton question5rb2, RadioGroup question5rg, TextView question5txt,
      TextView question5txtq, TextView question5txtq1, Button question6Cat1btn,
      ConstraintLayout question6Cat5, RadioButton question6rb1, RadioButton question6rb2,
      RadioGroup question6rg, TextView question6txt, TextView question6txtq, TextView question6txtq1,
      ConstraintLayout question7Cat1, Button question7Cat1btn, TextView question7Cat1txt,
      TextView question7Cat1txtq, TextView question7Cat1txtq1, RadioButton question7rb1,
      RadioButton question7rb2, RadioGroup question7rg, ConstraintLayout question8Cat1,
      Button question8btn, RadioButton question8rb1, RadioButton question8rb2, RadioGroup question8rg,
      TextView question8txt, TextView question8txtq, TextView question8txtq1,
      ConstraintLayout question9Cat1, TextView textView2Cat3, TextView textView41,
      TextView textView42, TextView textView46, ImageView txtLogOut) {
    // The superclass must be set up first. It records the binding component and root view, and it
    // sizes its table of observed local fields from _localFieldCount before any field here is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one parameter into the field of the same name. These fields are
    // final, so these assignments are the only place they get their values.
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
    this.question41Cat1 = question41Cat1;
    this.question41Cat1btn = question41Cat1btn;
    this.question41Cat1et = question41Cat1et;
    this.question41Cat1rg = question41Cat1rg;
    this.question41Cat1txt = question41Cat1txt;
    this.question41Cat1txtq = question41Cat1txtq;
    this.question41Cat1txtq1 = question41Cat1txtq1;
    this.question41rb1Cat3 = question41rb1Cat3;
    this.question41rb2Cat3 = question41rb2Cat3;
    this.question41rb3Cat3 = question41rb3Cat3;
    this.question41rb4Cat3 = question41rb4Cat3;
    this.question41rb5Cat3 = question41rb5Cat3;
    this.question41rb6Cat3 = question41rb6Cat3;
    this.question41rb7Cat3 = question41rb7Cat3;
    this.question41rb8Cat3 = question41rb8Cat3;
    this.question41rb9Cat3 = question41rb9Cat3;
    this.question42Cat1 = question42Cat1;
    this.question42Cat1btn = question42Cat1btn;
    this.question42Cat1rg = question42Cat1rg;
    this.question42Cat1txt = question42Cat1txt;
    this.question42Cat2txtq = question42Cat2txtq;
    this.question42Cat51txtq1 = question42Cat51txtq1;
    this.question42rb1Cat3 = question42rb1Cat3;
    this.question42rb2Cat3 = question42rb2Cat3;
    this.question42rb4Cat3 = question42rb4Cat3;
    this.question43Cat1 = question43Cat1;
    this.question43Cat1btn = question43Cat1btn;
    this.question43Cat1et = question43Cat1et;
    this.question43Cat1rg = question43Cat1rg;
    this.question43Cat1txt = question43Cat1txt;
    this.question43Cat2txtq = question43Cat2txtq;
    this.question43Cat51txtq1 = question43Cat51txtq1;
    this.question43rb1Cat3 = question43rb1Cat3;
    this.question43rb2Cat3 = question43rb2Cat3;
    this.question43rb3Cat3 = question43rb3Cat3;
    this.question43rb4Cat3 = question43rb4Cat3;
    this.question44Cat1btn = question44Cat1btn;
    this.question44Cat4 = question44Cat4;
    this.question44Cat4txt = question44Cat4txt;
    this.question44Cat4txtq = question44Cat4txtq;
    this.question44Cat4txtq1 = question44Cat4txtq1;
    this.question44rb1 = question44rb1;
    this.question44rb2 = question44rb2;
    this.question44rg = question44rg;
    this.question4Cat1 = question4Cat1;
    this.question4Cat1btn = question4Cat1btn;
    this.question4rb1 = question4rb1;
    this.question4rb2 = question4rb2;
    this.question4rg = question4rg;
    this.question4txt = question4txt;
    this.question4txtq = question4txtq;
    this.question4txtq1 = question4txtq1;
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
   * Uses the default binding component, which is whatever was last passed to
   * DataBindingUtil.setDefaultComponent, or null if that was never called. It then delegates to
   * the four-argument overload. With the usual LayoutInflater meaning, a call with a non-null root
   * and attachToRoot false uses root only to build layout params and leaves the new tree
   * unattached.
   */
  @NonNull
  public static FloowupDataEntryPageSugarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflation in this class ends here or in the two-argument deprecated overload. Both pass
   * the fixed layout id R.layout.floowup_data_entry_page_sugar to inflateInternal, so the type of
   * the returned binding is always tied to that layout. The Deprecated marking only makes
   * compilers warn callers; the three-argument overload reaches this same code with the default
   * component.
   */
  @NonNull
  @Deprecated
  public static FloowupDataEntryPageSugarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FloowupDataEntryPageSugarBinding>inflateInternal(inflater, R.layout.floowup_data_entry_page_sugar, root, attachToRoot, component);
  }

  /**
   * Takes the shortest path: the default component and no parent, so the resulting root view has
   * no layout params from a parent and is not attached anywhere.
   */
  @NonNull
  public static FloowupDataEntryPageSugarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FloowupDataEntryPageSugarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes null as the root and false for attach. The caller must therefore add
    // binding.getRoot() to a view hierarchy itself before the views appear on screen.
    return ViewDataBinding.<FloowupDataEntryPageSugarBinding>inflateInternal(inflater, R.layout.floowup_data_entry_page_sugar, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, using the default component. The view should be the
   * root of a tree inflated from floowup_data_entry_page_sugar, because the lookup below is keyed
   * to that layout id.
   */
  public static FloowupDataEntryPageSugarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FloowupDataEntryPageSugarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this class. The cast holds only if the binding
    // registered for this layout id is this class or one of its subclasses; otherwise a
    // ClassCastException is thrown at this line.
    return (FloowupDataEntryPageSugarBinding)bind(component, view, R.layout.floowup_data_entry_page_sugar);
  }
}
