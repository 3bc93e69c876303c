/*
 * Base type for binding the fragment_register_information layout. It holds final references to
 * twenty-one views and two bindable view-model fields, and offers static inflate and bind
 * factories that all resolve that one layout. The setters for both view models are abstract, so a
 * concrete subclass decides how a new value reaches the views; the getters just return the stored
 * fields.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.viewmodel.RegisterInformationViewModel;
import com.samsung.plus.rewards.viewmodel.TrainingRegisterViewModel;

public abstract class FragmentRegisterInformationBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton btnLocation;
    @NonNull
    public final ImageButton btnSelectProduct;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final EditText etEtc;
    @NonNull
    public final EditText etLocation;
    @NonNull
    public final EditText etTitle;
    @NonNull
    public final TextView lblClassroomType;
    @NonNull
    public final TextView lblDate;
    @NonNull
    public final TextView lblEtc;
    @NonNull
    public final TextView lblLocation;
    @NonNull
    public final TextView lblProduct;
    @NonNull
    public final TextView lblTime;
    @NonNull
    public final TextView lblTitle;
    @NonNull
    public final TextView lblTrainer;
    @NonNull
    public final TextView tvClassroomType;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvProduct;
    @NonNull
    public final TextView tvStartTime;
    @NonNull
    public final TextView tvTimeDash;
    @NonNull
    public final TextView tvTrainerName;
    @Bindable
    protected TrainingRegisterViewModel mRegisterVM;
    @Bindable
    protected RegisterInformationViewModel mInfoVM;

    protected FragmentRegisterInformationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageButton btnLocation, ImageButton btnSelectProduct,
        CardView cardView, EditText etEtc, EditText etLocation, EditText etTitle,
        TextView lblClassroomType, TextView lblDate, TextView lblEtc, TextView lblLocation,
        TextView lblProduct, TextView lblTime, TextView lblTitle, TextView lblTrainer,
        TextView tvClassroomType, TextView tvDate, TextView tvEndTime, TextView tvProduct,
        TextView tvStartTime, TextView tvTimeDash, TextView tvTrainerName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLocation = btnLocation;
        this.btnSelectProduct = btnSelectProduct;
        this.cardView = cardView;
        this.etEtc = etEtc;
        this.etLocation = etLocation;
        this.etTitle = etTitle;
        this.lblClassroomType = lblClassroomType;
        this.lblDate = lblDate;
        this.lblEtc = lblEtc;
        this.lblLocation = lblLocation;
        this.lblProduct = lblProduct;
        this.lblTime = lblTime;
        this.lblTitle = lblTitle;
        this.lblTrainer = lblTrainer;
        this.tvClassroomType = tvClassroomType;
        this.tvDate = tvDate;
        this.tvEndTime = tvEndTime;
        this.tvProduct = tvProduct;
        this.tvStartTime = tvStartTime;
        this.tvTimeDash = tvTimeDash;
        this.tvTrainerName = tvTrainerName;
    }

    /**
     * Implemented by the concrete binding, which stores the value in mRegisterVM and updates the
     * views.
     */
    public abstract void setRegisterVM(@Nullable TrainingRegisterViewModel registerVM);

    /**
     * Returns null until setRegisterVM has been called.
     */
    @Nullable
    public TrainingRegisterViewModel getRegisterVM() {
        return mRegisterVM;
    }

    public abstract void setInfoVM(@Nullable RegisterInformationViewModel infoVM);

    /**
     * Returns null until setInfoVM has been called.
     */
    @Nullable
    public RegisterInformationViewModel getInfoVM() {
        return mInfoVM;
    }

    /**
     * Uses the application-wide default binding component.
     */
    @NonNull
    public static FragmentRegisterInformationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterInformationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Inflates by layout id. The cast fails if that layout is bound to a different binding
        // class.
        return (FragmentRegisterInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register_information, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the root is not attached and its layout params are not taken from a
     * parent.
     */
    @NonNull
    public static FragmentRegisterInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterInformationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (FragmentRegisterInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register_information, null, false, component);
    }

    /**
     * Binds a view that has already been inflated from this layout, using the default component.
     */
    public static FragmentRegisterInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRegisterInformationBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Resolves through ViewDataBinding's protected static bind, checking the view against this
        // layout id.
        return (FragmentRegisterInformationBinding)bind(component, view, R.layout.fragment_register_information);
    }
}
