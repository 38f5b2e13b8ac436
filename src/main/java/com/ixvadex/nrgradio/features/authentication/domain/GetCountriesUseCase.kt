/*
 * Reads the country list bundled as a raw JSON resource and parses it with Gson into a list of
 * Country, emitted as one value. The work runs inside fromCallable, so the resource is only opened
 * on subscription, and threading is left to the UseCase base through the schedulers passed to it.
 */
package com.ixvadex.nrgradio.features.authentication.domain

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.app.ExecutionSchedulers
import com.ixvadex.nrgradio.app.UseCase
import com.ixvadex.nrgradio.data.entity.Country
import io.reactivex.Observable
import java.io.InputStreamReader
import java.io.UnsupportedEncodingException
import javax.inject.Inject

class GetCountriesUseCase @Inject constructor(
    private val context: Context,
    private val gson: Gson,
    schedulers: ExecutionSchedulers
) : UseCase<List<Country>, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<List<Country>> {
        // Any exception thrown here, including a Gson parse error, reaches the subscriber as
        // onError.
        return Observable.fromCallable {
            val inputStream = context.resources.openRawResource(R.raw.countries)
            val reader = try {
                InputStreamReader(inputStream, "UTF-8")
            } catch (e: UnsupportedEncodingException) {
                InputStreamReader(inputStream)
            }

            val type = object : TypeToken<List<Country>>() {}.type
            // use closes the reader, and with it the resource stream, also when parsing throws.
            reader.use { gson.fromJson<List<Country>>(it, type) }
        }
    }
}
