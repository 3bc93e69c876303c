/*
 * Shows one question of the live quiz as a child of QuizLiveFragment. The question comes from the
 * activity-scoped shared view model, which QuizLiveFragment fills before adding this popup; a tap
 * on an answer goes to this popup's own view model with the question id. The popup then follows
 * the shared view model, showing each answer's count and whether the user was right.
 */
package com.samsung.plus.rewards.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.data.model.QuizShowDetail;
import com.samsung.plus.rewards.databinding.FragmentQuizPopupBinding;
import com.samsung.plus.rewards.view.base.BaseFragment;
import com.samsung.plus.rewards.viewmodel.QuizPopupViewModel;
import com.samsung.plus.rewards.viewmodel.QuizSharedViewModel;

/**
 * The question popup of the live quiz: the question the shared view model holds, its answers to
 * choose from, then how many chose each and whether the user was right.
 */
public class QuizPopupFragment extends BaseFragment<FragmentQuizPopupBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_quiz_popup;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        QuizPopupViewModel viewModel = new ViewModelProvider(this).get(QuizPopupViewModel.class);
        QuizSharedViewModel quizViewModel = new ViewModelProvider(requireActivity()).get(QuizSharedViewModel.class);
        // The question is a pair whose second value is the item; it must already be set, as
        // QuizLiveFragment does before committing this popup.
        QuizShowDetail.QuestionItem item = quizViewModel.question.getValue().second;
        getViewBinding().setViewModel(viewModel);
        getViewBinding().setQuizViewModel(quizViewModel);
        getViewBinding().setQuestionItem(item);

        getViewBinding().textQuizQuestion.setText(item.question);
        // Each tap sends the question id with the tapped answer number.
        getViewBinding().viewAnswerItems.setAnswers(item.answers, answerNo -> viewModel.answer(item.questionId, answerNo));
        quizViewModel.answerCounts.observe(getViewLifecycleOwner(), counts -> getViewBinding().viewAnswerItems.setCounts(counts));
        // answerYn "Y" in any case shows the correct text; anything else, null included, shows the
        // wrong one.
        quizViewModel.result.observe(getViewLifecycleOwner(), result -> getViewBinding().textQuizDesc.setText(
                "Y".equalsIgnoreCase(result.answerYn) ? R.string.quiz_popup_correct : R.string.quiz_popup_wrong));
    }
}
