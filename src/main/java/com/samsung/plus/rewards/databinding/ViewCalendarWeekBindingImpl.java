/*
 * Wires one calendar week. mapBindings fills eight slots: the root LinearLayout, then day0 to day6
 * as CalendarDayView in slots 1 to 7, which the private constructor hands to the superclass in
 * that order. The week view model arrives through setViewModel or through setVariable with id 50;
 * each path stores it, sets flag 0x1 and requests a rebind. No expression reads the model, so
 * executeBindings writes no view, and invalidateAll uses the separate flag 0x2.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

/**
 * Maps the seven day views of one week. The view model is only stored: the day views are filled
 * by the week view itself.
 */
public class ViewCalendarWeekBindingImpl extends ViewCalendarWeekBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // day0 to day6 take slots 1 to 7, one more than their digit, because slot 0 is the root.
        sViewsWithIds.put(R.id.day0, 1);
        sViewsWithIds.put(R.id.day1, 2);
        sViewsWithIds.put(R.id.day2, 3);
        sViewsWithIds.put(R.id.day3, 4);
        sViewsWithIds.put(R.id.day4, 5);
        sViewsWithIds.put(R.id.day5, 6);
        sViewsWithIds.put(R.id.day6, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewCalendarWeekBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root slot plus seven day slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1 to 7 are passed in day order; for example, day3 comes from bindings[4].
     */
    private ViewCalendarWeekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.samsung.plus.rewards.view.custom.training.calendar.day.CalendarDayView) bindings[1]
            , (com.samsung.plus.rewards.view.custom.training.calendar.day.CalendarDayView) bindings[2]
            , (com.samsung.plus.rewards.view.custom.training.calendar.day.CalendarDayView) bindings[3]
            , (com.samsung.plus.rewards.view.custom.training.calendar.day.CalendarDayView) bindings[4]
            , (com.samsung.plus.rewards.view.custom.training.calendar.day.CalendarDayView) bindings[5]
            , (com.samsung.plus.rewards.view.custom.training.calendar.day.CalendarDayView) bindings[6]
            , (com.samsung.plus.rewards.view.custom.training.calendar.day.CalendarDayView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // invalidateAll sets only 0x2L and leaves the viewModel bit 0x1 clear; either bit
            // makes hasPendingBindings return true.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 50 returns false and stores nothing.
        if (50 == variableId) {
            // A variable of another type throws ClassCastException at this cast.
            setViewModel((com.samsung.plus.rewards.view.custom.training.calendar.week.CalendarWeekViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.samsung.plus.rewards.view.custom.training.calendar.week.CalendarWeekViewModel viewModel) {
        // The model is stored before the flag is set, so a rebind that follows sees the new model.
        this.mViewModel = viewModel;
        synchronized(this) {
            // No expression reads the view model, so the flag only marks the binding dirty.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of id 50 even when the same model is set again.
        notifyPropertyChanged(50);
        // Schedules executeBindings, which for this binding only clears the flags.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False means no observed field change calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, a rebind only clears the flags.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
