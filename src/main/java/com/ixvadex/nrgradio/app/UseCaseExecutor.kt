package com.ixvadex.nrgradio.app

import io.reactivex.observers.DisposableObserver

abstract class UseCaseExecutor<T : Any, Params>(useCase: UseCase<T, in Params>, private val params: Params) {

    /**
     * The unchecked cast only drops the in-projection. Generics are erased at runtime, so nothing
     * is checked here.
     */
    @Suppress("UNCHECKED_CAST")
    private val useCase = useCase as UseCase<T, Params>

    fun execute() {
        // Runs on the caller's thread before the subscription starts.
        preExecute()
        // A new observer is requested on every execute, and it must be a DisposableObserver or
        // this cast throws.
        useCase.execute(params, getObserver() as DisposableObserver<T>)
    }

    abstract fun getObserver(): DefaultObserver<T>

    open fun preExecute() {
    }
}
