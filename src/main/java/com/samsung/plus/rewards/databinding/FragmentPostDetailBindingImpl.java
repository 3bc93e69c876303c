/*
 * Binds fragment_post_detail. It maps 37 view slots once at construction and keeps a two-bit dirty
 * mask: bit 0x1 for a new postItem and bit 0x2 for invalidate-all. setPostItem and invalidateAll
 * set bits under the object lock and request a rebind. executeBindings later takes the bits,
 * clears them, and, if either bit was set, reads postTitle and postContent from the current item
 * into the title and content text views. A null item writes null to both. Until that pass runs,
 * hasPendingBindings returns true.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

/**
 * Binds fragment_post_detail. The post title and content come from postItem; everything else on
 * the screen (header, writer, counters, survey block) is set by PostDetailFragment.
 */
public class FragmentPostDetailBindingImpl extends FragmentPostDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 36 are views found by id. Slot 0 is the root, and slots 1 and 2 are the title
        // and contents views, which have binding expressions and are found by tag, so they do not
        // appear in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.lyLoungeTopPost, 4);
        sViewsWithIds.put(R.id.imgLoungeProfile, 5);
        sViewsWithIds.put(R.id.txLoungeBoardTitle, 6);
        sViewsWithIds.put(R.id.txLoungePostWriter, 7);
        sViewsWithIds.put(R.id.btnLoungeMenu, 8);
        sViewsWithIds.put(R.id.lyTopPost, 9);
        sViewsWithIds.put(R.id.txBoardTitle, 10);
        sViewsWithIds.put(R.id.imgQBadge, 11);
        sViewsWithIds.put(R.id.txSurveyStatus, 12);
        sViewsWithIds.put(R.id.imgProfile, 13);
        sViewsWithIds.put(R.id.txPostWriter, 14);
        sViewsWithIds.put(R.id.btnMenu, 15);
        sViewsWithIds.put(R.id.pagerAttachImage, 16);
        sViewsWithIds.put(R.id.txAttachImageCount, 17);
        sViewsWithIds.put(R.id.imgHeartIcon, 18);
        sViewsWithIds.put(R.id.lyLink, 19);
        sViewsWithIds.put(R.id.lySurvey, 20);
        sViewsWithIds.put(R.id.txLeft, 21);
        sViewsWithIds.put(R.id.txCompleted, 22);
        sViewsWithIds.put(R.id.imgPoint, 23);
        sViewsWithIds.put(R.id.txEventPoint, 24);
        sViewsWithIds.put(R.id.btnStartSurvey, 25);
        sViewsWithIds.put(R.id.imgLike, 26);
        sViewsWithIds.put(R.id.txLikeCount, 27);
        sViewsWithIds.put(R.id.txViewCount, 28);
        sViewsWithIds.put(R.id.txReplyCount, 29);
        sViewsWithIds.put(R.id.txPinnedPointInfo, 30);
        sViewsWithIds.put(R.id.recyclerComment, 31);
        sViewsWithIds.put(R.id.txEmptyComment, 32);
        sViewsWithIds.put(R.id.imgScrollTop, 33);
        sViewsWithIds.put(R.id.lyInputComment, 34);
        sViewsWithIds.put(R.id.editComment, 35);
        sViewsWithIds.put(R.id.btnSend, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPostDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 slots: the root, the two tagged text views and 34 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentPostDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pulls a slot and passes it to the base constructor in parameter order. For
        // example, slot 1 becomes txPostTitle and slot 2 becomes txPostContents.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.Button) bindings[36]
            , (android.widget.Button) bindings[25]
            , (android.widget.EditText) bindings[35]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.samsung.plus.rewards.view.custom.imageslider.SlideView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[28]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that mapBindings used to find the root and the two bound text
        // views.
        this.txPostContents.setTag(null);
        this.txPostTitle.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so that the first bind can safely reach
        // txPostTitle and txPostContents.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, kept apart from the postItem bit 0x1. Assigning
                // it drops the all-ones starting value, and either bit is enough to trigger the
                // text update.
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
        // Only id 33 is accepted. It is the same id that setPostItem passes to
        // notifyPropertyChanged, and the variable is cast to PostItem, so a value of another type
        // throws ClassCastException.
        if (33 == variableId) {
            setPostItem((com.samsung.plus.rewards.data.model.PostItem) variable);
        }
        else {
            // Any other id returns false, so the caller learns that the variable was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPostItem(@Nullable com.samsung.plus.rewards.data.model.PostItem PostItem) {
        this.mPostItem = PostItem;
        synchronized(this) {
            // OR rather than assign, so that an invalidate-all bit already pending is kept. For
            // example, after the constructor the flags are 0x2, and this call makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        // The texts are written later in executeBindings, not here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (the local field count is 0), so nothing is ever reported
        // as changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setPostItem call made while this pass
            // runs sets its bit again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the item once, so both texts come from the same object during this pass.
        com.samsung.plus.rewards.data.model.PostItem postItem = mPostItem;
        java.lang.String postItemPostTitle = null;
        java.lang.String postItemPostContent = null;

        // 0x3 covers both bits. For example, flags 0x1 after setPostItem, or 0x2 after
        // invalidateAll, give a nonzero result and both texts are refreshed. Flags of 0 skip all
        // work.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, both strings stay null.
                if (postItem != null) {
                    // read postItem.postTitle
                    postItemPostTitle = postItem.postTitle;
                    // read postItem.postContent
                    postItemPostContent = postItem.postContent;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are updated together on any dirty bit, even if only one field of the item
            // changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txPostContents, postItemPostContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txPostTitle, postItemPostTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): postItem
        flag 1 (0x2L): null
    flag mapping end*/
}
