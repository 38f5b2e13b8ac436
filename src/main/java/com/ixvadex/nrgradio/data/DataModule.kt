/*
 * Provides app-wide singletons for preferences, JSON, HTTP, analytics and error logging, and pulls
 * in ApiModule's bindings. SharedPreferences feeds the Rx wrapper, and the disk Cache feeds the
 * OkHttpClient, so each pair shares one underlying instance within the component.
 */
package com.ixvadex.nrgradio.data

import android.app.Application
import android.content.SharedPreferences

import androidx.preference.PreferenceManager

import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.ixvadex.nrgradio.data.api.ApiModule
import com.ixvadex.nrgradio.data.api.dto.BannersDTO
import com.ixvadex.nrgradio.util.log.CrashlyticsExceptionLogger
import com.ixvadex.nrgradio.util.log.ExceptionLogger

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.Cache
import okhttp3.OkHttpClient

@Module(includes = [ApiModule::class])
internal object DataModule {
    /**
     * 20 × 1024 × 1024 = 20,971,520 bytes (20 MiB); it is widened to Long where the Cache is
     * built.
     */
    private const val DISK_CACHE_SIZE = 20 * 1024 * 1024

    @Provides
    @Singleton
    internal fun providesSharedPreferences(application: Application): SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(application)

    @Provides
    @Singleton
    internal fun provideRxSharedPreferences(prefs: SharedPreferences): RxSharedPreferences =
        RxSharedPreferences.create(prefs)

    @Provides
    @Singleton
    internal fun provideGson(): Gson = GsonBuilder()
        .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
        .create()

    @Provides
    @Singleton
    internal fun provideOkHttpCache(application: Application) = Cache(application.cacheDir, DISK_CACHE_SIZE.toLong())

    @Provides
    @Singleton
    internal fun provideOkHttpClient(cache: Cache): OkHttpClient = OkHttpClient.Builder()
        .callTimeout(60, TimeUnit.SECONDS)
        .cache(cache)
        .build()

    @Provides
    @Singleton
    internal fun provideFirebaseAnalytics(application: Application): FirebaseAnalytics =
        FirebaseAnalytics.getInstance(application)

    @Provides
    @Singleton
    internal fun provideExceptionLogger(): ExceptionLogger = CrashlyticsExceptionLogger()

    @Provides
    @Singleton
    internal fun provideBannersImage(): MutableList<BannersDTO> = arrayListOf()
}
