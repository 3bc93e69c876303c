/*
 * An empty ViewModel that adds no state or methods to its superclass.
 */
package com.samsung.plus.rewards.view.custom.training.calendar;

import androidx.lifecycle.ViewModel;

public class CalendarViewModel extends ViewModel {
}
