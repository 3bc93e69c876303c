package com.samsung.plus.rewards.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.databinding.ActivityQuizBinding;
import com.samsung.plus.rewards.view.base.BaseActivity;
import com.samsung.plus.rewards.view.fragment.QuizLiveFragment;

/**
 * Hosts the live quiz of one quiz id: the live screen fills the activity.
 */
public class QuizActivity extends BaseActivity<ActivityQuizBinding> {

    public static void start(Context context, long quizId) {
        Intent intent = new Intent(context, QuizActivity.class);
        intent.putExtra("quizId", quizId);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_quiz;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a recreation the fragment manager has put the live screen back itself.
        if (savedInstanceState == null) {
            long quizId = getIntent().getLongExtra("quizId", 0);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragmentContainer, QuizLiveFragment.newInstance(quizId))
                    .commit();
        }
    }
}
