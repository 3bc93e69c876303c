/*
 * Shows or hides a search result's image card and multiple-image icon from two flags, and sends
 * row taps to a PostClickCallback together with the current post item. Each setter stores its
 * variable, ORs its bit into mDirtyFlags and requests a rebind. executeBindings takes and clears
 * those bits under the lock and touches only the views whose masks match. The bits are 0x1
 * hasImage, 0x2 callback, 0x4 isMultiImage, 0x8 postItem and 0x10 full refresh. No view reads
 * postItem or callback during binding; both are read only when the row is tapped.
 */
package com.samsung.plus.rewards.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.generated.callback.OnClickListener;

public class ViewholderSearchPostBindingImpl extends ViewholderSearchPostBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 19 are views found by id. Slots 0 to 2 hold the root, cardImg and
        // iconMultiple, the only views bindings write to.
        sViewsWithIds.put(R.id.txBoardTitle, 3);
        sViewsWithIds.put(R.id.txSurveyStatus, 4);
        sViewsWithIds.put(R.id.txPostTitle, 5);
        sViewsWithIds.put(R.id.txPostWriter, 6);
        sViewsWithIds.put(R.id.txPostContents, 7);
        sViewsWithIds.put(R.id.txPostDate, 8);
        sViewsWithIds.put(R.id.lineDivide, 9);
        sViewsWithIds.put(R.id.imgLike, 10);
        sViewsWithIds.put(R.id.txLikeCount, 11);
        sViewsWithIds.put(R.id.imgReply, 12);
        sViewsWithIds.put(R.id.txReplyCount, 13);
        sViewsWithIds.put(R.id.imgEye, 14);
        sViewsWithIds.put(R.id.txViewCount, 15);
        sViewsWithIds.put(R.id.ivPhoto, 16);
        sViewsWithIds.put(R.id.lyDim, 17);
        sViewsWithIds.put(R.id.imgDim, 18);
        sViewsWithIds.put(R.id.txDim, 19);
    }
    /**
     * A single listener built in the constructor, which routes row taps to
     * _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback185;

    public ViewholderSearchPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers 20 views into a slot-indexed array for the private constructor to cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ViewholderSearchPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags that marked the three bound views, then records this binding on the
        // root.
        this.cardImg.setTag(null);
        this.iconMultiple.setTag(null);
        this.lySearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback185 = new OnClickListener(this, 1);
        // Sets the full-refresh bit so the first pass applies both visibility states and attaches
        // the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 on its own reaches all three blocks, since the masks 0x15, 0x11 and 0x10
                // each include it.
                mDirtyFlags = 0x10L;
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

    // variable ids: 14 = hasImage, 8 = callback, 21 = isMultiImage, 33 = postItem
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than 14, 8, 21 and 33. For ids 14 and 21 the value is
        // unboxed, so a null there throws NullPointerException.
        boolean variableSet = true;
        if (14 == variableId) {
            setHasImage((boolean) variable);
        }
        else if (8 == variableId) {
            setCallback((com.samsung.plus.rewards.callback.PostClickCallback) variable);
        }
        else if (21 == variableId) {
            setIsMultiImage((boolean) variable);
        }
        else if (33 == variableId) {
            setPostItem((com.samsung.plus.rewards.data.model.PostItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHasImage(boolean HasImage) {
        this.mHasImage = HasImage;
        synchronized(this) {
            // hasImage feeds both cardImg and iconMultiple, so bit 0x1 appears in both masks
            // tested later.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.samsung.plus.rewards.callback.PostClickCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setIsMultiImage(boolean IsMultiImage) {
        this.mIsMultiImage = IsMultiImage;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0x15, so this setter can change iconMultiple but never
            // cardImg.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setPostItem(@Nullable com.samsung.plus.rewards.data.model.PostItem PostItem) {
        this.mPostItem = PostItem;
        synchronized(this) {
            // No block in executeBindings tests 0x8, so a new post item reaches only the next tap.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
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
            // Taking and zeroing the flags under the lock lets a setter called during this pass
            // queue another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hasImage = mHasImage;
        com.samsung.plus.rewards.callback.PostClickCallback callback = mCallback;
        boolean isMultiImage = mIsMultiImage;
        com.samsung.plus.rewards.data.model.PostItem postItem = mPostItem;
        boolean hasImageIsMultiImageBooleanFalse = false;

        // 0x15 combines hasImage, isMultiImage and full refresh, because the icon depends on both
        // flags.
        if ((dirtyFlags & 0x15L) != 0) {
            if((dirtyFlags & 0x15L) != 0) {
                if(hasImage) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }



                // read hasImage ? isMultiImage : false
                hasImageIsMultiImageBooleanFalse = ((hasImage) ? (isMultiImage) : (false));
        }
        // 0x11 is hasImage plus full refresh, so a change to isMultiImage alone leaves cardImg
        // untouched.
        if ((dirtyFlags & 0x11L) != 0) {

            com.samsung.plus.rewards.binding.BindingAdapters.showHide(this.cardImg, hasImage);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.samsung.plus.rewards.binding.BindingAdapters.showHide(this.iconMultiple, hasImageIsMultiImageBooleanFalse);
        }
        // The listener is attached only on a full refresh, not on each variable change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.lySearch.setOnClickListener(mCallback185);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // postItem
        com.samsung.plus.rewards.data.model.PostItem postItem = mPostItem;
        // callback
        com.samsung.plus.rewards.callback.PostClickCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // The callback is read once into a local. With no callback set, the tap is ignored.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            // Hands the post, the tapped view and cardImg to the callback.
            callback.onClick(postItem, callbackArg_0, cardImg);
        }
    }
// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
