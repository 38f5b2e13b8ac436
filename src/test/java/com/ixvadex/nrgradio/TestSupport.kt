/*
 * Runs the test backend in-process and offers helpers for talking to it. A log handler catches
 * each PIN the server logs and keeps it by e-mail. account registers, verifies with that PIN and
 * sets a password through plain HTTP calls, and token logs in. exceptionFactory builds an
 * AppExceptionFactory over the app.
 */
package com.ixvadex.nrgradio

import com.google.gson.Gson
import com.ixvadex.nrgradio.app.App
import com.ixvadex.nrgradio.app.StringLoader
import com.ixvadex.nrgradio.data.api.ApiContract
import com.ixvadex.nrgradio.exception.AppExceptionFactory
import com.ixvadex.nrgradio.util.log.CrashlyticsExceptionLogger
import server.BackendServer
import org.json.JSONObject
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.ConcurrentHashMap
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger

/**
 * The replacement backend, started once on a free loopback port, with the app pointed at it
 * through the base-URL setting. Its log stands for the e-mail that carries each PIN.
 */
object Backend {
    /**
     * A concurrent map, because the server logs on its own threads while tests read it. A later
     * PIN for the same e-mail replaces the earlier one.
     */
    private val pins = ConcurrentHashMap<String, String>()

    /**
     * lazy starts the server on first access. The handler is attached before the start, so no PIN
     * line is missed.
     */
    val server: BackendServer by lazy {
        Logger.getLogger("server").addHandler(object : Handler() {
            override fun publish(record: LogRecord) {
                // For example, the message "PIN for x: 1234" stores "1234" under the key "x". Only
                // four-digit PINs match.
                Regex("PIN for (.+): (\\d{4})").find(record.message ?: "")?.let {
                    pins[it.groupValues[1]] = it.groupValues[2]
                }
            }

            override fun flush() {}
            override fun close() {}
        })
        // Port 0 lets the system pick a free port. The base-URL property then carries the server's
        // own URL.
        BackendServer.start(0, File("target/uploads"))
            .also { System.setProperty(ApiContract.BASE_URL_PROPERTY, it.baseUrl()) }
    }

    fun start() = server

    /**
     * getValue throws NoSuchElementException when no PIN was logged for that e-mail.
     */
    fun pinFor(email: String): String = pins.getValue(email)

    /**
     * Calls the backend directly, as another client would; returns the JSON answer.
     */
    fun call(method: String, path: String, form: Map<String, String> = emptyMap(), token: String? = null): String {
        // path is appended to the base URL as given.
        val connection = URL(start().baseUrl() + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        if (method == "POST") {
            connection.doOutput = true
            connection.outputStream.write(
                form.entries.joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(v, "UTF-8") }.toByteArray()
            )
        }
        // Status 400 and above reads the error stream, so error bodies come back as text instead
        // of throwing.
        val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
        return stream.bufferedReader().readText()
    }

    /**
     * A new account with that password, registered through the backend; returns its e-mail.
     */
    fun account(password: String = "s3cret", email: String = "user${System.nanoTime()}@example.com"): String {
        // Each step passes the registerID on to the next one: register, then verification with the
        // logged PIN, then set-password.
        val id = JSONObject(call("POST", "user/register", mapOf("email" to email, "is_reset" to "0"))).getString("registerID")
        val verified = JSONObject(call("POST", "user/verification", mapOf("registerID" to id, "pin" to pinFor(email))))
        call("POST", "user/set-password", mapOf("registerID" to verified.getString("registerID"), "password" to password, "c_password" to password))
        return email
    }

    fun token(email: String, password: String = "s3cret"): String =
        JSONObject(call("POST", "user/login", mapOf("email" to email, "password" to password))).getString("accessToken")
}

/**
 * An AppExceptionFactory over the app's strings and session, as the graph builds one.
 */
fun exceptionFactory(app: App) = AppExceptionFactory(object : StringLoader {
    // The StringLoader forwards to the app's resources, including format arguments.
    override fun getString(resId: Int) = app.getString(resId)
    override fun getString(resId: Int, vararg formatArgs: Any) = app.getString(resId, *formatArgs)
}, app.session, Gson(), CrashlyticsExceptionLogger())
