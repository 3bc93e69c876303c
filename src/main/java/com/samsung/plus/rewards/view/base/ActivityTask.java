package com.samsung.plus.rewards.view.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;
import androidx.core.view.ViewCompat;

import com.samsung.plus.rewards.view.activity.AbsActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens a screen of the given type in AbsActivity, for a result under the type's request code:
 * {@code ActivityTask.with(activity, FragmentType.X).addBundle(args).setAnimation(..).start()}.
 * The bundle reaches the fragment through setBundle.
 */
public class ActivityTask {
    /** extra holding the FragmentType to show */
    public static final String EXTRA_FRAGMENT_TYPE = "fragmentType";
    /** extra holding the Bundle handed to the fragment */
    public static final String EXTRA_BUNDLE = "fragmentBundle";
    /** extra holding the ViewAniType, when one was set */
    public static final String EXTRA_ANI_TYPE = "aniType";

    private final Activity activity;
    private final FragmentType fragmentType;
    private final Bundle bundle = new Bundle();
    private ViewAniType aniType;

    private ActivityTask(Activity activity, FragmentType fragmentType) {
        this.activity = activity;
        this.fragmentType = fragmentType;
    }

    public static ActivityTask with(Activity activity, FragmentType fragmentType) {
        return new ActivityTask(activity, fragmentType);
    }

    /** Adds the values of the given bundle to the ones the screen gets. */
    public ActivityTask addBundle(Bundle bundle) {
        this.bundle.putAll(bundle);
        return this;
    }

    public ActivityTask setAnimation(ViewAniType aniType) {
        this.aniType = aniType;
        return this;
    }

    public void start() {
        activity.startActivityForResult(getIntent(), fragmentType.getRequestCode());
        if (aniType != null) {
            activity.overridePendingTransition(aniType.getOpenEnterAnim(), aniType.getOpenExitAnim());
        }
    }

    /**
     * Starts with a shared-element transition of the views that carry a transition name. With
     * none, it starts as start() does.
     */
    public void startWithTransition(View view, View hero) {
        List<Pair<View, String>> sharedElements = new ArrayList<>();
        for (View sharedView : new View[]{view, hero}) {
            String transitionName = ViewCompat.getTransitionName(sharedView);
            if (transitionName != null) {
                sharedElements.add(Pair.create(sharedView, transitionName));
            }
        }
        if (sharedElements.isEmpty()) {
            start();
            return;
        }
        @SuppressWarnings("unchecked")
        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity,
                sharedElements.toArray(new Pair[0]));
        ActivityCompat.startActivityForResult(activity, getIntent(), fragmentType.getRequestCode(), options.toBundle());
    }

    private Intent getIntent() {
        Intent intent = new Intent(activity, AbsActivity.class);
        intent.putExtra(EXTRA_FRAGMENT_TYPE, fragmentType);
        intent.putExtra(EXTRA_BUNDLE, bundle);
        if (aniType != null) {
            intent.putExtra(EXTRA_ANI_TYPE, aniType);
        }
        return intent;
    }
}
