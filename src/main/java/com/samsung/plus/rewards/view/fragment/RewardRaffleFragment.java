/*
 * Shows a raffle reward's details, lets the user pick an entry quantity limited by their points
 * and the remaining stock, submits the entry, and opens the raffle result. The flow starts in
 * onActivityCreated: the view model's permission request emits into the LiveData observed in
 * subscribeUI, which calls getPoint to fetch the user's points into USER_POINT, and getPoint then
 * asks the view model to load the reward detail. The detail observer fills the binding, sets the
 * button label and enabled state from the reward status, and starts ImageTask for the picture.
 * Clicks go through mOnClickCallback, which reads the shared fields mReward, mButtonType,
 * mCurrentProductCount, mCurrentTotalPoint and USER_POINT. A confirmed entry calls insertReward,
 * and dismissing its success alert reruns the permission and point fetch, which reloads the
 * screen.
 */
package com.samsung.plus.rewards.view.fragment;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.RewardApplication;
import com.samsung.plus.rewards.callback.OnClickCallback;
import com.samsung.plus.rewards.data.api.DataCallback;
import com.samsung.plus.rewards.data.api.ITrainingService;
import com.samsung.plus.rewards.data.api.ResponseType;
import com.samsung.plus.rewards.data.api.RewardService;
import com.samsung.plus.rewards.data.datasource.TrainingDataSource;
import com.samsung.plus.rewards.data.model.JoinRewardItem;
import com.samsung.plus.rewards.data.model.PermissionResponse;
import com.samsung.plus.rewards.data.model.Point;
import com.samsung.plus.rewards.data.model.ResultResponse;
import com.samsung.plus.rewards.data.model.RewardDetail;
import com.samsung.plus.rewards.data.model.RewardDetailItem;
import com.samsung.plus.rewards.data.type.DialogType;
import com.samsung.plus.rewards.data.type.LoginType;
import com.samsung.plus.rewards.data.type.RewardButtonType;
import com.samsung.plus.rewards.data.type.RewardTag;
import com.samsung.plus.rewards.databinding.FragmentRewardRaffleBinding;
import com.samsung.plus.rewards.utils.PreferenceUtils;
import com.samsung.plus.rewards.utils.ViewUtils;
import com.samsung.plus.rewards.ver1.Ver1MainActivity;
import com.samsung.plus.rewards.view.base.ActivityTask;
import com.samsung.plus.rewards.view.base.BaseFragment;
import com.samsung.plus.rewards.view.base.FragmentType;
import com.samsung.plus.rewards.view.base.OnBackKeyListener;
import com.samsung.plus.rewards.view.dialog.RaffleResultDialog;
import com.samsung.plus.rewards.view.dialog.RewardAlertDialog;
import com.samsung.plus.rewards.view.dialog.RewardConfirmDialog;
import com.samsung.plus.rewards.viewmodel.RewardDetailViewModel;
import com.samsung.plus.rewards.viewmodel.ViewModelFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import retrofit2.Response;

public class RewardRaffleFragment extends BaseFragment<FragmentRewardRaffleBinding> {
    /**
     * REWARD_ID comes from the bundle and USER_ID from preferences (0 when absent); both go into
     * every detail load, so setBundle must run before the first load request.
     */
    private long REWARD_ID, USER_ID;
    private String REWARD_TAG, LANGUAGE_CODE, PARTICIPATION_ID;
    private RewardDetailItem mReward;
    /**
     * Holds the loaded reward's status code; clicks compare it with RewardButtonType values to
     * decide what adjusting quantity or participating may do.
     */
    private int mButtonType;
    private String USER_NAME;
    /**
     * Starts from the bundle's "winsYn", is overwritten by each detail load, and is handed to the
     * result dialog.
     */
    private int mWinFlag = 0;
    /**
     * Chosen entry count; each detail load resets it to 0.
     */
    private int mCurrentProductCount = 0;
    /**
     * Starts as the unit point cost of the reward, then becomes unit times count as the quantity
     * changes; it never drops below one unit, e.g. with 100 a unit, going 2 → 1 → 0 gives 200,
     * 100, 100.
     */
    private int mCurrentTotalPoint;
    private ViewModelFactory mFactory;
    /**
     * Stays 0 until getPoint succeeds, so until then the add button refuses any paid unit.
     */
    private int USER_POINT = 0;
    private RewardDetailViewModel mRewardDetailViewModel;

