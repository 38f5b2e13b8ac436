/*
 * Microphone is a MediaRecorder shadow that turns recording time into a playable file. start notes
 * the clock. stop writes a silence recording whose length follows the elapsed time, then registers
 * that length with ShadowMediaPlayer so a player opened on the same path reports it.
 */
package com.ixvadex.nrgradio

import android.media.MediaRecorder
import android.os.SystemClock
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaRecorder
import org.robolectric.shadows.util.DataSource
import java.io.File

/**
 * The microphone under Robolectric: a MediaRecorder, once stopped, leaves at its output file an
 * AMR recording of silence as long as it ran, which MediaPlayer then knows how to play.
 */
@Implements(MediaRecorder::class)
class Microphone : ShadowMediaRecorder() {
    private var startedAt = 0L

    @Implementation
    override fun start() {
        super.start()
        // uptimeMillis follows Robolectric's looper clock, which Host.pump advances.
        startedAt = SystemClock.uptimeMillis()
    }

    @Implementation
    override fun stop() {
        super.stop()
        val ms = SystemClock.uptimeMillis() - startedAt
        // One byte per 20 ms after the header. For example, 2000 ms gives 100 bytes.
        File(outputPath).writeBytes("#!AMR\n".toByteArray() + ByteArray((ms / 20).toInt()) { 0x7C })
        // Players on outputPath report a duration of ms milliseconds.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(outputPath), ShadowMediaPlayer.MediaInfo(ms.toInt(), 0))
    }
}
