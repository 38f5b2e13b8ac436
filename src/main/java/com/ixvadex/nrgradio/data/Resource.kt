/*
 * Models a result's state: loading with optional data, success with data, or error with a message.
 */
package com.ixvadex.nrgradio.data

sealed class Resource<T : Any?> {
    class Loading<T : Any?>(val data: T? = null) : Resource<T>()
    data class Success<T : Any?>(val data: T) : Resource<T>()
    data class Error<T : Any?>(val message: String, val action: (() -> Unit)? = null) : Resource<T>()
}
