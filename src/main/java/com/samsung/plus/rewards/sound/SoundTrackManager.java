package com.samsung.plus.rewards.sound;

import android.content.Context;
import android.media.MediaPlayer;

import com.samsung.plus.rewards.R;

/**
 * The live quiz's music. One track plays at a time: starting a track stops the one before. The
 * countdown music loops until another track starts or stop() is called; the others play once.
 * Muting silences the current track and the ones started later, without stopping them.
 */
public class SoundTrackManager {

    private static SoundTrackManager instance;

    private final Context context;
    private MediaPlayer player;
    private boolean mute;

    private SoundTrackManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized SoundTrackManager getInstance(Context context) {
        if (instance == null) {
            instance = new SoundTrackManager(context);
        }
        return instance;
    }

    public void playCountDown() {
        play(R.raw.quiz_music_countdown, true);
    }

    public void playHostIntro() {
        play(R.raw.quiz_music_host_intro, false);
    }

    public void playQuestionPopup() {
        play(R.raw.quiz_music_question_popup, false);
    }

    public void toggleMute() {
        setMute(!mute);
    }

    public void setMute(boolean mute) {
        this.mute = mute;
        applyVolume();
    }

    public void stop() {
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
    }

    private void play(int rawId, boolean looping) {
        stop();
        // create() returns null when the track cannot be prepared; then nothing plays.
        player = MediaPlayer.create(context, rawId);
        if (player == null) {
            return;
        }
        player.setLooping(looping);
        applyVolume();
        player.start();
    }

    private void applyVolume() {
        if (player != null) {
            float volume = mute ? 0f : 1f;
            player.setVolume(volume, volume);
        }
    }
}
