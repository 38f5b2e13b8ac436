/*
 * Supplies ExecutionSchedulers for Android: work subscribes on the io pool, and results are
 * observed on the main thread.
 */
package com.ixvadex.nrgradio.app

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class DefaultSchedulers : ExecutionSchedulers {
    override val observeScheduler: Scheduler = AndroidSchedulers.mainThread()
    override val subscribeScheduler: Scheduler = Schedulers.io()
}
