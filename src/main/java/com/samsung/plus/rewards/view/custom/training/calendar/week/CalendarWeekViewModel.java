/*
 * A ViewModel subclass with an empty body, holding no state.
 */
package com.samsung.plus.rewards.view.custom.training.calendar.week;

import androidx.lifecycle.ViewModel;

public class CalendarWeekViewModel extends ViewModel {
}
