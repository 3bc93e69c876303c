/*
 * Lets the lifecycle library build a QuizLiveViewModel from the application and quiz id stored at
 * construction. Every instance this factory creates gets the same two values.
 */
package com.samsung.plus.rewards.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Builds the live quiz view model, which needs the quiz id besides the application.
 */
public class QuizLiveViewModelFactory implements ViewModelProvider.Factory {
    private final Application mApplication;
    private final long mQuizId;

    public QuizLiveViewModelFactory(Application application, long quizId) {
        this.mApplication = application;
        this.mQuizId = quizId;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom also accepts a request for a supertype of QuizLiveViewModel, such as
        // ViewModel itself. Any other class, including any other view model, ends in the exception
        // below.
        if (modelClass.isAssignableFrom(QuizLiveViewModel.class)) {
            return (T) new QuizLiveViewModel(mApplication, mQuizId);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
