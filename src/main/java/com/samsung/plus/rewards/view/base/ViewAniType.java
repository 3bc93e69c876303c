package com.samsung.plus.rewards.view.base;

import com.samsung.plus.rewards.R;

/**
 * Transition of a screen started by ActivityTask: the animations of the opening and, in reverse,
 * of the closing.
 */
public enum ViewAniType {
    /** the new screen slides in from the right and slides back out to the right when it closes */
    SLIDE_RTL(R.anim.slide_in_right, R.anim.slide_out_left,
            android.R.anim.slide_in_left, android.R.anim.slide_out_right);

    private final int openEnterAnim;
    private final int openExitAnim;
    private final int closeEnterAnim;
    private final int closeExitAnim;

    ViewAniType(int openEnterAnim, int openExitAnim, int closeEnterAnim, int closeExitAnim) {
        this.openEnterAnim = openEnterAnim;
        this.openExitAnim = openExitAnim;
        this.closeEnterAnim = closeEnterAnim;
        this.closeExitAnim = closeExitAnim;
    }

    public int getOpenEnterAnim() {
        return openEnterAnim;
    }

    public int getOpenExitAnim() {
        return openExitAnim;
    }

    public int getCloseEnterAnim() {
        return closeEnterAnim;
    }

    public int getCloseExitAnim() {
        return closeExitAnim;
    }
}
