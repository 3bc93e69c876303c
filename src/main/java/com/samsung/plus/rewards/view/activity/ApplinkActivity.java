package com.samsung.plus.rewards.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.RewardApplication;
import com.samsung.plus.rewards.databinding.ActivityApplinkBinding;
import com.samsung.plus.rewards.view.base.BaseActivity;

/**
 * Opened by a link on the app's own scheme, for example rewardsapp://community?type=QNA. It shows the
 * logo and the version while it reads the board type ("type") from the link, then starts the splash
 * with isCustomScheme, schemeType and the link, which signs in and opens MainActivity on that board.
 */
public class ApplinkActivity extends BaseActivity<ActivityApplinkBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_applink;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewBinding().setIsLoading(true);
        getViewBinding().txtAppVer.setText(String.format(getString(R.string.app_ver), RewardApplication.getInstance().getAppVersion()));
        getViewBinding().executePendingBindings();

        Uri link = getIntent().getData();
        Intent intent = new Intent(this, SplashActivity.class);
        intent.setData(link);
        intent.putExtra("isCustomScheme", true);
        intent.putExtra("schemeType", link == null ? null : link.getQueryParameter("type"));
        startActivity(intent);
        finish();
    }
}
