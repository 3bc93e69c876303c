package com.samsung.plus.rewards.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.databinding.FragmentSupportBinding;
import com.samsung.plus.rewards.view.base.BaseFragment;

/**
 * The support page: a fixed notice on where to get help. A push of a type the app does not route
 * elsewhere opens it with "push" = 1; the page is the same either way.
 */
public class SupportFragment extends BaseFragment<FragmentSupportBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_support;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getAbsActivity().setTitle(getString(R.string.support_title));
    }
}
