/*
 * Wires a survey screen's 28 identified views into typed superclass fields. The screen has a
 * header, three question blocks, a further block, a button and a circular progress bar.
 * mapBindings walks the root and fills a 29-slot array using the ID-to-slot table. The constructor
 * casts each slot to its widget type and then calls invalidateAll, so a rebind is requested at
 * once. No variables are held, and field changes are ignored. The only state is a dirty-flag word:
 * invalidateAll sets it under a lock, hasPendingBindings reads it, and executeBindings clears it.
 */
package com.zenvarex.pciasha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvarex.pciasha.R;

public class ActivityHouseHoldSurveyCampBindingImpl extends ActivityHouseHoldSurveyCampBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root ConstraintLayout; slots 1 to 4 cover the header container, image,
        // title text and the ImageView with the log-out ID.
        sViewsWithIds.put(R.ViewIds.constraintLayout, 1);
        sViewsWithIds.put(R.ViewIds.imageView3, 2);
        sViewsWithIds.put(R.ViewIds.textView2Cat3, 3);
        sViewsWithIds.put(R.ViewIds.txtLogOut, 4);
        sViewsWithIds.put(R.ViewIds.constraintLayout2, 5);
        // Slots 6 to 13 form the first question block: container, three text views, a radio group
        // with two radio buttons, and a button.
        sViewsWithIds.put(R.ViewIds.question1, 6);
        sViewsWithIds.put(R.ViewIds.question1txt, 7);
        sViewsWithIds.put(R.ViewIds.question1txtq, 8);
        sViewsWithIds.put(R.ViewIds.question1txtq1, 9);
        sViewsWithIds.put(R.ViewIds.question1rg, 10);
        sViewsWithIds.put(R.ViewIds.question1rb1, 11);
        sViewsWithIds.put(R.ViewIds.question1rb2, 12);
        sViewsWithIds.put(R.ViewIds.question1btn, 13);
        // Slots 14 to 19 form the second block, with an EditText in place of the radio group.
        sViewsWithIds.put(R.ViewIds.question2, 14);
        sViewsWithIds.put(R.ViewIds.question2txt, 15);
        sViewsWithIds.put(R.ViewIds.question2txtq, 16);
        sViewsWithIds.put(R.ViewIds.question2txtq1, 17);
        sViewsWithIds.put(R.ViewIds.question2et, 18);
        sViewsWithIds.put(R.ViewIds.question2btn, 19);
        // Slots 20 to 25 repeat the second block's shape for the third question.
        sViewsWithIds.put(R.ViewIds.question3, 20);
        sViewsWithIds.put(R.ViewIds.question3txt, 21);
        sViewsWithIds.put(R.ViewIds.question3txtq, 22);
        sViewsWithIds.put(R.ViewIds.question3txtq1, 23);
        sViewsWithIds.put(R.ViewIds.question3et, 24);
        sViewsWithIds.put(R.ViewIds.question3btn, 25);
        // Slot 26 is cast to a ConstraintLayout, and slots 27 and 28 are the Button and the
        // CircleProgressBar.
        sViewsWithIds.put(R.ViewIds.question18, 26);
        sViewsWithIds.put(R.ViewIds.button, 27);
        sViewsWithIds.put(R.ViewIds.circleProgressBar, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityHouseHoldSurveyCampBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the root plus 28 mapped IDs; adding a view to the table without raising this count
        // would put its slot out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityHouseHoldSurveyCampBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: the button from slot 27
        // and the progress bar from slot 28 come first. A view added in the middle shifts every
        // later cast, so both lists must change together.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[27]
            , (com.natasa.progressviews.CircleProgressBar) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.Button) bindings[13]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.Button) bindings[19]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.Button) bindings[25]
            , (android.widget.EditText) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // The root has no public field, so it is kept here from slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with one bit; the constructor calls this,
                // so the word is 1 once construction ends.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including right after construction until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored for any id, yet the result is always true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The zero field count passed to super means no observed field exists, so this never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing under the lock that invalidateAll uses makes an invalidation after this
            // point set the bit afresh.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
