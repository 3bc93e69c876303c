package com.samsung.plus.rewards.view.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.RewardApplication;

/**
 * Activity whose content is the data-binding layout getLayoutId(). The binding exists as soon as
 * super.onCreate returns and follows this activity's lifecycle.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity {
    private B mViewBinding;

    public abstract int getLayoutId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mViewBinding.setLifecycleOwner(this);
    }

    public B getViewBinding() {
        return mViewBinding;
    }

    public RewardApplication getApp() {
        return (RewardApplication) getApplication();
    }

    /** Hides the soft keyboard of the focused view, or of the window when nothing has focus. */
    public void hideKeyboard() {
        View view = getCurrentFocus();
        if (view == null) {
            view = getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
