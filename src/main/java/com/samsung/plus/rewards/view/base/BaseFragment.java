package com.samsung.plus.rewards.view.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.samsung.plus.rewards.view.activity.AbsActivity;
import com.samsung.plus.rewards.view.activity.MainActivity;

/**
 * Fragment whose view is the data-binding layout getLayoutId(). Its host gives it its arguments
 * through setBundle before adding it, and the data of a returned result through setIntent.
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment {
    private B mViewBinding;
    private Bundle mBundle;
    private Intent mIntent;

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mViewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        mViewBinding.setLifecycleOwner(getViewLifecycleOwner());
        return mViewBinding.getRoot();
    }

    public B getViewBinding() {
        return mViewBinding;
    }

    public BaseActivity<?> getBaseActivity() {
        return (BaseActivity<?>) getActivity();
    }

    public MainActivity getMainActivity() {
        return (MainActivity) getActivity();
    }

    public AbsActivity getAbsActivity() {
        return (AbsActivity) getActivity();
    }

    /** Keeps the arguments of this screen. Subclasses read their values and call super. */
    public void setBundle(Bundle bundle) {
        mBundle = bundle;
    }

    public Bundle getBundle() {
        return mBundle;
    }

    /** Keeps the data of the last result returned with RESULT_OK. */
    public void setIntent(Intent intent) {
        mIntent = intent;
    }

    public Intent getIntent() {
        return mIntent;
    }

    /** Asked by the host on back; null leaves the back key to the host. */
    public OnBackKeyListener getOnBackKeyListener() {
        return null;
    }
}
