/*
 * An empty ViewModel: it declares no state or methods beyond ViewModel's own.
 */
package com.samsung.plus.rewards.viewmodel;

import androidx.lifecycle.ViewModel;

public class NotificationDetailViewModel extends ViewModel {
}