    @Override
    public void setBundle(Bundle bundle) {
        super.setBundle(bundle);
        USER_ID = PreferenceUtils.getLongShare("userId", 0);
        REWARD_ID = bundle.getLong("rewardId");
        REWARD_TAG = RewardTag.RAFFLE.getType().toUpperCase();
        LANGUAGE_CODE = PreferenceUtils.getStringShareWithDefault("langCode", "th");
        USER_NAME = PreferenceUtils.getStringShareWithDefault("userName", "");
        mWinFlag = bundle.getInt("winsYn");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFactory = new ViewModelFactory(getBaseActivity().getApp());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_reward_raffle;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewBinding().setCallback(mOnClickCallback);
        getViewBinding().executePendingBindings();

        new Handler().postDelayed(() -> {
            ViewUtils.fadeInAnimation(getViewBinding().layRewardDetailOuter, 500);
            ViewUtils.fadeInAnimation(getViewBinding().layBucket, 500);
        }, 300);

        int beforeColor;
        int afterColor;

        // Assumes the button background is a ColorDrawable; whichever of the two colors it shows
        // now becomes the start color and the other the end color, fixed for this view's lifetime.
        if (((ColorDrawable) getViewBinding().btnParticipate.getBackground()).getColor() == Color.parseColor("#56e9ff")) {
            beforeColor = Color.parseColor("#56e9ff");
            afterColor = Color.parseColor("#4298f5");
        } else {
            beforeColor = Color.parseColor("#4298f5");
            afterColor = Color.parseColor("#56e9ff");
        }
        getViewBinding().motionLayout.setTransitionListener(new MotionLayout.TransitionListener() {
            @Override
            public void onTransitionStarted(MotionLayout motionLayout, int startId, int endId) {
            }

            @Override
            public void onTransitionChange(MotionLayout motionLayout, int startId, int endId, float progress) {
                if (progress > 0.2f) {
                    setAnim(beforeColor, afterColor);
                } else {
                    setAnim(beforeColor, afterColor);
                }
            }

            @Override
            public void onTransitionCompleted(MotionLayout motionLayout, int currentId) {
            }

            @Override
            public void onTransitionTrigger(MotionLayout motionLayout, int triggerId, boolean positive, float progress) {
            }
        });


    }

    /**
     * ArgbEvaluator blends each color channel separately, and the update listener writes the
     * blended color to the button on every frame.
     */
    private void setAnim(int beforeColor, int afterColor) {
        ValueAnimator colorAnim = ValueAnimator.ofObject(new ArgbEvaluator(), beforeColor, afterColor);
        colorAnim.setDuration(500);
        colorAnim.addUpdateListener(animator -> getViewBinding().btnParticipate.setBackgroundColor((Integer) animator.getAnimatedValue()));
        colorAnim.start();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mRewardDetailViewModel = new ViewModelProvider(this, mFactory).get(RewardDetailViewModel.class);
        mRewardDetailViewModel.requestPermissionMyPoint();
        subscribeUI(mRewardDetailViewModel.getReward(), mRewardDetailViewModel.getmObservablePermission());
    }

