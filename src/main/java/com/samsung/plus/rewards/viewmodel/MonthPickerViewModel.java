/*
 * Keeps two forms of the year on screen: selectedYear as a Calendar and currentYear as its year
 * number, which moveYear sets together. It also keeps a picked year and month that change only
 * when a month is picked. A pick copies currentYear, so the year browsed to is the year picked:
 * from year Y, nextYear twice and then pickMonth3 leave startYear at Y+2 and startMonth at 2.
 */
package com.samsung.plus.rewards.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Calendar;

/**
 * Month picker. currentYear (and selectedYear, for the label) is the year on screen, moved by
 * previousYear and nextYear. startYear and startMonth are the picked month; months are zero based
 * as in Calendar.MONTH, so pickMonth1 picks 0. Both start at the present month.
 */
public class MonthPickerViewModel extends ViewModel {
    private final MutableLiveData<Calendar> selectedYear = new MutableLiveData<>(Calendar.getInstance());
    public final MutableLiveData<Integer> currentYear = new MutableLiveData<>(Calendar.getInstance().get(Calendar.YEAR));
    public final MutableLiveData<Integer> startYear = new MutableLiveData<>(Calendar.getInstance().get(Calendar.YEAR));
    public final MutableLiveData<Integer> startMonth = new MutableLiveData<>(Calendar.getInstance().get(Calendar.MONTH));

    public LiveData<Calendar> getSelectedYear() {
        return selectedYear;
    }

    public void previousYear() {
        moveYear(-1);
    }

    public void nextYear() {
        moveYear(1);
    }

    private void moveYear(int amount) {
        // Works on a copy so the Calendar last delivered to observers is not changed in place, and
        // setValue hands out a new object. getValue is not null here because the field starts with
        // a value.
        Calendar calendar = (Calendar) selectedYear.getValue().clone();
        calendar.add(Calendar.YEAR, amount);
        selectedYear.setValue(calendar);
        // currentYear is rewritten from selectedYear, so a value set into the public currentYear
        // directly is replaced on the next move.
        currentYear.setValue(calendar.get(Calendar.YEAR));
    }

    private void pickMonth(int month) {
        startYear.setValue(currentYear.getValue());
        startMonth.setValue(month);
    }

    public void pickMonth1() {
        pickMonth(Calendar.JANUARY);
    }

    public void pickMonth2() {
        pickMonth(Calendar.FEBRUARY);
    }

    public void pickMonth3() {
        pickMonth(Calendar.MARCH);
    }

    public void pickMonth4() {
        pickMonth(Calendar.APRIL);
    }

    public void pickMonth5() {
        pickMonth(Calendar.MAY);
    }

    public void pickMonth6() {
        pickMonth(Calendar.JUNE);
    }

    public void pickMonth7() {
        pickMonth(Calendar.JULY);
    }

    public void pickMonth8() {
        pickMonth(Calendar.AUGUST);
    }

    public void pickMonth9() {
        pickMonth(Calendar.SEPTEMBER);
    }

    public void pickMonth10() {
        pickMonth(Calendar.OCTOBER);
    }

    public void pickMonth11() {
        pickMonth(Calendar.NOVEMBER);
    }

    public void pickMonth12() {
        pickMonth(Calendar.DECEMBER);
    }
}
