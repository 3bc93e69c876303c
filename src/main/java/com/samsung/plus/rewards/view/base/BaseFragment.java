package com.samsung.plus.rewards.view.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.data.type.LoginType;
import com.samsung.plus.rewards.ver1.Ver1MainActivity;
import com.samsung.plus.rewards.view.activity.AbsActivity;
import com.samsung.plus.rewards.view.activity.MainActivity;
import com.samsung.plus.rewards.view.dialog.RewardAlertDialog;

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

    /**
     * FORBIDDEN: the account is signed in on another device, so the user is signed out.
     */
    protected void showSignOutDialog() {
        String dialogTitle = getString(R.string.duplicate_login_dialog_title);
        String dialogContent = getString(R.string.duplicate_login_dialog_content);
        String buttonText = getString(R.string.confirm);
        int buttonColor = ContextCompat.getColor(getContext(), R.color.dodger_blue);
        int buttonTextColor = ContextCompat.getColor(getContext(), R.color.white);
        RewardAlertDialog rewardAlertDialog = new RewardAlertDialog(dialogTitle, dialogContent, buttonText, buttonColor, buttonTextColor);
        rewardAlertDialog.setOnDismissListener(v -> {
            rewardAlertDialog.dismiss();

            Intent intent = new Intent(getBaseActivity(), Ver1MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("login", LoginType.LOGOUT.ordinal());
            startActivity(intent);
        });
        rewardAlertDialog.show(getChildFragmentManager(), RewardAlertDialog.TAG);
    }
}
