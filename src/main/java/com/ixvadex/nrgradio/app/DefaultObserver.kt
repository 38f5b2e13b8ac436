/*
 * Adapts an RxJava DisposableObserver so that subclasses handle only AppException errors and need
 * not override completion.
 */
package com.ixvadex.nrgradio.app

import com.ixvadex.nrgradio.exception.AppException
import com.ixvadex.nrgradio.exception.AppExceptionFactory
import io.reactivex.observers.DisposableObserver

abstract class DefaultObserver<T>(private val appExceptionFactory: AppExceptionFactory) :
    DisposableObserver<T>() {

    /**
     * Every Throwable goes through the factory first, then reaches the abstract overload.
     */
    override fun onError(t: Throwable) {
        onError(appExceptionFactory.make(t))
    }

    override fun onComplete() {}

    abstract fun onError(e: AppException)
}
