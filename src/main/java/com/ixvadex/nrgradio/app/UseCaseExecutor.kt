package com.ixvadex.nrgradio.app

abstract class UseCaseExecutor<T : Any, Params>(private val useCase: UseCase<T, in Params>, private val params: Params) {

    fun execute() {
        // Runs on the caller's thread before the subscription starts.
        preExecute()
        // A new observer is requested on every execute.
        useCase.execute(params, getObserver())
    }

    abstract fun getObserver(): DefaultObserver<T>

    open fun preExecute() {
    }
}
