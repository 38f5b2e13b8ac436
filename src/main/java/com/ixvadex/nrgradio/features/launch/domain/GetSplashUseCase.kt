/*
 * Fetches the banner list from the API, replaces the contents of the shared injected banner list
 * with it, then prefetches each banner's image into Fresco's bitmap cache. The per-image
 * prefetches are merged and collected, so the use case emits a single Unit only after every image
 * has been handled.
 */
package com.ixvadex.nrgradio.features.launch.domain

import android.net.Uri
import com.facebook.datasource.DataSources
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.ixvadex.nrgradio.app.ExecutionSchedulers
import com.ixvadex.nrgradio.app.UseCase
import com.ixvadex.nrgradio.data.api.RestApi
import com.ixvadex.nrgradio.data.api.dto.BannersDTO
import com.ixvadex.nrgradio.data.repository.domain.SessionRepository
import io.reactivex.Observable
import java.io.IOException
import javax.inject.Inject
import timber.log.Timber

/**
 * Fetches the splash banners from the API, stores them and pre-caches their images
 */
class GetSplashUseCase @Inject constructor(
        private val restApi: RestApi,
        private val banners: MutableList<BannersDTO>,
        private val sessionRepository: SessionRepository,
        schedulers: ExecutionSchedulers)
    : UseCase<Unit, Unit>(schedulers) {

    /**
     * toList waits for every inner prefetch to complete, so the final map emits exactly once; an
     * empty banner list still yields one Unit, and an error from any prefetch fails the whole
     * chain.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<Unit> {
        return restApi.getBanners()
                .map {
                    // Clearing first makes the list hold only the latest response instead of
                    // piling up banners from earlier runs.
                    banners.clear()
                    banners.addAll(it)
                    it
                }
                .flatMapIterable { it }
                .flatMap {
                    // A banner with no image has nothing to pre-cache.
                    it.image?.let { item -> preCacheImage(item) } ?: Observable.empty()
                }
                .toList()
                .toObservable()
                .map {  }
    }

    private fun preCacheImage(url : String): Observable<Unit> {
        val imagePipeline = Fresco.getImagePipeline()
        // fromCallable defers the blocking prefetch until subscription, so nothing is fetched when
        // the observable is merely built.
        return Observable.fromCallable {
            Timber.d("Start Pre-Cache image %s",url)
            val imageRequest = ImageRequestBuilder
                    .newBuilderWithSource(Uri.parse(url))
                    .build()
            val dataSource = imagePipeline.prefetchToBitmapCache(imageRequest, null)
            try {
                // Blocks the current thread until Fresco reports a final result for this request.
                DataSources.waitForFinalResult(dataSource)
            } catch (exception: Exception) {
                // Only an IOException is rethrown, failing the chain; any other exception is
                // swallowed and the image counts as done.
                if (exception is IOException) {
                    throw exception
                }
            } finally {
                // Closes the data source whether the wait succeeded or threw, releasing the
                // prefetch request.
                dataSource.close()
            }
            Timber.d("Finish Pre-Cache image %s",url)
        }
    }

}
