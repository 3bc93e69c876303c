/*
 * Binds the my-rewards list layout to two variables, a click callback and a loading flag, and
 * records which ones changed as bits in mDirtyFlags. Each setter stores its value, sets its bit
 * under the object lock and requests a rebind. executeBindings later takes and clears the bits and
 * updates only the views whose bits are set. The period-select button gets a single click
 * listener, created in the constructor, that forwards each tap to whatever callback is current at
 * that moment. Because of that, swapping the callback never requires re-attaching the listener.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

public class FragmentMyRewardsListBindingImpl extends FragmentMyRewardsListBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array: slots 3 to 6 are found by id, while
        // slots 0 to 2 are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerMyReward, 3);
        sViewsWithIds.put(R.id.layEmpty, 4);
        sViewsWithIds.put(R.id.imgEmpty, 5);
        sViewsWithIds.put(R.id.txtEmpty, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;

    public FragmentMyRewardsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMyRewardsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags that mapBindings used to locate these views leaves each view's tag
        // free for other use.
        this.btnPeriodSelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback193 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidate sets only bit 0x4. Both masks in executeBindings include 0x4,
                // so the first pass binds both the progress bar and the button.
                mDirtyFlags = 0x4L;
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
        // Ids 8 and 20 select the callback and isLoading variables. Any other id returns false,
        // which tells the caller that this layout has no such variable.
        if (8 == variableId) {
            setCallback((com.samsung.plus.rewards.callback.OnClickCallback) variable);
        }
        else if (20 == variableId) {
            // The Boolean is unboxed into setIsLoading's boolean parameter, so a null value throws
            // NullPointerException here.
            setIsLoading((java.lang.Boolean) variable);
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
        // Bit 0x1 is never tested in executeBindings, because the listener reads mCallback at
        // click time; a new callback therefore takes effect without rebinding.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so a setter running during the
        // pass sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;
        boolean isLoading = mIsLoading;
        // The mask 0x6 is isLoading (0x2) or a full invalidate (0x4). For example,
        // setIsLoading(true) alone gives dirty 0x2, so the progress bar is shown and the button
        // listener is left untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            com.samsung.plus.rewards.binding.BindingAdapters.showHide(this.mboundView2, isLoading);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnPeriodSelect.setOnClickListener(mCallback193);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull1 = false;



        // The callback is read once into a local; when it is null, the click is ignored.
        callbackJavaLangObjectNull1 = (callback) != (null);
        if (callbackJavaLangObjectNull1) {


            callback.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): null
    flag mapping end*/
}