    private void subscribeUI(LiveData<RewardDetail.Data> liveData, MediatorLiveData<Boolean> permission) {
        // Only a NOT_FOUND code is handled here; its dialog finishes the host activity when
        // dismissed.
        mRewardDetailViewModel.getError().observe(getViewLifecycleOwner(), resultCode -> {
            if (resultCode != null) {
                if (resultCode == ResponseType.NOT_FOUND.getResponseCode()) {
                    openNotFoundDialog(getString(R.string.menu_reward), getString(R.string.notification_no_activity));
                }
            }
        });

        // A null detail means loading, so the progress indicator is shown; a non-null one fills
        // the screen and hides it.
        liveData.observe(this, rewardDetail -> {
            if (rewardDetail != null) {
                mCurrentProductCount = 0;
                mReward = rewardDetail.reward;
                mWinFlag = mReward.getWinsYn();
                if (!TextUtils.isEmpty(mReward.participationsId)) {
                    // The id arrives wrapped in brackets, e.g. "[12]" becomes "12"; a stripped
                    // value of "0" returns before any binding, leaving the screen and progress
                    // state as they were.
                    PARTICIPATION_ID = mReward.participationsId.replace("[", "").replace("]", "");
                    if (PARTICIPATION_ID.equals("0")) {
                        return;
                    }
                }
                getViewBinding().setReward(rewardDetail.reward);
                getViewBinding().txtQuantity.setText(String.valueOf(mCurrentProductCount));

                if (rewardDetail.reward.objects != null) {
                    // The image URL is downloaded off the main thread; ImageTask uses only the
                    // first argument.
                    new ImageTask().execute(rewardDetail.reward.objects);
                }
                // The total starts at the unit cost, which is also what isPointEnough compares
                // against before any quantity change.
                mCurrentTotalPoint = rewardDetail.reward.points;
                mButtonType = rewardDetail.reward.status;
                // The enum supplies a default label that statuses 0 to 5 override; for example
                // status 1 with quantity 0 reads as sold out, and codes outside 0 to 5 keep the
                // enum's message.
                RewardButtonType rewardButtonType = RewardButtonType.valueOfDescription(mButtonType);
                String messsage = rewardButtonType.getMessage();
                if (mButtonType == 0 || mButtonType == 1) {
                    messsage = getString(R.string.reward_redeem_point);
                    if (mButtonType == 1) {
                        if (rewardDetail.reward.quantity == 0) {
                            messsage = getString(R.string.reward_sold_out);
                        }
                    }
                } else if (mButtonType == 2) {
                    messsage = getString(R.string.reward_sold_out);
                } else if (mButtonType == 3) {
                    messsage = getString(R.string.reward_raffle_waiting_result);
                } else if (mButtonType == 4) {
                    messsage = getString(R.string.reward_raffle_show_result);
                } else if (mButtonType == 5) {
                    messsage = getString(R.string.reward_closed);
                }

                getViewBinding().btnParticipate.setText(messsage);

                // These four statuses grey out and disable the button; any other status leaves it
                // enabled, including the one that shows the result.
                if (mButtonType == RewardButtonType.INCONGRUITY.getButtonType() || mButtonType == RewardButtonType.SOLDOUT.getButtonType() || mButtonType == RewardButtonType.WAITING.getButtonType() || mButtonType == RewardButtonType.FINISH.getButtonType()) {
                    getViewBinding().btnParticipate.setBackgroundTintList(ContextCompat.getColorStateList(getContext(), R.color.silver));
                    getViewBinding().btnParticipate.setEnabled(false);
                }
                getAbsActivity().progress(false);
                getViewBinding().executePendingBindings();
            } else {
                getAbsActivity().progress(true);
                getViewBinding().executePendingBindings();
            }
        });
        // Each permission emission triggers a fresh point fetch and, through it, a detail reload.
        permission.observe(this, this::getPoint);
    }

    @Override
    public OnBackKeyListener getOnBackKeyListener() {
        return () -> {
            ViewUtils.fadeOutAnimation(getViewBinding().layBucket, 50);
            ViewUtils.fadeOutAnimation(getViewBinding().layRewardDetail, 50);
            new Handler().postDelayed(() -> getAbsActivity().onBackPressed(), 0);
            return true;
        };
    }

