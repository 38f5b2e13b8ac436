/*
 * Carries an app error with a numeric code, a message meant for the user and an optional developer
 * message. Constructors that take no code leave it at UNEXPECTED.
 */
package com.ixvadex.nrgradio.exception

class AppException : Exception {

    /**
     * These negative codes mark failures classified inside the app, while AppExceptionFactory
     * passes through codes taken from server error bodies.
     */
    object Code {
        const val UNEXPECTED = -1002
        const val NETWORK = -1000
        const val DATA = -1001
    }

    var code: Int = Code.UNEXPECTED
    var userMessage: String = ""
    var developerMessage: String? = null

    constructor(code: Int,
                userMessage: String,
                developerMessage: String?) : super(userMessage) {
        this.userMessage = userMessage
        this.code = code
        this.developerMessage = developerMessage
    }

    constructor(code: Int,
                userMessage: String,
                developerMessage: String?,
                cause: Throwable?) : super(userMessage, cause) {
        this.userMessage = userMessage
        this.code = code
        this.developerMessage = developerMessage
    }

    /**
     * A null message leaves userMessage as an empty string. The constructors below leave
     * userMessage empty and code UNEXPECTED.
     */
    constructor(message: String?) : super(message) {
        this.userMessage = message ?: ""
    }

    constructor(message: String?, cause: Throwable?) : super(message, cause)

    constructor(message: String,
                cause: Throwable?,
                enableSuppression: Boolean,
                writableStackTrace: Boolean) : super(message, cause, enableSuppression,
            writableStackTrace)

    constructor(cause: Throwable?) : super(cause)

    /**
     * message here is the Throwable message, which equals userMessage for the code-carrying
     * constructors.
     */
    override fun toString(): String {
        return "AppException(code=$code, message=$message, " +
                "developerMessage=$developerMessage)"
    }
}
