/*
 * Binds the views of one questionnaire-style form layout to typed references. A static table gives
 * every view that has an id a numbered slot. The public constructor has the data binding library
 * walk the inflated tree into a 176-entry array, and the private constructor casts each slot to
 * its widget type and hands the views to the superclass. Slot 0 is the root ConstraintLayout,
 * which this class keeps itself. No variables or observable fields are bound, so the rebind cycle
 * is one dirty-flag word: invalidateAll sets it and schedules a rebind, executeBindings clears it,
 * and hasPendingBindings reports whether it is nonzero, with every read and write of it done under
 * the instance lock.
 */
package com.zenvarex.pciasha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Keeps the root view itself and implements the binding lifecycle hooks. Every other captured view
 * is passed to the superclass constructor, so this class holds no per-question state of its own.
 */
public class FloowupDataEntryPageBindingImpl extends FloowupDataEntryPageBinding {

    /**
     * A null include table tells mapBindings that no nested layouts need their own binding objects
     * built and attached here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its index in the bindings array. mapBindings uses it to decide
     * which slot each view it finds lands in.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes, only the id table below and the root decide what mapBindings captures.
        sIncludes = null;
        // Filled once when the class loads and then only read, so every instance shares the same
        // slot layout.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because mapBindings places the root view at index 0. Each resource id
        // must appear once, since a second put with the same id would silently replace the earlier
        // slot number.
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.constraintLayout, 1);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.imageView3, 2);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.textView2Cat3, 3);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.txtLogOut, 4);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.constraintLayout8, 5);
        // Most question blocks follow one slot pattern: container, three text views, a radio
        // group, its radio buttons, sometimes an EditText, and then a button. For example,
        // question1 runs from container 6 through text 7–9, group 10 and buttons 11–14 to button
        // 15.
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question1Cat1, 6);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question1txt, 7);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question1txtq, 8);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question1txtq1, 9);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question1rg, 10);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question1rb1, 11);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question1rb2, 12);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question1rb3, 13);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question1rb4, 14);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question1btn, 15);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question2Cat1, 16);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question2txt, 17);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question2txtq, 18);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question2txtq1, 19);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question2rg, 20);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question2rb1, 21);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question2rb2, 22);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question2btn, 23);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question8Cat1, 24);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question8txt, 25);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question8txtq, 26);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question8txtq1, 27);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question8rg, 28);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question8rb1, 29);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question8rb2, 30);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question8btn, 31);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question3Cat1, 32);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question3txt, 33);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question3txtq, 34);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question3txtq1, 35);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question3rg, 36);
        // Questions 31, 33, 41 and 43 add an EditText slot just before their button, and the super
        // call passes it right after the button, e.g. slot 55 then slot 54.
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question3rb1, 37);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question3rb2, 38);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question3btn, 39);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question31Cat1, 40);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question31Cat1txt, 41);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question31Cat1txtq, 42);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question31Cat1txtq1, 43);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question31Cat1rg, 44);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question31rb1Cat3, 45);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question31rb2Cat3, 46);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question31rb3Cat3, 47);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question31rb4Cat3, 48);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question31rb5Cat3, 49);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question31rb6Cat3, 50);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question31rb7Cat3, 51);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question31rb8Cat3, 52);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question31rb9Cat3, 53);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question31Cat1et, 54);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question31Cat1btn, 55);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question32Cat1, 56);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question32Cat1txt, 57);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question32Cat2txtq, 58);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question32Cat51txtq1, 59);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question32Cat1rg, 60);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question32rb1Cat3, 61);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question32rb2Cat3, 62);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question32rb3Cat3, 63);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question32rb4Cat3, 64);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question32Cat1btn, 65);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question33Cat1, 66);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question33Cat1txt, 67);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question33Cat2txtq, 68);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question33Cat51txtq1, 69);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question33Cat1rg, 70);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question33rb1Cat3, 71);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question33rb2Cat3, 72);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question33rb3Cat3, 73);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question33rb4Cat3, 74);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question33Cat1et, 75);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question33Cat1btn, 76);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question4Cat1, 77);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question4txt, 78);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question4txtq, 79);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question4txtq1, 80);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question4rg, 81);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question4rb1, 82);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question4rb2, 83);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question4Cat1btn, 84);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question41Cat1, 85);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question41Cat1txt, 86);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question41Cat1txtq, 87);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question41Cat1txtq1, 88);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question41Cat1rg, 89);
        // The question41 radio buttons are listed rb3, rb2, rb1, so rb3 takes slot 90 and rb1
        // takes slot 92. The private constructor passes slot 92 first, so slot numbers follow this
        // listing and not the name suffix. Renumbering here means checking the matching cast
        // below.
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question41rb3Cat3, 90);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question41rb2Cat3, 91);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question41rb1Cat3, 92);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question41rb4Cat3, 93);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question41rb5Cat3, 94);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question41rb6Cat3, 95);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question41rb7Cat3, 96);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question41rb8Cat3, 97);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question41rb9Cat3, 98);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question41Cat1et, 99);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question41Cat1btn, 100);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question42Cat1, 101);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question42Cat1txt, 102);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question42Cat2txtq, 103);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question42Cat51txtq1, 104);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question42Cat1rg, 105);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question42rb1Cat3, 106);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question42rb2Cat3, 107);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question42rb4Cat3, 108);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question42Cat1btn, 109);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question43Cat1, 110);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question43Cat1txt, 111);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question43Cat2txtq, 112);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question43Cat51txtq1, 113);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question43Cat1rg, 114);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question43rb1Cat3, 115);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question43rb2Cat3, 116);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question43rb3Cat3, 117);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question43rb4Cat3, 118);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question43Cat1et, 119);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question43Cat1btn, 120);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question44Cat4, 121);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question44Cat4txt, 122);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question44Cat4txtq, 123);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question44Cat4txtq1, 124);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question44rg, 125);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question44rb1, 126);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question44rb2, 127);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question44Cat1btn, 128);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question5Cat5, 129);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question5txt, 130);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question5txtq, 131);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question5txtq1, 132);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question5rg, 133);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question5rb1, 134);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question5rb2, 135);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question5Cat1btn, 136);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question6Cat5, 137);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question6txt, 138);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question6txtq, 139);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question6txtq1, 140);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question6rg, 141);
        // Here question6rb2 takes slot 142 and rb1 takes 143. The super call passes 143 before
        // 142, the same mismatch between listing order and name order as in question41.
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question6rb2, 142);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question6rb1, 143);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question6Cat1btn, 144);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question7Cat1, 145);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question7Cat1txt, 146);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question7Cat1txtq, 147);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question7Cat1txtq1, 148);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question7rg, 149);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question7rb1, 150);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question7rb2, 151);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question7Cat1btn, 152);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question15Cat1, 153);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question15Cat1txt, 154);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question15Cat1txtq, 155);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question15Cat1txtq1, 156);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question15rg, 157);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question15rb1, 158);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question15rb2, 159);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question15rb3, 160);
        // Slots 161–167 (camera, gallery and pdf layouts, their image and name views, and the pdf
        // button) sit inside the question15 block, before its button at 168.
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.cameraLayout, 161);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.aadarimg, 162);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.galleryLayout, 163);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.galeryImag, 164);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.pdfLayout, 165);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.pdfname, 166);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.pdfbutton, 167);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question15Cat1btn, 168);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question9Cat1, 169);
        // Slots 169–175 follow the question blocks and are not part of any question pattern: a
        // container, button13, a details layout, three text views and the circle progress bar.
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.button13, 170);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.constrainLayoutDeatailds, 171);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.textView41, 172);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.textView42, 173);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.textView46, 174);
        // The highest slot is 175, so the array needs 176 entries, matching the size the public
        // constructor passes. Adding a view needs three changes together: a new slot here, a
        // larger size there, and a matching cast in the super call.
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.circleProgressBar, 175);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point for a view tree that has already been inflated. mapBindings scans the root once
     * and fills an Object[176], placing each view it finds by id at its table slot; any slot with
     * no view found stays null.
     */
    public FloowupDataEntryPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 176 is one more than the highest slot, 175, because index 0 is reserved for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 176, sIncludes, sViewsWithIds));
    }
    /**
     * Each superclass argument is a cast of one slot. A slot holding a view of a different widget
     * type throws ClassCastException here, while a null slot passes through as null because
     * casting null always succeeds.
     */
    private FloowupDataEntryPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of locally observed fields given to the base binding, which fits
        // onFieldChange never reporting a change. Arguments follow the superclass parameter order,
        // not slot order: the first four are slots 162 (aadarimg), 170, 161 and 175.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[162]
            , (android.widget.Button) bindings[170]
            , (android.widget.LinearLayout) bindings[161]
            , (com.natasa.progressviews.CircleProgressBar) bindings[175]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[171]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[164]
            , (android.widget.LinearLayout) bindings[163]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[165]
            , (androidx.appcompat.widget.AppCompatButton) bindings[167]
            , (android.widget.TextView) bindings[166]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[153]
            , (android.widget.Button) bindings[168]
            , (android.widget.TextView) bindings[154]
            , (android.widget.TextView) bindings[155]
            , (android.widget.TextView) bindings[156]
            , (android.widget.RadioButton) bindings[158]
            , (android.widget.RadioButton) bindings[159]
            , (android.widget.RadioButton) bindings[160]
            , (android.widget.RadioGroup) bindings[157]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.Button) bindings[15]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.Button) bindings[23]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.Button) bindings[55]
            , (android.widget.EditText) bindings[54]
            , (android.widget.RadioGroup) bindings[44]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[52]
            , (android.widget.RadioButton) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (android.widget.Button) bindings[65]
            , (android.widget.RadioGroup) bindings[60]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.RadioButton) bindings[61]
            , (android.widget.RadioButton) bindings[62]
            , (android.widget.RadioButton) bindings[63]
            , (android.widget.RadioButton) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (android.widget.Button) bindings[76]
            , (android.widget.EditText) bindings[75]
            , (android.widget.RadioGroup) bindings[70]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.RadioButton) bindings[71]
            , (android.widget.RadioButton) bindings[72]
            , (android.widget.RadioButton) bindings[73]
            , (android.widget.RadioButton) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.Button) bindings[39]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioGroup) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[85]
            , (android.widget.Button) bindings[100]
            , (android.widget.EditText) bindings[99]
            , (android.widget.RadioGroup) bindings[89]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[88]
            , (android.widget.RadioButton) bindings[92]
            , (android.widget.RadioButton) bindings[91]
            , (android.widget.RadioButton) bindings[90]
            , (android.widget.RadioButton) bindings[93]
            , (android.widget.RadioButton) bindings[94]
            , (android.widget.RadioButton) bindings[95]
            , (android.widget.RadioButton) bindings[96]
            , (android.widget.RadioButton) bindings[97]
            , (android.widget.RadioButton) bindings[98]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[101]
            , (android.widget.Button) bindings[109]
            , (android.widget.RadioGroup) bindings[105]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[104]
            , (android.widget.RadioButton) bindings[106]
            , (android.widget.RadioButton) bindings[107]
            , (android.widget.RadioButton) bindings[108]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[110]
            , (android.widget.Button) bindings[120]
            , (android.widget.EditText) bindings[119]
            , (android.widget.RadioGroup) bindings[114]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[113]
            , (android.widget.RadioButton) bindings[115]
            , (android.widget.RadioButton) bindings[116]
            , (android.widget.RadioButton) bindings[117]
            , (android.widget.RadioButton) bindings[118]
            , (android.widget.Button) bindings[128]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[121]
            , (android.widget.TextView) bindings[122]
            , (android.widget.TextView) bindings[123]
            , (android.widget.TextView) bindings[124]
            , (android.widget.RadioButton) bindings[126]
            , (android.widget.RadioButton) bindings[127]
            , (android.widget.RadioGroup) bindings[125]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (android.widget.Button) bindings[84]
            , (android.widget.RadioButton) bindings[82]
            , (android.widget.RadioButton) bindings[83]
            , (android.widget.RadioGroup) bindings[81]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[80]
            , (android.widget.Button) bindings[136]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[129]
            , (android.widget.RadioButton) bindings[134]
            , (android.widget.RadioButton) bindings[135]
            , (android.widget.RadioGroup) bindings[133]
            , (android.widget.TextView) bindings[130]
            , (android.widget.TextView) bindings[131]
            , (android.widget.TextView) bindings[132]
            , (android.widget.Button) bindings[144]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[137]
            , (android.widget.RadioButton) bindings[143]
            , (android.widget.RadioButton) bindings[142]
            , (android.widget.RadioGroup) bindings[141]
            , (android.widget.TextView) bindings[138]
            , (android.widget.TextView) bindings[139]
            , (android.widget.TextView) bindings[140]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[145]
            , (android.widget.Button) bindings[152]
            , (android.widget.TextView) bindings[146]
            , (android.widget.TextView) bindings[147]
            , (android.widget.TextView) bindings[148]
            , (android.widget.RadioButton) bindings[150]
            , (android.widget.RadioButton) bindings[151]
            , (android.widget.RadioGroup) bindings[149]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.Button) bindings[31]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioGroup) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[169]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[172]
            , (android.widget.TextView) bindings[173]
            , (android.widget.TextView) bindings[174]
            , (android.widget.ImageView) bindings[4]
            );
        // Slot 0 is not among the superclass arguments, so the root is held here as the view this
        // binding is bound to.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the view tag that mapBindings read to place this view, so the root's plain tag is
        // free again.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be looked up from the view later. This
        // must happen after the tag is cleared above, so the two uses of the root's tags do not
        // collide.
        setRootTag(root);
        // Runs last, so the rebind it requests only starts after every view is in place. It also
        // replaces the all-ones starting value of the dirty flags with 1.
        invalidateAll();
    }

    /**
     * There is a single flag bit, so invalidating means setting the whole word to 1 rather than
     * OR-ing in a bit.
     */
    @Override
    public void invalidateAll() {
        // The lock pairs with the read-and-clear in executeBindings, so a concurrent invalidate is
        // either seen by that pass or left set for the next one.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. requestRebind schedules executeBindings for a later pass
        // instead of running it now, so callers return at once.
        requestRebind();
    }

    /**
     * Reports true from an invalidateAll until the next executeBindings has cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero word counts as pending. This includes the all-ones starting value and
            // the 1 written by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for every variableId and stores nothing, because this binding has no variable
     * fields for a value to go into.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no field change registered with the base binding ever marks these
        // bindings dirty or triggers a rebind.
        return false;
    }

    /**
     * With no expressions to evaluate, the only effect of a rebind is clearing the dirty flags.
     * After it, hasPendingBindings returns false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing happen as one step under the lock, so a flag set by invalidateAll on
        // another thread during this call is never lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
