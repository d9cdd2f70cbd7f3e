/*
 * Finds the views of activity_house_hold_survey, hands them to ActivityHouseHoldSurveyBinding, and
 * tracks whether a rebind is pending. The static table maps each view id to a slot in the array
 * that mapBindings fills from the view tree; the constructor casts those slots into the parent's
 * fields, tags the root and schedules a rebind. The class holds no variables or observed fields,
 * so setVariable stores nothing, onFieldChange never requests a rebind, and executeBindings only
 * clears the dirty flags.
 */
package com.zenvarex.pciasha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityHouseHoldSurveyBindingImpl extends ActivityHouseHoldSurveyBinding {

    /**
     * Set to null in the static block: the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to indexes in the bindings array; indexes run 1 to 36 because slot 0 holds
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.constraintLayout, 1);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.imageView3, 2);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.textView2Cat3, 3);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.txtLogOut, 4);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.constraintLayout2, 5);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question1, 6);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question1txt, 7);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question1txtq, 8);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question1txtq1, 9);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question1rg, 10);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question1rb1, 11);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question1rb2, 12);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question1btn, 13);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question2, 14);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question2txt, 15);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question2txtq, 16);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question2txtq1, 17);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question2et, 18);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question2btn, 19);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question3, 20);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question3txt, 21);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question3txtq, 22);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question3txtq1, 23);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question3et, 24);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question3btn, 25);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question4, 26);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question4txt, 27);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question4txtq, 28);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question4txtq1, 29);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question4et, 30);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question4btn, 31);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question18, 32);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.layoutbutton, 33);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.question19cat1Count, 34);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.button, 35);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.circleProgressBar, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityHouseHoldSurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 37 slots, one for the root plus one for each of the
        // 36 entries in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityHouseHoldSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must follow the parent constructor: bindings[35] is button because
        // sViewsWithIds maps button to 35, and bindings[1] is constraintLayout because it maps to
        // 1. The 0 means no observed local fields, matching the empty onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[35]
            , (com.natasa.progressviews.CircleProgressBar) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.TextView) bindings[34]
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
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.Button) bindings[31]
            , (android.widget.EditText) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // Slot 0 is the root ConstraintLayout, which has no entry in sViewsWithIds and so gets no
        // public field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the view's tag, which the binding tag occupied while mapBindings located it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can return it later.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x1 and requests a rebind, so a
        // pass is pending from construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags goes through this monitor, so the write cannot interleave
        // with executeBindings reading and clearing it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, e.g. the 0x1 from invalidateAll, until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; the method reports true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no field id can arrive, so the switch has no cases
        // and no rebind is requested.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the lock, so hasPendingBindings returns false until the
        // next invalidateAll; no view is updated because nothing is bound.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