    private OnClickCallback mOnClickCallback = view -> {
        // Points count as enough when the total is free or the user's points cover it; e.g. a
        // total of 300 against 250 points gives false.
        boolean isPointEnough = false;
        if (mCurrentTotalPoint == 0 || (mCurrentTotalPoint > 0 && USER_POINT >= mCurrentTotalPoint)) {
            isPointEnough = true;
        }

        switch (view.getId()) {
            case R.id.btnClose:
                // Runs the back-key listener's fade-out and, since that listener reports handled,
                // calls onBackPressed.
                if (getOnBackKeyListener() != null && getOnBackKeyListener().onBackKeyDown()) {
                    getAbsActivity().onBackPressed();
                }
                break;

            case R.id.btnSubtraction:
                if (mReward != null && mButtonType == RewardButtonType.POSSIBLE.getButtonType() ||
                        mButtonType == RewardButtonType.INCONGRUITY.getButtonType() && isPointEnough) {
                    // The count never goes below 0; the total is recomputed only while at least
                    // one unit remains.
                    if (mCurrentProductCount > 0) {
                        mCurrentProductCount--;
                        if (mCurrentProductCount >= 1)
                            mCurrentTotalPoint = mReward.getPoints() * mCurrentProductCount;
                        getViewBinding().txtQuantity.setText(String.valueOf(mCurrentProductCount));
                        getViewBinding().txtTotalPoint.setText(String.valueOf(mCurrentTotalPoint));
                    }
                }
                break;

            case R.id.btnAdd:
                if (mReward != null && mButtonType == RewardButtonType.POSSIBLE.getButtonType() ||
                        mButtonType == RewardButtonType.INCONGRUITY.getButtonType() && isPointEnough) {
                    // Remaining stock caps the count, and for paid rewards the user's points cap
                    // it too.
                    int nQuantity = mReward.getRemainingQuantity();
                    int nPoint = mReward.getPoints();
                    int unitPoint = mReward.getPoints();
                    int totalPoint = unitPoint * mCurrentProductCount;
                    if (mCurrentProductCount < nQuantity) {
                        if (nPoint == 0 || (nPoint != 0 && mCurrentProductCount != nQuantity)) {
                            if (nPoint != 0) {
                                // A paid unit is added only if the user's points cover the total
                                // with it. For example, with 100 a unit and 250 points, the count
                                // goes to 2 (200) and stops there.
                                if (USER_POINT >= nPoint && USER_POINT >= totalPoint + nPoint) {
                                    mCurrentProductCount++;
                                    if (mCurrentProductCount > 1)
                                        mCurrentTotalPoint = mReward.getPoints() * mCurrentProductCount;
                                    getViewBinding().txtQuantity.setText(String.valueOf(mCurrentProductCount));
                                    getViewBinding().txtTotalPoint.setText(String.valueOf(mCurrentTotalPoint));
                                }
                            } else {
                                // A free reward is limited only by remaining stock.
                                mCurrentProductCount++;
                                if (mCurrentProductCount > 1)
                                    mCurrentTotalPoint = mReward.getPoints() * mCurrentProductCount;
                                getViewBinding().txtQuantity.setText(String.valueOf(mCurrentProductCount));
                                getViewBinding().txtTotalPoint.setText(String.valueOf(mCurrentTotalPoint));
                            }
                        }
                    }
                }
                break;

            case R.id.btnParticipate:
                // Hides the progress indicator before deciding; only an enterable status with a
                // count above 0 opens the confirmation, a show-result status opens the result, and
                // any other status does nothing.
                getAbsActivity().progress(false);
                getViewBinding().executePendingBindings();

                if (mButtonType == RewardButtonType.POSSIBLE.getButtonType() || (mButtonType == RewardButtonType.INCONGRUITY.getButtonType() && isPointEnough)) {
                    if (mCurrentProductCount <= 0) {
                        Toast.makeText(getContext(), R.string.reward_quantity_check, Toast.LENGTH_SHORT).show();
                    } else {
                        String message = getString(R.string.are_you_sure_to_continue);
                        openConfirmDialog(DialogType.CONFIRM.ordinal(), message);
                    }
                } else if (mButtonType == RewardButtonType.SHOWRESULT.getButtonType()) {
                    openRaffleResult();
                }
                break;
        }
    };

    /**
     * An ALERT-type dialog, shown after a successful entry, reloads points and details when
     * dismissed; any other type waits for the negative or positive button, and only positive
     * submits the entry.
     */
    private void openConfirmDialog(int type, String msg) {
        RewardConfirmDialog confirmDialog = new RewardConfirmDialog();
        confirmDialog.setDialogType(type);
        confirmDialog.setMessage(msg);
        confirmDialog.setTag(RewardTag.RAFFLE.getType());
        if (type == DialogType.ALERT.ordinal()) {
            confirmDialog.setOnDismissListener(v -> {
                confirmDialog.dismiss();
                getAbsActivity().progress(true);
                mRewardDetailViewModel.requestPermissionMyPoint();
            });
        } else {
            confirmDialog.setOnDismissListener(v -> {
                switch (v.getId()) {
                    case R.id.btnNegative:
                        confirmDialog.dismiss();
                        break;

                    case R.id.btnPositive:
                        confirmDialog.dismiss();
                        insertReward();
                        break;
                }
            });
        }
        confirmDialog.show(getChildFragmentManager(), RewardConfirmDialog.TAG);
    }

