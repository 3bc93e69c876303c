/*
 * Declares the views and bindable state of a title bar: a left image, two right image buttons, a
 * logo image and a title text. The getters return the values last stored by the abstract setters,
 * which a subclass implements so that each call also schedules a view update. Every static inflate
 * and bind helper ends in ViewDataBinding with the view_title_bar layout, and the shorter
 * overloads fill in DataBindingUtil's default component.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.OnClickCallback;

public abstract class ViewTitleBarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnLeft;
    @NonNull
    public final ImageButton btnRight;
    @NonNull
    public final ImageButton btnRight2;
    @NonNull
    public final ImageView imgLogo;
    @NonNull
    public final AppCompatTextView txTitle;
    /**
     * These fields are wrapper types and may be null; the implementation unboxes a null Boolean to
     * false and a null Integer to 0 before applying them.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected Boolean mShowTitleLogo;
    @Bindable
    protected Integer mRightButtonResource;
    @Bindable
    protected Integer mRight2ButtonResource;
    /**
     * This handler serves the left button, and the next two serve btnRight and btnRight2.
     */
    @Bindable
    protected OnClickCallback mCallback;
    @Bindable
    protected OnClickCallback mRightButtonClick;
    @Bindable
    protected OnClickCallback mRight2ButtonClick;
    protected ViewTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btnLeft, ImageButton btnRight, ImageButton btnRight2, ImageView imgLogo,
            AppCompatTextView txTitle) {
        // The local field count goes straight to ViewDataBinding; the implementation passes 0
        // because it watches no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLeft = btnLeft;
        this.btnRight = btnRight;
        this.btnRight2 = btnRight2;
        this.imgLogo = imgLogo;
        this.txTitle = txTitle;
    }
    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setShowTitleLogo(@Nullable Boolean showTitleLogo);
    @Nullable
    public Boolean getShowTitleLogo() {
        return mShowTitleLogo;
    }
    public abstract void setRightButtonResource(@Nullable Integer rightButtonResource);
    @Nullable
    public Integer getRightButtonResource() {
        return mRightButtonResource;
    }
    public abstract void setRight2ButtonResource(@Nullable Integer right2ButtonResource);
    @Nullable
    public Integer getRight2ButtonResource() {
        return mRight2ButtonResource;
    }
    public abstract void setCallback(@Nullable OnClickCallback callback);
    @Nullable
    public OnClickCallback getCallback() {
        return mCallback;
    }
    public abstract void setRightButtonClick(@Nullable OnClickCallback rightButtonClick);
    @Nullable
    public OnClickCallback getRightButtonClick() {
        return mRightButtonClick;
    }
    public abstract void setRight2ButtonClick(@Nullable OnClickCallback right2ButtonClick);
    @Nullable
    public OnClickCallback getRight2ButtonClick() {
        return mRight2ButtonClick;
    }
    @NonNull
    public static ViewTitleBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewTitleBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewTitleBarBinding>inflateInternal(inflater, R.layout.view_title_bar, root, attachToRoot, component);
    }
    @NonNull
    public static ViewTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewTitleBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the view is inflated without a container's layout parameters and
        // stays detached.
        return ViewDataBinding.<ViewTitleBarBinding>inflateInternal(inflater, R.layout.view_title_bar, null, false, component);
    }
    public static ViewTitleBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing hierarchy already inflated from view_title_bar instead of inflating a
        // new one.
        return (ViewTitleBarBinding)bind(component, view, R.layout.view_title_bar);
    }
}
