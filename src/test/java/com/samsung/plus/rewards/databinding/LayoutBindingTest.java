/*
 * Inflates each data-binding layout of the app and checks the generated classes line up, then
 * checks that two buttons on the training-day screen each set their own LiveData. The first test
 * walks R.layout by reflection and asks DataBinderMapperImpl for each name's id. It inflates each
 * match with the app theme and checks the Impl class name, a first binding pass and every public
 * view field. A fixed total of 195 catches layouts that drop out of the mapper.
 */
package com.samsung.plus.rewards.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.DataBinderMapperImpl;
import com.samsung.plus.rewards.R;
import com.samsung.plus.rewards.viewmodel.TrainingDayViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Every layout the mapper lists inflates through DataBindingUtil to its own BindingImpl, its views found. */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    @Test
    public void everyMappedLayoutInflatesToItsBindingImpl() throws Exception {
        // The app theme is applied so theme attributes used in the layouts resolve during
        // inflation.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int count = 0;
        for (Field layout : R.layout.class.getFields()) {
            // The key has the layout/<name>_0 form the generated mapper looks up. A result of 0
            // means the layout has no binding, and it is skipped.
            int layoutId = mapper.getLayoutId("layout/" + layout.getName() + "_0");
            if (layoutId == 0) {
                continue;
            }
            count++;
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            assertNotNull(layout.getName(), binding);
            // Example: activity_main must inflate to ActivityMainBindingImpl, since toClassName
            // capitalises each underscore-separated part.
            assertEquals(layout.getName(), toClassName(layout.getName()) + "BindingImpl",
                    binding.getClass().getSimpleName());
            // Runs the bindings once with no variables set, so any binding expression that fails
            // on unset variables throws here.
            binding.executePendingBindings();
            // The public view fields are declared on the abstract binding class, the superclass of
            // the Impl. A null among them means an id in the layout produced no view.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                boolean view = View.class.isAssignableFrom(field.getType())
                        || ViewDataBinding.class.isAssignableFrom(field.getType());
                if (view && Modifier.isPublic(field.getModifiers())) {
                    assertNotNull(layout.getName() + "." + field.getName(), field.get(binding));
                }
            }
        }
        // The exact count ties the test to the current set of bound layouts. Adding or removing
        // one means updating 195.
        assertTrue("layouts found: " + count, count == 195);
    }

    /** The training day's floating add button and its register button each post their own click. */
    @Test
    public void trainingDayButtonsPostTheirOwnClicks() {
        FragmentTrainingDayBinding binding = FragmentTrainingDayBinding.inflate(LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)));
        // A bare view model with no application, so the only effects checked are what the bindings
        // write to its LiveData.
        TrainingDayViewModel viewModel = new TrainingDayViewModel();
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        binding.btnAddTraining.performClick();
        assertEquals(Boolean.TRUE, viewModel.addTrainingClick.getValue());
        // registerClick is still unset after the add click, which shows the two buttons are not
        // wired to the same field.
        assertNull(viewModel.registerClick.getValue());
        binding.btnRegister.performClick();
        assertEquals(Boolean.TRUE, viewModel.registerClick.getValue());
    }

    /**
     * Example: fragment_training_day splits into fragment, training and day and becomes
     * FragmentTrainingDay.
     */
    private static String toClassName(String layoutName) {
        StringBuilder name = new StringBuilder();
        for (String part : layoutName.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.toString();
    }
}
