/*
 * Declares the RxJava schedulers for subscribing to work and for observing its results.
 */
package com.ixvadex.nrgradio.app

import io.reactivex.Scheduler

interface ExecutionSchedulers {
    val observeScheduler: Scheduler
    val subscribeScheduler: Scheduler
}
