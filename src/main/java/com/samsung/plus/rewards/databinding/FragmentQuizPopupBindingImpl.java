/*
 * Builds the concrete binding for fragment_quiz_popup. mapBindings fills ten slots, and the
 * constructor passes nine typed views to the superclass. Each of the three setters stores its
 * value, sets its own dirty bit, announces the property change and requests a rebind.
 * executeBindings only clears the flags, so the stored question item and view models reach the
 * views only through whatever code reads them from the binding.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

/**
 * Binds fragment_quiz_popup. The three variables are only stored: no view of the layout takes its
 * value from them.
 */
public class FragmentQuizPopupBindingImpl extends FragmentQuizPopupBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These nine ids fill slots 1 to 9, and slot 0 holds the root.
        sViewsWithIds.put(R.id.layoutQuiz, 1);
        sViewsWithIds.put(R.id.textPageIndex, 2);
        sViewsWithIds.put(R.id.textQuizQuestion, 3);
        sViewsWithIds.put(R.id.textQuizDesc, 4);
        sViewsWithIds.put(R.id.viewAnswerItems, 5);
        sViewsWithIds.put(R.id.textAnswerIs, 6);
        sViewsWithIds.put(R.id.layoutQuizResult, 7);
        sViewsWithIds.put(R.id.viewCountAndResult, 8);
        sViewsWithIds.put(R.id.aniWait, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentQuizPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentQuizPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in alphabetical order of id name, not slot order: aniWait in slot 9
        // comes first and layoutQuiz in slot 1 comes second.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.samsung.plus.rewards.view.custom.quiz.QuizIndexView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.samsung.plus.rewards.view.custom.quiz.QuizAnswerLayout) bindings[5]
            , (com.samsung.plus.rewards.view.custom.quiz.WaitingCountView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass only clears flags, but it still runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, the flag for no variable, which leaves the per-variable bits
                // 0x1 to 0x4 cleared.
                mDirtyFlags = 0x8L;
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
        // Ids 34, 50 and 36 route to the question item, the view model and the shared quiz view
        // model; any other id returns false.
        if (34 == variableId) {
            setQuestionItem((com.samsung.plus.rewards.data.model.QuizShowDetail.QuestionItem) variable);
        }
        else if (50 == variableId) {
            setViewModel((com.samsung.plus.rewards.viewmodel.QuizPopupViewModel) variable);
        }
        else if (36 == variableId) {
            setQuizViewModel((com.samsung.plus.rewards.viewmodel.QuizSharedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQuestionItem(@Nullable com.samsung.plus.rewards.data.model.QuizShowDetail.QuestionItem QuestionItem) {
        this.mQuestionItem = QuestionItem;
        synchronized(this) {
            // Bit 0x1 marks the question item, matching the flag mapping below.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding hear about the change under id 34 before the rebind is
        // scheduled.
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.samsung.plus.rewards.viewmodel.QuizPopupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model, reported as id 50.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setQuizViewModel(@Nullable com.samsung.plus.rewards.viewmodel.QuizSharedViewModel QuizViewModel) {
        this.mQuizViewModel = QuizViewModel;
        synchronized(this) {
            // Bit 0x4 marks the shared quiz view model, reported as id 36.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Because the lock is shared with the setters and with invalidateAll, hasPendingBindings
        // turns false only after this point.
        synchronized(this) {
            // No variable reaches a view, so a rebind only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): questionItem
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): quizViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
