/*
 * Lets the user record a voice note of up to 60 seconds for the station passed in the navigation
 * arguments, then send it. The record button's listener starts the recorder on the first onRecord
 * of a press and refreshes an mm:ss timer on every call. A cancel or finish stops recording, loads
 * the file into the player, shows the player and enables sending. The send button hands the last
 * recorded file to the view model as a file Uri, and bindData shows a thank-you dialog through
 * observeResource.
 */
package com.ixvadex.nrgradio.features.voicenote

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.emrekose.recordbutton.OnRecordListener
import com.emrekose.recordbutton.RecordButton
import com.google.android.material.button.MaterialButton
import com.rygelouv.audiosensei.player.AudioSenseiPlayerView
import com.rygelouv.audiosensei.recorder.AudioSensei
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.app.BaseFragment
import com.ixvadex.nrgradio.data.entity.Station
import com.ixvadex.nrgradio.ui.viewmodel.ViewModelFactory
import com.ixvadex.nrgradio.ui.viewmodel.observeResource
import com.ixvadex.nrgradio.ui.viewmodel.provideViewModel
import java.io.File
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

class VoiceNoteFragment : BaseFragment() {

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    return wrap(inflater.context, R.layout.fragment_send_voice_note, R.layout.toolbar_red, false)
  }

  /**
   * Shared by the record listener and updateTimer. It stays 0 until the first recording starts.
   */
  private var recordStartTime: Long = 0

  @Inject
  lateinit var viewModelFactory: ViewModelFactory

  private val viewModel by provideViewModel<VoiceNoteViewModel> { viewModelFactory }

  override fun configureToolbar() {
    super.configureToolbar()
    actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back_white)
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)

    // The arguments must carry a station; if they do not, the screen fails with
    // IllegalStateException.
    val station: Station = VoiceNoteFragmentArgs.fromBundle(requireArguments()).station
      ?: throw IllegalStateException("Station was not set")
    // Stored on the view model so the dialog in bindData can name the station.
    viewModel.station = station

    requireView().findViewById<TextView>(R.id.message).text =
      getString(R.string.voice_note_message, station.name ?: "")

    // 60 * 1000 ms caps a recording at 60 seconds.
    requireView().findViewById<RecordButton>(R.id.recordButton).setMaxMilisecond(60 * 1000)
    requireView().findViewById<RecordButton>(R.id.recordButton)
      .setRecordListener(object : OnRecordListener {

        // onRecord can fire more than once per press. Only the first call of a press starts the
        // recorder and stamps the start time, and later calls only refresh the timer.
        private var isRecording = false


        override fun onRecord() {
          if (!isRecording) {
            isRecording = true
            recordStartTime = System.currentTimeMillis()
            Timber.d("onRecord")
            AudioSenseiFix.createRecorder()
              .with(requireActivity())
              .name("mbc_radios_voice_note")
              .to(2)
              .start()

          }
          // Runs on every onRecord call, including repeats within one press, so the shown time
          // keeps advancing.
          updateTimer()
        }

        override fun onRecordCancel() {
          Timber.d("onRecordCancel")
          finishRecording()
          isRecording = false
        }

        override fun onRecordFinish() {
          Timber.d("onRecordFinish")
          finishRecording()
          // The next press records anew, as after a cancel.
          isRecording = false
        }
      })

    // Sends whatever file AudioSensei last recorded. finishRecording is what enables this button.
    requireView().findViewById<MaterialButton>(R.id.sendButton).setOnClickListener {
      viewModel.sendVoiceNote(
        Uri.fromFile(
          File(
            AudioSensei.getInstance().lastRecordedOutputFile
          )
        )
      )
    }

    bindData()
  }

  /**
   * Called on both cancel and finish. Recording is stopped before the player is pointed at
   * lastRecordedOutputFile, and the timer text is cleared.
   */
  private fun finishRecording() {
    AudioSensei.getInstance().stopRecording()
    requireView().findViewById<AudioSenseiPlayerView>(R.id.audioPlayer)
      .setAudioTarget(AudioSensei.getInstance().lastRecordedOutputFile)
    requireView().findViewById<AudioSenseiPlayerView>(R.id.audioPlayer).visibility = View.VISIBLE
    requireView().findViewById<MaterialButton>(R.id.sendButton).isEnabled = true
    requireView().findViewById<TextView>(R.id.timer).text = ""
  }

  override fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<String>,
    grantResults: IntArray
  ) {
    // Forwards the permission result to AudioSensei without calling super.
    AudioSensei.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults)
  }

  private fun bindData() {
    observeResource(viewModel.sendVoiceNote) {
      showMessageDialog(
        getString(R.string.thank_you),
        getString(R.string.voice_note_sent, viewModel.station.name ?: "")
      )
    }
  }

  private fun updateTimer() {
    // Integer division truncates; for example, 75,400 ms elapsed gives 75 s, so minutes is 1,
    // seconds is 15, and the timer shows "01:15".
    val totalSeconds = ((System.currentTimeMillis() - recordStartTime) / 1000).toInt()
    val minutes = totalSeconds / 60
    val seconds = totalSeconds % 60
    // Locale.ENGLISH keeps the digits ASCII whatever the device locale.
    requireView().findViewById<TextView>(R.id.timer).text =
      (String.format(Locale.ENGLISH, "%1\$02d:%2\$02d", minutes, seconds))
  }
}
