/*
 * Binds the live quiz fragment's views to a QuizLiveViewModel by wiring click, check and countdown
 * listeners, not displayed values. Construction maps 39 views, creates three fixed callbacks that
 * route back through this class by id, and calls invalidateAll so the first executeBindings pass
 * installs everything. setViewModel raises flag 0x2 and requests a rebind. executeBindings
 * snapshots and clears mDirtyFlags under the lock, rebuilds the view-model listeners when 0x2 or
 * 0x4 is set, and reinstalls the fixed callbacks only on 0x4. The fixed callbacks read mViewModel
 * when the event fires, so swapping view models never needs to reinstall them.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

public class FragmentQuizLiveBindingImpl extends FragmentQuizLiveBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener, com.samsung.plus.rewards.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view ID to its slot in the bindings array that the private constructor unpacks;
     * for example R.id.video_view goes to slot 8, which the constructor casts to PlayerView. Slots
     * 0 to 7 have no entry here, and the constructor clears the tags of the views it reads from
     * them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 8);
        sViewsWithIds.put(R.id.layout_header, 9);
        sViewsWithIds.put(R.id.btn_back, 10);
        sViewsWithIds.put(R.id.text_question_order, 11);
        sViewsWithIds.put(R.id.text_user_count, 12);
        sViewsWithIds.put(R.id.text_user_quotient, 13);
        sViewsWithIds.put(R.id.layout_point, 14);
        sViewsWithIds.put(R.id.icon_point, 15);
        sViewsWithIds.put(R.id.text_point, 16);
        sViewsWithIds.put(R.id.btnAdminMute, 17);
        sViewsWithIds.put(R.id.layout_countdown, 18);
        sViewsWithIds.put(R.id.imgPaper, 19);
        sViewsWithIds.put(R.id.icon_giftbox, 20);
        sViewsWithIds.put(R.id.text_total_reward_point, 21);
        sViewsWithIds.put(R.id.text_total_point, 22);
        sViewsWithIds.put(R.id.icon_total_point, 23);
        sViewsWithIds.put(R.id.txQuizStart, 24);
        sViewsWithIds.put(R.id.layout_notice_container, 25);
        sViewsWithIds.put(R.id.icon_ss_logo, 26);
        sViewsWithIds.put(R.id.layout_notice, 27);
        sViewsWithIds.put(R.id.icon_speaker, 28);
        sViewsWithIds.put(R.id.text_notice_title, 29);
        sViewsWithIds.put(R.id.text_notice, 30);
        sViewsWithIds.put(R.id.text_chat_off, 31);
        sViewsWithIds.put(R.id.fragment_container, 32);
        sViewsWithIds.put(R.id.layout_winner, 33);
        sViewsWithIds.put(R.id.text_winner_count, 34);
        sViewsWithIds.put(R.id.text_winners, 35);
        sViewsWithIds.put(R.id.text_winner_point, 36);
        sViewsWithIds.put(R.id.ic_giftbox, 37);
        sViewsWithIds.put(R.id.bg_paper_powder, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnClickChatButtonAndroidViewViewOnClickListener;
    /**
     * Cached wrapper that forwards mute-button clicks to the view model; each rebind reuses it
     * through setValue instead of allocating a new one.
     */
    private OnClickListenerImpl1 mViewModelOnClickMuteButtonAndroidViewViewOnClickListener;
    /**
     * Cached wrapper that turns the countdown view's finish event into onQuizCountDownFinish on
     * the current view model; it is created on the first rebind that sees a non-null view model.
     */
    private OnCountDownListenerImpl mViewModelOnQuizCountDownFinishComSamsungPlusRewardsViewCustomQuizCountDownViewOnCountDownListener;
    /**
     * Callback id 3, installed on btnClose; _internalCallbackOnClick maps it to
     * onClickWinnerLayoutClose.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Callback id 2, installed on chkboxChat; every check change goes to onCheckedChatState.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback99;
    /**
     * Callback id 1, installed on layoutBackButton and mapped to onClickBackButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback98;

    /**
     * mapBindings walks the root view once and fills a 39-slot array, indices 0 to 38, which the
     * private constructor then casts into typed fields.
     */
    public FragmentQuizLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields to the superclass because this binding observes no observable fields,
     * so onFieldChange never has work to do.
     */
    private FragmentQuizLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[38]
            , (android.widget.Button) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.FrameLayout) bindings[1]
            , (com.samsung.plus.rewards.view.custom.quiz.ChattingView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (com.samsung.plus.rewards.view.custom.quiz.QuizIndexView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[24]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[8]
            , (com.samsung.plus.rewards.view.custom.quiz.CountDownView) bindings[2]
            );
        // Clears the tags on the views read from slots 0 to 7, so the values the binding used to
        // find them are not left on the views.
        this.btnChat.setTag(null);
        this.btnClose.setTag(null);
        this.btnMute.setTag(null);
        this.chkboxChat.setTag(null);
        this.layoutBackButton.setTag(null);
        this.layoutChat.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewCountdown.setTag(null);
        // Records this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback100 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 3);
        mCallback99 = new com.samsung.plus.rewards.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback98 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x4. mViewModel is still unset at this point, so the first pass installs null
        // view-model listeners along with the three fixed callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x4 already passes every check in
                // executeBindings, including the 0x6 mask, so a pending 0x2 is not lost.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, set by invalidateAll or setViewModel and not yet consumed by
            // executeBindings, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than these two returns false, which tells the caller that this layout
        // declares no such variable.
        if (36 == variableId) {
            setQuizViewModel((com.samsung.plus.rewards.viewmodel.QuizSharedViewModel) variable);
        }
        else if (50 == variableId) {
            setViewModel((com.samsung.plus.rewards.viewmodel.QuizLiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the shared view model only; executeBindings reads nothing from it, so no flag is
     * raised and no rebind is requested.
     */
    public void setQuizViewModel(@Nullable com.samsung.plus.rewards.viewmodel.QuizSharedViewModel QuizViewModel) {
        this.mQuizViewModel = QuizViewModel;
    }

    public void setViewModel(@Nullable com.samsung.plus.rewards.viewmodel.QuizLiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings rebuild the chat, mute, chat-listener and
            // countdown bindings from the new view model.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property id 50, the same id that setVariable routes here, before
        // the rebind is scheduled.
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setViewModel that races with this pass
        // sets a fresh bit and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every listener in this pass comes from the same view model
        // even if mViewModel changes during the pass.
        com.samsung.plus.rewards.viewmodel.QuizLiveViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClickChatButtonAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnClickMuteButtonAndroidViewViewOnClickListener = null;
        com.samsung.plus.rewards.view.custom.quiz.ChattingView.OnChatListener viewModelOnChatListener = null;
        com.samsung.plus.rewards.view.custom.quiz.CountDownView.OnCountDownListener viewModelOnQuizCountDownFinishComSamsungPlusRewardsViewCustomQuizCountDownViewOnCountDownListener = null;

        // Trace: after setViewModel(vm), dirtyFlags is 0x2 and 0x2 & 0x6 is nonzero, so the
        // wrappers are pointed at vm; after invalidateAll it is 0x4, which also passes. If
        // viewModel is null, all four locals stay null.
        if ((dirtyFlags & 0x6L) != 0) {



                // Each wrapper's setValue returns the wrapper itself for a non-null view model, so
                // the same instances are reused on every rebind.
                if (viewModel != null) {
                    // read viewModel::onClickChatButton
                    viewModelOnClickChatButtonAndroidViewViewOnClickListener = (((mViewModelOnClickChatButtonAndroidViewViewOnClickListener == null) ? (mViewModelOnClickChatButtonAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickChatButtonAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onClickMuteButton
                    viewModelOnClickMuteButtonAndroidViewViewOnClickListener = (((mViewModelOnClickMuteButtonAndroidViewViewOnClickListener == null) ? (mViewModelOnClickMuteButtonAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickMuteButtonAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.onChatListener
                    viewModelOnChatListener = viewModel.onChatListener;
                    // read viewModel::onQuizCountDownFinish
                    viewModelOnQuizCountDownFinishComSamsungPlusRewardsViewCustomQuizCountDownViewOnCountDownListener = (((mViewModelOnQuizCountDownFinishComSamsungPlusRewardsViewCustomQuizCountDownViewOnCountDownListener == null) ? (mViewModelOnQuizCountDownFinishComSamsungPlusRewardsViewCustomQuizCountDownViewOnCountDownListener = new OnCountDownListenerImpl()) : mViewModelOnQuizCountDownFinishComSamsungPlusRewardsViewCustomQuizCountDownViewOnCountDownListener).setValue(viewModel));
                }
        }
        // Runs even when the view model is null, and then installs null, which removes the four
        // listeners from the views.
        if ((dirtyFlags & 0x6L) != 0) {

                    this.btnChat.setOnClickListener(viewModelOnClickChatButtonAndroidViewViewOnClickListener);
                    this.btnMute.setOnClickListener(viewModelOnClickMuteButtonAndroidViewViewOnClickListener);
                    this.layoutChat.setOnChatListener(viewModelOnChatListener);
                    this.viewCountdown.setOnCountDownListener(viewModelOnQuizCountDownFinishComSamsungPlusRewardsViewCustomQuizCountDownViewOnCountDownListener);
        }
        // Only a full invalidation reinstalls these callbacks, because they resolve mViewModel at
        // event time and never hold a stale reference.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnClose.setOnClickListener(mCallback100);
            // Passes a null InverseBindingListener, so checkbox changes reach the view model only
            // through callback id 2, with no two-way binding.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkboxChat, mCallback99, (androidx.databinding.InverseBindingListener)null);
            this.layoutBackButton.setOnClickListener(mCallback98);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        com.samsung.plus.rewards.viewmodel.QuizLiveViewModel viewModel = mViewModel;

        // Ids 1 and 3 come from the two OnClickListener callbacks; id 2 belongs to the
        // checked-change callback and is not handled here. Each branch does nothing while no view
        // model is set.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModel.onClickBackButton();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickWinnerLayoutClose();
                }
                break;
            }
        }
    }
    /**
     * mCallback99 is the only callback of this listener type built here, so sourceId is not
     * checked; the button and its new checked state are passed through unchanged.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.samsung.plus.rewards.viewmodel.QuizLiveViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onCheckedChatState(callbackArg_0, callbackArg_1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Assigned by setValue during executeBindings. onClick uses it without a null check; a
         * null value makes setValue return null, so a wrapper holding null is never installed on a
         * view.
         */
        private com.samsung.plus.rewards.viewmodel.QuizLiveViewModel value;
        /**
         * Returns null for a null view model, so executeBindings installs no listener rather than
         * one that would fail on click.
         */
        public OnClickListenerImpl setValue(com.samsung.plus.rewards.viewmodel.QuizLiveViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickChatButton(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards the clicked view to onClickMuteButton.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.samsung.plus.rewards.viewmodel.QuizLiveViewModel value;
        public OnClickListenerImpl1 setValue(com.samsung.plus.rewards.viewmodel.QuizLiveViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickMuteButton(arg0); 
        }
    }
    /**
     * Adapts CountDownView's finish event into a no-argument call on the view model; as with the
     * click wrappers, value is non-null whenever this wrapper is installed.
     */
    public static class OnCountDownListenerImpl implements com.samsung.plus.rewards.view.custom.quiz.CountDownView.OnCountDownListener{
        private com.samsung.plus.rewards.viewmodel.QuizLiveViewModel value;
        public OnCountDownListenerImpl setValue(com.samsung.plus.rewards.viewmodel.QuizLiveViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onFinishCountDown() {
            this.value.onQuizCountDownFinish(); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): quizViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
