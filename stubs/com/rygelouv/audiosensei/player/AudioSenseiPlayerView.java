// Stand-in for the AudioSensei library's player view (com.rygelouv.audiosensei), which no registry
// serves: plays one audio file through MediaPlayer in the app's layout sensei_player_custom_view
// (ImageButtons button_play and button_pause, SeekBar seekbar_audio), found by name.
package com.rygelouv.audiosensei.player;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import java.io.IOException;

public class AudioSenseiPlayerView extends FrameLayout {

    private static final String TAG = "AudioSenseiPlayerView";
    private static final long PROGRESS_MILLIS = 250;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final View playButton;
    private final View pauseButton;
    private final SeekBar seekBar;
    private MediaPlayer player;

    private final Runnable progressUpdate = new Runnable() {
        @Override
        public void run() {
            if (player == null || !player.isPlaying()) return;
            seekBar.setProgress(player.getCurrentPosition());
            handler.postDelayed(this, PROGRESS_MILLIS);
        }
    };

    public AudioSenseiPlayerView(Context context) {
        this(context, null);
    }

    public AudioSenseiPlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AudioSenseiPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int layout = resourceId("sensei_player_custom_view", "layout");
        if (layout == 0) throw new IllegalStateException("layout sensei_player_custom_view is missing");
        LayoutInflater.from(context).inflate(layout, this, true);
        playButton = findViewById(resourceId("button_play", "id"));
        pauseButton = findViewById(resourceId("button_pause", "id"));
        seekBar = findViewById(resourceId("seekbar_audio", "id"));
        playButton.setOnClickListener(v -> play());
        pauseButton.setOnClickListener(v -> pause());
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (fromUser && player != null) player.seekTo(progress);
            }

            @Override public void onStartTrackingTouch(SeekBar bar) { }
            @Override public void onStopTrackingTouch(SeekBar bar) { }
        });
        showPlayButton(true);
    }

    /** Prepares the player on the file at path; it starts paused at the beginning. */
    public void setAudioTarget(String path) {
        release();
        MediaPlayer mp = new MediaPlayer();
        try {
            mp.setDataSource(path);
            mp.prepare();
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "cannot play " + path, e);
            mp.release();
            return;
        }
        mp.setOnCompletionListener(done -> {
            handler.removeCallbacks(progressUpdate);
            seekBar.setProgress(0);
            done.seekTo(0);
            showPlayButton(true);
        });
        player = mp;
        seekBar.setMax(mp.getDuration());
        seekBar.setProgress(0);
    }

    private void play() {
        if (player == null) return;
        player.start();
        showPlayButton(false);
        handler.post(progressUpdate);
    }

    private void pause() {
        if (player != null && player.isPlaying()) player.pause();
        handler.removeCallbacks(progressUpdate);
        showPlayButton(true);
    }

    private void showPlayButton(boolean show) {
        playButton.setVisibility(show ? VISIBLE : GONE);
        pauseButton.setVisibility(show ? GONE : VISIBLE);
    }

    private void release() {
        handler.removeCallbacks(progressUpdate);
        if (player != null) {
            player.release();
            player = null;
        }
        showPlayButton(true);
    }

    private int resourceId(String name, String type) {
        return getResources().getIdentifier(name, type, getContext().getPackageName());
    }

    @Override
    protected void onDetachedFromWindow() {
        release();
        super.onDetachedFromWindow();
    }
}
