package com.samsung.plus.rewards.viewmodel;

import androidx.lifecycle.ViewModel;

import com.samsung.plus.rewards.data.socket.QuizRepository;

/**
 * Sends the answer chosen in the question popup over the quiz socket.
 */
public class QuizPopupViewModel extends ViewModel {

    public void answer(int questionId, int answerNo) {
        QuizRepository.getInstance().answer(questionId, answerNo);
    }
}