    /**
     * With permission, USER_POINT is the smaller of the time-limited available points and myPoint,
     * e.g. 500 available and 300 owned gives 300, and a missing availablePoint gives 0; without
     * permission it is myPoint. The value is also saved to preferences.
     */
    private void getPoint(Boolean permission) {
        RewardApplication.getRetrofit().create(RewardService.class).getAvailablePoint(
                PreferenceUtils.getLongShare("userId", 0)
        ).enqueue(new DataCallback<Point>() {
            @Override
            protected void onSuccess(Response<Point> response) {
                if (response.body() != null) {
                    int myPoint = response.body().data.myPoint;
                    if (permission) {
                        Point.TimeLimitPoint timeLimitPoint = response.body().data.availablePoint;
                        int availablePoint = 0;
                        if (timeLimitPoint != null) {
                            availablePoint = timeLimitPoint.getAvailablePoint();
                        }
                        USER_POINT = availablePoint;
                        if (USER_POINT > myPoint) {
                            USER_POINT = myPoint;
                        }
                    } else {
                        USER_POINT = myPoint;
                    }
                    PreferenceUtils.setIntShare("availablePoint", USER_POINT);
                }
                // Every outcome, including no content and failure, loads the detail, so the screen
                // fills even when the point fetch fails and USER_POINT keeps its previous value.
                mRewardDetailViewModel.loadRewardDetailData(REWARD_ID, USER_ID, REWARD_TAG, LANGUAGE_CODE);
            }

            @Override
            protected void onNoContent() {
                mRewardDetailViewModel.loadRewardDetailData(REWARD_ID, USER_ID, REWARD_TAG, LANGUAGE_CODE);
            }

            @Override
            protected void onFailure(String errorMsg, int responseCode) {
                mRewardDetailViewModel.loadRewardDetailData(REWARD_ID, USER_ID, REWARD_TAG, LANGUAGE_CODE);
            }
        });
    }

