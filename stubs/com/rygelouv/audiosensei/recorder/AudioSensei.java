// Stand-in for the AudioSensei library's recorder (com.rygelouv.audiosensei), which no registry
// serves: records the microphone through MediaRecorder into <folder>/<name>.3gp, asking for the
// RECORD_AUDIO permission first when it is not granted, and keeps the last output file's path.
package com.rygelouv.audiosensei.recorder;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.MediaRecorder;
import android.os.Environment;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.IOException;

public final class AudioSensei {

    /** Folders for Recorder.to(int). */
    public static final int TO_FILES_DIR = 0;
    public static final int TO_CACHE_DIR = 1;
    public static final int TO_MUSIC_DIR = 2;

    /** The request code of the RECORD_AUDIO request; pass its result to onRequestPermissionsResult. */
    public static final int RECORD_AUDIO_REQUEST_CODE = 4201;

    private static final String TAG = "AudioSensei";
    private static AudioSensei instance;

    private MediaRecorder mediaRecorder;
    private Recorder waitingForPermission;
    private String lastRecordedOutputFile;

    private AudioSensei() {
    }

    public static synchronized AudioSensei getInstance() {
        if (instance == null) instance = new AudioSensei();
        return instance;
    }

    public Recorder createRecorder() {
        return new Recorder();
    }

    /** The path of the last recording started. */
    public String getLastRecordedOutputFile() {
        return lastRecordedOutputFile;
    }

    /** Stops and releases the recorder; does nothing when nothing records. */
    public void stopRecording() {
        if (mediaRecorder == null) return;
        try {
            mediaRecorder.stop();
        } catch (RuntimeException e) {
            Log.w(TAG, "stop failed", e);
        } finally {
            mediaRecorder.release();
            mediaRecorder = null;
        }
    }

    /** Starts the recording that waited for RECORD_AUDIO once the permission is granted. */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != RECORD_AUDIO_REQUEST_CODE || waitingForPermission == null) return;
        Recorder recorder = waitingForPermission;
        waitingForPermission = null;
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            record(recorder);
        }
    }

    private void start(Recorder recorder) {
        if (ContextCompat.checkSelfPermission(recorder.activity, Manifest.permission.RECORD_AUDIO)
                == PackageManager.PERMISSION_GRANTED) {
            record(recorder);
        } else {
            waitingForPermission = recorder;
            ActivityCompat.requestPermissions(recorder.activity,
                    new String[]{Manifest.permission.RECORD_AUDIO}, RECORD_AUDIO_REQUEST_CODE);
        }
    }

    @SuppressWarnings("deprecation")
    private void record(Recorder recorder) {
        stopRecording();
        File file = new File(recorder.folder(), recorder.name + ".3gp");
        MediaRecorder mr = new MediaRecorder();
        mr.setAudioSource(MediaRecorder.AudioSource.MIC);
        mr.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
        mr.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        mr.setOutputFile(file.getAbsolutePath());
        try {
            mr.prepare();
            mr.start();
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "cannot record to " + file, e);
            mr.release();
            return;
        }
        mediaRecorder = mr;
        lastRecordedOutputFile = file.getAbsolutePath();
    }

    /** Describes one recording: the activity that asks for the permission, the file name and folder. */
    public final class Recorder {
        private Activity activity;
        private String name = "recording";
        private int location = TO_FILES_DIR;

        private Recorder() {
        }

        public Recorder with(Activity activity) {
            this.activity = activity;
            return this;
        }

        /** The file name without extension. */
        public Recorder name(String name) {
            this.name = name;
            return this;
        }

        /** One of TO_FILES_DIR, TO_CACHE_DIR, TO_MUSIC_DIR. */
        public Recorder to(int location) {
            this.location = location;
            return this;
        }

        public void start() {
            AudioSensei.this.start(this);
        }

        private File folder() {
            Context context = activity;
            File folder = location == TO_MUSIC_DIR ? context.getExternalFilesDir(Environment.DIRECTORY_MUSIC)
                    : location == TO_CACHE_DIR ? context.getCacheDir() : null;
            if (folder == null) folder = context.getFilesDir();
            folder.mkdirs();
            return folder;
        }
    }
}
