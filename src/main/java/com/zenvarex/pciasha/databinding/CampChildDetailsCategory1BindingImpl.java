/*
 * Binds one ConstraintLayout screen of question sections, with their text views, edit fields,
 * radio groups, radio buttons, buttons and images, to typed fields of its superclass, and
 * evaluates no binding expressions. A static table maps each view ID to a slot number from 1 to
 * 112. The public constructor has mapBindings walk the inflated tree into a 113-slot array. The
 * private constructor casts each slot to its widget type and passes it to the superclass, takes
 * slot 0 as the root, then sets the dirty flag. A dirty-flag word, guarded by the instance
 * monitor, is set by invalidateAll, read by hasPendingBindings and cleared by executeBindings.
 */
package com.zenvarex.pciasha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding for the layout behind CampChildDetailsCategory1Binding; it only looks views up
 * once and holds no variables or observed fields, so the views keep whatever state the layout and
 * caller code give them.
 */
public class CampChildDetailsCategory1BindingImpl extends CampChildDetailsCategory1Binding {

    /**
     * Kept null so that mapBindings treats no child as an included layout; each slot is filled
     * from sViewsWithIds alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lookup from a layout view ID to the index in the bindings array where mapBindings stores
     * that view; the constructors read these same indices back.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null here means this layout has no include entries to resolve during mapping.
        sIncludes = null;
        // Slots start at 1 because slot 0 is read as the root ConstraintLayout in the private
        // constructor; the highest slot used below is 112, which is why the public constructor
        // asks for an array of 113.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example constraintLayout goes to slot 1, and the private constructor passes
        // bindings[1], cast to ConstraintLayout, as the third view argument to the superclass.
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.constraintLayout, 1);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.imageView3, 2);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.textView2Cat3, 3);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.txtLogOut, 4);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.constraintLayout8, 5);
        // Slots 6 to 11 hold the first section's container, text views, edit field and button;
        // later sections follow the same pattern with radio groups added.
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question1Cat1, 6);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question2txt, 7);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question13txtq, 8);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question13txtq1, 9);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question1Cat1et, 10);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.questionCat1btn, 11);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question2Cat2, 12);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question3txt, 13);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question3txtq, 14);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question3txtq1, 15);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question2Cat1et, 16);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.questionCat2btn, 17);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question3Cat3, 18);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question4txt, 19);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question4txtq, 20);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question4txtq1, 21);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question3Cat1et, 22);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question3Cat1btn, 23);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question4Cat4, 24);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.questionCat4txt, 25);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.questionCat4txtq, 26);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.questionCat4txtq1, 27);
        // Radio group at slot 28 with its two radio buttons at 29 and 30; the constructor passes
        // them as RadioButton, RadioButton, RadioGroup in that order.
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question4rg, 28);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question4rb1, 29);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question4rb2, 30);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question4Cat1btn, 31);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question5Cat5, 32);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question5txt, 33);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question5txtq, 34);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question5txtq1, 35);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question5rg, 36);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question5rb1, 37);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question5rb2, 38);
        // Slot 39 and slot 45 are two separate buttons within the same section; the constructor
        // passes bindings[39] before bindings[45].
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question55Cat1btn, 39);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question5txtq11, 40);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question5txtq12, 41);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question5rg1, 42);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question5rb21, 43);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question5rb12, 44);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question5Cat1btn, 45);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question51Cat1, 46);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question51Cat1txt, 47);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question51Cat1txtq, 48);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question51Cat51txtq1, 49);
        // Slot 50 is a radio group whose six radio buttons take slots 51 to 56; slot 57 is an edit
        // field and 58 a button.
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question51Cat1rg, 50);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question51rb1Cat3, 51);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question51rb2Cat3, 52);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question51rb3Cat3, 53);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question51rb4Cat3, 54);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question51rb5Cat3, 55);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question51rb6Cat3, 56);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question51Cat1et, 57);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question51Cat1btn, 58);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question6Cat5, 59);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question6txt, 60);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question6txtq, 61);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question6txtq1, 62);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question6rg, 63);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question6rb2, 64);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question6rb1, 65);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question66Cat1btn, 66);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question6txtq11, 67);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question6txtq12, 68);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question6rg1, 69);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question6rb21, 70);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question6rb12, 71);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question6Cat1btn, 72);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question61Cat1, 73);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question61Cat1txt, 74);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question61Cat1txtq, 75);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question6Cat61txtq1, 76);
        // Slots 77 to 83 repeat the group of one radio group plus six radio buttons for the next
        // section.
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question61Cat1rg, 77);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question61rb1Cat3, 78);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question61rb2Cat3, 79);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question61rb3Cat3, 80);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question61rb4Cat3, 81);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question61rb5Cat3, 82);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question61rb6Cat3, 83);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question61Cat1et, 84);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question61Cat1btn, 85);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question7Cat1, 86);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question7Cat1txt, 87);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question7Cat1txtq, 88);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question7Cat1txtq1, 89);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question7Cat1et, 90);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question7Cat1btn, 91);
        // imageView sits at slot 92, between two question sections, and is passed as the first
        // ImageView argument to the superclass.
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.imageView, 92);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question10Cat1, 93);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question10txt, 94);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question10txtq, 95);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question10txtq1, 96);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question10Cat1et, 97);
        // Slot 98 belongs to a text view numbered with the question10 group; the constructor
        // passes it as a TextView just after the question7 edit field and text views.
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question7Cat1txtq41, 98);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question10Cat1btn, 99);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.imageView5, 100);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question11Cat1, 101);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question11Cat1txt, 102);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question11Cat1txtq, 103);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question11Cat1txtq1, 104);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question11rg, 105);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question11rb1, 106);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question11rb2, 107);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question11rb3, 108);
        // Slots 109 to 112 are the last two containers with their buttons; slot 112, the highest
        // index, is passed first to the superclass.
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question14Cat1, 109);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.button14, 110);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question13Cat1, 111);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.button13, 112);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point when a root view is already inflated. mapBindings scans the tree under root and
     * fills a new 113-element array, putting each view whose ID is in sViewsWithIds at its slot;
     * slots for IDs not found stay null. The array is then handed to the private constructor.
     */
    public CampChildDetailsCategory1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 113 must exceed the largest slot in sViewsWithIds; if a slot were added at 113
        // without raising it, that index would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 113, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped array into typed superclass fields; any view whose layout type differs
     * from the cast here fails with a ClassCastException during construction.
     */
    private CampChildDetailsCategory1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which agrees with onFieldChange never
        // reacting. View arguments follow the superclass constructor's parameter order rather than
        // slot order: the first two are bindings[112] and bindings[110], the two buttons
        // registered last in the static table.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[112]
            , (android.widget.Button) bindings[110]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[92]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[100]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[93]
            , (android.widget.Button) bindings[99]
            , (android.widget.EditText) bindings[97]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[96]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[101]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[104]
            , (android.widget.RadioButton) bindings[106]
            , (android.widget.RadioButton) bindings[107]
            , (android.widget.RadioButton) bindings[108]
            , (android.widget.RadioGroup) bindings[105]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[111]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[109]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[23]
            , (android.widget.EditText) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Button) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioGroup) bindings[28]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.Button) bindings[58]
            , (android.widget.EditText) bindings[57]
            , (android.widget.RadioGroup) bindings[50]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[52]
            , (android.widget.RadioButton) bindings[53]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.RadioButton) bindings[55]
            , (android.widget.RadioButton) bindings[56]
            , (android.widget.Button) bindings[39]
            , (android.widget.Button) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioGroup) bindings[36]
            , (android.widget.RadioGroup) bindings[42]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
            , (android.widget.Button) bindings[85]
            , (android.widget.EditText) bindings[84]
            , (android.widget.RadioGroup) bindings[77]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.RadioButton) bindings[78]
            , (android.widget.RadioButton) bindings[79]
            , (android.widget.RadioButton) bindings[80]
            , (android.widget.RadioButton) bindings[81]
            , (android.widget.RadioButton) bindings[82]
            , (android.widget.RadioButton) bindings[83]
            , (android.widget.Button) bindings[66]
            , (android.widget.Button) bindings[72]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (android.widget.TextView) bindings[76]
            , (android.widget.RadioButton) bindings[65]
            , (android.widget.RadioButton) bindings[71]
            , (android.widget.RadioButton) bindings[64]
            , (android.widget.RadioButton) bindings[70]
            , (android.widget.RadioGroup) bindings[63]
            , (android.widget.RadioGroup) bindings[69]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[86]
            , (android.widget.Button) bindings[91]
            , (android.widget.EditText) bindings[90]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[98]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // Slot 0 is the root of the mapped tree; it is kept here rather than in the superclass
        // because no superclass parameter receives it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag left on the root view after mapping, so the root's tag is free for other
        // use.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so that the library's lookup from a view back to
        // its binding can find this instance.
        setRootTag(root);
        // Called last, after every field is assigned, so that the scheduled rebind sees a fully
        // built object and hasPendingBindings reports true until that rebind runs.
        invalidateAll();
    }

    /**
     * Marks the binding dirty and schedules a rebind. Bit 0x1 is the only flag used, since there
     * are no variables that would need bits of their own.
     */
    @Override
    public void invalidateAll() {
        // Writes to mDirtyFlags happen under the same monitor as the reads in hasPendingBindings
        // and executeBindings, so a flag set here is not lost to a concurrent clear.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock so that scheduling the rebind does not hold this object's
        // monitor.
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is set, which holds from construction or invalidateAll
     * until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero word counts as pending; with only bit 0x1 ever set here that means
            // exactly the state after invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ignores both the ID and the value and returns true for every call, so passing any variable
     * leaves the views and dirty flags unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Returns false for every change, so no observed field can mark this binding dirty; this
     * agrees with the local field count of 0 passed to the superclass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a snapshot of the dirty flags and resets them under the lock; with no expressions to
     * evaluate, no view is updated, and the reset alone makes hasPendingBindings return false
     * afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying before zeroing inside one synchronized block means an invalidateAll arriving
            // later sets a fresh flag instead of being wiped by this clear.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
