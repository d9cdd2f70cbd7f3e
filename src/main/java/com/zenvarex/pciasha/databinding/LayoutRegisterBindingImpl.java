/*
 * Binds layout_register's views to typed fields with no variables or expressions. A static table
 * gives each view a slot from 1 to 12, mapBindings fills a 13-slot array with the ScrollView top
 * view at slot 0, and the private constructor casts the slots into the parent's fields in the
 * parent's parameter order. Rebind state is one dirty-flag word under this object's lock:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * tests it.
 */
package com.zenvarex.pciasha.databinding;

import android.view.View;

public class LayoutRegisterBindingImpl extends LayoutRegisterBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * 12 is the highest slot, which is why 13 is passed to mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.constraintLayout, 1);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.imageView3, 2);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.textView2Cat3, 3);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.txtLogOut, 4);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.etMobileNumber, 5);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.etVolunteerName, 6);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.etState, 7);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.etDistrict, 8);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.etBlockName, 9);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.etCHCName, 10);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.spinnerPHCName, 11);
        sViewsWithIds.put(com.zenvarex.pciasha.R.ViewIds.btnRegister, 12);
    }
    // views
    private final android.widget.ScrollView mboundView0;

    public LayoutRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so btnRegister's view at
        // slot 12 comes first. Slots 7 to 11 are cast to Spinner and 5 and 6 to EditText; a
        // mismatched view type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // Here the top view is a ScrollView, unlike the ConstraintLayout in
        // FloowupDataEntryPageSugarBindingImpl.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases, because no observable fields are registered; every notification returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing is the only effect, and it makes hasPendingBindings return false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
