/*
 * Fills an inquiry row from a MyInquiryItem and forwards taps on the row. When the inquiry
 * changes, executeBindings reads its title, content, date and answer. From whether the answer is
 * empty it works out the flag text, the flag's tint color and whether the answer label and answer
 * text are shown. Each setter marks a bit in mDirtyFlags and requests a rebind; executeBindings
 * swaps the bits out under the lock and updates only the affected views. A click listener on the
 * whole card is set once, and at tap time it hands the current inquiry, the arrow image and
 * layDiminishment to the callback.
 */
package com.samsung.plus.rewards.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.data.type.InquiryAnswerType;

public class ViewholderMyInquiryBindingImpl extends ViewholderMyInquiryBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imgArrow, layDiminishment and txtInquiryLabel are looked up by id into slots 7 to 9.
        // Slots 0 to 6 hold the root card and the six text views that receive data.
        sViewsWithIds.put(R.id.imgArrow, 7);
        sViewsWithIds.put(R.id.layDiminishment, 8);
        sViewsWithIds.put(R.id.txtInquiryLabel, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mItemClickListener;

    public ViewholderMyInquiryBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root card, six data-bound text views and three views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewholderMyInquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAnswerContent.setTag(null);
        this.txtAnswerFlag.setTag(null);
        this.txtAnswerLabel.setTag(null);
        this.txtDate.setTag(null);
        this.txtInquiryContent.setTag(null);
        this.txtInquiryTitle.setTag(null);
        setRootTag(root);
        // listeners
        mItemClickListener = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside mask 0x6, so a full invalidate rewrites every text, visibility
                // and tint value as well as reinstalling the card listener.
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
        boolean variableSet = true;
        // 8 and 19 are the property ids that setCallback and setInquiry also report. An unknown id
        // returns false and leaves the state unchanged.
        if (8 == variableId) {
            setCallback((com.samsung.plus.rewards.callback.MyInquiryClickCallback) variable);
        }
        else if (19 == variableId) {
            setInquiry((com.samsung.plus.rewards.data.model.MyInquiryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.samsung.plus.rewards.callback.MyInquiryClickCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 lies outside both mask 0x6 and mask 0x4, so swapping the callback updates no
            // views; the click handler reads mCallback when the tap happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setInquiry(@Nullable com.samsung.plus.rewards.data.model.MyInquiryItem Inquiry) {
        this.mInquiry = Inquiry;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so it triggers a full rewrite of the inquiry's text,
            // the answer visibility and the flag tint.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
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
            // Taking and zeroing the flags together under the lock keeps any bits set by a
            // concurrent setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.samsung.plus.rewards.callback.MyInquiryClickCallback callback = mCallback;
        com.samsung.plus.rewards.data.model.MyInquiryItem inquiry = mInquiry;
        java.lang.String inquiryAnswer = null;
        java.lang.String inquiryCreatedDate = null;
        java.lang.String inquiryContent = null;
        boolean inquiryAnswerEmpty = false;
        java.lang.String inquiryTitle = null;
        int txtAnswerFlagTintColor = 0;
        java.lang.String inquiryAnswerType = null;
        int answerVisibility = 0;

        if ((dirtyFlags & 0x6L) != 0) {
                // With a null inquiry every string stays null, so the answer counts as empty and
                // the row shows the waiting state with blank text.
                if (inquiry != null) {
                    // read inquiry.content
                    inquiryContent = inquiry.getContent();
                    // read inquiry.createdDate
                    inquiryCreatedDate = inquiry.getCreatedDate();
                    // read inquiry.answer
                    inquiryAnswer = inquiry.getAnswer();
                    // read inquiry.title
                    inquiryTitle = inquiry.getTitle();
                }


                // read TextUtils.isEmpty(inquiry.answer)
                inquiryAnswerEmpty = TextUtils.isEmpty(inquiryAnswer);
            if((dirtyFlags & 0x6L) != 0) {
                if(inquiryAnswerEmpty) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // waiting while there is no answer yet, replied otherwise
                inquiryAnswerType = ((inquiryAnswerEmpty) ? (InquiryAnswerType.WAITING) : (InquiryAnswerType.REPLIED)).getType();
                // answer label and content are hidden while there is no answer
                answerVisibility = ((inquiryAnswerEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // The flag's tint follows the same emptiness test: an answer of null or "" picks
                // greyish and any non-empty answer picks dodger_blue, each resolved through
                // txtAnswerFlag's context.
                if(inquiryAnswerEmpty) {
                        txtAnswerFlagTintColor = getColorFromResource(txtAnswerFlag, R.color.greyish);
                }
                else {
                        txtAnswerFlagTintColor = getColorFromResource(txtAnswerFlag, R.color.dodger_blue);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAnswerContent, inquiryAnswer);
            // The answer text and its label get the same visibility value, so they always appear
            // or disappear together.
            this.txtAnswerContent.setVisibility(answerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAnswerFlag, inquiryAnswerType);
            this.txtAnswerLabel.setVisibility(answerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, inquiryCreatedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInquiryContent, inquiryContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInquiryTitle, inquiryTitle);
            // setBackgroundTintList exists only from API 21, so on older devices the flag's
            // background is not tinted by this code.
            if (getBuildSdkInt() >= 21) {
                this.txtAnswerFlag.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(txtAnswerFlagTintColor));
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when bit 0x4 is set, which happens through invalidateAll, so the listener
            // is installed once and not on every inquiry change.
            this.mboundView0.setOnClickListener(mItemClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // inquiry
        com.samsung.plus.rewards.data.model.MyInquiryItem inquiry = mInquiry;
        // callback
        com.samsung.plus.rewards.callback.MyInquiryClickCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // The inquiry is passed on even if it is null; only a missing callback makes the tap do
        // nothing. sourceId is not checked because this binding wires a single listener.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.onClick(this.layDiminishment, this.imgArrow, inquiry);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): inquiry
        flag 2 (0x4L): null
    flag mapping end*/
}
