/*
 * Binds one attendance row: the check image's selected state follows the item's checked flag, and
 * the label shows user and group name merged through a string resource format. The setters record
 * which input changed as a bit in a mask and ask for a rebind. executeBindings later snapshots and
 * clears that mask under a lock and updates only the views tied to the changed bits. Taps on the
 * container go through one shared click object, which reads the current item and listener at tap
 * time.
 */
package com.samsung.plus.rewards.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;

/**
 * Implements the callback listener interface so that the row's click object routes back into
 * _internalCallbackOnClick.
 */
public class ViewholderRegisterAttendanceStoreUserBindingImpl extends ViewholderRegisterAttendanceStoreUserBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * Created once in the constructor, but attached to the container only on a full invalidation
   * pass.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback186;

  public ViewholderRegisterAttendanceStoreUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps three views, which fill the container, check image and label slots in index order 0, 1
    // and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ViewholderRegisterAttendanceStoreUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[0]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    // Clears the view tags the mapping step relied on, then stores this binding on the root so
    // bind can find it later.
    this.body.setTag(null);
    this.checkbox.setTag(null);
    this.tvUserName.setTag(null);
    setRootTag(root);
    // listeners
    mCallback186 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
    // Replaces the all-ones start value of the mask with 0x4, which schedules the listener
    // attachment and the item-driven updates for the first pass.
    invalidateAll();
  }

  /**
   * Resets the mask to exactly 0x4; because executeBindings tests item work with 0x5, that bit
   * alone also refreshes the check image and label.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  /**
   * True while any change bit is waiting; only the setters and invalidateAll set bits, since
   * onFieldChange never reports a change.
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
   * Routes by variable id: 22 goes to setItem and 9 goes to setClick. Any other id returns false,
   * and a value of the wrong type throws ClassCastException at the cast.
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
   * Stores the item, sets bit 0x1, notifies property 22 and schedules a rebind; the views change
   * later, in executeBindings.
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
   * Sets bit 0x2, which no update branch tests, so a new listener causes no view work; it still
   * takes effect because the click path reads mClick at tap time.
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
    // Reads and clears the mask in one locked step, so a setter running meanwhile either lands in
    // this snapshot or leaves its bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.samsung.plus.rewards.domain.training.RegisterAttendanceUserListItem item = mItem;
    com.samsung.plus.rewards.view.adapter.RegisterAttendanceListAdapter.OnUserClickListener click = mClick;
    java.lang.String itemUserNameTvUserNameAndroidStringTrainingRegisterAttendanceStoreUserFormat = null;
    java.lang.String itemUserName = null;
    java.lang.String itemGroupName = null;
    boolean itemChecked = false;

    // Runs for an item change (0x1) or a full invalidation (0x4); a mask of 0x1 gives 0x1 & 0x5 =
    // 1 and runs, while 0x2 gives 0 and skips.
    if ((dirtyFlags & 0x5L) != 0) {



                // With no item, the name and group stay null and checked stays false, and the
                // format is still applied with two null arguments.
                if (item != null) {
                    // read item.userName
                    itemUserName = item.getUserName();
                    // read item.groupName
                    itemGroupName = item.getGroupName();
                    // read item.checked
                    itemChecked = item.isChecked();
                }


                // read tvUserName.getResources().getString(R.string.training_register_attendance_store_user_format)
                itemUserNameTvUserNameAndroidStringTrainingRegisterAttendanceStoreUserFormat = tvUserName.getResources().getString(R.string.training_register_attendance_store_user_format);


                // read String.format(tvUserName.getResources().getString(R.string.training_register_attendance_store_user_format), item.userName, item.groupName)
                itemUserNameTvUserNameAndroidStringTrainingRegisterAttendanceStoreUserFormat = java.lang.String.format(itemUserNameTvUserNameAndroidStringTrainingRegisterAttendanceStoreUserFormat, itemUserName, itemGroupName);
    }
    // Only a full invalidation attaches the listener; after a plain setItem, 0x1 & 0x4 is 0, so
    // the listener already set stays in place.
    if ((dirtyFlags & 0x4L) != 0) {

        this.body.setOnClickListener(mCallback186);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        com.samsung.plus.rewards.binding.BindingAdapters.setSelected(this.checkbox, itemChecked);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemUserNameTvUserNameAndroidStringTrainingRegisterAttendanceStoreUserFormat);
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



    // Calls the listener only when one is set; the item is passed as it stands at tap time and may
    // be null.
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
