/*
 * Builds a binding object that finds the views of one screen layout and exposes each as a typed
 * field of the superclass. A static table maps each view id to a slot number. The public
 * constructor has mapBindings walk the view tree and fill a 132-slot array by that table. The
 * private constructor then casts each slot and passes it to the superclass in the order that
 * constructor expects, keeping slot 0 as the root layout. No variables or observed fields are
 * bound, so the update cycle only moves mDirtyFlags: invalidateAll sets it, requestRebind
 * schedules a pass, and executeBindings clears it.
 */
package com.zenvarex.pciasha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvarex.pciasha.R;

/**
 * Adds no binding expressions of its own; its work is turning the slot array into the superclass
 * fields and keeping the dirty-flag bookkeeping that the base class polls.
 */
public class FloowupDataEntryPageBpBindingImpl extends FloowupDataEntryPageBpBinding {

    /**
     * Null tells mapBindings that this layout has no included sub-layouts to resolve into their
     * own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are indexes into the bindings array. Each index from 1 to 131
     * appears once, and index 0 stays free for the root. Every index must be below 132, the array
     * size the public constructor passes to mapBindings. Adding a view means giving it a new
     * index, raising that size, and adding a matching cast in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 1 because the private constructor reads slot 0 as the root
        // ConstraintLayout.
        sViewsWithIds.put(R.ViewIds.constraintLayout, 1);
        sViewsWithIds.put(R.ViewIds.imageView3, 2);
        sViewsWithIds.put(R.ViewIds.textView2Cat3, 3);
        sViewsWithIds.put(R.ViewIds.txtLogOut, 4);
        sViewsWithIds.put(R.ViewIds.constraintLayout8, 5);
        sViewsWithIds.put(R.ViewIds.question1Cat1, 6);
        sViewsWithIds.put(R.ViewIds.question1txt, 7);
        sViewsWithIds.put(R.ViewIds.question1txtq, 8);
        sViewsWithIds.put(R.ViewIds.question1txtq1, 9);
        sViewsWithIds.put(R.ViewIds.question1rg, 10);
        sViewsWithIds.put(R.ViewIds.question1rb1, 11);
        sViewsWithIds.put(R.ViewIds.question1rb2, 12);
        sViewsWithIds.put(R.ViewIds.question1rb3, 13);
        sViewsWithIds.put(R.ViewIds.question1rb4, 14);
        sViewsWithIds.put(R.ViewIds.question1btn, 15);
        sViewsWithIds.put(R.ViewIds.question2Cat1, 16);
        sViewsWithIds.put(R.ViewIds.question2txt, 17);
        sViewsWithIds.put(R.ViewIds.question2txtq, 18);
        sViewsWithIds.put(R.ViewIds.question2txtq1, 19);
        sViewsWithIds.put(R.ViewIds.question2rg, 20);
        sViewsWithIds.put(R.ViewIds.question2rb1, 21);
        sViewsWithIds.put(R.ViewIds.question2rb2, 22);
        sViewsWithIds.put(R.ViewIds.question2btn, 23);
        sViewsWithIds.put(R.ViewIds.question8Cat1, 24);
        sViewsWithIds.put(R.ViewIds.question8txt, 25);
        sViewsWithIds.put(R.ViewIds.question8txtq, 26);
        sViewsWithIds.put(R.ViewIds.question8txtq1, 27);
        sViewsWithIds.put(R.ViewIds.question8rg, 28);
        sViewsWithIds.put(R.ViewIds.question8rb1, 29);
        sViewsWithIds.put(R.ViewIds.question8rb2, 30);
        sViewsWithIds.put(R.ViewIds.question8btn, 31);
        sViewsWithIds.put(R.ViewIds.question3Cat1, 32);
        sViewsWithIds.put(R.ViewIds.question3txt, 33);
        sViewsWithIds.put(R.ViewIds.question3txtq, 34);
        sViewsWithIds.put(R.ViewIds.question3txtq1, 35);
        sViewsWithIds.put(R.ViewIds.question3rg, 36);
        sViewsWithIds.put(R.ViewIds.question3rb1, 37);
        sViewsWithIds.put(R.ViewIds.question3rb2, 38);
        sViewsWithIds.put(R.ViewIds.question3btn, 39);
        sViewsWithIds.put(R.ViewIds.question31Cat1, 40);
        sViewsWithIds.put(R.ViewIds.question31Cat1txt, 41);
        sViewsWithIds.put(R.ViewIds.question31Cat1txtq, 42);
        sViewsWithIds.put(R.ViewIds.question31Cat1txtq1, 43);
        sViewsWithIds.put(R.ViewIds.question31Cat1rg, 44);
        sViewsWithIds.put(R.ViewIds.question31rb1Cat3, 45);
        sViewsWithIds.put(R.ViewIds.question31rb2Cat3, 46);
        sViewsWithIds.put(R.ViewIds.question31rb3Cat3, 47);
        sViewsWithIds.put(R.ViewIds.question31rb4Cat3, 48);
        sViewsWithIds.put(R.ViewIds.question31rb5Cat3, 49);
        sViewsWithIds.put(R.ViewIds.question31rb6Cat3, 50);
        sViewsWithIds.put(R.ViewIds.question31rb7Cat3, 51);
        sViewsWithIds.put(R.ViewIds.question31rb8Cat3, 52);
        sViewsWithIds.put(R.ViewIds.question31rb9Cat3, 53);
        sViewsWithIds.put(R.ViewIds.question31Cat1et, 54);
        sViewsWithIds.put(R.ViewIds.question31Cat1btn, 55);
        sViewsWithIds.put(R.ViewIds.question32Cat1, 56);
        sViewsWithIds.put(R.ViewIds.question32Cat1txt, 57);
        sViewsWithIds.put(R.ViewIds.question32Cat2txtq, 58);
        sViewsWithIds.put(R.ViewIds.question32Cat51txtq1, 59);
        sViewsWithIds.put(R.ViewIds.question32Cat1rg, 60);
        sViewsWithIds.put(R.ViewIds.question32rb1Cat3, 61);
        sViewsWithIds.put(R.ViewIds.question32rb2Cat3, 62);
        sViewsWithIds.put(R.ViewIds.question32rb3Cat3, 63);
        sViewsWithIds.put(R.ViewIds.question32rb4Cat3, 64);
        sViewsWithIds.put(R.ViewIds.question32Cat1btn, 65);
        sViewsWithIds.put(R.ViewIds.question33Cat1, 66);
        sViewsWithIds.put(R.ViewIds.question33Cat1txt, 67);
        sViewsWithIds.put(R.ViewIds.question33Cat2txtq, 68);
        sViewsWithIds.put(R.ViewIds.question33Cat51txtq1, 69);
        sViewsWithIds.put(R.ViewIds.question33Cat1rg, 70);
        sViewsWithIds.put(R.ViewIds.question33rb1Cat3, 71);
        sViewsWithIds.put(R.ViewIds.question33rb2Cat3, 72);
        sViewsWithIds.put(R.ViewIds.question33rb3Cat3, 73);
        sViewsWithIds.put(R.ViewIds.question33rb4Cat3, 74);
        sViewsWithIds.put(R.ViewIds.question33Cat1et, 75);
        sViewsWithIds.put(R.ViewIds.question33Cat1btn, 76);
        sViewsWithIds.put(R.ViewIds.question44Cat4, 77);
        sViewsWithIds.put(R.ViewIds.question44Cat4txt, 78);
        sViewsWithIds.put(R.ViewIds.question44Cat4txtq, 79);
        sViewsWithIds.put(R.ViewIds.question44Cat4txtq1, 80);
        sViewsWithIds.put(R.ViewIds.question44rg, 81);
        sViewsWithIds.put(R.ViewIds.question44rb1, 82);
        sViewsWithIds.put(R.ViewIds.question44rb2, 83);
        sViewsWithIds.put(R.ViewIds.question44Cat1btn, 84);
        sViewsWithIds.put(R.ViewIds.question5Cat5, 85);
        sViewsWithIds.put(R.ViewIds.question5txt, 86);
        sViewsWithIds.put(R.ViewIds.question5txtq, 87);
        sViewsWithIds.put(R.ViewIds.question5txtq1, 88);
        sViewsWithIds.put(R.ViewIds.question5rg, 89);
        sViewsWithIds.put(R.ViewIds.question5rb1, 90);
        sViewsWithIds.put(R.ViewIds.question5rb2, 91);
        sViewsWithIds.put(R.ViewIds.question5Cat1btn, 92);
        sViewsWithIds.put(R.ViewIds.question6Cat5, 93);
        sViewsWithIds.put(R.ViewIds.question6txt, 94);
        sViewsWithIds.put(R.ViewIds.question6txtq, 95);
        sViewsWithIds.put(R.ViewIds.question6txtq1, 96);
        sViewsWithIds.put(R.ViewIds.question6rg, 97);
        // The indexes are swapped against the names here: question6rb2 gets 98 and question6rb1
        // gets 99. The private constructor passes bindings[99] before bindings[98], so the
        // position in the super call decides which superclass field receives which view, not the
        // index value.
        sViewsWithIds.put(R.ViewIds.question6rb2, 98);
        sViewsWithIds.put(R.ViewIds.question6rb1, 99);
        sViewsWithIds.put(R.ViewIds.question6Cat1btn, 100);
        sViewsWithIds.put(R.ViewIds.question7Cat1, 101);
        sViewsWithIds.put(R.ViewIds.question7Cat1txt, 102);
        sViewsWithIds.put(R.ViewIds.question7Cat1txtq, 103);
        sViewsWithIds.put(R.ViewIds.question7Cat1txtq1, 104);
        sViewsWithIds.put(R.ViewIds.question7rg, 105);
        sViewsWithIds.put(R.ViewIds.question7rb1, 106);
        sViewsWithIds.put(R.ViewIds.question7rb2, 107);
        sViewsWithIds.put(R.ViewIds.question7Cat1btn, 108);
        sViewsWithIds.put(R.ViewIds.question15Cat1, 109);
        sViewsWithIds.put(R.ViewIds.question15Cat1txt, 110);
        // The last index is 131, so the array needs 132 slots, which is the count passed in the
        // public constructor.
        sViewsWithIds.put(R.ViewIds.question15Cat1txtq, 111);
        sViewsWithIds.put(R.ViewIds.question15Cat1txtq1, 112);
        sViewsWithIds.put(R.ViewIds.question15rg, 113);
        sViewsWithIds.put(R.ViewIds.question15rb1, 114);
        sViewsWithIds.put(R.ViewIds.question15rb2, 115);
        sViewsWithIds.put(R.ViewIds.question15rb3, 116);
        sViewsWithIds.put(R.ViewIds.cameraLayout, 117);
        sViewsWithIds.put(R.ViewIds.aadarimg, 118);
        sViewsWithIds.put(R.ViewIds.galleryLayout, 119);
        sViewsWithIds.put(R.ViewIds.galeryImag, 120);
        sViewsWithIds.put(R.ViewIds.pdfLayout, 121);
        sViewsWithIds.put(R.ViewIds.pdfname, 122);
        sViewsWithIds.put(R.ViewIds.pdfbutton, 123);
        sViewsWithIds.put(R.ViewIds.question15Cat1btn, 124);
        sViewsWithIds.put(R.ViewIds.question9Cat1, 125);
        sViewsWithIds.put(R.ViewIds.button13, 126);
        sViewsWithIds.put(R.ViewIds.constrainLayoutDeatailds, 127);
        sViewsWithIds.put(R.ViewIds.textView41, 128);
        sViewsWithIds.put(R.ViewIds.textView42, 129);
        sViewsWithIds.put(R.ViewIds.textView46, 130);
        sViewsWithIds.put(R.ViewIds.circleProgressBar, 131);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root's view tree and stores each view whose id is in sViewsWithIds at
     * its mapped index. A view that is not found leaves its slot null, and that null is then
     * passed on to the superclass field.
     */
    public FloowupDataEntryPageBpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 132 here must exceed the largest index in sViewsWithIds. A smaller value would leave
        // mapBindings with no slot for the higher indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 132, sIncludes, sViewsWithIds));
    }
    /**
     * The third argument, 0, is the count of locally observed fields for the base class. That
     * matches onFieldChange, which reacts to nothing. Each cast below must match the view type in
     * the layout, or construction fails with a ClassCastException. For example, slot 131 must hold
     * a CircleProgressBar and slot 123 an AppCompatButton.
     */
    private FloowupDataEntryPageBpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[118]
            , (android.widget.Button) bindings[126]
            , (android.widget.LinearLayout) bindings[117]
            , (com.natasa.progressviews.CircleProgressBar) bindings[131]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[127]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[120]
            , (android.widget.LinearLayout) bindings[119]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[121]
            , (androidx.appcompat.widget.AppCompatButton) bindings[123]
            , (android.widget.TextView) bindings[122]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[109]
            , (android.widget.Button) bindings[124]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[112]
            , (android.widget.RadioButton) bindings[114]
            , (android.widget.RadioButton) bindings[115]
            , (android.widget.RadioButton) bindings[116]
            , (android.widget.RadioGroup) bindings[113]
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
            , (android.widget.Button) bindings[84]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[80]
            , (android.widget.RadioButton) bindings[82]
            , (android.widget.RadioButton) bindings[83]
            , (android.widget.RadioGroup) bindings[81]
            , (android.widget.Button) bindings[92]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[85]
            , (android.widget.RadioButton) bindings[90]
            , (android.widget.RadioButton) bindings[91]
            , (android.widget.RadioGroup) bindings[89]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[88]
            , (android.widget.Button) bindings[100]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[93]
            , (android.widget.RadioButton) bindings[99]
            , (android.widget.RadioButton) bindings[98]
            , (android.widget.RadioGroup) bindings[97]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[96]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[101]
            , (android.widget.Button) bindings[108]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[104]
            , (android.widget.RadioButton) bindings[106]
            , (android.widget.RadioButton) bindings[107]
            , (android.widget.RadioGroup) bindings[105]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.Button) bindings[31]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioGroup) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[125]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[128]
            , (android.widget.TextView) bindings[129]
            , (android.widget.TextView) bindings[130]
            , (android.widget.ImageView) bindings[4]
            );
        // Slot 0 is the root layout found by mapBindings. It is kept here instead of in the
        // superclass because the superclass constructor takes no root field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once the root has been located, so the view keeps no tag value
        // set by the layout.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the data binding library can hand back this
        // same object when asked for the binding of that view.
        setRootTag(root);
        // Runs last, after every field is assigned, so the scheduled pass finds a fully built
        // object. It narrows mDirtyFlags from all bits set to just bit 0.
        invalidateAll();
    }

    /**
     * Bit 0 is the only flag this class uses, so setting it marks everything as stale.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also read and
        // write under the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so the monitor is not held while the base class schedules the
        // pass that ends in executeBindings.
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings clears the flags, and again
     * after each invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so both the initial all-ones value and the 0x1 from
            // invalidateAll report pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any variableId and ignores the value, because this class has no variable
     * field to store it in.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always false, meaning no field change ever asks for a rebind. This agrees with the 0
     * local-field count passed to the superclass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a snapshot of the flags and resets them inside one lock, so a concurrent invalidateAll
     * either lands before the reset or sets a fresh bit afterwards. No view property is written,
     * so the only visible effect is that hasPendingBindings returns false afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken under the same monitor as the reset, so no set bit is lost
            // between the read and the write of zero.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
