/*
 * Declares the binding type for the training detail confirm layout. It exposes two EditTexts and a
 * RecyclerView from that layout and holds a TrainingDetailConfirmViewModel variable. Its static
 * factories inflate or bind the layout. Each inflate or bind overload without a component forwards
 * to its sibling with DataBindingUtil.getDefaultComponent(), and every factory resolves to
 * R.layout.fragment_training_detail_confirm.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.viewmodel.TrainingDetailConfirmViewModel;

public abstract class FragmentTrainingDetailConfirmBinding extends ViewDataBinding {
    @NonNull
    public final EditText etAttendedNumber;
    @NonNull
    public final EditText etReview;
    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected TrainingDetailConfirmViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass tracks. The three
     * views are assigned once here and are final.
     */
    protected FragmentTrainingDetailConfirmBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText etAttendedNumber, EditText etReview,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAttendedNumber = etAttendedNumber;
        this.etReview = etReview;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable TrainingDetailConfirmViewModel viewModel);

    @Nullable
    public TrainingDetailConfirmViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTrainingDetailConfirmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTrainingDetailConfirmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root. When attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.<FragmentTrainingDetailConfirmBinding>inflateInternal(inflater, R.layout.fragment_training_detail_confirm, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTrainingDetailConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTrainingDetailConfirmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the layout gets no container layout parameters and is not attached.
        return ViewDataBinding.<FragmentTrainingDetailConfirmBinding>inflateInternal(inflater, R.layout.fragment_training_detail_confirm, null, false, component);
    }

    public static FragmentTrainingDetailConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTrainingDetailConfirmBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view already inflated from this layout, and the result is cast to this type.
        return (FragmentTrainingDetailConfirmBinding)bind(component, view, R.layout.fragment_training_detail_confirm);
    }
}
