/*
 * Turns any Throwable into an AppException, choosing code and messages by type. An existing
 * AppException passes through unchanged, HTTP errors are parsed from their JSON error body, IO
 * errors become NETWORK, and anything else becomes UNEXPECTED. The two localized strings are
 * loaded lazily on first use and reused on later calls. HTTP failures log the request URL along
 * with the exception, and a 401 code in the body also triggers a login redirect through the
 * session repository.
 */
package com.ixvadex.nrgradio.exception

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.app.StringLoader
import com.ixvadex.nrgradio.data.api.dto.ErrorDTO
import com.ixvadex.nrgradio.data.repository.domain.SessionRepository
import com.ixvadex.nrgradio.exception.AppException.Code
import com.ixvadex.nrgradio.util.log.ExceptionLogger

import java.io.IOException

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import javax.net.ssl.SSLHandshakeException

import retrofit2.HttpException

@Singleton
class AppExceptionFactory @Inject constructor(
        strings: StringLoader,
        private val sessionRepository: SessionRepository,
        @Named("Api")private val gson: Gson,
        private val logger: ExceptionLogger
) {

    private val networkErrorMessage by lazy {
        strings.getString(R.string.error_network)
    }

    private val unexpectedErrorMessage by lazy {
        strings.getString(R.string.error_unexpected)
    }

    fun make(t: Throwable): AppException {
        return when (t) {
            is AppException -> t
            is HttpException -> {
                // Declared outside the try so the JsonSyntaxException branch can log the raw body
                // that failed to parse.
                var responseBody: String? = null
                try {
                    // Reading the body stream can throw IOException, which the catch below turns
                    // into code DATA.
                    responseBody = t.response()?.errorBody()?.string()
                    // Gson yields null for a missing or empty error body
                    val error: ErrorDTO? = gson.fromJson(responseBody, ErrorDTO::class.java)
                    // The redirect runs before the exception is returned, so the caller still
                    // receives the 401 AppException.
                    if (error?.error?.code == 401)
                        sessionRepository.redirectToLogin()
                    // When the body or its error part is null, the code falls back to UNEXPECTED
                    // and the message to the localized unexpected text.
                    AppException(error?.error?.code ?: Code.UNEXPECTED,
                                 error?.error?.message ?: unexpectedErrorMessage,
                                 error?.error?.debugger, t)
                            .also {
                                logger.saveLog("Api call url:\n${t.response()?.raw()?.request()?.url()}")
                                logger.logException(it)
                            }

                } catch (e: IOException) {
                    AppException(Code.DATA, unexpectedErrorMessage, t.message, e)
                            .also {
                                logger.saveLog("Api call url:\n${t.response()?.raw()?.request()?.url()}")
                                logger.logException(it)
                            }
                } catch (e: JsonSyntaxException) {
                    AppException(Code.DATA, unexpectedErrorMessage, t.message, e)
                            .also {
                                logger.saveLog("Api call url:\n${t.response()?.raw()?.request()?.url()}")
                                logger.saveLog("Api call response:\n$responseBody")
                                logger.logException(it)
                            }
                }
            }
            is IOException -> {
                // Only handshake failures are logged here; other IO errors are returned as NETWORK
                // without logging.
                if (t is SSLHandshakeException) {
                    logger.logException(t)
                }
                AppException(Code.NETWORK, networkErrorMessage, t.message, t)
            }
            else -> {
                logger.logException(t)
                AppException(Code.UNEXPECTED, unexpectedErrorMessage, t.message, t)
            }
        }
    }
}
