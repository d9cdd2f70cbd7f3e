/*
 * Binds a layout made of many radio-button question blocks, camera, gallery and PDF rows, a
 * details panel and a circular progress bar to typed view fields. It binds no variables or
 * expressions. A static id-to-slot table tells mapBindings where each view lands in a 131-slot
 * array, with the top view in slot 0, and the private constructor casts those slots into the
 * superclass fields. After that, the only live state is a dirty-flag word guarded by this object's
 * monitor: invalidateAll sets it and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero.
 */
package com.zenvarex.pciasha.databinding;

import android.view.View;

/**
 * Implements the ViewDataBinding hooks (invalidateAll, hasPendingBindings, setVariable,
 * onFieldChange, executeBindings) for this layout. Apart from the top view, it holds no view
 * references of its own.
 */
public class FloowupDataEntryPageSugarBindingImpl extends FloowupDataEntryPageSugarBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings has no nested bindings to
     * build.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 never appears here because it
     * belongs to the top view of the layout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and only read afterwards, so every instance shares this
        // one table.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1: constraintLayout gets 1, and the constructor later passes bindings[1]
        // as a ConstraintLayout.
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.constraintLayout, 1);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.imageView3, 2);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.textView2Cat3, 3);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.txtLogOut, 4);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.constraintLayout8, 5);
        // question1 takes slots 6 to 15 in this order: container, three text views, radio group,
        // four radio buttons, button. The casts in the private constructor follow this, e.g. slot
        // 10 is cast to RadioGroup and slot 15 to Button.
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
        // question2 has only two radio buttons, so its block is eight slots, 16 to 23, rather than
        // ten.
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question2Cat1, 16);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question2txt, 17);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question2txtq, 18);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question2txtq1, 19);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question2rg, 20);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question2rb1, 21);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question2rb2, 22);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question2btn, 23);
        // question8 takes 24 to 31 right after question2, so slot order follows this table, not
        // the question numbers. Its container bindings[24] is passed near the end of the
        // constructor's argument list.
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question8Cat1, 24);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question8txt, 25);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question8txtq, 26);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question8txtq1, 27);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question8rg, 28);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question8rb1, 29);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question8rb2, 30);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question8btn, 31);
        // question4 follows at 32 to 39, again with two radio buttons; its button question4Cat1btn
        // is slot 39.
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question4Cat1, 32);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question4txt, 33);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question4txtq, 34);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question4txtq1, 35);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question4rg, 36);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question4rb1, 37);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question4rb2, 38);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question4Cat1btn, 39);
        // question41 is the largest block, 40 to 55: nine radio buttons at 45 to 53, then an
        // EditText at 54 before its button at 55.
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question41Cat1, 40);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question41Cat1txt, 41);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question41Cat1txtq, 42);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question41Cat1txtq1, 43);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question41Cat1rg, 44);
        // These ids are listed rb3, rb2, rb1, so rb3 gets 45 and rb1 gets 47. The constructor
        // passes bindings[47], then [46], then [45], so the first of those superclass slots
        // receives the rb1 view.
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question41rb3Cat3, 45);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question41rb2Cat3, 46);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question41rb1Cat3, 47);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question41rb4Cat3, 48);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question41rb5Cat3, 49);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question41rb6Cat3, 50);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question41rb7Cat3, 51);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question41rb8Cat3, 52);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question41rb9Cat3, 53);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question41Cat1et, 54);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question41Cat1btn, 55);
        // question42 spans 56 to 64 with three radio buttons (61 to 63) and no EditText.
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question42Cat1, 56);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question42Cat1txt, 57);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question42Cat2txtq, 58);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question42Cat51txtq1, 59);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question42Cat1rg, 60);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question42rb1Cat3, 61);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question42rb2Cat3, 62);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question42rb4Cat3, 63);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question42Cat1btn, 64);
        // question43 spans 65 to 75: four radio buttons at 70 to 73 and an EditText at 74.
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question43Cat1, 65);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question43Cat1txt, 66);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question43Cat2txtq, 67);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question43Cat51txtq1, 68);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question43Cat1rg, 69);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question43rb1Cat3, 70);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question43rb2Cat3, 71);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question43rb3Cat3, 72);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question43rb4Cat3, 73);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question43Cat1et, 74);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question43Cat1btn, 75);
        // question44 spans 76 to 83. In the constructor its button bindings[83] is passed before
        // its container bindings[76]; question5 and question6 are passed in the same button-first
        // order.
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question44Cat4, 76);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question44Cat4txt, 77);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question44Cat4txtq, 78);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question44Cat4txtq1, 79);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question44rg, 80);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question44rb1, 81);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question44rb2, 82);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question44Cat1btn, 83);
        // question5 takes 84 to 91 with two radio buttons at 89 and 90.
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question5Cat5, 84);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question5txt, 85);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question5txtq, 86);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question5txtq1, 87);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question5rg, 88);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question5rb1, 89);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question5rb2, 90);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question5Cat1btn, 91);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question6Cat5, 92);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question6txt, 93);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question6txtq, 94);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question6txtq1, 95);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question6rg, 96);
        // rb2 is listed first and gets the lower slot 97, while rb1 gets 98. The constructor
        // passes bindings[98] before bindings[97], so editing only one side would swap the two
        // fields.
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question6rb2, 97);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question6rb1, 98);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question6Cat1btn, 99);
        // question7 takes 100 to 107 with radio buttons at 105 and 106.
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question7Cat1, 100);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question7Cat1txt, 101);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question7Cat1txtq, 102);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question7Cat1txtq1, 103);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question7rg, 104);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question7rb1, 105);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question7rb2, 106);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question7Cat1btn, 107);
        // question15 spans 108 to 123. Its three radio buttons (113 to 115) are followed by the
        // camera, gallery and PDF rows (116 to 122), and then its button at 123.
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question15Cat1, 108);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question15Cat1txt, 109);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question15Cat1txtq, 110);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question15Cat1txtq1, 111);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question15rg, 112);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question15rb1, 113);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question15rb2, 114);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question15rb3, 115);
        // The camera, gallery and PDF rows are LinearLayouts (116, 118, 120) holding an ImageView,
        // an ImageView, and a TextView plus AppCompatButton respectively.
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.cameraLayout, 116);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.aadarimg, 117);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.galleryLayout, 118);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.galeryImag, 119);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.pdfLayout, 120);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.pdfname, 121);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.pdfbutton, 122);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question15Cat1btn, 123);
        // question9Cat1 at 124 and button13 at 125 form a two-view group; slot 125 is cast to
        // Button.
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question9Cat1, 124);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.button13, 125);
        // Slots 126 to 129 hold a ConstraintLayout and three TextViews. Slot 130 holds a
        // com.natasa.progressviews.CircleProgressBar, which is cast like any other view.
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.constrainLayoutDeatailds, 126);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.textView41, 127);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.textView42, 128);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.textView46, 129);
        // 130 is the highest slot, which is why the constructor asks mapBindings for 131 entries.
        // Adding a view means extending both this table and that count.
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.circleProgressBar, 130);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point. mapBindings scans root's views into an array indexed by the slots above,
     * and the private constructor then unpacks that array.
     */
    public FloowupDataEntryPageSugarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 131, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the views to the superclass by position. Each argument must sit in the same position
     * as the matching superclass parameter, which is why slot numbers jump around: the first view
     * passed is bindings[117], the aadarimg image.
     */
    private FloowupDataEntryPageSugarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, so onFieldChange has nothing to react
        // to. If a slot's view has a different type than its cast, a ClassCastException is thrown
        // here while the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[117]
            , (android.widget.Button) bindings[125]
            , (android.widget.LinearLayout) bindings[116]
            , (com.natasa.progressviews.CircleProgressBar) bindings[130]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[126]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[119]
            , (android.widget.LinearLayout) bindings[118]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[120]
            , (androidx.appcompat.widget.AppCompatButton) bindings[122]
            , (android.widget.TextView) bindings[121]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[108]
            , (android.widget.Button) bindings[123]
            , (android.widget.TextView) bindings[109]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[111]
            , (android.widget.RadioButton) bindings[113]
            , (android.widget.RadioButton) bindings[114]
            , (android.widget.RadioButton) bindings[115]
            , (android.widget.RadioGroup) bindings[112]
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
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[52]
            , (android.widget.RadioButton) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (android.widget.Button) bindings[64]
            , (android.widget.RadioGroup) bindings[60]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.RadioButton) bindings[61]
            , (android.widget.RadioButton) bindings[62]
            , (android.widget.RadioButton) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (android.widget.Button) bindings[75]
            , (android.widget.EditText) bindings[74]
            , (android.widget.RadioGroup) bindings[69]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.RadioButton) bindings[70]
            , (android.widget.RadioButton) bindings[71]
            , (android.widget.RadioButton) bindings[72]
            , (android.widget.RadioButton) bindings[73]
            , (android.widget.Button) bindings[83]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.widget.RadioButton) bindings[81]
            , (android.widget.RadioButton) bindings[82]
            , (android.widget.RadioGroup) bindings[80]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.Button) bindings[39]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioGroup) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.Button) bindings[91]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[84]
            , (android.widget.RadioButton) bindings[89]
            , (android.widget.RadioButton) bindings[90]
            , (android.widget.RadioGroup) bindings[88]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[87]
            , (android.widget.Button) bindings[99]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[92]
            , (android.widget.RadioButton) bindings[98]
            , (android.widget.RadioButton) bindings[97]
            , (android.widget.RadioGroup) bindings[96]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[95]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[100]
            , (android.widget.Button) bindings[107]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[103]
            , (android.widget.RadioButton) bindings[105]
            , (android.widget.RadioButton) bindings[106]
            , (android.widget.RadioGroup) bindings[104]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.Button) bindings[31]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioGroup) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[124]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[127]
            , (android.widget.TextView) bindings[128]
            , (android.widget.TextView) bindings[129]
            , (android.widget.ImageView) bindings[4]
            );
        // Slot 0 is the layout's top ConstraintLayout. mapBindings fills it apart from the table,
        // and it is kept only in this private field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears whatever tag the top view carried, now that mapBindings has finished reading the
        // views.
        this.mboundView0.setTag(null);
        // Associates this binding with root so that later bind calls on the same view can find it.
        setRootTag(root);
        // Runs last, so every field is assigned before a rebind is requested. The dirty-flag
        // field's all-ones initializer ran right after super returned, and this call replaces that
        // value with 1.
        invalidateAll();
    }

    /**
     * Marks the binding dirty and schedules executeBindings through requestRebind.
     */
    @Override
    public void invalidateAll() {
        // Uses the same monitor as hasPendingBindings and executeBindings, so the 64-bit flag word
        // is never read half-written.
        synchronized(this) {
                // Only bit 0 is set. With no variables there are no other bits to track, and any
                // non-zero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Called after the monitor is released, so scheduling the rebind does not hold this
        // object's lock.
        requestRebind();
    }

    /**
     * Returns true from invalidateAll until the next executeBindings, and false after that.
     */
    @Override
    public boolean hasPendingBindings() {
        // Read under the lock because Java does not guarantee that a plain long read is atomic.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached when every bit is zero, which after construction happens only once
        // executeBindings has run.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because the local field count is 0. Every change notification
        // returns false, so none triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Invoked when a scheduled rebind runs. It snapshots the flags and resets them under the lock.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen in one locked step. An invalidateAll that comes before
            // them is cleared here, and one that comes after survives to the next pass.
            dirtyFlags = mDirtyFlags;
            // Resetting to 0 is the only effect, because no view property is written from the
            // snapshot. hasPendingBindings returns false from here until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
