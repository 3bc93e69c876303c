/*
 * Connects the views of the raffle-reward detail layout to a click callback, a loading flag and a
 * reward detail item through the same dirty-bit scheme. Setters store a value, mark bit 0x1, 0x2
 * or 0x4 and request a rebind. executeBindings takes and clears the bits under the lock and
 * updates only the affected views. A full rebind (bit 0x8) is the only pass that attaches the four
 * click listeners. Their source ids 1 to 4 lead back into _internalCallbackOnClick, which forwards
 * each click to the current callback.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

/**
 * Implements the listener interface so the four OnClickListener objects can report clicks, tagged
 * with their source ids, back to this binding.
 */
public class FragmentMyRewardRaffleBindingImpl extends FragmentMyRewardRaffleBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the slots of the views that have ids but no expressions, indices 10 to 39. Slots 0
        // to 9 hold the root, the progress bar and the views reached through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewTagBackground, 10);
        sViewsWithIds.put(R.id.space01, 11);
        sViewsWithIds.put(R.id.space02, 12);
        sViewsWithIds.put(R.id.viewRewardTitleArea, 13);
        sViewsWithIds.put(R.id.imgReward, 14);
        sViewsWithIds.put(R.id.layContent, 15);
        sViewsWithIds.put(R.id.txtDetailLabel, 16);
        sViewsWithIds.put(R.id.dotDateLabel, 17);
        sViewsWithIds.put(R.id.txtDateLabel, 18);
        sViewsWithIds.put(R.id.dotUserPointLabel, 19);
        sViewsWithIds.put(R.id.txtUserPointLabel, 20);
        sViewsWithIds.put(R.id.line01, 21);
        sViewsWithIds.put(R.id.txtFromAdminLabel, 22);
        sViewsWithIds.put(R.id.imgArrow, 23);
        sViewsWithIds.put(R.id.line02, 24);
        sViewsWithIds.put(R.id.txtPrizeDetailLabel, 25);
        sViewsWithIds.put(R.id.layAddress, 26);
        sViewsWithIds.put(R.id.txtAddressLabel, 27);
        sViewsWithIds.put(R.id.editAddress, 28);
        sViewsWithIds.put(R.id.layEmail, 29);
        sViewsWithIds.put(R.id.txtEmailLabel, 30);
        sViewsWithIds.put(R.id.editEmail, 31);
        sViewsWithIds.put(R.id.layName, 32);
        sViewsWithIds.put(R.id.txtNameLabel, 33);
        sViewsWithIds.put(R.id.editName, 34);
        sViewsWithIds.put(R.id.layPhone, 35);
        sViewsWithIds.put(R.id.txtPhoneLabel, 36);
        sViewsWithIds.put(R.id.editPhone, 37);
        sViewsWithIds.put(R.id.layBtn, 38);
        sViewsWithIds.put(R.id.recyclerPrize, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The progress bar sits in slot 9, one higher than in the instant layout, because the extra
     * btnSeeWinnerList takes slot 8.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    /**
     * Final and built once, these listeners only need attaching during the first full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    public FragmentMyRewardRaffleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the bindings array length: indices 0 to 39, one more than the instant layout
        // because of the extra button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentMyRewardRaffleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is watched. Each cast must match the
        // layout's view at that slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[37]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[38]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[35]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.Space) bindings[11]
            , (android.widget.Space) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[10]
            );
        // Removes the lookup tags that mapBindings relied on, leaving the tag slot of each bound
        // view empty.
        this.btnEdit.setTag(null);
        this.btnSeeWinnerList.setTag(null);
        this.btnSubmit.setTag(null);
        this.layFromAdminLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.txtMsgFromAdmin.setTag(null);
        this.txtRewardDate.setTag(null);
        this.txtRewardTitle.setTag(null);
        this.txtUserPoint.setTag(null);
        // Links this binding to its root so binding lookups on that view find this object.
        setRootTag(root);
        // listeners
        mCallback90 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        // Source ids run 1 to 4 across mCallback90 to mCallback93. They must match the cases in
        // _internalCallbackOnClick.
        mCallback91 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 2);
        mCallback92 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 3);
        mCallback93 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 4);
        // Runs after every field is assigned, so the first pass binds all views and attaches every
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting just 0x8 triggers every branch, since each mask in executeBindings
                // contains 0x8.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings for a later pass instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any change recorded in the flags has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by id. Ids other than 8, 20 and 28 are refused with false.
        if (8 == variableId) {
            setCallback((com.samsung.plus.rewards.callback.OnClickCallback) variable);
        }
        else if (20 == variableId) {
            // Unboxing cast, so a null value for id 20 throws a NullPointerException.
            setIsLoading((boolean) variable);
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
        // Setting the callback marks bit 0x1, which no mask in executeBindings tests. The new
        // callback is used at the next click, when _internalCallbackOnClick reads mCallback.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of variable 8, on top of scheduling the rebind.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Bit 0x2 is picked up by mask 0xa, which updates only the progress bar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setMyreward(@Nullable com.samsung.plus.rewards.data.model.MyRewardDetailItem Myreward) {
        this.mMyreward = Myreward;
        synchronized(this) {
            // Bit 0x4 is picked up by mask 0xc, which updates the four reward text views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is no field change to handle, so this always
        // returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together inside the lock keeps a setter called mid-pass from
            // losing its bit, since it lands in the fresh value and causes another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies hold each variable steady for the whole pass, even if a setter runs on
        // another thread.
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;
        boolean isLoading = mIsLoading;
        com.samsung.plus.rewards.data.model.MyRewardDetailItem myreward = mMyreward;
        java.lang.String myrewardPopupMessage = null;
        java.lang.String myrewardTotalPointString = null;
        java.lang.String myrewardRewardTitle = null;
        java.lang.String myrewardDate = null;
        int myrewardTotalPoint = 0;

        // Worked case: setMyreward leaves 0x4, and 0x4 & 0xc is 0x4, so the item is read. A pure
        // loading change gives 0x2 & 0xc = 0, so this block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null item leaves the text strings null and the point count 0, so txtUserPoint
                // still shows "0" after String.valueOf.
                if (myreward != null) {
                    // read myreward.popupMessage
                    myrewardPopupMessage = myreward.getPopupMessage();
                    // read myreward.rewardTitle
                    myrewardRewardTitle = myreward.getRewardTitle();
                    // read myreward.totalPoint
                    myrewardTotalPoint = myreward.getTotalPoint();
                    // read myreward.date
                    myrewardDate = myreward.getDate();
                }


                // read String.valueOf(myreward.totalPoint)
                myrewardTotalPointString = java.lang.String.valueOf(myrewardTotalPoint);
        }

        // Listeners are attached only on a full rebind. They stay the same objects and look up the
        // callback when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            // btnEdit uses id 3, btnSeeWinnerList id 4, btnSubmit id 2 and layFromAdminLabel id 1.
            this.btnEdit.setOnClickListener(mCallback92);
            this.btnSeeWinnerList.setOnClickListener(mCallback93);
            this.btnSubmit.setOnClickListener(mCallback91);
            this.layFromAdminLabel.setOnClickListener(mCallback90);
        }
        // Mask 0xa: runs when the loading flag changed or on a full rebind, and hands the flag to
        // BindingAdapters.showHide for the progress bar.
        if ((dirtyFlags & 0xaL) != 0) {

            com.samsung.plus.rewards.binding.BindingAdapters.showHide(this.mboundView9, isLoading);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // TextViewBindingAdapter.setText leaves a view untouched when the text is unchanged,
            // so rebinding the same item causes no text reset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMsgFromAdmin, myrewardPopupMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRewardDate, myrewardDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRewardTitle, myrewardRewardTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserPoint, myrewardTotalPointString);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;

        // Each of the four cases passes the clicked view to callback.onClick, so the callback
        // tells the buttons apart by view. A null callback makes the click a no-op.
        switch(sourceId) {
            case 4: {
                // callback != null

                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // callback != null

                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // callback != null

                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // callback != null

                boolean callbackJavaLangObjectNull = false;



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
        flag 3 (0x8L): null
    flag mapping end*/
}
