/*
 * Declares the typed view holder for the fragment_my_reward_exchange layout. Each final view field
 * points at one view of the inflated tree, and three bindable fields (a loading flag, a click
 * callback and the reward detail item) hold the data that the concrete subclass writes through its
 * setters. Callers get an instance through inflate or bind. The overloads without a component
 * fetch DataBindingUtil's default component and forward to the deprecated overloads, which hand
 * the layout id to ViewDataBinding so it can build the concrete subclass. The constructor only
 * stores references, and because the setters are abstract, the subclass decides when views
 * refresh.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;

/**
 * Binding for fragment_my_reward_exchange, the detail of an exchanged reward. It holds a click
 * callback, a loading flag and the MyRewardDetailItem shown.
 */
public abstract class FragmentMyRewardExchangeBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, so a binding keeps pointing
     * at the views of the tree it was built for; another tree needs another binding from inflate
     * or bind.
     */
    @NonNull
    public final android.widget.Button btnEdit;
    @NonNull
    public final android.widget.Button btnSubmit;
    @NonNull
    public final android.widget.ImageView dotDateLabel;
    @NonNull
    public final android.widget.ImageView dotUserPointLabel;
    @NonNull
    public final android.widget.EditText editAddress;
    @NonNull
    public final android.widget.EditText editEmail;
    @NonNull
    public final android.widget.EditText editName;
    @NonNull
    public final android.widget.EditText editPhone;
    @NonNull
    public final android.widget.ImageView imgArrow;
    @NonNull
    public final android.widget.ImageView imgReward;
    @NonNull
    public final android.widget.LinearLayout layAddress;
    @NonNull
    public final android.widget.RelativeLayout layBtn;
    @NonNull
    public final android.widget.LinearLayout layEmail;
    @NonNull
    public final android.widget.LinearLayout layFromAdminLabel;
    @NonNull
    public final android.widget.LinearLayout layName;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layOuter;
    @NonNull
    public final android.widget.LinearLayout layPhone;
    @NonNull
    public final android.view.View line01;
    @NonNull
    public final android.view.View line02;
    /**
     * recyclerPrize is only a reference here: this class sets no adapter or layout manager on it,
     * so whoever holds the binding must do so before items appear.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerPrize;
    @NonNull
    public final android.widget.Space space01;
    @NonNull
    public final android.widget.Space space02;
    @NonNull
    public final android.widget.TextView txtAddressLabel;
    @NonNull
    public final android.widget.TextView txtDateLabel;
    @NonNull
    public final android.widget.TextView txtDetailLabel;
    @NonNull
    public final android.widget.TextView txtEmailLabel;
    @NonNull
    public final android.widget.TextView txtFromAdminLabel;
    @NonNull
    public final android.widget.TextView txtMsgFromAdmin;
    @NonNull
    public final android.widget.TextView txtNameLabel;
    @NonNull
    public final android.widget.TextView txtPhoneLabel;
    @NonNull
    public final android.widget.TextView txtPrizeDetailLabel;
    @NonNull
    public final android.widget.TextView txtRewardDate;
    @NonNull
    public final android.widget.TextView txtRewardTitle;
    @NonNull
    public final android.widget.TextView txtUserPoint;
    @NonNull
    public final android.widget.TextView txtUserPointLabel;
    @NonNull
    public final android.view.View viewRewardTitleArea;
    @NonNull
    public final android.view.View viewTagBackground;
    /**
     * Defaults to false until set. The variable fields are protected so that subclass setters can
     * write them directly.
     */
    @Bindable
    protected boolean mIsLoading;
    /**
     * May be null; the getter hands back whatever the setter last stored, including null.
     */
    @Bindable
    protected com.samsung.plus.rewards.callback.OnClickCallback mCallback;
    /**
     * Starts null, as Java object fields do, and stays null until setMyreward stores an item.
     */
    @Bindable
    protected com.samsung.plus.rewards.data.model.MyRewardDetailItem mMyreward;

    /**
     * Views are passed by position. Swapping two arguments of the same type, such as two
     * TextViews, still compiles but wires the wrong view to the field.
     */
    protected FragmentMyRewardExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnEdit
        , android.widget.Button btnSubmit
        , android.widget.ImageView dotDateLabel
        , android.widget.ImageView dotUserPointLabel
        , android.widget.EditText editAddress
        , android.widget.EditText editEmail
        , android.widget.EditText editName
        , android.widget.EditText editPhone
        , android.widget.ImageView imgArrow
        , android.widget.ImageView imgReward
        , android.widget.LinearLayout layAddress
        , android.widget.RelativeLayout layBtn
        , android.widget.LinearLayout layEmail
        , android.widget.LinearLayout layFromAdminLabel
        , android.widget.LinearLayout layName
        , androidx.constraintlayout.widget.ConstraintLayout layOuter
        , android.widget.LinearLayout layPhone
        , android.view.View line01
        , android.view.View line02
        , androidx.recyclerview.widget.RecyclerView recyclerPrize
        , android.widget.Space space01
        , android.widget.Space space02
        , android.widget.TextView txtAddressLabel
        , android.widget.TextView txtDateLabel
        , android.widget.TextView txtDetailLabel
        , android.widget.TextView txtEmailLabel
        , android.widget.TextView txtFromAdminLabel
        , android.widget.TextView txtMsgFromAdmin
        , android.widget.TextView txtNameLabel
        , android.widget.TextView txtPhoneLabel
        , android.widget.TextView txtPrizeDetailLabel
        , android.widget.TextView txtRewardDate
        , android.widget.TextView txtRewardTitle
        , android.widget.TextView txtUserPoint
        , android.widget.TextView txtUserPointLabel
        , android.view.View viewRewardTitleArea
        , android.view.View viewTagBackground
        ) {
        // ViewDataBinding must be set up with the component, root and local field count before any
        // view field is assigned, because Java requires the super call first and the base class
        // keeps the root.
        super(_bindingComponent, _root, _localFieldCount);
        // Fields are filled from the parameters as given, with no null checks, so the @NonNull on
        // each field holds only if the caller passes a view for every argument.
        this.btnEdit = btnEdit;
        this.btnSubmit = btnSubmit;
        this.dotDateLabel = dotDateLabel;
        this.dotUserPointLabel = dotUserPointLabel;
        this.editAddress = editAddress;
        this.editEmail = editEmail;
        this.editName = editName;
        this.editPhone = editPhone;
        this.imgArrow = imgArrow;
        this.imgReward = imgReward;
        this.layAddress = layAddress;
        this.layBtn = layBtn;
        this.layEmail = layEmail;
        this.layFromAdminLabel = layFromAdminLabel;
        this.layName = layName;
        this.layOuter = layOuter;
        this.layPhone = layPhone;
        this.line01 = line01;
        this.line02 = line02;
        this.recyclerPrize = recyclerPrize;
        this.space01 = space01;
        this.space02 = space02;
        this.txtAddressLabel = txtAddressLabel;
        this.txtDateLabel = txtDateLabel;
        this.txtDetailLabel = txtDetailLabel;
        this.txtEmailLabel = txtEmailLabel;
        this.txtFromAdminLabel = txtFromAdminLabel;
        this.txtMsgFromAdmin = txtMsgFromAdmin;
        this.txtNameLabel = txtNameLabel;
        this.txtPhoneLabel = txtPhoneLabel;
        this.txtPrizeDetailLabel = txtPrizeDetailLabel;
        this.txtRewardDate = txtRewardDate;
        this.txtRewardTitle = txtRewardTitle;
        this.txtUserPoint = txtUserPoint;
        this.txtUserPointLabel = txtUserPointLabel;
        this.viewRewardTitleArea = viewRewardTitleArea;
        this.viewTagBackground = viewTagBackground;
    }

    /**
     * The setters are abstract: storing the value in its field and refreshing the views is left to
     * the concrete subclass, so each getter below sees a new value only after that subclass writes
     * the field.
     */
    public abstract void setIsLoading(boolean IsLoading);
    /**
     * The getters return the last value set, whether or not the views have been rebound to it yet.
     */
    public boolean getIsLoading() {
        return mIsLoading;
    }

    /**
     * Accepts null, so a caller can clear the callback and then read null back from getCallback.
     */
    public abstract void setCallback(@Nullable com.samsung.plus.rewards.callback.OnClickCallback Callback);
    @Nullable
    public com.samsung.plus.rewards.callback.OnClickCallback getCallback() {
        return mCallback;
    }

    /**
     * Accepts null as well; getMyreward then returns null, and code that reads the item must allow
     * for that.
     */
    public abstract void setMyreward(@Nullable com.samsung.plus.rewards.data.model.MyRewardDetailItem Myreward);
    @Nullable
    public com.samsung.plus.rewards.data.model.MyRewardDetailItem getMyreward() {
        return mMyreward;
    }

    /**
     * The result's getRoot() view has no parent yet; the caller must attach it, for example by
     * returning it from a fragment's view creation.
     */
    @NonNull
    public static FragmentMyRewardExchangeBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent registered with DataBindingUtil.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal picks the concrete class from the layout id, so the object it returns is a
     * subclass of this type and the cast holds.
     */
    @NonNull
    @Deprecated
    public static FragmentMyRewardExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach. Layout params on the layout's root element
        // are therefore not applied.
        return (FragmentMyRewardExchangeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_reward_exchange, null, false, component);
    }

    @NonNull
    public static FragmentMyRewardExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies the layout params. When attachToRoot is true, the inflated view is also
        // added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyRewardExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
        , @Nullable Object component) {
        // Inside a fragment the usual call passes the container as root with attachToRoot false,
        // because the fragment adds the returned view to the container itself.
        return (FragmentMyRewardExchangeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_reward_exchange, root, attachToRoot, component);
    }

    /**
     * Use when the tree already exists; no views are created, and the binding is built over the
     * given view.
     */
    @NonNull
    public static FragmentMyRewardExchangeBinding bind(@NonNull View view) {
        // Forwards with the default component, the same way the single-argument inflate does.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyRewardExchangeBinding bind(@NonNull View view
        , @Nullable Object component) {
        // Binds a view that has already been inflated. The view must come from
        // fragment_my_reward_exchange, the layout id passed here.
        return (FragmentMyRewardExchangeBinding)bind(component, view, R.layout.fragment_my_reward_exchange);
    }
}
