package com.ixvadex.nrgradio.app

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

abstract class UseCase<T : Any, Params> protected constructor(private val schedulers: ExecutionSchedulers) {

    private val disposables = CompositeDisposable()

    /**
     * Executes the current use case.
     *
     * @param params parameters for the use case
     * @param observer [DisposableObserver] which will be listening to the observable
     * built by the [buildUseCaseObservable] method.
     */
    fun execute(params: Params, observer: DisposableObserver<T>) {
        // subscribeWith returns the same observer, and it is stored so dispose and clear can
        // cancel it.
        buildUseCaseObservable(params)
            .subscribeOn(schedulers.subscribeScheduler)
            .observeOn(schedulers.observeScheduler)
            .subscribeWith(observer)
            .apply(::addDisposable)
    }

    /**
     * Disposes the current composite disposables therefore dispose the use case.
     */
    fun dispose() {
        // After dispose, the composite disposes anything added later at once, so any later execute
        // is cancelled immediately.
        if (!disposables.isDisposed)
            disposables.dispose()
    }

    /**
     * Cancels current subscriptions but keeps the use case usable for later execute calls.
     */
    fun clear() {
        disposables.clear()
    }

    private fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    abstract fun buildUseCaseObservable(params: Params): Observable<T>
}
