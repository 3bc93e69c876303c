/*
 * Concrete binding for fragment_new_my_page that routes clicks on five buttons to one
 * OnClickCallback. The constructor locates views through mapBindings, clears their tags, creates
 * five OnClickListener objects numbered 1 to 5 and marks the binding dirty; executeBindings later
 * attaches those listeners whenever flag 0x2 is set. A click returns through
 * _internalCallbackOnClick, which reads mCallback at that moment, so changing the callback never
 * requires reattaching listeners. mDirtyFlags is shared by the setters and the binding pass and is
 * read or written under the lock on this.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

/**
 * Binds fragment_new_my_page. The five buttons forward their clicks to the callback, which tells
 * them apart by the clicked View.
 */
public class FragmentNewMyPageBindingImpl extends FragmentNewMyPageBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 to 5 (the root and the five
        // buttons) are absent because those views are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.lyProfile, 7);
        sViewsWithIds.put(R.id.cardProfile, 8);
        sViewsWithIds.put(R.id.imgProfile, 9);
        sViewsWithIds.put(R.id.txUserName, 10);
        sViewsWithIds.put(R.id.txIntroduction, 11);
        sViewsWithIds.put(R.id.viewProfileLine, 12);
        sViewsWithIds.put(R.id.lyPrivate, 13);
        sViewsWithIds.put(R.id.imgPrivate, 14);
        sViewsWithIds.put(R.id.txPrivate, 15);
        sViewsWithIds.put(R.id.layPersonalInfo, 16);
        sViewsWithIds.put(R.id.line00, 17);
        sViewsWithIds.put(R.id.rewardsGroup, 18);
        sViewsWithIds.put(R.id.layMyBadges, 19);
        sViewsWithIds.put(R.id.txtMyBadges, 20);
        sViewsWithIds.put(R.id.imgBadge, 21);
        sViewsWithIds.put(R.id.viewRecentBadges, 22);
        sViewsWithIds.put(R.id.txtNoBadge, 23);
        sViewsWithIds.put(R.id.line01, 24);
        sViewsWithIds.put(R.id.lyMyHistory, 25);
        sViewsWithIds.put(R.id.txOtherUserPostTitle, 26);
        sViewsWithIds.put(R.id.tabMyContent, 27);
        sViewsWithIds.put(R.id.line02, 28);
        sViewsWithIds.put(R.id.recyclerMyPosts, 29);
        sViewsWithIds.put(R.id.recyclerMyComments, 30);
        sViewsWithIds.put(R.id.txEmpty, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback300;
    @Nullable
    private final android.view.View.OnClickListener mCallback301;
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    @Nullable
    private final android.view.View.OnClickListener mCallback303;
    @Nullable
    private final android.view.View.OnClickListener mCallback304;

    public FragmentNewMyPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the length of the bindings array, slots 0 to 31, which covers the tagged views and
        // every entry in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentNewMyPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked. The arguments follow the
        // superclass's parameter order, not slot order; for example, slot 5 is the second
        // argument.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[12]
            , (com.samsung.plus.rewards.view.custom.badge.BadgeRecentView) bindings[22]
            );
        // Clears the tag that each bound view carried for mapBindings to find it, so app code can
        // use setTag on these views.
        this.btnEditProfile.setTag(null);
        this.btnMyBadges.setTag(null);
        this.btnPoints.setTag(null);
        this.btnRewards.setTag(null);
        this.btnSupport.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root, so that DataBindingUtil.getBinding on the root view
        // can find it.
        setRootTag(root);
        // listeners
        mCallback300 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        mCallback301 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 2);
        mCallback302 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 3);
        mCallback303 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 4);
        mCallback304 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 5);
        // Schedules the first binding pass; without it the listeners would not be attached until
        // some other change requested a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 is dropped; nothing is lost, because
                // executeBindings does no work for 0x1.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1 alone, even though executing it changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id this binding uses for callback, the same id setCallback passes to
        // notifyPropertyChanged; any other id returns false, telling the caller that this layout
        // has no such variable.
        if (8 == variableId) {
            setCallback((com.samsung.plus.rewards.callback.OnClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.samsung.plus.rewards.callback.OnClickCallback Callback) {
        // Clicks read this field when they happen, so a new callback applies from the next click
        // without a rebind.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers registered for id 8 are notified before the rebind is requested.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound (the local field count is 0), so there is never a change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs during the
        // pass leaves fresh flags and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Worked case: the constructor leaves 0x2, so the first pass attaches all five listeners
        // and clears the flags; a later setCallback sets only 0x1, so the next pass finds 0x2
        // clear and changes nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnEditProfile.setOnClickListener(mCallback300);
            // btnMyBadges gets source id 5, while ids 1 to 4 go to edit profile, points, rewards
            // and support in that order.
            this.btnMyBadges.setOnClickListener(mCallback304);
            this.btnPoints.setOnClickListener(mCallback301);
            this.btnRewards.setOnClickListener(mCallback302);
            this.btnSupport.setOnClickListener(mCallback303);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // Every clickable view goes to the same callback, which tells them apart by the View.
        switch(sourceId) {
            // All five cases do the same thing; the callback sees the clicked View, not the source
            // id, so it must compare that View against the button fields.
            case 1: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                // When no callback is set, either before setCallback or after it was cleared, the
                // click is dropped silently.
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
            case 3: {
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
            case 5: {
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
        flag 1 (0x2L): null
    flag mapping end*/
}
