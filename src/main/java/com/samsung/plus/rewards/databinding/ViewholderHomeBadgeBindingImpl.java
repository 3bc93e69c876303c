/*
 * Drives a badge row of three tappable layouts from a badge count, a text style for the second
 * badge and one click handler. Each setter stores its value, raises a bit in the shared dirty mask
 * under the object lock and requests a rebind. Later, executeBindings takes and clears that mask
 * and updates only the view groups whose inputs changed. The count picks which of the first two
 * badge buttons and labels show, the second button's icon and text, and whether the third layout
 * shows. Taps on all three layouts go through one numbered dispatcher to the same handler, which
 * is read when the tap happens.
 */
package com.samsung.plus.rewards.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.binding.BindingAdapters;

/**
 * Implements the click-listener callback interface so that each listener built with a numeric
 * source id calls back into _internalCallbackOnClick with that id.
 */
public class ViewholderHomeBadgeBindingImpl extends ViewholderHomeBadgeBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views found by id to their slots in the array that mapBindings
        // fills: btnBadge3 lands in slot 10 and txtBadge3 in slot 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnBadge3, 10);
        sViewsWithIds.put(R.id.txtBadge3, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public ViewholderHomeBadgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 12-slot array, and the private
        // constructor casts each slot by index. Those indexes must stay in step with sViewsWithIds
        // and the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewholderHomeBadgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observable local fields, so no model object is watched for
        // changes and only the setters trigger rebinds; the views follow in the order the parent
        // constructor expects.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // Tags are cleared on the views located through the layout; setRootTag then stores this
        // binding on the root view so the binding can be looked up from that view later.
        this.btnBadge1.setTag(null);
        this.btnBadge2.setTag(null);
        this.imgMyBadge1.setTag(null);
        this.imgMyBadge2.setTag(null);
        this.layBadge1.setTag(null);
        this.layBadge2.setTag(null);
        this.layBadge3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtBadge1.setTag(null);
        this.txtBadge2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 2);
        // The ids given here (2, 1, 3) are what the dispatcher switches on. executeBindings
        // attaches mCallback42 to layBadge1, mCallback43 to layBadge2 and mCallback44 to
        // layBadge3, so source ids 1 to 3 follow badges 1 to 3.
        mCallback42 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 3);
        // Must come after the listeners are created, because the full-invalidation pass it
        // schedules is the one that attaches them to the layouts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 replaces the initial all-ones mask rather than adding to it; 0x10
                // alone is enough because each group test in executeBindings (0x18, 0x10, 0x14)
                // includes that bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits raised by setters whose rebind has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared one by one; an unknown id leaves all state alone and returns false,
        // while a value of the wrong type fails at the cast with ClassCastException.
        if (5 == variableId) {
            setBadge3TextStyle((Integer) variable);
        }
        else if (8 == variableId) {
            setCallback((com.samsung.plus.rewards.callback.OnClickCallback) variable);
        }
        else if (4 == variableId) {
            setBadge2TextStyle((Integer) variable);
        }
        else if (6 == variableId) {
            setBadgeItemCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBadge3TextStyle(@Nullable Integer Badge3TextStyle) {
        this.mBadge3TextStyle = Badge3TextStyle;
    }
    /**
     * Raises 0x2, which no group in executeBindings tests. The click dispatcher reads mCallback
     * when a tap happens, so a new handler takes effect at once, even before any rebind.
     */
    public void setCallback(@Nullable com.samsung.plus.rewards.callback.OnClickCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Raises 0x4, so only the style group (mask 0x14) runs on the next pass.
     */
    public void setBadge2TextStyle(@Nullable Integer Badge2TextStyle) {
        this.mBadge2TextStyle = Badge2TextStyle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Raises 0x8, which drives the visibility, icon and text group (mask 0x18).
     */
    public void setBadgeItemCount(@Nullable Integer BadgeItemCount) {
        this.mBadgeItemCount = BadgeItemCount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a setter that runs during a pass
            // raises its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;
        java.lang.Integer badge2TextStyle = mBadge2TextStyle;
        java.lang.Integer badgeItemCount = mBadgeItemCount;
        // safeUnbox turns a null Integer into 0, so a null style is applied as style 0.
        int badge2TextStyleValue = (dirtyFlags & 0x14L) != 0 ? ViewDataBinding.safeUnbox(badge2TextStyle) : 0;
        java.lang.String txtBadge2Text = null;
        Drawable btnBadge2Drawable = null;
        // visibility of btnBadge1 and txtBadge1
        int badge1Visibility = 0;
        // visibility of btnBadge2 and txtBadge2
        int badge2Visibility = 0;
        int imgMyBadge1Visibility = 0;
        int imgMyBadge2Visibility = 0;
        int layBadge3Visibility = 0;

        // A null count unboxes to 0 and so takes the same path as zero badges.
        if ((dirtyFlags & 0x18L) != 0) {

            // read badgeItemCount
            int badgeItemCountValue = ViewDataBinding.safeUnbox(badgeItemCount);
            boolean badgeItemCountMoreThanOne = badgeItemCountValue > 1;
            boolean badgeItemCountIsZero = badgeItemCountValue == 0;
            boolean badgeItemCountMoreThanZero = badgeItemCountValue > 0;
            // These extra bits change only the local copy, never mDirtyFlags; they record which
            // branch each comparison took.
            if((dirtyFlags & 0x18L) != 0) {
                if(badgeItemCountMoreThanOne) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(badgeItemCountIsZero) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(badgeItemCountMoreThanZero) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }

            // read badgeItemCount > 1 ? View.VISIBLE : View.GONE
            imgMyBadge2Visibility = ((badgeItemCountMoreThanOne) ? (View.VISIBLE) : (View.GONE));
            // read badgeItemCount > 1 ? View.GONE : View.VISIBLE
            badge2Visibility = ((badgeItemCountMoreThanOne) ? (View.GONE) : (View.VISIBLE));
            // read badgeItemCount > 1 ? View.VISIBLE : View.INVISIBLE
            layBadge3Visibility = ((badgeItemCountMoreThanOne) ? (View.VISIBLE) : (View.INVISIBLE));
            // read badgeItemCount == 0 ? @string/go_to_certification_guide : @string/go_to_mybadges
            txtBadge2Text = this.txtBadge2.getResources().getString((badgeItemCountIsZero) ? (R.string.go_to_certification_guide) : (R.string.go_to_mybadges));
            // read badgeItemCount == 0 ? @drawable/home_splus_certification_guide_icon : @drawable/home_my_badges_icon
            btnBadge2Drawable = AppCompatResources.getDrawable(this.btnBadge2.getContext(), (badgeItemCountIsZero) ? (R.drawable.home_splus_certification_guide_icon) : (R.drawable.home_my_badges_icon));
            // read badgeItemCount > 0 ? View.VISIBLE : View.GONE
            imgMyBadge1Visibility = ((badgeItemCountMoreThanZero) ? (View.VISIBLE) : (View.GONE));
            // read badgeItemCount > 0 ? View.GONE : View.VISIBLE
            badge1Visibility = ((badgeItemCountMoreThanZero) ? (View.GONE) : (View.VISIBLE));
        }

        // Worked cases. With count 0, btnBadge1/txtBadge1 are visible, imgMyBadge1 and imgMyBadge2
        // are gone, badge 2 shows the certification-guide icon and text, and layBadge3 is
        // INVISIBLE. With count 1, badge 1 is gone, imgMyBadge1 is visible and badge 2 switches to
        // the my-badges icon and text. With count 3, badge 2's button and label are gone and
        // imgMyBadge2 and layBadge3 become visible. INVISIBLE, unlike GONE, keeps the layout's
        // space.
        if ((dirtyFlags & 0x18L) != 0) {
            this.btnBadge1.setVisibility(badge1Visibility);
            ImageViewBindingAdapter.setImageDrawable(this.btnBadge2, btnBadge2Drawable);
            this.btnBadge2.setVisibility(badge2Visibility);
            this.imgMyBadge1.setVisibility(imgMyBadge1Visibility);
            this.imgMyBadge2.setVisibility(imgMyBadge2Visibility);
            this.layBadge3.setVisibility(layBadge3Visibility);
            this.txtBadge1.setVisibility(badge1Visibility);
            TextViewBindingAdapter.setText(this.txtBadge2, txtBadge2Text);
            this.txtBadge2.setVisibility(badge2Visibility);
        }
        // Listeners are attached only on full invalidation, because the listener objects never
        // change and look up the handler at tap time.
        if ((dirtyFlags & 0x10L) != 0) {
            this.layBadge1.setOnClickListener(mCallback42);
            this.layBadge2.setOnClickListener(mCallback43);
            this.layBadge3.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Runs when the style changed (0x4) or everything is invalid (0x10), so the first pass
            // always applies a style, 0 if none was set.
            BindingAdapters.setStyle(this.txtBadge2, badge2TextStyleValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once at tap time; a null handler makes the tap do nothing, and the tapped view is
        // forwarded unchanged.
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;


        // All three source ids forward the same way, so the handler tells the layouts apart only
        // by the view it receives.
        switch(sourceId) {
            case 1: {
                // null callback
                boolean callbackJavaLangObjectNull = false;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    callback.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // null callback
                boolean callbackJavaLangObjectNull = false;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    callback.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // null callback
                boolean callbackJavaLangObjectNull = false;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    callback.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag: 0x2L callback, 0x4L badge2TextStyle, 0x8L badgeItemCount, 0x10L all
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
