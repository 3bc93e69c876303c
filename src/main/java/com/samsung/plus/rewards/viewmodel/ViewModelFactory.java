/*
 * Builds the application-aware view models that ViewModelProvider asks for. create tests the
 * requested class against six known types in a fixed order and constructs the first match with the
 * stored application, so every model it makes shares that one RewardApplication. Any class
 * matching none of the six is rejected with an IllegalArgumentException.
 */
package com.samsung.plus.rewards.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.samsung.plus.rewards.RewardApplication;

/**
 * Makes the screens' view models that need the application.
 */
public class ViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Passed as it stands into the constructor of each view model this factory makes.
     */
    private final RewardApplication mApplication;

    public ViewModelFactory(RewardApplication application) {
        this.mApplication = application;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom holds when the requested class is the listed type or one of its
        // supertypes, so the order of these checks decides which model a supertype request gets.
        if (modelClass.isAssignableFrom(CommunityMenuViewModel.class)) {
            return (T) new CommunityMenuViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(PostListViewModel.class)) {
            return (T) new PostListViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(PostDetailViewModel.class)) {
            return (T) new PostDetailViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(ReportViewModel.class)) {
            return (T) new ReportViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(RewardDetailViewModel.class)) {
            return (T) new RewardDetailViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(GalleryViewModel.class)) {
            return (T) new GalleryViewModel(mApplication);
        }
        // Reached for every class not matched above, subclasses of the listed models included.
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
