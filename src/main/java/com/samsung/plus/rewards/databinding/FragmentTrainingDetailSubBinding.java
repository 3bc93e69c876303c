/*
 * Declares the binding type for the training detail sub layout. It exposes two indicator views,
 * two tab buttons and the FrameLayout subFrame, and holds a TrainingDetailSubViewModel variable.
 * Static factories inflate a new view tree or bind an existing one. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the variant that takes one, and every
 * path resolves to R.layout.fragment_training_detail_sub.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.viewmodel.TrainingDetailSubViewModel;

public abstract class FragmentTrainingDetailSubBinding extends ViewDataBinding {
    @NonNull
    public final View bottomAttendance;
    @NonNull
    public final View bottomInformation;
    @NonNull
    public final Button btnAttendance;
    @NonNull
    public final Button btnInformation;
    @NonNull
    public final FrameLayout subFrame;

    @Bindable
    protected TrainingDetailSubViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass tracks. The five
     * views are stored once and are final.
     */
    protected FragmentTrainingDetailSubBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View bottomAttendance, View bottomInformation, Button btnAttendance,
        Button btnInformation, FrameLayout subFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomAttendance = bottomAttendance;
        this.bottomInformation = bottomInformation;
        this.btnAttendance = btnAttendance;
        this.btnInformation = btnInformation;
        this.subFrame = subFrame;
    }

    public abstract void setViewModel(@Nullable TrainingDetailSubViewModel viewModel);

    @Nullable
    public TrainingDetailSubViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTrainingDetailSubBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTrainingDetailSubBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root. When attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.<FragmentTrainingDetailSubBinding>inflateInternal(inflater, R.layout.fragment_training_detail_sub, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTrainingDetailSubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTrainingDetailSubBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the inflated tree gets no container layout parameters and is not
        // attached.
        return ViewDataBinding.<FragmentTrainingDetailSubBinding>inflateInternal(inflater, R.layout.fragment_training_detail_sub, null, false, component);
    }

    public static FragmentTrainingDetailSubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTrainingDetailSubBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view already inflated from this layout, and the result is cast to this type.
        return (FragmentTrainingDetailSubBinding)bind(component, view, R.layout.fragment_training_detail_sub);
    }
}
