/*
 * Connects the views of the child_details_category1 layout to this binding, and tracks whether a
 * rebind is due. The static table gives each view id a slot in an object array. The public
 * constructor fills that array from the inflated root. The private constructor then passes the
 * views to the superclass by slot and keeps the root for itself. A single long of dirty flags,
 * read and written under the instance lock, links invalidateAll, hasPendingBindings and
 * executeBindings. It starts as all ones, is reset to 0x1 when the constructor calls
 * invalidateAll, and drops to zero after each executeBindings.
 */
package com.zenvarex.pciasha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvarex.pciasha.R;

/**
 * Holds no variables or observable fields, so a rebind only clears the dirty flags and leaves
 * every view unchanged.
 */
public class ChildDetailsCategory1BindingImpl extends com.zenvarex.pciasha.databinding.ChildDetailsCategory1Binding {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve, so each slot
     * holds a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array. Index 0 is not in the table because
     * mapBindings puts the root there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 115 with no gaps, which is why mapBindings is given a size of 116. A
        // view added to this table needs the next free slot, a larger size and a matching argument
        // in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.ViewIds.constraintLayout, 1);
        sViewsWithIds.put(R.ViewIds.imageView3, 2);
        sViewsWithIds.put(R.ViewIds.textView2Cat3, 3);
        sViewsWithIds.put(R.ViewIds.txtLogOut, 4);
        sViewsWithIds.put(R.ViewIds.constraintLayout8, 5);
        // Slot 6 is read back as a ConstraintLayout in the private constructor, so this id must
        // belong to a ConstraintLayout in the layout, or the cast fails.
        sViewsWithIds.put(R.ViewIds.question1Cat1, 6);
        sViewsWithIds.put(R.ViewIds.question2txt, 7);
        sViewsWithIds.put(R.ViewIds.question13txtq, 8);
        sViewsWithIds.put(R.ViewIds.question13txtq1, 9);
        sViewsWithIds.put(R.ViewIds.question1Cat1et, 10);
        sViewsWithIds.put(R.ViewIds.question20txtq, 11);
        sViewsWithIds.put(R.ViewIds.question20txtq1, 12);
        sViewsWithIds.put(R.ViewIds.question20Cat1et, 13);
        sViewsWithIds.put(R.ViewIds.questionCat1btn, 14);
        sViewsWithIds.put(R.ViewIds.question2Cat2, 15);
        sViewsWithIds.put(R.ViewIds.question3txt, 16);
        sViewsWithIds.put(R.ViewIds.question3txtq, 17);
        sViewsWithIds.put(R.ViewIds.question3txtq1, 18);
        sViewsWithIds.put(R.ViewIds.question2Cat1et, 19);
        sViewsWithIds.put(R.ViewIds.questionCat2btn, 20);
        sViewsWithIds.put(R.ViewIds.question3Cat3, 21);
        sViewsWithIds.put(R.ViewIds.question4txt, 22);
        sViewsWithIds.put(R.ViewIds.question4txtq, 23);
        sViewsWithIds.put(R.ViewIds.question4txtq1, 24);
        sViewsWithIds.put(R.ViewIds.question3Cat1et, 25);
        sViewsWithIds.put(R.ViewIds.question3Cat1btn, 26);
        sViewsWithIds.put(R.ViewIds.question4Cat4, 27);
        sViewsWithIds.put(R.ViewIds.questionCat4txt, 28);
        sViewsWithIds.put(R.ViewIds.questionCat4txtq, 29);
        sViewsWithIds.put(R.ViewIds.questionCat4txtq1, 30);
        // Example of the id-to-slot-to-cast chain: question4rg goes into slot 31, and bindings[31]
        // is cast to RadioGroup when passed to the superclass.
        sViewsWithIds.put(R.ViewIds.question4rg, 31);
        sViewsWithIds.put(R.ViewIds.question4rb1, 32);
        sViewsWithIds.put(R.ViewIds.question4rb2, 33);
        sViewsWithIds.put(R.ViewIds.question4Cat1btn, 34);
        sViewsWithIds.put(R.ViewIds.question5Cat5, 35);
        sViewsWithIds.put(R.ViewIds.question5txt, 36);
        sViewsWithIds.put(R.ViewIds.question5txtq, 37);
        sViewsWithIds.put(R.ViewIds.question5txtq1, 38);
        sViewsWithIds.put(R.ViewIds.question5rg, 39);
        sViewsWithIds.put(R.ViewIds.question5rb1, 40);
        sViewsWithIds.put(R.ViewIds.question5rb2, 41);
        sViewsWithIds.put(R.ViewIds.question55Cat1btn, 42);
        sViewsWithIds.put(R.ViewIds.question5txtq11, 43);
        sViewsWithIds.put(R.ViewIds.question5txtq12, 44);
        sViewsWithIds.put(R.ViewIds.question5rg1, 45);
        sViewsWithIds.put(R.ViewIds.question5rb21, 46);
        sViewsWithIds.put(R.ViewIds.question5rb12, 47);
        sViewsWithIds.put(R.ViewIds.question5Cat1btn, 48);
        sViewsWithIds.put(R.ViewIds.question51Cat1, 49);
        sViewsWithIds.put(R.ViewIds.question51Cat1txt, 50);
        sViewsWithIds.put(R.ViewIds.question51Cat1txtq, 51);
        sViewsWithIds.put(R.ViewIds.question51Cat51txtq1, 52);
        sViewsWithIds.put(R.ViewIds.question51Cat1rg, 53);
        sViewsWithIds.put(R.ViewIds.question51rb1Cat3, 54);
        sViewsWithIds.put(R.ViewIds.question51rb2Cat3, 55);
        sViewsWithIds.put(R.ViewIds.question51rb3Cat3, 56);
        sViewsWithIds.put(R.ViewIds.question51rb4Cat3, 57);
        sViewsWithIds.put(R.ViewIds.question51rb5Cat3, 58);
        sViewsWithIds.put(R.ViewIds.question51rb6Cat3, 59);
        sViewsWithIds.put(R.ViewIds.question51Cat1et, 60);
        sViewsWithIds.put(R.ViewIds.question51Cat1btn, 61);
        sViewsWithIds.put(R.ViewIds.question6Cat5, 62);
        sViewsWithIds.put(R.ViewIds.question6txt, 63);
        sViewsWithIds.put(R.ViewIds.question6txtq, 64);
        sViewsWithIds.put(R.ViewIds.question6txtq1, 65);
        sViewsWithIds.put(R.ViewIds.question6rg, 66);
        sViewsWithIds.put(R.ViewIds.question6rb2, 67);
        sViewsWithIds.put(R.ViewIds.question6rb1, 68);
        sViewsWithIds.put(R.ViewIds.question66Cat1btn, 69);
        sViewsWithIds.put(R.ViewIds.question6txtq11, 70);
        sViewsWithIds.put(R.ViewIds.question6txtq12, 71);
        sViewsWithIds.put(R.ViewIds.question6rg1, 72);
        sViewsWithIds.put(R.ViewIds.question6rb21, 73);
        sViewsWithIds.put(R.ViewIds.question6rb12, 74);
        sViewsWithIds.put(R.ViewIds.question6Cat1btn, 75);
        sViewsWithIds.put(R.ViewIds.question61Cat1, 76);
        sViewsWithIds.put(R.ViewIds.question61Cat1txt, 77);
        sViewsWithIds.put(R.ViewIds.question61Cat1txtq, 78);
        sViewsWithIds.put(R.ViewIds.question6Cat61txtq1, 79);
        sViewsWithIds.put(R.ViewIds.question61Cat1rg, 80);
        sViewsWithIds.put(R.ViewIds.question61rb1Cat3, 81);
        sViewsWithIds.put(R.ViewIds.question61rb2Cat3, 82);
        sViewsWithIds.put(R.ViewIds.question61rb3Cat3, 83);
        sViewsWithIds.put(R.ViewIds.question61rb4Cat3, 84);
        sViewsWithIds.put(R.ViewIds.question61rb5Cat3, 85);
        sViewsWithIds.put(R.ViewIds.question61rb6Cat3, 86);
        sViewsWithIds.put(R.ViewIds.question61Cat1et, 87);
        sViewsWithIds.put(R.ViewIds.question61Cat1btn, 88);
        sViewsWithIds.put(R.ViewIds.question7Cat1, 89);
        sViewsWithIds.put(R.ViewIds.question7Cat1txt, 90);
        sViewsWithIds.put(R.ViewIds.question7Cat1txtq, 91);
        sViewsWithIds.put(R.ViewIds.question7Cat1txtq1, 92);
        sViewsWithIds.put(R.ViewIds.question7Cat1et, 93);
        sViewsWithIds.put(R.ViewIds.question7Cat1btn, 94);
        sViewsWithIds.put(R.ViewIds.imageView, 95);
        sViewsWithIds.put(R.ViewIds.question10Cat1, 96);
        sViewsWithIds.put(R.ViewIds.question10txt, 97);
        sViewsWithIds.put(R.ViewIds.question10txtq, 98);
        sViewsWithIds.put(R.ViewIds.question10txtq1, 99);
        sViewsWithIds.put(R.ViewIds.question10Cat1et, 100);
        sViewsWithIds.put(R.ViewIds.question7Cat1txtq41, 101);
        sViewsWithIds.put(R.ViewIds.question10Cat1btn, 102);
        sViewsWithIds.put(R.ViewIds.imageView5, 103);
        sViewsWithIds.put(R.ViewIds.question11Cat1, 104);
        sViewsWithIds.put(R.ViewIds.question11Cat1txt, 105);
        sViewsWithIds.put(R.ViewIds.question11Cat1txtq, 106);
        sViewsWithIds.put(R.ViewIds.question11Cat1txtq1, 107);
        sViewsWithIds.put(R.ViewIds.question11rg, 108);
        sViewsWithIds.put(R.ViewIds.question11rb1, 109);
        sViewsWithIds.put(R.ViewIds.question11rb2, 110);
        sViewsWithIds.put(R.ViewIds.question11rb3, 111);
        sViewsWithIds.put(R.ViewIds.question14Cat1, 112);
        sViewsWithIds.put(R.ViewIds.button14, 113);
        sViewsWithIds.put(R.ViewIds.question13Cat1, 114);
        // Slot 115 is the highest index, and button13 becomes the very first view argument of the
        // superclass constructor.
        sViewsWithIds.put(R.ViewIds.button13, 115);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the inflated root and fills a 116-entry array, placing the root at index 0 and each
     * listed id at its slot, before the private constructor uses it.
     */
    public ChildDetailsCategory1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 116, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass parameter order, not the slot order: the first is
     * bindings[115] (button13) and the second is bindings[113] (button14). A swapped index yields
     * the wrong view or a ClassCastException. A local field count of 0 means no observable fields
     * are registered.
     */
    private ChildDetailsCategory1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[115]
            , (android.widget.Button) bindings[113]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[95]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[103]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[96]
            , (android.widget.Button) bindings[102]
            , (android.widget.EditText) bindings[100]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[99]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[104]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[107]
            , (android.widget.RadioButton) bindings[109]
            , (android.widget.RadioButton) bindings[110]
            , (android.widget.RadioButton) bindings[111]
            , (android.widget.RadioGroup) bindings[108]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[114]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[112]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[26]
            , (android.widget.EditText) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.Button) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioGroup) bindings[31]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (android.widget.Button) bindings[61]
            , (android.widget.EditText) bindings[60]
            , (android.widget.RadioGroup) bindings[53]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.RadioButton) bindings[55]
            , (android.widget.RadioButton) bindings[56]
            , (android.widget.RadioButton) bindings[57]
            , (android.widget.RadioButton) bindings[58]
            , (android.widget.RadioButton) bindings[59]
            , (android.widget.Button) bindings[42]
            , (android.widget.Button) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioGroup) bindings[39]
            , (android.widget.RadioGroup) bindings[45]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (android.widget.Button) bindings[88]
            , (android.widget.EditText) bindings[87]
            , (android.widget.RadioGroup) bindings[80]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (android.widget.RadioButton) bindings[81]
            , (android.widget.RadioButton) bindings[82]
            , (android.widget.RadioButton) bindings[83]
            , (android.widget.RadioButton) bindings[84]
            , (android.widget.RadioButton) bindings[85]
            , (android.widget.RadioButton) bindings[86]
            , (android.widget.Button) bindings[69]
            , (android.widget.Button) bindings[75]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (android.widget.TextView) bindings[79]
            , (android.widget.RadioButton) bindings[68]
            , (android.widget.RadioButton) bindings[74]
            , (android.widget.RadioButton) bindings[67]
            , (android.widget.RadioButton) bindings[73]
            , (android.widget.RadioGroup) bindings[66]
            , (android.widget.RadioGroup) bindings[72]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[89]
            , (android.widget.Button) bindings[94]
            , (android.widget.EditText) bindings[93]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[101]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // The root sits at index 0 and has no public field, so it is kept here as a
        // ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's existing tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so a later bind or getBinding on the same view returns
        // this instance instead of creating another.
        setRootTag(root);
        // Runs last so that the first rebind is scheduled only once every view field has been
        // assigned.
        invalidateAll();
    }

    /**
     * Replaces whatever flags are set with the single bit 0x1, the only bit this class uses. It
     * then asks the base class to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        // The lock is the same one that hasPendingBindings and executeBindings use. A long write
        // is not guaranteed atomic in Java, so this stops a reader seeing half of an update.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings clears the flags, and true again after
     * any invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for any id and any object, null included.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields were registered (count 0), so this never reports a change and never
     * triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags in one locked step, so an invalidateAll that arrives afterwards
     * sets them again and is not lost. No view is updated here, and afterwards hasPendingBindings
     * returns false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
