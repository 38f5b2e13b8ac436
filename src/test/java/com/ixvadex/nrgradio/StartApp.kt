/*
 * StartApp runs the app for a person to watch. The start method drives a Host, and show prints
 * each screen and saves a picture of it. Each -Dapp.actions step maps to a Host call, and ten
 * pumps let the app settle before the screen is shown. The shot and handedOn counters persist
 * across steps.
 */
package com.ixvadex.nrgradio

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.nrgradio.features.launch.RootActivity
import com.onesignal.OSNotificationPayload
import com.onesignal.OneSignal
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * The app's start, not a test (it asserts nothing and no test run includes it): the backend on a
 * free loopback port, then App and the launcher activity under Robolectric, as Android starts
 * them. Once the splash has moved on it prints the screen and writes target/screen-N.png, then
 * does what -Dapp.actions asks, one ";"-separated step at a time, printing the screen after each:
 *   tap <text or id>   type <id> <text>   pin <id> <e-mail>   back   wait <seconds>   push <title>|<html>
 *   drawer <row title> (swipes the drawer open and taps that row)
 *   hold <id> <seconds> (a finger on it, then lifted)   allow (the last permission asked for)
 *   swipe <id>   (moves that list on by one item, as a swipe to the left)   rotate (turns the device)
 * pin types the PIN the backend logged for that e-mail, as a user copies it from the e-mail.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    /**
     * Numbers the pictures: screen-0.png, screen-1.png, and so on.
     */
    private var shot = 0
    /**
     * How many external intents are already printed, so each show prints only the new ones.
     */
    private var handedOn = 0

    @Test
    fun start() {
        val host = Host().start()
        println("Backend at ${Backend.server.baseUrl()}")
        // An empty stack also ends the wait, for example when the app finishes at once.
        host.until(what = "the splash to move on") { isEmpty || activity !is RootActivity }
        show(host, "start")
        System.getProperty("app.actions").orEmpty().split(";").map(String::trim).filter(String::isNotEmpty)
            .forEach { step ->
                val (verb, rest) = (step.split(" ", limit = 2) + "").let { it[0] to it[1] }
                when (verb) {
                    "tap" -> host.tap(rest)
                    "type" -> rest.split(" ", limit = 2).let { host.type(it[0], it[1]) }
                    "pin" -> rest.split(" ", limit = 2).let { host.type(it[0], Backend.pinFor(it[1])) }
                    "back" -> host.back()
                    "rotate" -> host.rotate()
                    "drawer" -> host.drawer(rest)
                    "hold" -> rest.split(" ", limit = 2).let { host.hold(it[0], (it[1].toDouble() * 1000).toLong()) }
                    "allow" -> host.allow()
                    "swipe" -> host.view<RecyclerView>(host.activity.resources.getIdentifier(rest, "id", host.activity.packageName)).run { smoothScrollBy(getChildAt(0).width, 0) }
                    "wait" -> repeat((rest.toDouble() * 10).toInt()) { host.pump() }
                    "push" -> rest.split("|", limit = 2).let {
                        // A push without "|" gets an empty body.
                        OneSignal.openNotification(OSNotificationPayload().apply { title = it[0]; body = it.getOrElse(1) { "" } })
                    }
                    else -> error("Unknown step: $step")
                }
                // About one second of app time passes before the screen is shown.
                repeat(10) { host.pump() }
                show(host, step)
            }
    }

    private fun show(host: Host, step: String) {
        println("[$step] ${host.screen()}")
        host.external.drop(handedOn).forEach { println("    handed to another app: ${it.action} ${it.dataString.orEmpty()}") }
        handedOn = host.external.size
        if (host.isEmpty) return
        val root = host.activity.window.decorView
        // The size is at least 1×1, because createBitmap rejects zero sizes before layout.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and shot increases after each use.
        val file = File("target/screen-${shot++}.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("    picture: ${file.path}")
    }
}
