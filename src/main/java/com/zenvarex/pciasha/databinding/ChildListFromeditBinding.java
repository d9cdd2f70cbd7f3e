/*
 * Declares the binding type for the child_list_fromedit layout. It exposes nine of the layout's
 * views as public final fields and offers static ways to get an instance. The inflate overloads
 * inflate the layout, and the bind overloads wrap a view that is already inflated. Each overload
 * without a component argument passes the library's default binding component on to the matching
 * deprecated overload.
 */
package com.zenvarex.pciasha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zenvarex.pciasha.R;

/**
 * Abstract because a subclass supplies the views from the inflated layout and implements the
 * rebind logic. Callers reach the views only through these fields.
 */
public abstract class ChildListFromeditBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton addChild;
    @NonNull
    public final ImageView backiconclick;
    @NonNull
    public final RecyclerView childListFromedit;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ImageView homego;
    @NonNull
    public final ProgressBar progressBar2;
    @NonNull
    public final ConstraintLayout progressbaridHouseholdlist;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView uploadTextHouseholdlist;

    /**
     * Stores each view exactly as given, with no null checks, so the subclass must pass them in
     * this parameter order.
     */
    protected ChildListFromeditBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FloatingActionButton addChild, ImageView backiconclick, RecyclerView childListFromedit,
            ConstraintLayout constraintLayout, ImageView homego, ProgressBar progressBar2,
            ConstraintLayout progressbaridHouseholdlist, TextView textView2,
            TextView uploadTextHouseholdlist) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addChild = addChild;
        this.backiconclick = backiconclick;
        this.childListFromedit = childListFromedit;
        this.constraintLayout = constraintLayout;
        this.homego = homego;
        this.progressBar2 = progressBar2;
        this.progressbaridHouseholdlist = progressbaridHouseholdlist;
        this.textView2 = textView2;
        this.uploadTextHouseholdlist = uploadTextHouseholdlist;
    }

    /**
     * Pass a parent so that layout parameters are taken from it; attachToRoot decides whether the
     * new view is also added to that parent.
     */
    @NonNull
    public static ChildListFromeditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChildListFromeditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.child_list_fromedit and returns the binding the library creates for
        // it. The cast relies on that layout mapping to this type.
        return (ChildListFromeditBinding)ViewDataBinding.<ChildListFromeditBinding>inflateInternal(inflater, R.layout.child_list_fromedit, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, so the caller must add the root view to a
     * hierarchy itself.
     */
    @NonNull
    public static ChildListFromeditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChildListFromeditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ChildListFromeditBinding)ViewDataBinding.<ChildListFromeditBinding>inflateInternal(inflater, R.layout.child_list_fromedit, null, false, component);
    }

    /**
     * Wraps a view inflated without this class. The view must come from child_list_fromedit, or
     * the cast in the deprecated overload fails.
     */
    @NonNull
    public static ChildListFromeditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChildListFromeditBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the layout id so the library checks the view against child_list_fromedit and
        // returns the binding already tagged on it, or builds one.
        return (ChildListFromeditBinding)bind(component, view, R.layout.child_list_fromedit);
    }
}
