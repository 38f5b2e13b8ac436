package com.ixvadex.nrgradio

import com.google.gson.Gson
import com.ixvadex.nrgradio.app.App
import com.ixvadex.nrgradio.app.StringLoader
import com.ixvadex.nrgradio.data.api.ApiContract
import com.ixvadex.nrgradio.exception.AppExceptionFactory
import com.ixvadex.nrgradio.util.log.CrashlyticsExceptionLogger
import server.BackendServer
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger

/**
 * The replacement backend, started once on a free loopback port, with the app pointed at it
 * through the base-URL setting. Its log stands for the e-mail that carries each PIN.
 */
object Backend {
    private val pins = ConcurrentHashMap<String, String>()

    val server: BackendServer by lazy {
        Logger.getLogger("server").addHandler(object : Handler() {
            override fun publish(record: LogRecord) {
                Regex("PIN for (.+): (\\d{4})").find(record.message ?: "")?.let {
                    pins[it.groupValues[1]] = it.groupValues[2]
                }
            }

            override fun flush() {}
            override fun close() {}
        })
        BackendServer.start(0, File("target/uploads"))
            .also { System.setProperty(ApiContract.BASE_URL_PROPERTY, it.baseUrl()) }
    }

    fun start() = server

    fun pinFor(email: String): String = pins.getValue(email)
}

/**
 * An AppExceptionFactory over the app's strings and session, as the graph builds one.
 */
fun exceptionFactory(app: App) = AppExceptionFactory(object : StringLoader {
    override fun getString(resId: Int) = app.getString(resId)
    override fun getString(resId: Int, vararg formatArgs: Any) = app.getString(resId, *formatArgs)
}, app.session, Gson(), CrashlyticsExceptionLogger())
