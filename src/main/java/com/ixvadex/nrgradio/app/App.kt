/*
 * Starts the application. DaggerApplication builds the graph from applicationInjector and injects
 * this App during super.onCreate(), and only after that do the libraries start. Logging and crash
 * reporting come first. Fresco then loads images through the injected api client, and OneSignal
 * starts with a handler for opened notifications. The notification channel is registered last.
 */
package com.ixvadex.nrgradio.app

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import com.crashlytics.android.Crashlytics
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.backends.okhttp3.OkHttpImagePipelineConfigFactory
import com.facebook.imagepipeline.core.ImageTranscoderType
import com.facebook.imagepipeline.core.MemoryChunkType
import com.google.firebase.analytics.FirebaseAnalytics
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.data.repository.domain.SessionRepository
import com.ixvadex.nrgradio.features.Notifications
import com.ixvadex.nrgradio.notification.NotificationOpenHandler
import com.onesignal.OneSignal
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import io.fabric.sdk.android.Fabric
import okhttp3.OkHttpClient
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Named

class App : DaggerApplication() {

    /**
     * The api client, with the bearer token, so images load through the same client as the API.
     */
    @Inject
    @field:Named("Api")
    lateinit var okHttpClient: OkHttpClient

    @Inject
    lateinit var session: SessionRepository

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    /**
     * create(this) binds this App into the graph, where AppModule serves it as App, Application
     * and Context.
     */
    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.factory().create(this)

    override fun onCreate() {
        // DaggerApplication injects the fields above here.
        super.onCreate()
        Timber.plant(Timber.DebugTree())
        Fabric.with(this, Crashlytics())
        // Java memory chunks and the Java transcoder: Fresco runs without its native libraries.
        Fresco.initialize(
            this,
            OkHttpImagePipelineConfigFactory.newBuilder(this, okHttpClient)
                .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
                .setImageTranscoderType(ImageTranscoderType.JAVA_TRANSCODER)
                .build(),
            null,
            false
        )
        // The handler gets the App as its context, which lives as long as the process does.
        OneSignal.startInit(this)
            .setNotificationOpenedHandler(NotificationOpenHandler(this))
            .init()
        createNotificationChannel()
    }

    private fun createNotificationChannel() {
        // Notification channels exist only from API 26 (O). Below that, the call is skipped and
        // notifications work without a channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // IMPORTANCE_LOW keeps this channel's notifications silent. Calling this on every
            // start with the same id does not create a second channel; an existing channel only
            // gets its name updated.
            getSystemService(NotificationManager::class.java).createNotificationChannel(
                NotificationChannel(
                    Notifications.CHANNEL_ID,
                    getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_LOW
                )
            )
        }
    }
}
