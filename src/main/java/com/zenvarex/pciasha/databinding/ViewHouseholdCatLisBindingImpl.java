/*
 * Binds a CardView-rooted layout with a ConstraintLayout and five text views to typed base-class
 * references, with no data variables or observed fields. Construction fills a seven-slot array via
 * mapBindings, casts and passes the views up, tags the root and requests a first rebind.
 * Afterwards the only state is a lock-guarded dirty-flag word that invalidateAll raises and
 * executeBindings clears.
 */
package com.zenvarex.pciasha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvarex.pciasha.R;

public class ViewHouseholdCatLisBindingImpl extends ViewHouseholdCatLisBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 6 for the ids below; slot 0 belongs to the root CardView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.ViewIds.constraintLayout3, 1);
        sViewsWithIds.put(R.ViewIds.textView5, 2);
        sViewsWithIds.put(R.ViewIds.textView24, 3);
        sViewsWithIds.put(R.ViewIds.textView25, 4);
        sViewsWithIds.put(R.ViewIds.textView26, 5);
        sViewsWithIds.put(R.ViewIds.textView27, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ViewHouseholdCatLisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewHouseholdCatLisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order is alphabetical by id: textView24 through textView27 take slots 3 to 6, and
        // textView5, sorting last, takes slot 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 1 and calls requestRebind; the all-ones initial value is replaced
        // here.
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
        // Takes and zeroes the flags together under the lock, so an invalidateAll from another
        // thread lands either before the copy or after the reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
