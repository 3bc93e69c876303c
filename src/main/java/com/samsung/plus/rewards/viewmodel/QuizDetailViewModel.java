/*
 * An empty view model; it keeps no state and declares no methods.
 */
package com.samsung.plus.rewards.viewmodel;

import androidx.lifecycle.ViewModel;

public class QuizDetailViewModel extends ViewModel {
}
