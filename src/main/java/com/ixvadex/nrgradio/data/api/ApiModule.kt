/*
 * Builds the network stack as Dagger singletons, in this order: a Gson that reads only @Expose
 * fields, an OkHttpClient derived from the injected one, a Retrofit bound to both, and finally the
 * RestApi proxy. The @Named("Api") qualifier keeps this client and Gson apart from the unqualified
 * OkHttpClient that the client is built from. The session repository is read on each request, so
 * the client never needs rebuilding when the token changes.
 */
package com.ixvadex.nrgradio.data.api

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.ixvadex.nrgradio.data.api.ApiContract.BASE_URL
import com.ixvadex.nrgradio.data.api.ApiContract.Param
import com.ixvadex.nrgradio.data.repository.domain.SessionRepository
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Suppress("RedundantModalityModifier")
@Module
object ApiModule {

    @Provides
    @Named("Api")
    @Singleton
    internal fun provideGson(): Gson = GsonBuilder()
            .excludeFieldsWithoutExposeAnnotation()
            .create()

    @Provides
    @Named("Api")
    @Singleton
    internal fun provideApiClient(
            client: OkHttpClient,
            session: SessionRepository
    ): OkHttpClient {
        // newBuilder shares the injected client's connection pool and configuration, so the
        // interceptors added here run after any it already has.
        val builder = client.newBuilder()
                .callTimeout(2, TimeUnit.MINUTES)
                .connectTimeout(2, TimeUnit.MINUTES)
                .readTimeout(2, TimeUnit.MINUTES)
                .writeTimeout(2, TimeUnit.MINUTES)

        // This is an application interceptor, so it runs once per call. A blank token sends no
        // header, which covers calls made before login.
        builder.addInterceptor { chain ->
            val request = chain.request().newBuilder()
            if (session.accessToken.isNotBlank()) {
                request.addHeader(Param.AUTHORIZATION, "Bearer ${session.accessToken}")
            }
            chain.proceed(request.build())
        }
        // Sends the system http agent as User-Agent on every network request
        builder.addNetworkInterceptor { chain ->
            val request = chain.request().newBuilder()
            // http.agent can be null, and then an empty value is sent. As a network interceptor it
            // runs after OkHttp fills in its default User-Agent, and header() replaces that value
            // rather than adding a second one.
            val userAgent = System.getProperty("http.agent")
            chain.proceed(request.header("User-Agent", userAgent ?: "").build())
        }
        return builder.build()
    }

    /**
     * The base URL is read from the system property once, when the singleton is first built.
     * createAsync makes calls run on OkHttp's dispatcher instead of blocking the subscribing
     * thread.
     */
    @Provides
    @Singleton
    internal fun provideRetrofit(
            @Named("Api") client: OkHttpClient,
            @Named("Api") gson: Gson
    ): Retrofit = Retrofit.Builder()
            .client(client)
            .baseUrl(System.getProperty(ApiContract.BASE_URL_PROPERTY, BASE_URL))
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createAsync())
            .build()

    /**
     * Retrofit generates the implementation from RestApi's annotations.
     */
    @Provides
    @Singleton
    internal fun provideRestApi(retrofit: Retrofit): RestApi = retrofit.create(RestApi::class.java)
}
