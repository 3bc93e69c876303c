/*
 * Declares the view handles and two bindable inputs, a MyInquiryClickCallback and a MyInquiryItem,
 * for one inquiry row. The row has text views for the title, content, date, answer label, answer
 * text and answer flag, plus an arrow image and a ConstraintLayout that are handed along on
 * clicks. The setters are abstract so that a subclass supplies the binding logic, and the getters
 * return the last stored value or null. The static inflate and bind methods produce instances for
 * the viewholder_my_inquiry layout.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.MyInquiryClickCallback;
import com.samsung.plus.rewards.data.model.MyInquiryItem;

public abstract class ViewholderMyInquiryBinding extends ViewDataBinding {

    // variables
    @Bindable protected MyInquiryClickCallback mCallback;
    @Bindable protected MyInquiryItem mInquiry;


    // views
    @NonNull
    public final android.widget.ImageView imgArrow;
    /**
     * imgArrow and layDiminishment get no data from the item; the implementing binding passes them
     * to the callback when the row is tapped.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layDiminishment;
    @NonNull
    public final android.widget.TextView txtAnswerContent;
    @NonNull
    public final android.widget.TextView txtAnswerFlag;
    @NonNull
    public final android.widget.TextView txtAnswerLabel;
    @NonNull
    public final android.widget.TextView txtDate;
    @NonNull
    public final android.widget.TextView txtInquiryContent;
    @NonNull
    public final android.widget.TextView txtInquiryLabel;
    @NonNull
    public final android.widget.TextView txtInquiryTitle;

    protected ViewholderMyInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgArrow
        , androidx.constraintlayout.widget.ConstraintLayout layDiminishment
        , android.widget.TextView txtAnswerContent
        , android.widget.TextView txtAnswerFlag
        , android.widget.TextView txtAnswerLabel
        , android.widget.TextView txtDate
        , android.widget.TextView txtInquiryContent
        , android.widget.TextView txtInquiryLabel
        , android.widget.TextView txtInquiryTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgArrow = imgArrow;
        this.layDiminishment = layDiminishment;
        this.txtAnswerContent = txtAnswerContent;
        this.txtAnswerFlag = txtAnswerFlag;
        this.txtAnswerLabel = txtAnswerLabel;
        this.txtDate = txtDate;
        this.txtInquiryContent = txtInquiryContent;
        this.txtInquiryLabel = txtInquiryLabel;
        this.txtInquiryTitle = txtInquiryTitle;
    }
    public abstract void setCallback(@Nullable MyInquiryClickCallback Callback);
    @Nullable
    public MyInquiryClickCallback getCallback() {
        return mCallback;
    }
    public abstract void setInquiry(@Nullable MyInquiryItem Inquiry);
    @Nullable
    public MyInquiryItem getInquiry() {
        return mInquiry;
    }


    @NonNull
    public static ViewholderMyInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null, and attachToRoot decides whether the inflated view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderMyInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewholderMyInquiryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_my_inquiry, root, attachToRoot, component);
    }
    @NonNull
    public static ViewholderMyInquiryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderMyInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root view itself.
        return (ViewholderMyInquiryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_my_inquiry, null, false, component);
    }
    public static ViewholderMyInquiryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewholderMyInquiryBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view that is already inflated; the cast holds only for a view built from
        // viewholder_my_inquiry.
        return (ViewholderMyInquiryBinding)bind(component, view, R.layout.viewholder_my_inquiry);
    }


}
