/*
 * Every recorder comes from AudioSensei.getInstance(), so repeated calls all create recorders
 * through that one shared instance.
 */
package com.ixvadex.nrgradio.features.voicenote

import com.rygelouv.audiosensei.recorder.AudioSensei

/**
 * Where the voice note screen gets its recorder: AudioSensei's own, so that
 * AudioSensei.getInstance() holds the recording it stops and the file it made.
 */
object AudioSenseiFix {
    fun createRecorder(): AudioSensei.Recorder = AudioSensei.getInstance().createRecorder()
}
