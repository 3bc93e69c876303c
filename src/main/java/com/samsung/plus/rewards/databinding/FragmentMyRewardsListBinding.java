/*
 * Base binding type for the rewards list layout. It exposes five views as public final fields and
 * holds two bindable variables, a loading flag and a click callback, whose setters a concrete
 * subclass provides. The static inflate and bind methods create or attach a binding for
 * fragment_my_rewards_list. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.samsung.plus.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.OnClickCallback;

public abstract class FragmentMyRewardsListBinding extends ViewDataBinding {

    @NonNull
    public final Button btnPeriodSelect;
    @NonNull
    public final ImageView imgEmpty;
    @NonNull
    public final LinearLayout layEmpty;
    @NonNull
    public final RecyclerView recyclerMyReward;
    @NonNull
    public final TextView txtEmpty;
    /**
     * Protected so the subclass setter can assign it directly. The getters below read these fields
     * without triggering a rebind.
     */
    @Bindable
    protected boolean mIsLoading;
    @Bindable
    protected OnClickCallback mCallback;

    protected FragmentMyRewardsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnPeriodSelect, ImageView imgEmpty, LinearLayout layEmpty, RecyclerView recyclerMyReward,
        TextView txtEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPeriodSelect = btnPeriodSelect;
        this.imgEmpty = imgEmpty;
        this.layEmpty = layEmpty;
        this.recyclerMyReward = recyclerMyReward;
        this.txtEmpty = txtEmpty;
    }

    /**
     * Abstract because the subclass must both store the value and schedule the views' update.
     */
    public abstract void setIsLoading(boolean isLoading);

    public boolean getIsLoading() {
        return mIsLoading;
    }

    public abstract void setCallback(@Nullable OnClickCallback callback);

    public OnClickCallback getCallback() {
        return mCallback;
    }

    @NonNull
    public static FragmentMyRewardsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which may be null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyRewardsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_my_rewards_list under root. attachToRoot decides whether the inflated
        // view is added to root.
        return ViewDataBinding.<FragmentMyRewardsListBinding>inflateInternal(inflater, R.layout.fragment_my_rewards_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMyRewardsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyRewardsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller adds the view to a container
        // itself.
        return ViewDataBinding.<FragmentMyRewardsListBinding>inflateInternal(inflater, R.layout.fragment_my_rewards_list, null, false, component);
    }
    @NonNull
    public static FragmentMyRewardsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyRewardsListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a fragment_my_rewards_list layout.
        return (FragmentMyRewardsListBinding)bind(component, view, R.layout.fragment_my_rewards_list);
    }
}
