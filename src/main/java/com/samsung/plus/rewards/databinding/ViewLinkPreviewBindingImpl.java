/*
 * Shows a link preview's title, description and url from a PreviewData object. setLinkInfo, or
 * setVariable with id 24, stores the object, sets flag 0x1 and schedules a rebind. executeBindings
 * then takes and clears the flags under the lock and, if 0x1 or the full-rebind flag 0x2 is set,
 * copies the three strings into their text views. The lock guards only the flags, so a setter on
 * one thread and a rebind on another can't lose each other's bits.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

/**
 * Binds the title, description and url of linkInfo. The player, the image and the description
 * container are mapped by id and driven by the link preview view.
 */
public class ViewLinkPreviewBindingImpl extends ViewLinkPreviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without expressions are listed here, in slots 4 to 6; the three bound text
        // views in slots 1 to 3 are found by their binding tags.
        sViewsWithIds.put(R.id.playerView, 4);
        sViewsWithIds.put(R.id.imgPreview, 5);
        sViewsWithIds.put(R.id.lyDescription, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewLinkPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewLinkPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not slot order: image from
        // 5, container from 6, player from 4, then the text views from 2, 1 and 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txDescription.setTag(null);
        this.txTitle.setTag(null);
        this.txUrl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-rebind flag. Together with 0x1 (linkInfo) it rewrites the texts.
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
        if (24 == variableId) {
            // A value that is not a PreviewData throws ClassCastException here; any other id
            // returns false and stores nothing.
            setLinkInfo((com.schinizer.rxunfurl.model.PreviewData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLinkInfo(@Nullable com.schinizer.rxunfurl.model.PreviewData linkInfo) {
        this.mLinkInfo = linkInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 24 changed, before the views are updated.
        notifyPropertyChanged(24);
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
            mDirtyFlags = 0;
        }
        // Reading mLinkInfo once keeps all three getters on the same object even if setLinkInfo
        // runs meanwhile.
        com.schinizer.rxunfurl.model.PreviewData linkInfo = mLinkInfo;
        java.lang.String linkInfoTitle = null;
        java.lang.String linkInfoDescription = null;
        java.lang.String linkInfoUrl = null;
        // Example: after only setLinkInfo the flags are 0x1, and after construction they are 0x2;
        // both pass this 0x3 mask. With flags 0 nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null linkInfo clears the three texts.
            if (linkInfo != null) {
                // read linkInfo.getTitle()
                linkInfoTitle = linkInfo.getTitle();
                // read linkInfo.getDescription()
                linkInfoDescription = linkInfo.getDescription();
                // read linkInfo.getUrl()
                linkInfoUrl = linkInfo.getUrl();
            }
            // setText skips a view whose current text already equals the new value, so repeated
            // rebinds with the same linkInfo leave the text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txDescription, linkInfoDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txTitle, linkInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txUrl, linkInfoUrl);
        }
    }
    /* flag mapping
        flag 0 (0x1L): linkInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
