package com.samsung.plus.rewards.sound;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import com.samsung.plus.rewards.R;

/**
 * The live quiz's short sound effects, loaded once into a SoundPool. While muted, effects are not
 * played, and muting silences one that is playing.
 */
public class SoundEffectManager {

    private static SoundEffectManager instance;

    private final SoundPool soundPool;
    private final int questionPopupSound;
    private int streamId;
    private boolean mute;

    private SoundEffectManager(Context context) {
        soundPool = new SoundPool.Builder()
                .setMaxStreams(1)
                .setAudioAttributes(new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_GAME)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build())
                .build();
        questionPopupSound = soundPool.load(context.getApplicationContext(), R.raw.quiz_effect_question_popup, 1);
    }

    public static synchronized SoundEffectManager getInstance(Context context) {
        if (instance == null) {
            instance = new SoundEffectManager(context);
        }
        return instance;
    }

    public void playQuestionPopup() {
        if (mute) {
            return;
        }
        // play() returns 0 if the sound has not finished loading yet; the effect is then skipped.
        streamId = soundPool.play(questionPopupSound, 1f, 1f, 1, 0, 1f);
    }

    public void toggleMute() {
        setMute(!mute);
    }

    public void setMute(boolean mute) {
        this.mute = mute;
        if (mute && streamId != 0) {
            soundPool.setVolume(streamId, 0f, 0f);
        }
    }

    public void stop() {
        if (streamId != 0) {
            soundPool.stop(streamId);
            streamId = 0;
        }
    }
}
