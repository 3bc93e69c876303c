// Stand-in for ExoPlayer's video view (com.google.android.exoplayer2.ui.PlayerView), which no
// reachable registry serves. It holds the player it shows; as the stand-in player decodes nothing,
// there is no picture to draw.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.Player;

public class PlayerView extends FrameLayout {

    private Player player;

    public PlayerView(Context context) {
        super(context);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** null detaches the current player. */
    public void setPlayer(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }
}
