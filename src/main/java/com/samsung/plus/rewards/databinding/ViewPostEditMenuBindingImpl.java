/*
 * Binds a two-item menu layout. The constructor maps the root and the edit and delete text views,
 * creates one forwarding listener per item, and requests a full rebind. The first executeBindings
 * pass attaches those listeners. After that, setCallback only swaps mCallback and sets a dirty bit
 * that executeBindings never acts on.
 */
package com.samsung.plus.rewards.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.callback.OnClickCallback;
import com.samsung.plus.rewards.generated.callback.OnClickListener;

/**
 * Both menu items route through _internalCallbackOnClick and hand the clicked view to the
 * callback, which tells them apart by id.
 */
public class ViewPostEditMenuBindingImpl extends ViewPostEditMenuBinding implements OnClickListener.Listener {

  /**
   * Both tables are null, so the layout includes no other layouts and no view is looked up by id.
   * Every slot in the bindings array is filled from the layout's binding tags.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // listeners
  private final View.OnClickListener mCallback1;
  /**
   * mCallback1 forwards with source id 1 and goes on txEdit; mCallback2 forwards with source id 2
   * and goes on txDelete. Both are final and created once, so the same instances stay attached
   * across rebinds.
   */
  private final View.OnClickListener mCallback2;

  public ViewPostEditMenuBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 slots: root, txEdit (binding_1) and txDelete (binding_2).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ViewPostEditMenuBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 goes first and slot 1 second, to match the parent constructor's parameter order.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clearing the tags removes the binding markers that mapBindings used to find these views.
    this.mboundView0.setTag(null);
    this.txDelete.setTag(null);
    this.txEdit.setTag(null);
    // Ties this binding to the root view so the library can later find it from that view.
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    mCallback2 = new OnClickListener(this, 2);
    // Replaces the all-ones start value of mDirtyFlags with the full-rebind bit 0x2, so the first
    // executeBindings attaches the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment rather than an OR, so a pending 0x1 bit is dropped. Nothing is
        // lost, because 0x2 already drives everything executeBindings does.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any bit is set, for example right after setCallback until the next
      // executeBindings clears it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 8 is the variable id for callback, the same id setCallback passes to notifyPropertyChanged.
    // Any other id returns false and changes nothing. A value of the wrong type throws
    // ClassCastException at the cast.
    if (8 == variableId) {
      setCallback((OnClickCallback) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCallback(@Nullable OnClickCallback callback) {
    this.mCallback = callback;
    synchronized(this) {
      // The listeners read mCallback at click time, so no view needs rewriting.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of the bindable callback property. The requested rebind then only clears
    // the 0x1 bit.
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
      // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
      // bits that survive for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OnClickCallback callback = mCallback;

    // Listeners are attached only on a full rebind.
    if ((dirtyFlags & 0x2L) != 0) {

      this.txDelete.setOnClickListener(mCallback2);
      this.txEdit.setOnClickListener(mCallback1);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // source 1: txEdit, source 2: txDelete
    switch(sourceId) {
      // Both cases run the same code. A source id other than 1 or 2 matches no case, and the click
      // is dropped.
      case 1: {
        // localize variables for thread safety
        OnClickCallback callback = mCallback;

        if (callback != null) {
          callback.onClick(callbackArg_0);
        }
        break;
      }
      case 2: {
        OnClickCallback callback = mCallback;

        if (callback != null) {
          callback.onClick(callbackArg_0);
        }
        break;
      }
    }
  }
  /**
   * The constructor's invalidateAll overwrites this start value with 0x2 before the binding is
   * returned.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): callback
      flag 1 (0x2L): null
    flag mapping end*/
}
