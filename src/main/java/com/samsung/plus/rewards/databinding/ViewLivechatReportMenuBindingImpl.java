/*
 * Concrete live chat report menu binding that turns taps on its report and hide text views into
 * calls on the bound LiveChatClickCallback. The constructor creates two listener objects, each
 * tagged with a source id. The first bind pass attaches them to the views, and that pass runs
 * because invalidateAll sets bit 0x4. setPostItem and setCallback only store their values, set
 * their own dirty bits and request a rebind; no view work depends on those bits, because
 * _internalCallbackOnClick reads the current fields at click time. Dirty flags are read and
 * cleared under the object lock.
 */
package com.samsung.plus.rewards.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.callback.LiveChatClickCallback;
import com.samsung.plus.rewards.data.model.PostItem;
import com.samsung.plus.rewards.generated.callback.OnClickListener;

public class ViewLivechatReportMenuBindingImpl extends ViewLivechatReportMenuBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // bottomInformation has an id but no expression. It takes slot 3 of the bindings array, after
    // root 0, report 1 and hide 2.
    sViewsWithIds.put(R.id.bottomInformation, 3);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // listeners
  private final View.OnClickListener mCallback45;
  private final View.OnClickListener mCallback46;

  public ViewLivechatReportMenuBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects the layout's 4 views into the bindings array, and the private constructor then
    // casts each slot to its field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ViewLivechatReportMenuBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (View) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txHide.setTag(null);
    this.txReport.setTag(null);
    setRootTag(root);
    // listeners
    mCallback45 = new OnClickListener(this, 1);
    mCallback46 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns only bit 0x4, the bit executeBindings checks before attaching the click
        // listeners.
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
    // Ids are taken from the existing mapping comment; any other id returns false and changes
    // nothing.
    boolean variableSet = true;
    // 33: binding id of postItem, 8: binding id of callback
    if (33 == variableId) {
      setPostItem((PostItem) variable);
    }
    else if (8 == variableId) {
      setCallback((LiveChatClickCallback) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPostItem(@Nullable PostItem postItem) {
    this.mPostItem = postItem;
    synchronized(this) {
      // The bit is recorded, but executeBindings never tests it, so a new post item only costs an
      // empty rebind pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }
  @Override
  public void setCallback(@Nullable LiveChatClickCallback callback) {
    this.mCallback = callback;
    synchronized(this) {
      // Bit 0x2 likewise triggers no view work; the new callback takes effect on the next tap.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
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
    PostItem postItem = mPostItem;
    LiveChatClickCallback callback = mCallback;

    // Only the invalidate-all bit attaches listeners. The listeners are fixed objects that read
    // the fields on every tap, so new postItem or callback values need no reattachment.
    if ((dirtyFlags & 0x4L) != 0) {

      this.txHide.setOnClickListener(mCallback46);
      this.txReport.setOnClickListener(mCallback45);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // source 1: txReport, source 2: txHide
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        PostItem postItem = mPostItem;
        LiveChatClickCallback callback = mCallback;

        // With no callback set the tap is ignored; postItem may still be null and is passed on as
        // it is.
        if (callback != null) {
          callback.onEditButtonClick(callbackArg_0, postItem);
        }
        break;
      }
      case 2: {
        // Same handling as source 1: the hide tap forwards the tapped view and the current post
        // item to onEditButtonClick.
        PostItem postItem = mPostItem;
        LiveChatClickCallback callback = mCallback;

        if (callback != null) {
          callback.onEditButtonClick(callbackArg_0, postItem);
        }
        break;
      }
    }
  }
  /**
   * The all-ones start value makes hasPendingBindings true until the constructor's invalidateAll
   * replaces it with 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): postItem
      flag 1 (0x2L): callback
      flag 2 (0x4L): null
    flag mapping end*/
}
