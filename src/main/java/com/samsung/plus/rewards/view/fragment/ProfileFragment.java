/*
 * Shows another user's profile, fetched by the id that setBundle takes from the bundle.
 * onViewCreated hides the editing controls and keeps the profile area invisible, onActivityCreated
 * sends the request, and a usable answer goes to setUI, which fills the title, avatar and count
 * tabs and only then shows the area. The two privacy values, read from the preferences, decide how
 * the name is shown and whether the default avatar replaces the user's image. A forbidden answer
 * opens the sign-out dialog; other failures show the server error toast.
 */
package com.samsung.plus.rewards.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.RewardApplication;
import com.samsung.plus.rewards.data.api.DataCallback;
import com.samsung.plus.rewards.data.api.ResponseType;
import com.samsung.plus.rewards.data.model.Profile;
import com.samsung.plus.rewards.data.type.PrivacySettingType;
import com.samsung.plus.rewards.databinding.FragmentSelectProfileBinding;
import com.samsung.plus.rewards.utils.PreferenceUtils;
import com.samsung.plus.rewards.utils.RewardsCommonUtil;
import com.samsung.plus.rewards.view.base.BaseFragment;

import retrofit2.Response;

/**
 * Another user's profile (bundle otherUserId): the name in the title bar, the avatar, and how
 * many posts and comments the user wrote, one tab each.
 */
public class ProfileFragment extends BaseFragment<FragmentSelectProfileBinding> {

    private long otherUserId;
    /**
     * Read once when the fragment is built, like the post detail screen does.
     */
    private String privacyUserName = PreferenceUtils.getStringShare("privacyUserName");
    private String privacyAvatar = PreferenceUtils.getStringShare("privacyAvatar");

    @Override
    public int getLayoutId() {
        return R.layout.fragment_select_profile;
    }

    @Override
    public void setBundle(Bundle bundle) {
        super.setBundle(bundle);
        // Bundle.getLong gives 0 when the key is absent, so a bundle without otherUserId asks for
        // profile 0; this must run before onActivityCreated, where loadProfile reads the id.
        otherUserId = bundle.getLong("otherUserId");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getAbsActivity().setTitleVisibility(true);
        // The title stays blank until setUI puts the user's name in.
        getAbsActivity().setTitle("");

        // Someone else's profile: nothing here is changed, and the lists are not shown.
        getViewBinding().btnChangeBackground.setVisibility(View.GONE);
        getViewBinding().imgPinchGuide.setVisibility(View.GONE);
        getViewBinding().lyImageBar.setVisibility(View.GONE);
        getViewBinding().recyclerProfileImage.setVisibility(View.GONE);
        // INVISIBLE keeps their space in the layout; only setUI makes them VISIBLE, so after no
        // content or a failure they stay hidden.
        getViewBinding().lyProfile.setVisibility(View.INVISIBLE);
        getViewBinding().lyProfileList.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The request starts once the view exists, since every callback writes to the binding or
        // the activity.
        loadProfile();
    }

    private void loadProfile() {
        getAbsActivity().progress(true);
        RewardApplication.getInstance().getRetrofitRepository().getProfile(otherUserId).enqueue(new DataCallback<Profile>() {
            @Override
            protected void onSuccess(Response<Profile> response) {
                getAbsActivity().progress(false);
                Profile profile = response.body();
                // A body lacking data or user is ignored: the area stays invisible and no message
                // shows.
                if (profile != null && profile.data != null && profile.data.user != null) {
                    setUI(profile.data);
                }
            }

            @Override
            protected void onNoContent() {
                // No content hides the progress only; the profile area stays invisible.
                getAbsActivity().progress(false);
            }

            @Override
            protected void onFailure(String message, int code) {
                getAbsActivity().progress(false);
                // FORBIDDEN leads to the sign-out dialog; every other code gets the generic server
                // error toast.
                if (code == ResponseType.FORBIDDEN.getResponseCode()) {
                    showSignOutDialog();
                } else {
                    Toast.makeText(getContext(), R.string.response_server_error, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * The default avatar shows when avatars are private or the user has no image; otherwise the
     * user's image. Null lists count as none.
     */
    private void setUI(Profile.Data data) {
        getAbsActivity().setTitle(RewardsCommonUtil.INSTANCE.getUserNameByPrivacySetting(getContext(), data.user.userName, privacyUserName));

        // The avatar privacy setting wins over the image: with privacyAvatar equal to the PRIVACY
        // type the default image shows even when imagePath is set; otherwise a null or empty
        // imagePath also falls back to it.
        if (privacyAvatar.equals(PrivacySettingType.PRIVACY.getType())
                || data.user.imagePath == null
                || data.user.imagePath.isEmpty()) {
            getViewBinding().cardProfile.setVisibility(View.GONE);
            getViewBinding().imgDefaultProfile.setVisibility(View.VISIBLE);
            getViewBinding().imgDefaultProfile.setImageResource(R.drawable.default_profile_img_56x56);
        } else {
            getViewBinding().cardProfile.setVisibility(View.VISIBLE);
            getViewBinding().imgDefaultProfile.setVisibility(View.GONE);
            Glide.with(getContext()).load(data.user.imagePath).into(getViewBinding().imgProfile);
        }

        // Null lists count as zero: posts of 3 and null replies give tabs formatted with 3 and 0.
        int postCount = data.posts != null ? data.posts.size() : 0;
        int replyCount = data.replies != null ? data.replies.size() : 0;
        // Clearing first keeps exactly the two tabs if setUI runs again.
        getViewBinding().tabMyContent.removeAllTabs();
        getViewBinding().tabMyContent.addTab(getViewBinding().tabMyContent.newTab()
                .setText(String.format(getString(R.string.profile_post_count), postCount)));
        getViewBinding().tabMyContent.addTab(getViewBinding().tabMyContent.newTab()
                .setText(String.format(getString(R.string.profile_reply_count), replyCount)));

        getViewBinding().lyProfile.setVisibility(View.VISIBLE);
        getViewBinding().lyProfileList.setVisibility(View.VISIBLE);
    }
}
