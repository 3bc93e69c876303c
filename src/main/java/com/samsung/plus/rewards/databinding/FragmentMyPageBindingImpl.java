/*
 * Binds the fragment_my_page layout: it locates the views, gives seven tappable views a click
 * listener each, and forwards every click to the bindable OnClickCallback. mapBindings fills a
 * 22-slot array. Slots 0 to 7 hold the root NestedScrollView and the seven tappable views, slots 8
 * to 21 hold the views listed in sViewsWithIds, and the constructor casts each slot to its field.
 * Two dirty bits drive executeBindings: 0x2 attaches the listeners and 0x1 records a new callback.
 * Because the listeners look up mCallback only when a click arrives, changing the callback needs
 * no rewiring.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;

public class FragmentMyPageBindingImpl extends FragmentMyPageBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. sViewsWithIds maps each plain view id to the slot
        // mapBindings should store it in, starting at 8 after the eight tagged views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layPersonalInfo, 8);
        sViewsWithIds.put(R.id.txtGreeting, 9);
        sViewsWithIds.put(R.id.txtPoint, 10);
        sViewsWithIds.put(R.id.iconPoint, 11);
        sViewsWithIds.put(R.id.layMyBadges, 12);
        sViewsWithIds.put(R.id.line00, 13);
        sViewsWithIds.put(R.id.viewRecentBadges, 14);
        sViewsWithIds.put(R.id.txtNoBadge, 15);
        sViewsWithIds.put(R.id.layMyHistory, 16);
        sViewsWithIds.put(R.id.rewardsGroup, 17);
        sViewsWithIds.put(R.id.line01, 18);
        sViewsWithIds.put(R.id.layOther, 19);
        sViewsWithIds.put(R.id.line02, 20);
        sViewsWithIds.put(R.id.line03, 21);
    }
    /**
     * Starts with all bits set so the binding counts as pending before the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback164;
    /**
     * One listener per tappable view, each created with its own source id from 1 to 7, which
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback162;
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback159;
    private final android.view.View.OnClickListener mCallback165;
    private final android.view.View.OnClickListener mCallback163;
    private final android.view.View.OnClickListener mCallback161;

    public FragmentMyPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 22 slots, the eight tagged views plus the fourteen ids in
        // sViewsWithIds, and hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentMyPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (com.samsung.plus.rewards.view.custom.badge.BadgeRecentView) bindings[14]
            );
        // Clears the placeholder tags the layout used to mark bound views, so they read as null to
        // other code. setRootTag then links the root view back to this binding.
        this.btnMyBadges.setTag(null);
        this.btnNotification.setTag(null);
        this.btnPoints.setTag(null);
        this.btnRewards.setTag(null);
        this.btnSetting.setTag(null);
        this.btnSupport.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtMyBadges.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 6);
        // Source ids are 1 txtMyBadges, 2 btnMyBadges, 3 btnRewards, 4 btnPoints, 5 btnSupport, 6
        // btnNotification and 7 btnSetting, matching the assignments in executeBindings.
        mCallback162 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 4);
        mCallback160 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 2);
        mCallback159 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        mCallback165 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 7);
        mCallback163 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 5);
        mCallback161 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 3);
        // Schedules the first pass, which attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, so only the listener bit stays set
                // and executeBindings handles it in full. A pending 0x1 is dropped because the
                // callback needs no view work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit remains, including the all-ones state before the first
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the property id that setCallback also passes to notifyPropertyChanged. Any other id
        // returns false, telling the caller this binding has no such variable.
        if (8 == variableId) {
            setCallback((com.samsung.plus.rewards.callback.OnClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.samsung.plus.rewards.callback.OnClickCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Sets only bit 0x1, so the coming pass skips the listener block. The new callback
            // still takes effect on the next click because the listeners read mCallback then.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during the pass sets fresh
            // bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;

        // Runs after invalidateAll, as in the first pass. With flags of 0x1 alone, as after
        // setCallback, nothing here is touched.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnMyBadges.setOnClickListener(mCallback160);
            this.btnNotification.setOnClickListener(mCallback164);
            this.btnPoints.setOnClickListener(mCallback162);
            this.btnRewards.setOnClickListener(mCallback161);
            this.btnSetting.setOnClickListener(mCallback165);
            this.btnSupport.setOnClickListener(mCallback163);
            this.txtMyBadges.setOnClickListener(mCallback159);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;



        // Example: a tap on btnPoints reaches mCallback162, built with id 4, so case 4 calls
        // callback.onClick with btnPoints. Every case does the same null check and passes the
        // tapped view, so the callback tells entries apart by the view.
        switch(sourceId) {
            case 6: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding observes no objects; it was created with a local field
        // count of 0.
        return false;
    }

}
