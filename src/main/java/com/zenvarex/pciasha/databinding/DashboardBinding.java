/*
 * Declares the binding type for the dashboard layout. Ten views are exposed as public final
 * fields, among them three AppCompatSpinners, a RecyclerView and two elastic-view widgets. The
 * static inflate and bind overloads create or attach a binding for R.layout.dashboard. Each
 * overload without a component argument calls its deprecated twin with the library's default
 * component.
 */
package com.zenvarex.pciasha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvarex.pciasha.R;
import com.skydoves.elasticviews.ElasticCardView;
import com.skydoves.elasticviews.ElasticImageView;

/**
 * A subclass provides the actual views and the rebind behaviour; this type only holds the
 * references.
 */
public abstract class DashboardBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final TextView date;
    @NonNull
    public final ElasticCardView filterImg;
    @NonNull
    public final TextView imageView2;
    @NonNull
    public final RecyclerView recyclerviewdash;
    @NonNull
    public final AppCompatSpinner scname;
    @NonNull
    public final AppCompatSpinner spinnerpanchyat;
    @NonNull
    public final AppCompatSpinner sppinerVillagee;
    @NonNull
    public final TextView textView2h;
    @NonNull
    public final ElasticImageView topMenuImg;

    /**
     * Copies each argument into its field without checking it, so the order of the arguments must
     * match these parameters.
     */
    protected DashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout constraintLayout, TextView date, ElasticCardView filterImg,
            TextView imageView2, RecyclerView recyclerviewdash, AppCompatSpinner scname,
            AppCompatSpinner spinnerpanchyat, AppCompatSpinner sppinerVillagee, TextView textView2h,
            ElasticImageView topMenuImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.date = date;
        this.filterImg = filterImg;
        this.imageView2 = imageView2;
        this.recyclerviewdash = recyclerviewdash;
        this.scname = scname;
        this.spinnerpanchyat = spinnerpanchyat;
        this.sppinerVillagee = sppinerVillagee;
        this.textView2h = textView2h;
        this.topMenuImg = topMenuImg;
    }

    /**
     * attachToRoot controls whether the inflated root is added to the given parent or only takes
     * layout parameters from it.
     */
    @NonNull
    public static DashboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DashboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on R.layout.dashboard being mapped to a DashboardBinding subclass.
        return (DashboardBinding)ViewDataBinding.<DashboardBinding>inflateInternal(inflater, R.layout.dashboard, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attaching; the caller adds the returned root itself.
     */
    @NonNull
    public static DashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DashboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same inflation as above with no parent, but with an explicitly supplied component.
        return (DashboardBinding)ViewDataBinding.<DashboardBinding>inflateInternal(inflater, R.layout.dashboard, null, false, component);
    }

    /**
     * Binds a view that is already inflated and must be the root of the dashboard layout.
     */
    @NonNull
    public static DashboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DashboardBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding already tagged on the view or creates one. The layout id lets the
        // library reject a view from another layout.
        return (DashboardBinding)bind(component, view, R.layout.dashboard);
    }
}