    private void insertReward() {
        getAbsActivity().progress(true);
        getViewBinding().executePendingBindings();
        // Sends the chosen count with the user and reward identifiers; success shows the entry
        // alert, whose dismissal reloads the screen.
        JoinRewardItem item = new JoinRewardItem(USER_ID, String.valueOf(REWARD_ID), REWARD_TAG, USER_NAME, mCurrentProductCount);
        RewardApplication.getInstance().getRetrofitRepository().joinReward(item).enqueue(new DataCallback<ResultResponse>() {
            @Override
            protected void onSuccess(Response<ResultResponse> response) {
                getAbsActivity().progress(false);
                getViewBinding().executePendingBindings();
                String resultMessage = getResources().getString(R.string.reward_raffle_entry_alert);
                openConfirmDialog(DialogType.ALERT.ordinal(), resultMessage);
            }

            @Override
            protected void onNoContent() {
                getAbsActivity().progress(false);
                getViewBinding().executePendingBindings();
            }

            @Override
            protected void onFailure(String errorMsg, int responseCode) {
                getAbsActivity().progress(false);
                getViewBinding().executePendingBindings();
                if (responseCode == ResponseType.PRECONDITION.getResponseCode()) {
                    // For a precondition failure the server's message is parsed as an integer
                    // status: 1 shows the point error and any other number the opportunity error.
                    int status = Integer.parseInt(errorMsg);
                    if (status == 1) {
                        Toast.makeText(getContext(), R.string.reward_point_error, Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(getContext(), R.string.reward_opportunity_error, Toast.LENGTH_SHORT).show();
                    }
                } else if (responseCode == ResponseType.FORBIDDEN.getResponseCode()) {
                    // A forbidden response opens the sign-out dialog instead of a toast.
                    openSignOutDialog();
                } else if (responseCode == ResponseType.BAD_REQUEST.getResponseCode()) {
                    // A bad request shows no message
                } else {
                    Toast.makeText(getContext(), R.string.message_try_again, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void openRaffleResult() {
        requestPermissionShowWinnerList();
    }

    /**
     * Shows progress, asks the training service for permission with the stored user and country
     * ids, and on data builds the result dialog with the win flag and the winner-list button shown
     * only when permission is granted.
     */
    private void requestPermissionShowWinnerList() {
        getAbsActivity().progress(true);
        TrainingDataSource ds = new TrainingDataSource(RewardApplication.getRetrofit().create(ITrainingService.class));
        ds.permisstion(PreferenceUtils.getLongShare("userId", 0), 4, PreferenceUtils.getLongShare("countryId", 0), new DataCallback<PermissionResponse>() {
            @Override
            protected void onSuccess(Response<PermissionResponse> response) {
                getAbsActivity().progress(false);
                PermissionResponse permissionResponse = response.body();
                if (permissionResponse != null) {
                    PermissionResponse.PermissionData data = permissionResponse.getData();
                    if (data != null) {
                        // One bundle serves both buttons: see-detail adds the participation id and
                        // closes the dialog, while winner-list adds the reward id and leaves the
                        // dialog open.
                        Bundle bundle = new Bundle();
                        RaffleResultDialog raffleResultDialog = new RaffleResultDialog();
                        raffleResultDialog.setWinFlag(mWinFlag);
                        raffleResultDialog.isShowWinnerListButton(data.isPermission());
                        raffleResultDialog.setOnClickCallback(v -> {
                            switch (v.getId()) {
                                case R.id.btnSeeDetail:
                                    bundle.putString("participationsId", PARTICIPATION_ID);
                                    ActivityTask.with(getBaseActivity(), FragmentType.MY_REWARD_RAFFLE).addBundle(bundle).start();
                                    raffleResultDialog.dismiss();
                                    break;
                                case R.id.btnWinnerList:
                                    bundle.putLong("rewardId", REWARD_ID);
                                    ActivityTask.with(getBaseActivity(), FragmentType.WINNER).addBundle(bundle).start();
                                    break;

                                case R.id.btnClose:
                                    raffleResultDialog.dismiss();
                                    break;
                            }

                        });
                        raffleResultDialog.show(getChildFragmentManager(), RaffleResultDialog.TAG);
                    }
                }
            }

            @Override
            protected void onNoContent() {
                getAbsActivity().progress(false);
            }

            @Override
            protected void onFailure(String errorMsg, int responseCode) {
                getAbsActivity().progress(false);
                // The failure message from the callback is shown as is.
                Toast.makeText(getContext(), errorMsg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mRewardDetailViewModel.loadRewardDetailData(REWARD_ID, USER_ID, REWARD_TAG, LANGUAGE_CODE);
    }

    /**
     * Dismissing this alert finishes the host activity, since there is no reward to show.
     */
    private void openNotFoundDialog(String title, String content) {
        String buttonLabel = getString(R.string.ok);
        int buttonColor = ContextCompat.getColor(getContext(), R.color.dodger_blue);
        int buttonLabelColor = ContextCompat.getColor(getContext(), R.color.white);
        RewardAlertDialog alertDialog = new RewardAlertDialog(title, content, buttonLabel, buttonColor, buttonLabelColor);
        alertDialog.setOnDismissListener(v -> {
            alertDialog.dismiss();
            getBaseActivity().finish();
        });
        alertDialog.show(getChildFragmentManager(), RewardAlertDialog.TAG);
    }

    /**
     * Shown after a forbidden entry response; dismissing it opens the main activity with CLEAR_TOP
     * and a LOGOUT login extra.
     */
    private void openSignOutDialog() {
        String title = getString(R.string.duplicate_login_dialog_title);
        String content = getString(R.string.duplicate_login_dialog_content);
        String buttonLabel = getString(R.string.confirm);
        int buttonColor = ContextCompat.getColor(getContext(), R.color.dodger_blue);
        int buttonLabelColor = ContextCompat.getColor(getContext(), R.color.white);
        RewardAlertDialog alertDialog = new RewardAlertDialog(title, content, buttonLabel, buttonColor, buttonLabelColor);
        alertDialog.setOnDismissListener(v -> {
            alertDialog.dismiss();
            Intent intent = new Intent(getBaseActivity(), Ver1MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("login", LoginType.LOGOUT.ordinal());
            startActivity(intent);
        });
        alertDialog.show(getChildFragmentManager(), RewardAlertDialog.TAG);
    }


    /**
     * Holds the last decoded image; ImageTask writes it on its background thread, so a failed
     * download returns the previous image, or null if none loaded.
     */
    Bitmap bitmap;

    /**
     * Downloads the image at the first URL, decodes it on a background thread, and sets it on the
     * reward view in onPostExecute on the main thread.
     */
    public class ImageTask extends AsyncTask<String, Void, Bitmap> {

        @Override
        protected Bitmap doInBackground(String... url) {
            HttpURLConnection conn = null;
            try {
                URL myFileUrl = new URL(url[0]);
                conn = (HttpURLConnection) myFileUrl.openConnection();
                conn.setDoInput(true);
                conn.connect();
                // try-with-resources closes the stream and the finally block disconnects;
                // decodeStream gives null when the data is not an image.
                try (InputStream is = conn.getInputStream()) {
                    bitmap = BitmapFactory.decodeStream(is);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (conn != null) {
                    conn.disconnect();
                }
            }
            return bitmap;
        }


        @Override
        protected void onPostExecute(Bitmap bitmap) {
            super.onPostExecute(bitmap);
            // Receives null after a failed first download, which clears the image view.
            getViewBinding().imgReward.setImageBitmap(bitmap);
        }
    }
}
