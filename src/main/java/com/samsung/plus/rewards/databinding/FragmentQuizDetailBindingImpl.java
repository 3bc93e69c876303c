/*
 * Binds a quiz's details and two click targets onto the quiz detail layout. The quiz and callback
 * setters store their value, set a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, turns the quiz's counts and title into strings for
 * four text views, and on a full invalidation attaches click listeners to the close and status
 * buttons. Those listeners come back through _internalCallbackOnClick with a source id and forward
 * the click to whichever callback is current at that moment. The view model is stored but plays no
 * part in rebinding.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

public class FragmentQuizDetailBindingImpl extends FragmentQuizDetailBinding implements com.samsung.plus.rewards.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no expression to slots 7 to 26 of the bindings array;
        // slots 0 to 6 are found through the layout's binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.motionLayout, 7);
        sViewsWithIds.put(R.id.imgReward, 8);
        sViewsWithIds.put(R.id.space, 9);
        sViewsWithIds.put(R.id.flBg, 10);
        sViewsWithIds.put(R.id.layRewardDetail, 11);
        sViewsWithIds.put(R.id.layRewardDetailOuter, 12);
        sViewsWithIds.put(R.id.viewBg, 13);
        sViewsWithIds.put(R.id.txtRewardType, 14);
        sViewsWithIds.put(R.id.txtRewardPeriod, 15);
        sViewsWithIds.put(R.id.line01, 16);
        sViewsWithIds.put(R.id.dotProductLabel, 17);
        sViewsWithIds.put(R.id.txtRewardPointLabel, 18);
        sViewsWithIds.put(R.id.dotRemainEntriesLabel, 19);
        sViewsWithIds.put(R.id.txtLifeCountLabel, 20);
        sViewsWithIds.put(R.id.dotRemainWinnerLabel, 21);
        sViewsWithIds.put(R.id.txtQuizCountLabel, 22);
        sViewsWithIds.put(R.id.line2, 23);
        sViewsWithIds.put(R.id.txtRewardDescription, 24);
        sViewsWithIds.put(R.id.layBucket, 25);
        sViewsWithIds.put(R.id.line02, 26);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each listener is created once in the constructor with a fixed source id: mCallback109
     * carries id 1 and is set on btnClose, and mCallback110 carries id 2 and is set on
     * btnQuizStatus.
     */
    private final View.OnClickListener mCallback110;
    private final View.OnClickListener mCallback109;

    public FragmentQuizDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 27-slot array, one slot per indexed view, which
        // the private constructor then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentQuizDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[23]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[13]
            );
        // Clears the tags on the views located by tag, so those tags are free for other use once
        // the views are found.
        this.btnClose.setTag(null);
        this.btnQuizStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtLifeCount.setTag(null);
        this.txtRemainNumOfWinner.setTag(null);
        this.txtRewardPoint.setTag(null);
        this.txtRewardTitle.setTag(null);
        // Stores this binding on the root, so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback110 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 2);
        mCallback109 = new com.samsung.plus.rewards.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer has set mDirtyFlags to all ones, narrowing it to 0x8,
        // so the first executeBindings sets both the listeners and the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit; it passes both the 0x8 and the 0x9 tests in
                // executeBindings, so everything rebinds even when no setter has been called.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags is read under the same lock that the setters and executeBindings use when
        // they change it.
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
        // Variable ids map as 35 to quiz, 8 to callback and 50 to view model; any other id returns
        // false to show the variable was not taken. An object of the wrong type for a known id
        // fails at the cast.
        if (35 == variableId) {
            setQuiz((com.samsung.plus.rewards.data.model.QuizShowDetail.Quiz) variable);
        }
        else if (8 == variableId) {
            setCallback((com.samsung.plus.rewards.callback.OnClickCallback) variable);
        }
        else if (50 == variableId) {
            setViewModel((com.samsung.plus.rewards.viewmodel.QuizDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuiz(@Nullable com.samsung.plus.rewards.data.model.QuizShowDetail.Quiz Quiz) {
        this.mQuiz = Quiz;
        synchronized(this) {
            // Bit 0x1 marks the quiz as changed, and observers of property 35 are notified before
            // the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.samsung.plus.rewards.callback.OnClickCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 is set, but executeBindings never tests it alone: the click listeners read
            // mCallback at click time, so a new callback takes effect without rebinding any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.samsung.plus.rewards.viewmodel.QuizDetailViewModel ViewModel) {
        // Only stored, with no dirty bit, notification or rebind, and executeBindings never reads
        // it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter called during binding
        // marks new bits for another pass instead of having them erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String quizPointsString = null;
        java.lang.String quizQuestionTotalString = null;
        long quizLifeCount = 0;
        java.lang.String quizLifeCountString = null;
        java.lang.String quizQuizTitleString = null;
        long quizPoints = 0;
        long quizQuestionTotal = 0;
        com.samsung.plus.rewards.data.model.QuizShowDetail.Quiz quiz = mQuiz;
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;

        // 0x9 combines the quiz bit 0x1 with the full-invalidation bit 0x8, so either one
        // refreshes the texts.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null quiz the numbers keep their default 0 and the title stays null: life
                // count, question total and points each become "0", and the title view receives
                // null.
                if (quiz != null) {
                    // read quiz.points
                    quizPoints = quiz.points;
                    // read quiz.lifeCount
                    quizLifeCount = quiz.lifeCount;
                    // read quiz.quizTitle
                    quizQuizTitleString = quiz.quizTitle;
                    // read quiz.questionTotal
                    quizQuestionTotal = quiz.questionTotal;
                }


                // read String.valueOf(quiz.points)
                quizPointsString = java.lang.String.valueOf(quizPoints);
                // read String.valueOf(quiz.lifeCount)
                quizLifeCountString = java.lang.String.valueOf(quizLifeCount);
                // read String.valueOf(quiz.questionTotal)
                quizQuestionTotalString = java.lang.String.valueOf(quizQuestionTotal);
        }
        // Listeners are attached only on a full invalidation because the listener objects never
        // change; later quiz or callback updates skip this step.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnClose.setOnClickListener(mCallback109);
            this.btnQuizStatus.setOnClickListener(mCallback110);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Each text view gets the value read above: txtLifeCount the life count,
            // txtRemainNumOfWinner the question total, txtRewardPoint the points and
            // txtRewardTitle the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLifeCount, quizLifeCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRemainNumOfWinner, quizQuestionTotalString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRewardPoint, quizPointsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRewardTitle, quizQuizTitleString);
        }
    }
    /**
     * Source id 1 comes from btnClose's listener and id 2 from btnQuizStatus's. Both forward the
     * clicked view to the current callback, a null callback turns the click into a no-op, and any
     * other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.samsung.plus.rewards.callback.OnClickCallback callback = mCallback;



        switch(sourceId) {
            case 1: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    // callback.onClick(view)
                    callback.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    // callback.onClick(view)
                    callback.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
