/*
 * Holds the inflated community menu views and binds one value to them. mapBindings fills an
 * 18-slot array with the root, the ProgressBar and sixteen views found by id, and the private
 * constructor gives the views found by id to the base binding. setIsLoading stores isLoading and
 * raises bit 0x1, and invalidateAll raises bit 0x2; each then asks for a rebind. executeBindings
 * takes and clears the bits under the lock and, if either bit was set, passes the stored value to
 * showHide.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

/**
 * Binds fragment_community_menu. Only isLoading is bound: it drives the ProgressBar in slot 1,
 * which covers the whole screen. The fragment itself drives the live chat views, progressLiveChat
 * included, the board tiles in lyMenu and the viewEmptyLiveChat cover.
 */
public class FragmentCommunityMenuBindingImpl extends FragmentCommunityMenuBinding {

    /**
     * Null because the layout pulls in no other layouts through include tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id to its array slot; a slot changed here must also change in the
     * private constructor's casts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id start at slot 2; the lower slots are the root and the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lyList, 2);
        sViewsWithIds.put(R.id.lyMenu, 3);
        sViewsWithIds.put(R.id.txEmptyMenu, 4);
        sViewsWithIds.put(R.id.lyLiveChat, 5);
        sViewsWithIds.put(R.id.txLiveTitle, 6);
        sViewsWithIds.put(R.id.txChatTitle, 7);
        sViewsWithIds.put(R.id.toggleAutoUpdate, 8);
        sViewsWithIds.put(R.id.btnRefresh, 9);
        sViewsWithIds.put(R.id.lineLive, 10);
        sViewsWithIds.put(R.id.recyclerLiveChat, 11);
        sViewsWithIds.put(R.id.txEmpty, 12);
        sViewsWithIds.put(R.id.progressLiveChat, 13);
        sViewsWithIds.put(R.id.lyInputLiveChat, 14);
        sViewsWithIds.put(R.id.editLiveChat, 15);
        sViewsWithIds.put(R.id.btnSend, 16);
        sViewsWithIds.put(R.id.viewEmptyLiveChat, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public FragmentCommunityMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: one more than the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCommunityMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are watched. The casts follow
        // the order of the base constructor's parameters, not slot order: slot 9 comes first and
        // slot 2 sixth.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[16]
            , (android.widget.EditText) bindings[15]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding, so binding lookups on that view return this instance.
        setRootTag(root);
        // The field initializer has already set the flags to all ones; this call replaces them
        // with 0x2, so the first executeBindings applies isLoading.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (20 == variableId) {
            // The value is unboxed, so it must be a non-null Boolean.
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so both bits reach the same
            // executeBindings.
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            // Copying and clearing under the lock means a setIsLoading that races with this method
            // sets a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLoading = mIsLoading;
        // 0x3: isLoading changed (0x1) or a full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so
            // showHide gets the stored isLoading; a later setIsLoading(true) leaves 0x1, and
            // showHide is called again with true.
            com.samsung.plus.rewards.binding.BindingAdapters.showHide(this.mboundView1, isLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): null
    flag mapping end*/
}
