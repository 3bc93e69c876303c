package com.samsung.plus.rewards.view.custom.quiz;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.data.model.QuizSocketData;

import java.util.List;

/**
 * The answers of a question, one button each, numbered from 1. One answer can be chosen: the
 * chosen button stays selected and all are disabled.
 */
public class QuizAnswerLayout extends LinearLayout {

    public interface OnAnswerListener {
        void onAnswer(int answerNo);
    }

    private List<String> answers;

    public QuizAnswerLayout(Context context) {
        this(context, null);
    }

    public QuizAnswerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setAnswers(List<String> answers, OnAnswerListener listener) {
        this.answers = answers;
        removeAllViews();
        for (int i = 0; i < answers.size(); i++) {
            int answerNo = i + 1;
            Button button = new Button(getContext());
            button.setText(answers.get(i));
            button.setOnClickListener(view -> {
                for (int j = 0; j < getChildCount(); j++) {
                    getChildAt(j).setEnabled(false);
                }
                view.setSelected(true);
                listener.onAnswer(answerNo);
            });
            addView(button);
        }
    }

    /** Shows beside each answer how many users chose it; no more answers are taken. */
    public void setCounts(List<QuizSocketData.QuizTakeResult> counts) {
        for (QuizSocketData.QuizTakeResult count : counts) {
            Button button = (Button) getChildAt(count.answerNo - 1);
            if (button != null) {
                button.setEnabled(false);
                button.setText(getContext().getString(R.string.quiz_answer_count, answers.get(count.answerNo - 1), count.count));
            }
        }
    }
}
