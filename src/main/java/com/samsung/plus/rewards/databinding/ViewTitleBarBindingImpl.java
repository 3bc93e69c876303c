/*
 * Keeps a title bar in step with seven bound values: the title text, the logo visibility, two
 * right-button drawables and three click handlers. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits and recomputes
 * only the view properties whose inputs changed, with bit 0x80 marking a full pass. Three
 * OnClickListener objects, built with source ids 1 to 3, are attached once and route every click
 * to _internalCallbackOnClick, which picks the matching handler when the click arrives.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewTitleBarBindingImpl extends ViewTitleBarBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table; all six views are bound views and are reached through their
        // binding tags, which fills the six slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;

    public ViewTitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are 0 root layout, 1 txTitle, 2 imgLogo, 3 btnLeft, 4 btnRight and 5
        // btnRight2, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.btnLeft.setTag(null);
        this.btnRight.setTag(null);
        this.btnRight2.setTag(null);
        this.imgLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 3);
        mCallback156 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        mCallback157 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 2);
        // This replaces the all-ones initial value with 0x80, and 0x80 is part of every mask
        // tested in executeBindings. The first pass therefore applies all values while they are
        // still null: the logo gets false, both right buttons get id 0 and false, and an empty
        // title makes txTitle GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        // Ids 42 to 45, 47, 48 and 8 map to the seven setters; any other id returns false.
        if (45 == variableId) {
            setRightButtonResource((java.lang.Integer) variable);
        }
        else if (8 == variableId) {
            setCallback((com.samsung.plus.rewards.callback.OnClickCallback) variable);
        }
        else if (47 == variableId) {
            setShowTitleLogo((java.lang.Boolean) variable);
        }
        else if (42 == variableId) {
            setRight2ButtonClick((com.samsung.plus.rewards.callback.OnClickCallback) variable);
        }
        else if (48 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (43 == variableId) {
            setRight2ButtonResource((java.lang.Integer) variable);
        }
        else if (44 == variableId) {
            setRightButtonClick((com.samsung.plus.rewards.callback.OnClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRightButtonResource(@Nullable Integer RightButtonResource) {
        this.mRightButtonResource = RightButtonResource;
        synchronized(this) {
            // Bit 0x1 drives both the drawable and the visibility of btnRight.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.samsung.plus.rewards.callback.OnClickCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Like the two other handler bits (0x8 and 0x40), 0x2 is never tested in
            // executeBindings; the handler is read at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setShowTitleLogo(@Nullable Boolean ShowTitleLogo) {
        this.mShowTitleLogo = ShowTitleLogo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setRight2ButtonClick(@Nullable com.samsung.plus.rewards.callback.OnClickCallback Right2ButtonClick) {
        this.mRight2ButtonClick = Right2ButtonClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setRight2ButtonResource(@Nullable Integer Right2ButtonResource) {
        this.mRight2ButtonResource = Right2ButtonResource;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setRightButtonClick(@Nullable com.samsung.plus.rewards.callback.OnClickCallback RightButtonClick) {
        this.mRightButtonClick = RightButtonClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means a setter that runs during the pass
            // schedules a new rebind rather than being dropped.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // rightButtonResource
        java.lang.Integer rightButtonResource = mRightButtonResource;
        // callback
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;
        // safeUnbox(rightButtonResource)
        int rightButtonResourceInt1 = 0;
        // rightButtonResource != 0
        boolean rightButtonResourceInt11 = false;
        // showTitleLogo
        java.lang.Boolean showTitleLogo = mShowTitleLogo;
        // right2ButtonClick
        com.samsung.plus.rewards.callback.OnClickCallback right2ButtonClick = mRight2ButtonClick;
        // right2ButtonResource
        java.lang.Integer right2ButtonResource = mRight2ButtonResource;
        // safeUnbox(right2ButtonResource)
        int right2ButtonResourceInt1 = 0;
        // title
        java.lang.String title = mTitle;
        // rightButtonClick
        com.samsung.plus.rewards.callback.OnClickCallback rightButtonClick = mRightButtonClick;
        // safeUnbox(showTitleLogo)
        boolean showTitleLogo1 = false;
        // txTitleAndroidTextTextEmpty
        boolean txTitleAndroidTextTextEmpty = false;
        // right2ButtonResource != 0
        boolean right2ButtonResourceInt11 = false;
        // txTitleAndroidTextTextEmpty ? txTitle.GONE : txTitle.VISIBLE
        int txTitleAndroidTextTextEmptyTxTitleGONETxTitleVISIBLE = 0;

        // The 0x81 mask covers a rightButtonResource change or a full pass. safeUnbox turns null
        // into 0, so null and 0 both produce false; any nonzero resource id produces true.
        if ((dirtyFlags & 0x81L) != 0) {



                // read safeUnbox(rightButtonResource)
                rightButtonResourceInt1 = androidx.databinding.ViewDataBinding.safeUnbox(rightButtonResource);


                // read safeUnbox(rightButtonResource) != 0
                rightButtonResourceInt11 = (rightButtonResourceInt1) != (0);
        }
        // A null showTitleLogo unboxes to false.
        if ((dirtyFlags & 0x84L) != 0) {



                // read safeUnbox(showTitleLogo)
                showTitleLogo1 = androidx.databinding.ViewDataBinding.safeUnbox(showTitleLogo);
        }
        // For example, a null or empty title gives isEmpty true and so GONE, while "Hello" gives
        // VISIBLE.
        if ((dirtyFlags & 0x90L) != 0) {



                // read android.text.TextUtils.isEmpty(title)
                txTitleAndroidTextTextEmpty = android.text.TextUtils.isEmpty(title);
            if((dirtyFlags & 0x90L) != 0) {
                if(txTitleAndroidTextTextEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read android.text.TextUtils.isEmpty(title) ? txTitle.GONE : txTitle.VISIBLE
                txTitleAndroidTextTextEmptyTxTitleGONETxTitleVISIBLE = ((txTitleAndroidTextTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The 0x20 bit or a full pass triggers the same null-to-0 unboxing and nonzero test for
        // the second right button.
        if ((dirtyFlags & 0xa0L) != 0) {



                // read safeUnbox(right2ButtonResource)
                right2ButtonResourceInt1 = androidx.databinding.ViewDataBinding.safeUnbox(right2ButtonResource);


                // read safeUnbox(right2ButtonResource) != 0
                right2ButtonResourceInt11 = (right2ButtonResourceInt1) != (0);
        }

        // batch finished
        if ((dirtyFlags & 0x84L) != 0) {

            com.samsung.plus.rewards.binding.BindingAdapters.showHide(this.imgLogo, showTitleLogo1);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // The drawable comes from the same unboxed id whose nonzero test sets visibility, so
            // an id of 0 reaches setBackgroundDrawable together with a false flag.
            com.samsung.plus.rewards.binding.BindingAdapters.setBackgroundDrawable(this.btnRight, rightButtonResourceInt1);
            com.samsung.plus.rewards.binding.BindingAdapters.showHide(this.btnRight, rightButtonResourceInt11);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            com.samsung.plus.rewards.binding.BindingAdapters.setBackgroundDrawable(this.btnRight2, right2ButtonResourceInt1);
            com.samsung.plus.rewards.binding.BindingAdapters.showHide(this.btnRight2, right2ButtonResourceInt11);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // The text and the visibility are updated together, so clearing the title both empties
            // txTitle and hides it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txTitle, title);
            this.txTitle.setVisibility(txTitleAndroidTextTextEmptyTxTitleGONETxTitleVISIBLE);
        }
        // Listeners are attached only on a full pass, because they are fixed objects that never
        // need replacing.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnLeft.setOnClickListener(mCallback156);
            this.btnRight.setOnClickListener(mCallback157);
            this.btnRight2.setOnClickListener(mCallback158);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;
        // rightButtonClick
        com.samsung.plus.rewards.callback.OnClickCallback rightButtonClick = mRightButtonClick;
        // callback != null
        boolean callbackJavaLangObjectNull1 = false;
        // rightButtonClick != null
        boolean rightButtonClickJavaLangObjectNull = false;
        // right2ButtonClick != null
        boolean right2ButtonClickJavaLangObjectNull = false;
        // right2ButtonClick
        com.samsung.plus.rewards.callback.OnClickCallback right2ButtonClick = mRight2ButtonClick;



        // sourceId is the id each listener received in the constructor; any id outside 1 to 3 does
        // nothing.
        switch(sourceId) {
            case 1: {

                callbackJavaLangObjectNull1 = (callback) != (null);
                // A missing handler means the click is ignored.
                if (callbackJavaLangObjectNull1) {


                    callback.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {

                rightButtonClickJavaLangObjectNull = (rightButtonClick) != (null);
                if (rightButtonClickJavaLangObjectNull) {




                    rightButtonClick.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {

                right2ButtonClickJavaLangObjectNull = (right2ButtonClick) != (null);
                if (right2ButtonClickJavaLangObjectNull) {




                    right2ButtonClick.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rightButtonResource
        flag 1 (0x2L): callback
        flag 2 (0x4L): showTitleLogo
        flag 3 (0x8L): right2ButtonClick
        flag 4 (0x10L): title
        flag 5 (0x20L): right2ButtonResource
        flag 6 (0x40L): rightButtonClick
        flag 7 (0x80L): null
        flag 8 (0x100L): title is not empty
        flag 9 (0x200L): title is empty
    flag mapping end*/
}
