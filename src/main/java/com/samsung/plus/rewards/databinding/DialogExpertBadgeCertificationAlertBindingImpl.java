/*
 * Implements the certification alert binding. The constructor maps the inflated tree into a
 * five-slot array, pulls each view out by index and creates one click listener with source id 1.
 * Changes are recorded as bits in mDirtyFlags under this object's lock. setCallback and
 * invalidateAll set bits and request a rebind, and executeBindings later reads and clears those
 * bits and applies only the work they mark. A click on the positive button arrives in
 * _internalCallbackOnClick, which forwards it to whatever callback is set at that moment.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

public class DialogExpertBadgeCertificationAlertBindingImpl extends DialogExpertBadgeCertificationAlertBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot 0 is the root and slot 1 is the positive button; the ids mapped here fill slots 2 to 4,
    // matching the indexes cast in the private constructor.
    sViewsWithIds.put(R.id.txtTitle, 2);
    sViewsWithIds.put(R.id.img_badge, 3);
    sViewsWithIds.put(R.id.txtContent, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

  public DialogExpertBadgeCertificationAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root plus the four views held as fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogExpertBadgeCertificationAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[1]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[2]
      );
    this.btnPositive.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
    // Marks the binding for its first pass so that executeBindings attaches the click listener to
    // the button.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, replacing the all-ones starting value with only bit 0x2, which
        // is the bit that wires the button listener.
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
    // 8 is the variable id for callback; any other id leaves the binding unchanged and returns
    // false.
    if (8 == variableId) {
      setCallback((com.samsung.plus.rewards.callback.OnClickCallback) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCallback(@Nullable com.samsung.plus.rewards.callback.OnClickCallback Callback) {
    this.mCallback = Callback;
    synchronized(this) {
      // No branch in executeBindings tests bit 0x1, because the click handler reads mCallback at
      // click time; a new callback therefore takes effect without a view update.
      mDirtyFlags |= 0x1L;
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
      // The bits are read and cleared in one locked block, so a setter that runs during this pass
      // leaves its bit for the next pass instead of losing it.
      mDirtyFlags = 0;
    }
    com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;
    // This bit is set only by the constructor and invalidateAll, so the listener is attached once
    // per full invalidation.
    if ((dirtyFlags & 0x2L) != 0) {

      this.btnPositive.setOnClickListener(mCallback1);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;
    // callback != null
    boolean callbackJavaLangObjectNull = false;



    // If no callback is set, the click is ignored.
    callbackJavaLangObjectNull = (callback) != (null);
    if (callbackJavaLangObjectNull) {




      callback.onClick(callbackArg_0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): callback
      flag 1 (0x2L): null
    flag mapping end*/
}
