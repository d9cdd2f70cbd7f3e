/*
 * Wraps the card-based household row layout and hands its eleven id-tagged child views to the
 * abstract household-list binding. The public constructor calls mapBindings to fill a twelve-slot
 * array, and the private constructor passes those views up to the superclass and then calls
 * invalidateAll, which requests a rebind. The layout has no binding variables, so executeBindings
 * only clears the dirty flags.
 */
package com.zenvarex.pciasha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvarex.pciasha.R;

public class ViewHouseholdLisBindingImpl extends ViewHouseholdLisBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the bindings array. Slot 0 stays free for the root card, which
        // is why mapBindings is sized 12 (1 root plus 11 ids).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.ViewIds.layout, 1);
        sViewsWithIds.put(R.ViewIds.surveyId, 2);
        sViewsWithIds.put(R.ViewIds.householdid, 3);
        sViewsWithIds.put(R.ViewIds.householdname, 4);
        sViewsWithIds.put(R.ViewIds.totalmember, 5);
        sViewsWithIds.put(R.ViewIds.surveyStatus, 6);
        sViewsWithIds.put(R.ViewIds.date, 7);
        sViewsWithIds.put(R.ViewIds.imageView2, 8);
        sViewsWithIds.put(R.ViewIds.ll_Upload, 9);
        sViewsWithIds.put(R.ViewIds.childEdit, 10);
        sViewsWithIds.put(R.ViewIds.householdEdit, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ViewHouseholdLisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and stores each view at the slot
        // sViewsWithIds gives its id, producing the array the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewHouseholdLisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not the slot order. For example,
        // childEdit comes from slot 10 but is the first view argument, so reordering either side
        // silently swaps views.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit used; any nonzero value makes hasPendingBindings
                // report true.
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
        // No variables exist, so every id is reported as handled without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the same lock invalidateAll uses, so a concurrent
        // invalidation is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
