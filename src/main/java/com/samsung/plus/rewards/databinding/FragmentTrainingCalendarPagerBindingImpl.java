/*
 * Builds the calendar pager page's binding. A static table maps the week legend and the six week
 * rows to slots 1 to 7 of the array that mapBindings fills, and the constructor hands those slots
 * to the superclass. mDirtyFlags records what is owed: bit 0 when a view model is set, bit 1 from
 * invalidateAll. Setting a view model stores it, marks bit 0, notifies id 50 and requests a
 * rebind. executeBindings pushes nothing to the views and only clears the flags, so
 * hasPendingBindings turns false after each rebind.
 */
package com.samsung.plus.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.samsung.plus.rewards.R;

/**
 * Binds fragment_training_calendar_pager: the week legend and six week rows. The view model is
 * only stored.
 */
public class FragmentTrainingCalendarPagerBindingImpl extends FragmentTrainingCalendarPagerBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a view id with its slot; slot 0 is kept for the tagged root, which is why
        // the count given to mapBindings is 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutWeekLegend, 1);
        sViewsWithIds.put(R.id.week0, 2);
        sViewsWithIds.put(R.id.week1, 3);
        sViewsWithIds.put(R.id.week2, 4);
        sViewsWithIds.put(R.id.week3, 5);
        sViewsWithIds.put(R.id.week4, 6);
        sViewsWithIds.put(R.id.week5, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTrainingCalendarPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 and the seven views found by id at 1 to 7, matching the
        // indices cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTrainingCalendarPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is watched, which is why
        // onFieldChange only returns false.
        super(bindingComponent, root, 0
            , (com.samsung.plus.rewards.view.custom.training.calendar.CalendarWeekLegendView) bindings[1]
            , (com.samsung.plus.rewards.view.custom.training.calendar.week.CalendarWeekView) bindings[2]
            , (com.samsung.plus.rewards.view.custom.training.calendar.week.CalendarWeekView) bindings[3]
            , (com.samsung.plus.rewards.view.custom.training.calendar.week.CalendarWeekView) bindings[4]
            , (com.samsung.plus.rewards.view.custom.training.calendar.week.CalendarWeekView) bindings[5]
            , (com.samsung.plus.rewards.view.custom.training.calendar.week.CalendarWeekView) bindings[6]
            , (com.samsung.plus.rewards.view.custom.training.calendar.week.CalendarWeekView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the layout tag and then calling setRootTag leaves this binding as the root's
        // tag, so a later bind on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at construction so the first rebind runs without waiting for a
        // variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 1, the flag mapped to null, overwriting any pending viewModel bit;
                // executeBindings does the same work either way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is owed; with no included bindings there is nothing else
            // to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 50 is accepted; any other id returns false and changes nothing. A non-null
        // object that is not a CalendarViewModel fails the cast with ClassCastException.
        if (50 == variableId) {
            setViewModel((com.samsung.plus.rewards.view.custom.training.calendar.CalendarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.samsung.plus.rewards.view.custom.training.calendar.CalendarViewModel ViewModel) {
        // mViewModel is declared in the superclass; null is accepted and stored as is.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any other pending bit: 0x2 left by invalidateAll becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 50 are told of the change before the rebind is requested.
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No variable reaches a view, so a rebind only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
