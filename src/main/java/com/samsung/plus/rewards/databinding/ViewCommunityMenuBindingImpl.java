/*
 * Concrete community menu binding that pushes the current MenuItem's title into txMenuTitle.
 * setMenuItem stores the item, sets dirty bit 0x1 and requests a rebind. executeBindings later
 * snapshots and clears the dirty bits under the object lock, and writes the title when either the
 * item bit or the invalidate-all bit 0x2 is set. The constructor calls invalidateAll, so the first
 * pass runs even before any item is supplied. The image view is only located and receives no
 * binding here.
 */
package com.samsung.plus.rewards.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.data.model.MenuItem;

public class ViewCommunityMenuBindingImpl extends ViewCommunityMenuBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that have an id but no binding expression; imgMenu goes to slot 2 of the bindings array,
   * after the root in slot 0 and the title in slot 1.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgMenu, 2);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ViewCommunityMenuBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects the layout's 3 views into an array indexed 0 root, 1 title, 2 image, then hands it
    // to the private constructor, which casts each slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ViewCommunityMenuBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txMenuTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, leaving only bit 0x2, which still matches the 0x3 mask in
        // executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a change not yet written to the views, and that includes the initial
      // all-ones value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 25: binding id of menuItem
    if (25 == variableId) {
      setMenuItem((MenuItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMenuItem(@Nullable MenuItem menuItem) {
    this.mMenuItem = menuItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of menuItem are notified before the scheduled rebind writes the new title.
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the flags under the lock means a setMenuItem that arrives during this
    // pass re-marks bit 0x1 and gets its own pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MenuItem menuItem = mMenuItem;
    String menuItemTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null item leaves menuItemTitle null, so the old title is replaced rather than kept.
        // Example: setMenuItem(null) sets 0x1, the 0x3 mask matches, and setText receives null.
        if (menuItem != null) {
          // read menuItem.title
          menuItemTitle = menuItem.getTitle();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.txMenuTitle, menuItemTitle);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): menuItem
      flag 1 (0x2L): null
    flag mapping end*/
}
