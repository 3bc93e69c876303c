package com.samsung.plus.rewards.viewmodel;

import androidx.core.util.Pair;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.samsung.plus.rewards.data.model.QuizShowDetail;
import com.samsung.plus.rewards.data.model.QuizSocketData;
import com.samsung.plus.rewards.data.model.SingleLiveData;

import java.util.List;

/**
 * What the live quiz screen hands to the question popup: the question asked, then how many chose
 * each answer and the user's result. The last two are events, so a new popup does not get the
 * previous question's.
 */
public class QuizSharedViewModel extends ViewModel {
    public final MutableLiveData<Pair<QuizSocketData, QuizShowDetail.QuestionItem>> question = new MutableLiveData<>();
    public final SingleLiveData<List<QuizSocketData.QuizTakeResult>> answerCounts = new SingleLiveData<>();
    public final SingleLiveData<QuizSocketData> result = new SingleLiveData<>();
}
