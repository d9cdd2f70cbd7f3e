/*
 * Binds a LinearLayout-rooted layout with three AppCompatSpinners, a RecyclerView, text views, an
 * ElasticCardView and an ElasticImageView to typed references in the base class. The constructor
 * collects ten id-bearing views plus the root through mapBindings, casts each slot, tags the root
 * with this binding and requests a first rebind. The binding holds no variables or observed
 * fields; its sole state is a dirty-flag word, touched only inside synchronized blocks, that
 * invalidateAll sets and executeBindings resets.
 */
package com.zenvarex.pciasha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvarex.pciasha.R;

public class DashboardBindingImpl extends DashboardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 through 10 of the array mapBindings fills; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.ViewIds.constraintLayout, 1);
        sViewsWithIds.put(R.ViewIds.textView2h, 2);
        sViewsWithIds.put(R.ViewIds.imageView2, 3);
        sViewsWithIds.put(R.ViewIds.topMenuImg, 4);
        sViewsWithIds.put(R.ViewIds.spinnerpanchyat, 5);
        sViewsWithIds.put(R.ViewIds.sppinerVillagee, 6);
        sViewsWithIds.put(R.ViewIds.scname, 7);
        sViewsWithIds.put(R.ViewIds.date, 8);
        sViewsWithIds.put(R.ViewIds.filterImg, 9);
        sViewsWithIds.put(R.ViewIds.recyclerviewdash, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: ten ids plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run in alphabetical id order, so constraintLayout reads slot 1 but date reads
        // slot 8; a cast that disagrees with the inflated view's type throws ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (com.skydoves.elasticviews.ElasticCardView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.skydoves.elasticviews.ElasticImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag, which mapBindings used to find it, before setRootTag
        // attaches this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
