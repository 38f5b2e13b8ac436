/*
 * Checks UseCase running with DefaultSchedulers. The observable from buildUseCaseObservable must
 * run on a thread other than the main one, and its values must reach the observer on the main
 * looper. dispose must end a running subscription and also dispose observers handed to later
 * execute calls. Recorder keeps every emission with the thread that delivered it.
 */
package com.ixvadex.nrgradio.app

import android.os.Looper
import io.reactivex.Observable
import io.reactivex.observers.DisposableObserver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class UseCaseTest {

    /**
     * onError rethrows instead of recording, so values only ever holds successful emissions.
     */
    private class Recorder : DisposableObserver<String>() {
        val values = mutableListOf<Pair<String, Thread>>()
        override fun onNext(t: String) { values += t to Thread.currentThread() }
        override fun onError(e: Throwable) = throw e
        override fun onComplete() {}
    }

    @Test
    fun runsOffTheMainThreadAndDeliversOnTheMainLooper() {
        val subscribed = CountDownLatch(1)
        var workThread: Thread? = null
        val useCase = object : UseCase<String, String>(DefaultSchedulers()) {
            override fun buildUseCaseObservable(params: String) = Observable.fromCallable {
                workThread = Thread.currentThread()
                subscribed.countDown()
                params.uppercase()
            }
        }
        val recorder = Recorder()

        useCase.execute("hi", recorder)
        assertTrue(subscribed.await(5, TimeUnit.SECONDS))
        // The latch opens inside the callable before it returns, so the value may not be queued on
        // the main looper yet; the pause lets it get there before idle runs the queue.
        Thread.sleep(100)
        shadowOf(Looper.getMainLooper()).idle()

        assertNotEquals(Looper.getMainLooper().thread, workThread)
        assertEquals(listOf("HI" to Looper.getMainLooper().thread), recorder.values)
    }

    @Test
    fun disposeCancelsTheSubscriptionAndLaterExecutes() {
        val cancelled = mutableListOf<String>()
        val useCase = object : UseCase<String, String>(DefaultSchedulers()) {
            // never keeps the subscription open until dispose; the list is locked because
            // doOnDispose may run off the test thread.
            override fun buildUseCaseObservable(params: String) =
                Observable.never<String>().doOnDispose { synchronized(cancelled) { cancelled += params } }
        }
        val running = Recorder()
        useCase.execute("running", running)
        Thread.sleep(100)

        useCase.dispose()
        val later = Recorder()
        useCase.execute("later", later)

        assertTrue(running.isDisposed)
        assertTrue(later.isDisposed)
        assertTrue("running" in cancelled)
    }
}
