/*
 * Binds a product selection dialog to its view model: it shows or hides a ProgressBar from the
 * model's showProgress LiveData, and it calls confirm() when the confirm button is clicked. Three
 * dirty bits drive executeBindings. 0x1 means the LiveData value changed, 0x2 means the view model
 * was replaced, and 0x4 means a full invalidation. Any of the three bits makes it re-read
 * showProgress, re-register the observer and update the ProgressBar. Only 0x4 reattaches the click
 * listener. The RecyclerView is located here, but no data is bound to it.
 */
package com.samsung.plus.rewards.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.R;

public class DialogProductsSelectBindingImpl extends DialogProductsSelectBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The RecyclerView has an id but no binding expression, so this table tells mapBindings to
        // put it in slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback168;

    public DialogProductsSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 is the ProgressBar, 2 is btnConfirm and 3
        // is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogProductsSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, and executeBindings uses that slot
        // for showProgress.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // The RecyclerView's tag is not cleared, because it was found by id and not by a binding
        // tag.
        this.btnConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-invalidation bit. It covers the 0x7 mask, so it triggers
                // both the progress update and the listener attachment.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 50 is routed, to setViewModel, which also passes 50 to notifyPropertyChanged.
        // Other ids return false.
        if (50 == variableId) {
            setViewModel((com.samsung.plus.rewards.view.dialog.products.ProductsSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.samsung.plus.rewards.view.dialog.products.ProductsSelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings fetch showProgress from the new model and
            // move the observer onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is registered only with showProgress, which makes this cast line up.
            case 0 :
                return onChangeViewModelShowProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowProgress(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowProgress, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports a change; any other fieldId is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a LiveData change during binding
        // sets 0x1 again and is handled in another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowProgressGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowProgress = null;
        com.samsung.plus.rewards.view.dialog.products.ProductsSelectViewModel viewModel = mViewModel;

        // Any of the three bits is enough. With no view model, viewModelShowProgress stays null;
        // registering null drops any earlier observer, and the value stays false.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showProgress
                    viewModelShowProgress = viewModel.getShowProgress();
                }
                updateLiveDataRegistration(0, viewModelShowProgress);


                // safeUnbox turns a null Boolean into false. For example, a LiveData that has not
                // been set yet hides nothing and leaves the boolean false.
                if (viewModelShowProgress != null) {
                    // read viewModel.showProgress.getValue()
                    viewModelShowProgressGetValue = ViewDataBinding.safeUnbox(viewModelShowProgress.getValue());
                }
        }
        // The listener object is final, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback168);
        }
        // The boolean goes to BindingAdapters.showHide together with the ProgressBar, whichever of
        // the three bits caused the pass.
        if ((dirtyFlags & 0x7L) != 0) {

            com.samsung.plus.rewards.binding.BindingAdapters.showHide(this.mboundView1, viewModelShowProgressGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.samsung.plus.rewards.view.dialog.products.ProductsSelectViewModel viewModel = mViewModel;



        // The model is read at click time, so a click before setViewModel, or after the model is
        // set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.confirm();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showProgress
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
