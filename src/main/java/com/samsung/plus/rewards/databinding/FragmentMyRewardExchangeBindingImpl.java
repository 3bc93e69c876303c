/*
 * Binds the reward-exchange detail layout. It finds the layout's views, shows a reward item's
 * title, date, point total and message, toggles a progress bar from a loading flag, and sends
 * clicks on three views to one OnClickCallback. Each of the three setters stores its value, sets
 * its own bit in mDirtyFlags under a lock and requests a rebind, while invalidateAll sets the
 * initial-binding bit. executeBindings takes and clears the bits, then refreshes only the view
 * groups whose bits are set, so setting just the loading flag leaves the texts alone.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

public class FragmentMyRewardExchangeBindingImpl extends FragmentMyRewardExchangeBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 38 of the binding array hold views found by id. Slots 0 to 8 are filled from
        // the root and the other bound views, so 39 slots are needed in all.
        sViewsWithIds.put(R.id.viewTagBackground, 9);
        sViewsWithIds.put(R.id.space01, 10);
        sViewsWithIds.put(R.id.space02, 11);
        sViewsWithIds.put(R.id.viewRewardTitleArea, 12);
        sViewsWithIds.put(R.id.imgReward, 13);
        sViewsWithIds.put(R.id.layOuter, 14);
        sViewsWithIds.put(R.id.txtDetailLabel, 15);
        sViewsWithIds.put(R.id.dotDateLabel, 16);
        sViewsWithIds.put(R.id.txtDateLabel, 17);
        sViewsWithIds.put(R.id.dotUserPointLabel, 18);
        sViewsWithIds.put(R.id.txtUserPointLabel, 19);
        sViewsWithIds.put(R.id.line01, 20);
        sViewsWithIds.put(R.id.txtFromAdminLabel, 21);
        sViewsWithIds.put(R.id.imgArrow, 22);
        sViewsWithIds.put(R.id.line02, 23);
        sViewsWithIds.put(R.id.txtPrizeDetailLabel, 24);
        sViewsWithIds.put(R.id.layAddress, 25);
        sViewsWithIds.put(R.id.txtAddressLabel, 26);
        sViewsWithIds.put(R.id.editAddress, 27);
        sViewsWithIds.put(R.id.layEmail, 28);
        sViewsWithIds.put(R.id.txtEmailLabel, 29);
        sViewsWithIds.put(R.id.editEmail, 30);
        sViewsWithIds.put(R.id.layName, 31);
        sViewsWithIds.put(R.id.txtNameLabel, 32);
        sViewsWithIds.put(R.id.editName, 33);
        sViewsWithIds.put(R.id.layPhone, 34);
        sViewsWithIds.put(R.id.txtPhoneLabel, 35);
        sViewsWithIds.put(R.id.editPhone, 36);
        sViewsWithIds.put(R.id.layBtn, 37);
        sViewsWithIds.put(R.id.recyclerPrize, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;

    public FragmentMyRewardExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentMyRewardExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional, so each bindings[n] must line up with the superclass parameter
        // in that place. Slot 8 is not passed up; it is kept below as the progress bar
        // mboundView8.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[36]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[34]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.Space) bindings[10]
            , (android.widget.Space) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[9]
            );
        this.btnEdit.setTag(null);
        this.btnSubmit.setTag(null);
        this.layFromAdminLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The progress bar has no public field. This class keeps its own reference so it can drive
        // the bar from isLoading.
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.txtMsgFromAdmin.setTag(null);
        this.txtRewardDate.setTag(null);
        this.txtRewardTitle.setTag(null);
        this.txtUserPoint.setTag(null);
        setRootTag(root);
        // listeners
        mCallback152 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 2);
        mCallback153 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 3);
        mCallback151 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        // Runs last so that the three listeners already exist when the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone forces the next pass through every branch, because each mask
                // tested in executeBindings includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8, 20 and 28 select callback, isLoading and myreward. Any other id returns false so
        // the caller knows this binding does not hold that variable.
        if (8 == variableId) {
            setCallback((com.samsung.plus.rewards.callback.OnClickCallback) variable);
        }
        else if (20 == variableId) {
            // The Boolean cast is auto-unboxed for setIsLoading, so passing null under id 20
            // throws a NullPointerException.
            setIsLoading((Boolean) variable);
        }
        else if (28 == variableId) {
            setMyreward((com.samsung.plus.rewards.data.model.MyRewardDetailItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.samsung.plus.rewards.callback.OnClickCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Bit 0x2 is tested only by the 0xa mask, so a loading change updates just the
            // progress bar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setMyreward(@Nullable com.samsung.plus.rewards.data.model.MyRewardDetailItem Myreward) {
        this.mMyreward = Myreward;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so a new item refreshes all four texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so bits set by a setter during
            // this pass start a fresh pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;
        boolean isLoading = mIsLoading;
        com.samsung.plus.rewards.data.model.MyRewardDetailItem myreward = mMyreward;
        java.lang.String myrewardGetPopupMessage = null;
        java.lang.String myrewardTotalPointEmptyString = null;
        java.lang.String myrewardGetDate = null;
        int myrewardTotalPoint = 0;
        java.lang.String myrewardGetRewardTitle = null;

        // 0xc combines myreward (0x4) and initial binding (0x8). For example, after only
        // setMyreward, dirtyFlags is 0x4, and 0x4 & 0xc is nonzero, so the item's values are read
        // here.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null item, all four values keep their defaults. The three texts are then
                // set to null, and the point total 0 still becomes the text "0".
                if (myreward != null) {
                    // read myreward.popupMessage
                    myrewardGetPopupMessage = myreward.getPopupMessage();
                    // read myreward.rewardTitle
                    myrewardGetRewardTitle = myreward.getRewardTitle();
                    // read myreward.totalPoint
                    myrewardTotalPoint = myreward.getTotalPoint();
                    // read myreward.date
                    myrewardGetDate = myreward.getDate();
                }


                // myreward.totalPoint as text
                myrewardTotalPointEmptyString = java.lang.String.valueOf(myrewardTotalPoint);
        }
        // Only the initial-binding bit attaches the three listeners. They read mCallback at click
        // time, so changing the callback needs no reattach.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnEdit.setOnClickListener(mCallback153);
            this.btnSubmit.setOnClickListener(mCallback152);
            this.layFromAdminLabel.setOnClickListener(mCallback151);
        }
        // 0xa combines isLoading (0x2) and initial binding (0x8). With only setIsLoading called,
        // dirtyFlags is 0x2, and this is the only branch taken.
        if ((dirtyFlags & 0xaL) != 0) {

            // Passes the progress bar and the current loading flag to BindingAdapters.showHide.
            com.samsung.plus.rewards.binding.BindingAdapters.showHide(this.mboundView8, isLoading);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMsgFromAdmin, myrewardGetPopupMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRewardDate, myrewardGetDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRewardTitle, myrewardGetRewardTitle);
            // The int total was turned into text by String.valueOf, so a total of 1500 shows as
            // "1500".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserPoint, myrewardTotalPointEmptyString);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // All three known source ids forward the clicked view to the same callback, so the
        // receiver must tell the three views apart by the view itself. Any other id does nothing,
        // and so does a null callback.
        switch(sourceId) {
            case 2: {
                // callback
                callback = mCallback;
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // callback
                callback = mCallback;
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // callback
                callback = mCallback;
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): myreward
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
