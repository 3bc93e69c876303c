/*
 * Binds one attendance row without string formatting: the user name and group name go to two
 * separate labels, and the check image's selected state follows the item's checked flag. Setters
 * mark a bit in a change mask and request a rebind, and executeBindings takes and clears the mask
 * under a lock before updating only the views tied to the set bits. A single click object on the
 * container reads the current item and listener when tapped and hands the item over.
 */
package com.samsung.plus.rewards.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback listener interface so the container's click object calls back into
 * _internalCallbackOnClick.
 */
public class ViewholderRegisterAttendanceUserBindingImpl extends ViewholderRegisterAttendanceUserBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * Built once in the constructor and attached to the container only on a full invalidation pass.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback128;

  public ViewholderRegisterAttendanceUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps four views: container at 0, check image at 1, name label at 2 and description label at
    // 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  /**
   * The description label takes index 3 and the name label index 2, so the order differs from the
   * parameter order in the parent constructor.
   */
  private ViewholderRegisterAttendanceUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[2]
      );
    // Clears the tags used to locate the views, then records this binding on the root for later
    // lookups by bind.
    this.body.setTag(null);
    this.checkbox.setTag(null);
    this.tvDesc.setTag(null);
    this.tvUserName.setTag(null);
    setRootTag(root);
    // listeners
    mCallback128 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
    // Overwrites the all-ones start value of the mask with 0x4, so the first pass attaches the
    // listener and fills the labels and check state.
    invalidateAll();
  }

  /**
   * Sets the mask to 0x4 alone; since item work is tested with 0x5, this also redraws both labels
   * and the check image.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  /**
   * Reports true while any change bit remains; only the setters and invalidateAll set bits.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Id 22 goes to setItem and id 9 to setClick, and other ids return false; a value of the wrong
   * type throws ClassCastException at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (22 == variableId) {
      setItem((com.samsung.plus.rewards.domain.training.RegisterAttendanceUserListItem) variable);
    }
    else if (9 == variableId) {
      setClick((com.samsung.plus.rewards.view.adapter.RegisterAttendanceListAdapter.OnUserClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the item, marks bit 0x1, notifies property 22 and requests a rebind; the views change
   * later.
   */
  public void setItem(@Nullable com.samsung.plus.rewards.domain.training.RegisterAttendanceUserListItem Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  /**
   * Marks bit 0x2, which no update branch checks; the new listener is picked up at the next tap.
   */
  public void setClick(@Nullable com.samsung.plus.rewards.view.adapter.RegisterAttendanceListAdapter.OnUserClickListener Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset happen together under the lock, so a concurrent setter's bit is either
    // handled now or kept for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.samsung.plus.rewards.domain.training.RegisterAttendanceUserListItem item = mItem;
    com.samsung.plus.rewards.view.adapter.RegisterAttendanceListAdapter.OnUserClickListener click = mClick;
    java.lang.String itemUserName = null;
    java.lang.String itemGroupName = null;
    boolean itemChecked = false;

    // A mask of 0x1 or 0x4 passes (for example 0x1 & 0x5 = 1), while a mask of only 0x2 gives 0
    // and skips.
    if ((dirtyFlags & 0x5L) != 0) {



                // With a null item both labels receive null and the check image is set as not
                // selected.
                if (item != null) {
                    // read item.userName
                    itemUserName = item.getUserName();
                    // read item.groupName
                    itemGroupName = item.getGroupName();
                    // read item.checked
                    itemChecked = item.isChecked();
                }
    }
    // The listener is reattached only on a full invalidation, not after setItem or setClick.
    if ((dirtyFlags & 0x4L) != 0) {

        this.body.setOnClickListener(mCallback128);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        com.samsung.plus.rewards.binding.BindingAdapters.setSelected(this.checkbox, itemChecked);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemGroupName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemUserName);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // item
    com.samsung.plus.rewards.domain.training.RegisterAttendanceUserListItem item = mItem;
    // click
    com.samsung.plus.rewards.view.adapter.RegisterAttendanceListAdapter.OnUserClickListener click = mClick;
    // click != null
    boolean clickJavaLangObjectNull = false;



    // Forwards the tap only when a listener is set; the item passed may be null.
    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {




        click.onClicked(item);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): click
      flag 2 (0x4L): null
    flag mapping end*/
}
