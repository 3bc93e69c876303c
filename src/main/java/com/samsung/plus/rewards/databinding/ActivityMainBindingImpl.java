/*
 * Pushes five variables into the main activity views: two image resource ids that drive the
 * right-hand buttons, a click callback, a loading flag and a title. Each setter stores its value,
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears the
 * bits under a lock and updates only the views whose inputs changed. Both right-hand buttons share
 * one click path that reads the callback at click time. The 0x20 bit set by invalidateAll stands
 * for everything, so the first pass after construction writes every view and attaches the
 * listeners.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

public class ActivityMainBindingImpl extends ActivityMainBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

  /**
   * No included layouts are declared, so mapBindings gets null for includes.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views listed here have ids but no expressions; the values are their slots in the bindings
    // array, 6 through 10, while slots 0 to 5 are the tagged views that get bound values.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.titleBar, 6);
    sViewsWithIds.put(R.id.layFragment, 7);
    sViewsWithIds.put(R.id.line01, 8);
    sViewsWithIds.put(R.id.bottomNavigation, 9);
    sViewsWithIds.put(R.id.recyclerMenu, 10);
  }
  // dirty flag
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final android.widget.ProgressBar mboundView5;
  /**
   * Each listener forwards to _internalCallbackOnClick with the id it was built with, 1 or 2,
   * which is how one method tells the two buttons apart.
   */
  private final android.view.View.OnClickListener mCallback114;
  private final android.view.View.OnClickListener mCallback115;

  public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root tree and fills an array of 11 views, one per slot from 0 to 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.samsung.plus.rewards.view.custom.bottomnavigation.BottomNavigation) bindings[9]
        , (android.widget.ImageButton) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.FrameLayout) bindings[7]
        , (android.view.View) bindings[8]
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.TextView) bindings[2]
        );
    // Clearing the tags set on the bound views drops the markers used to find them, once they are
    // captured in fields.
    this.btnRight1.setTag(null);
    this.btnRight2.setTag(null);
    this.imgLogo.setTag(null);
    this.lyDrawerMenu.setTag(null);
    this.mboundView5 = (android.widget.ProgressBar) bindings[5];
    this.mboundView5.setTag(null);
    this.txTitle.setTag(null);
    // Tags the root with this binding so a later bind on the same view can find it.
    setRootTag(root);
    // listeners
    mCallback114 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
    mCallback115 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 2);
    // Marks everything dirty so the first executeBindings pass sets every view and attaches the
    // click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; 0x20 alone is enough because every mask checked in
        // executeBindings includes it.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from construction or any setter until executeBindings copies the flags and
      // resets them to zero.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (17 == variableId) {
      setImageRes2((java.lang.Integer) variable);
    }
    else if (8 == variableId) {
      setCallback((com.samsung.plus.rewards.callback.OnClickCallback) variable);
    }
    else if (20 == variableId) {
      setIsLoading((java.lang.Boolean) variable);
    }
    else if (48 == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (16 == variableId) {
      setImageRes1((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImageRes2(@Nullable java.lang.Integer ImageRes2) {
    this.mImageRes2 = ImageRes2;
    synchronized(this) {
      // Bit 0x1 marks imageRes2 as changed; executeBindings tests it through mask 0x21.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }
  @Override
  public void setCallback(@Nullable com.samsung.plus.rewards.callback.OnClickCallback Callback) {
    this.mCallback = Callback;
    synchronized(this) {
      // Bit 0x2 is tested by no mask in executeBindings, since the listeners read mCallback when a
      // click happens, so a new callback takes effect without touching any view.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }
  @Override
  public void setIsLoading(boolean IsLoading) {
    this.mIsLoading = IsLoading;
    synchronized(this) {
      // Bit 0x4 marks the loading flag; it is picked up by mask 0x24.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable java.lang.String Title) {
    this.mTitle = Title;
    synchronized(this) {
      // Bit 0x8 marks the title, checked through mask 0x28, which drives the logo, the title text
      // and its visibility together.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(48);
    super.requestRebind();
  }
  @Override
  public void setImageRes1(@Nullable java.lang.Integer ImageRes1) {
    this.mImageRes1 = ImageRes1;
    synchronized(this) {
      // Bit 0x10 marks imageRes1; mask 0x30 updates btnRight1.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the flags under the lock means a setter that runs during this pass sets
    // fresh bits and gets its own later pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Fields are read after the lock is released; a value written in between is still covered by
    // the bit its setter sets again.
    java.lang.Integer imageRes2 = mImageRes2;
    com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;
    boolean isLoading = mIsLoading;
    java.lang.String title = mTitle;
    java.lang.Integer imageRes1 = mImageRes1;
    int androidxDatabindingViewDataBindingSafeUnboxImageRes2 = 0;
    int androidxDatabindingViewDataBindingSafeUnboxImageRes1 = 0;
    int titleEmptyImgLogoVisibleGone = 0;
    int titleEmptyTxTitleVisibleGone = 0;
    boolean titleEmpty = false;

    if ((dirtyFlags & 0x21L) != 0) {
        // safeUnbox turns a null Integer into 0, so an unset imageRes2 reaches the adapter as 0
        // rather than failing on unboxing.
        androidxDatabindingViewDataBindingSafeUnboxImageRes2 = androidx.databinding.ViewDataBinding.safeUnbox(imageRes2);
    }
    if ((dirtyFlags & 0x28L) != 0) {
        // isEmpty is true for null and for "", so both hide the title text.
        titleEmpty = android.text.TextUtils.isEmpty(title);
        if((dirtyFlags & 0x28L) != 0) {
            if(titleEmpty) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
        }
        // the logo shows only when there is no title text
        titleEmptyImgLogoVisibleGone = titleEmpty ? View.VISIBLE : View.GONE;
        titleEmptyTxTitleVisibleGone = titleEmpty ? View.GONE : View.VISIBLE;
    }
    if ((dirtyFlags & 0x30L) != 0) {
        androidxDatabindingViewDataBindingSafeUnboxImageRes1 = androidx.databinding.ViewDataBinding.safeUnbox(imageRes1);
    }

    // Only a full invalidation sets 0x20, so the listeners are attached on the first pass and not
    // again on later updates.
    if ((dirtyFlags & 0x20L) != 0) {
        this.btnRight1.setOnClickListener(mCallback114);
        this.btnRight2.setOnClickListener(mCallback115);
    }
    if ((dirtyFlags & 0x21L) != 0) {
        com.samsung.plus.rewards.binding.BindingAdapters.showHide(this.btnRight2, androidxDatabindingViewDataBindingSafeUnboxImageRes2);
    }
    if ((dirtyFlags & 0x28L) != 0) {
        this.imgLogo.setVisibility(titleEmptyImgLogoVisibleGone);
        // The text is applied even when empty, so a cleared title also clears what txTitle shows.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txTitle, title);
        this.txTitle.setVisibility(titleEmptyTxTitleVisibleGone);
    }
    if ((dirtyFlags & 0x30L) != 0) {
        com.samsung.plus.rewards.binding.BindingAdapters.showHide(this.btnRight1, androidxDatabindingViewDataBindingSafeUnboxImageRes1);
    }
    if ((dirtyFlags & 0x24L) != 0) {
        // isLoading is a primitive, so no unboxing step is needed before the adapter call.
        com.samsung.plus.rewards.binding.BindingAdapters.showHide(this.mboundView5, isLoading);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Source id 1 comes from mCallback114 on btnRight1 and id 2 from mCallback115 on btnRight2;
    // both reach the same callback with the clicked view, so it has to tell them apart by that
    // view.
    switch(sourceId) {
      case 1: {
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;
        // Callback != null
        boolean callbackJavaLangObjectNull = false;
        // com.samsung.plus.rewards.callback.OnClickCallback != null
        boolean callbackCallbackNotNull = false;

        // com.samsung.plus.rewards.callback.OnClickCallback != null
        callbackCallbackNotNull = ((callback) != (null));
        // Callback != null
        callbackJavaLangObjectNull = callbackCallbackNotNull;
        // With no callback set, the click is ignored.
        if (callbackJavaLangObjectNull) {
          // com.samsung.plus.rewards.callback.OnClickCallback.onClick(view)
          callback.onClick(callbackArg_0);
        }
        break;
      }
      case 2: {
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;
        // Callback != null
        boolean callbackJavaLangObjectNull = false;
        // com.samsung.plus.rewards.callback.OnClickCallback != null
        boolean callbackCallbackNotNull = false;

        // com.samsung.plus.rewards.callback.OnClickCallback != null
        callbackCallbackNotNull = ((callback) != (null));
        // Callback != null
        callbackJavaLangObjectNull = callbackCallbackNotNull;
        // Same null check as case 1: a missing callback makes the click do nothing.
        if (callbackJavaLangObjectNull) {
          // com.samsung.plus.rewards.callback.OnClickCallback.onClick(view)
          callback.onClick(callbackArg_0);
        }
        break;
      }
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because the binding registers no observable fields; the super constructor was
    // given 0 local fields.
    return false;
  }

}
