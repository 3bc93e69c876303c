/*
 * Holds typed references to the terms screen's views and two bindable values, a click callback and
 * a loading flag, for a subclass to bind. Every static inflate and bind method ends in
 * ViewDataBinding with R.layout.fragment_terms. The inflate methods build new views, while bind
 * wraps a view that is already inflated. Overloads without a component pass DataBindingUtil's
 * default component. The two setters are abstract, so the subclass decides how a new callback or
 * loading value reaches the views; the getters just return the stored fields.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.OnClickCallback;

/**
 * Binding for fragment_terms: the terms web view with the agreement check and the cancel and
 * confirm buttons. isLoading shows the layout's progress bar.
 */
public abstract class FragmentTermsBinding extends ViewDataBinding {

    /**
     * The view fields are final and assigned once in the constructor, so each keeps pointing at
     * the view of the layout this binding was built for.
     */
    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnConfirm;

    @NonNull
    public final ImageView cbTermsAgreement;

    @NonNull
    public final ConstraintLayout layAgreeCheck;

    @NonNull
    public final RelativeLayout layTerms;

    @NonNull
    public final TextView txtNotice;

    @NonNull
    public final WebView wvTermsContent;

    /**
     * Left null by Java's default until a subclass assigns it; getCallback returns whatever is
     * stored, including null.
     */
    @Bindable
    protected OnClickCallback mCallback;

    /**
     * Defaults to false until a subclass's setIsLoading stores a value.
     */
    @Bindable
    protected boolean mIsLoading;

    /**
     * The subclass passes in views it has already located, in parameter order; _localFieldCount is
     * handed to ViewDataBinding, which sizes its tracking of observable fields with it.
     */
    protected FragmentTermsBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCancel, Button btnConfirm, ImageView cbTermsAgreement, ConstraintLayout layAgreeCheck, RelativeLayout layTerms, TextView txtNotice, WebView wvTermsContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.cbTermsAgreement = cbTermsAgreement;
        this.layAgreeCheck = layAgreeCheck;
        this.layTerms = layTerms;
        this.txtNotice = txtNotice;
        this.wvTermsContent = wvTermsContent;
    }

    public abstract void setCallback(@Nullable OnClickCallback callback);

    @Nullable
    public OnClickCallback getCallback() {
        return mCallback;
    }

    public abstract void setIsLoading(boolean isLoading);

    public boolean getIsLoading() {
        return mIsLoading;
    }

    @NonNull
    public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the four-argument form, so both paths
        // inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout with root as its parent for layout parameters,
        // attaching it only when attachToRoot is true, and returns the binding for the new views.
        return ViewDataBinding.<FragmentTermsBinding>inflateInternal(inflater, R.layout.fragment_terms, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false mean the returned root is detached and gets no layout parameters
        // from a parent.
        return ViewDataBinding.<FragmentTermsBinding>inflateInternal(inflater, R.layout.fragment_terms, null, false, component);
    }

    public static FragmentTermsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTermsBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view must be the root of a fragment_terms layout.
        return (FragmentTermsBinding)bind(component, view, R.layout.fragment_terms);
    }
}
