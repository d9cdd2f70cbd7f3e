/*
 * Fills the child_list_fromedit binding by placing each view in a ten-entry array and passing nine
 * of them to the superclass. The root LinearLayout in slot 0 is kept privately. A dirty-flag long,
 * guarded by the instance lock, is set by invalidateAll, read by hasPendingBindings and cleared by
 * executeBindings. It is never used to update any view.
 */
package com.zenvarex.pciasha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvarex.pciasha.R;

public class ChildListFromeditBindingImpl extends ChildListFromeditBinding {

    /**
     * Null means there are no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 9 and the root takes 0, which gives the size of 10 used by
        // mapBindings below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.ViewIds.constraintLayout, 1);
        sViewsWithIds.put(R.ViewIds.backiconclick, 2);
        sViewsWithIds.put(R.ViewIds.textView2, 3);
        sViewsWithIds.put(R.ViewIds.homego, 4);
        sViewsWithIds.put(R.ViewIds.progressbaridHouseholdlist, 5);
        sViewsWithIds.put(R.ViewIds.progressBar2, 6);
        sViewsWithIds.put(R.ViewIds.uploadTextHouseholdlist, 7);
        sViewsWithIds.put(R.ViewIds.childListFromedit, 8);
        sViewsWithIds.put(R.ViewIds.addChild, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChildListFromeditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Argument order follows the superclass parameters: addChild comes from slot 9, backiconclick
     * from slot 2, and so on. Each cast must match the view's real type in the layout.
     */
    private ChildListFromeditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so that setRootTag can store this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is set, so the first rebind never sees an unassigned view.
        invalidateAll();
    }

    /**
     * Sets the single bit 0x1 and schedules a rebind through the base class.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true until executeBindings runs and clears the flags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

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
