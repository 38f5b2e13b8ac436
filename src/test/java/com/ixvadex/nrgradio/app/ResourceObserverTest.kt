/*
 * Checks that ResourceObserver turns onNext into Resource.Success and onError into Resource.Error.
 * The error carries the factory's message and the very retry lambda given to the observer.
 */
package com.ixvadex.nrgradio.app

import androidx.lifecycle.MutableLiveData
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.data.Resource
import com.ixvadex.nrgradio.exceptionFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class ResourceObserverTest {
    @Test
    fun successAndErrorWithItsRetryActionReachTheLiveData() {
        val app = RuntimeEnvironment.getApplication() as App
        val liveData = MutableLiveData<Resource<String>>()
        val retry = {}
        // An empty anonymous subclass is enough to instantiate the observer.
        val observer = object : ResourceObserver<String>(liveData, exceptionFactory(app), retry) {}

        observer.onNext("stations")
        assertEquals(Resource.Success("stations"), liveData.value)

        observer.onError(IOException("offline"))
        val error = liveData.value as Resource.Error
        // The IOException maps to the app's network error string.
        assertEquals(app.getString(R.string.error_network), error.message)
        // assertSame checks identity, so the observer must pass on the lambda it was given.
        assertSame(retry, error.action)
    }
}
