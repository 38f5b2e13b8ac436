/*
 * Host drives the app's activities from test code. start launches one, and every user action (tap,
 * type, hold, allow, rotate, back) ends with pump. pump advances real and looper time, launches
 * the activities the app started, records intents meant for other apps and destroys the finished
 * ones. until repeats pump until a condition holds. All view lookups read the top of the stack.
 * Finishing with task removal is learnt from the Task shadow.
 */
package com.ixvadex.nrgradio

import android.app.Activity
import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.navigation.NavigationView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Plays the system's part for the app under Robolectric: it opens the launcher activity, starts
 * each activity the app asks for on top of a back stack, drops the ones that finish, creates the
 * app's services and lets time pass on the main looper (while the network answers on real threads).
 */
class Host {
    /**
     * The Robolectric application. Its shadow holds the queue of started activities and the
     * bindService mapping.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The back stack, bottom first. Its last entry is the shown activity, so activity, views() and
     * screen() depend on it being non-empty.
     */
    private val stack = mutableListOf<ActivityController<out Activity>>()
    /**
     * Services by class. A non-empty map also means createServices has already run.
     */
    val services = mutableMapOf<Class<*>, ServiceController<out Service>>()

    /**
     * Intents for other apps (dialer, browser, mail, chooser), in the order asked for.
     */
    val external = mutableListOf<Intent>()

    /**
     * last() throws NoSuchElementException on an empty stack, so callers check isEmpty first, as
     * screen() does.
     */
    val activity: Activity get() = stack.last().get()
    val isEmpty get() = stack.isEmpty()

    /**
     * Opens the app as the launcher does, or with the given intent.
     */
    fun start(intent: Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!): Host {
        launch(intent)
        return this
    }

    /**
     * The declared services, created so that bindService reaches their binders.
     */
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    private fun createServices() {
        // This guard builds the services once, on the first launch. If no services are declared,
        // the map stays empty and the package query runs again on each launch.
        if (services.isNotEmpty()) return
        val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_SERVICES)
        for (service in info.services.orEmpty()) {
            val cls = Class.forName(service.name) as Class<Service>
            val intent = Intent(app, cls)
            val controller = Robolectric.buildService(cls, intent).create()
            services[cls] = controller
            // bindService calls with an equal intent then receive this binder from the one created
            // instance.
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                intent, ComponentName(app, cls), controller.get().onBind(intent)
            )
        }
    }

    private fun launch(intent: Intent) {
        // The backend starts first, so its base-URL property is set before any activity is built.
        Backend.start()
        createServices()
        // The intent must name a component. pump sends intents for other packages to external, so
        // they never get here.
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        // CLEAR_TASK destroys the whole stack, top first. Without the flag, the current top is
        // only paused and stopped, because it stays beneath the new activity.
        if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) {
            stack.reversed().forEach { it.pause().stop().destroy() }
            stack.clear()
        } else {
            stack.lastOrNull()?.pause()?.stop()
        }
        // setup() takes the new activity through create, start and resume and makes it visible.
        stack += Robolectric.buildActivity(cls, intent).setup()
    }

    /**
     * Lets stepMs of time pass, then starts what was asked for and drops what finished.
     */
    fun pump(stepMs: Long = 100): Host {
        // The real sleep gives network threads time to answer. idleFor then moves the looper clock
        // by the same step and runs every message due by then.
        Thread.sleep(stepMs)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMs))
        // Views that settle by a scroller (drawers, pagers) move on as each frame is drawn.
        if (stack.isNotEmpty()) allViews(activity.window.decorView).forEach(View::computeScroll)
        // The loop drains every queued start, including starts made while launching. The idle()
        // after each launch runs the new activity's posted work, which may itself start another
        // activity.
        while (true) {
            val next = shadowOf(app).nextStartedActivity ?: break
            // An intent with no component has a null package here, so it also counts as external.
            if (next.component?.packageName != app.packageName) {
                external += next
                continue
            }
            launch(next)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The top is remembered before removals, to tell whether a lower activity now shows.
        val top = stack.lastOrNull()
        // An activity that finished and removed its task ends every activity of that task.
        val removed = stack.any { Shadow.extract<Task>(it.get()).removed }
        // filter builds a new list first, so the stack.remove calls inside forEach don't disturb
        // the iteration.
        stack.filter { removed || it.get().isFinishing }.forEach {
            it.pause().stop().destroy()
            stack.remove(it)
        }
        // Example: with A under B, B finishes and is destroyed. A was stopped when B launched, so
        // here it is restarted and resumed.
        if (top != null && stack.isNotEmpty() && stack.last() !== top) {
            stack.last().restart().resume()
        }
        return this
    }

    /**
     * Pumps until the condition holds, failing after timeoutMs.
     */
    fun until(timeoutMs: Long = 15_000, what: String = "condition", condition: Host.() -> Boolean): Host {
        // The deadline is wall-clock time. Each pump sleeps 100 ms, so the 15 000 ms default
        // allows at most about 150 pumps.
        val end = System.currentTimeMillis() + timeoutMs
        // A condition that throws, such as a view lookup before its screen exists or an empty
        // stack, counts as false.
        while (!runCatching { condition() }.getOrDefault(false)) {
            check(System.currentTimeMillis() < end) { "Timed out waiting for $what on ${screen()}" }
            pump()
        }
        return this
    }

    fun <T : Activity> on(cls: Class<T>): Host = until(what = cls.simpleName) { cls.isInstance(activity) }

    /**
     * The fragment the current screen shows: the deepest visible one.
     */
    val fragment: Fragment?
        get() {
            // At each level the last visible fragment is taken, then the search continues in its
            // child manager. The result is null for a non-FragmentActivity or when no top-level
            // fragment is visible.
            var manager = (activity as? FragmentActivity)?.supportFragmentManager ?: return null
            var shown: Fragment? = null
            while (true) {
                val next = manager.fragments.lastOrNull { it.isVisible } ?: return shown
                shown = next
                manager = next.childFragmentManager
            }
        }

    /**
     * The shown views of the screen, then of the dialog shown over it.
     */
    fun views(): List<View> = (listOf(activity.window.decorView) + listOfNotNull(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView))
        .flatMap(::allViews).filter { it.isShown }

    /**
     * Depth-first, with each parent before its children.
     */
    private fun allViews(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { allViews(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Only the current activity is searched, with no dialogs and no isShown filter.
     */
    fun <T : View> view(id: Int): T = activity.findViewById<T>(id) ?: error("No view ${name(id)} on ${screen()}")

    /**
     * Taps the shown view that reads text or is described so (or has that id name), as a user would:
     * the tap reaches it, or the clickable view or list row around it.
     */
    fun tap(textOrId: String): Host {
        // The text match ignores case and uses contentDescription when the view has no text. The
        // fallback matches id entry names exactly and takes the first one.
        val shown = views().lastOrNull { ((it as? TextView)?.text ?: it.contentDescription)?.toString().equals(textOrId, true) }
            ?: views().firstOrNull { it.id != View.NO_ID && name(it.id) == textOrId }
            ?: error("Nothing to tap reads \"$textOrId\" on ${screen()}")
        // The walk starts at the match itself and stops at the first clickable view or direct
        // AdapterView child. If there is none, the match is used.
        val target = generateSequence(shown) { it.parent as? View }.firstOrNull { it.isClickable || it.parent is AdapterView<*> } ?: shown
        check(target.isEnabled) { "\"$textOrId\" is disabled on ${screen()}" }
        // A non-clickable row goes through performItemClick at its position, as the list delivers
        // a tap on a row.
        val list = (target.parent as? AdapterView<*>)?.takeUnless { target.isClickable }
        if (list != null) list.performItemClick(target, list.getPositionForView(target), 0) else target.performClick()
        return pump()
    }

    /**
     * Types into the field with that id name: an EditText, or the one inside that view.
     */
    fun type(id: String, text: String): Host {
        val field = views().firstOrNull { it.id != View.NO_ID && name(it.id) == id }
            ?: error("No field $id on ${screen()}")
        // first() throws NoSuchElementException when the field holds no EditText.
        val edit = allViews(field).filterIsInstance<EditText>().first()
        // setText replaces the whole text, so nothing typed earlier is kept.
        edit.requestFocus()
        edit.setText(text)
        return pump()
    }

    /**
     * Opens the drawer, as a swipe from the edge does, once its menu is in, and taps the row that reads title.
     */
    fun drawer(title: String): Host {
        // The drawer's menu can fill in later, so the step waits until it has items.
        until(what = "the drawer menu") { view<NavigationView>(R.id.navigation_view).menu.size() > 0 }
        // false opens the drawer without animation, so no frames need pumping.
        view<DrawerLayout>(R.id.drawerLayout).openDrawer(GravityCompat.START, false)
        return tap(title)
    }

    /**
     * Holds the view with that id name down for ms, as a finger would, then lifts it.
     */
    fun hold(id: String, ms: Long): Host {
        val target = views().firstOrNull { it.id != View.NO_ID && name(it.id) == id } ?: error("No view $id on ${screen()}")
        target.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        // ms / 100 pumps of 100 ms. For example, 2500 ms gives 25 pumps, and a remainder under 100
        // ms is dropped.
        repeat((ms / 100).toInt()) { pump() }
        target.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0))
        return pump()
    }

    /**
     * Answers the app's last permission request as a user who allows it.
     */
    fun allow(): Host {
        val request = shadowOf(activity).lastRequestedPermission ?: error("No permission asked for on ${screen()}")
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        // Every requested permission is granted first. The activity then receives the result
        // directly, with one PERMISSION_GRANTED for each permission.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        return pump()
    }

    /**
     * Turns the device: the shown activity is made anew from its saved state, as Android does.
     */
    fun rotate(): Host {
        val portrait = activity.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT
        // The "+" qualifier adds to the current qualifiers. A device in portrait turns to
        // landscape, and any other orientation turns to portrait.
        RuntimeEnvironment.setQualifiers(if (portrait) "+land" else "+port")
        stack.last().configurationChange().visible()
        return pump()
    }

    fun back(): Host {
        activity.onBackPressed()
        return pump()
    }

    /**
     * An empty EditText reports its hint, and blank strings are dropped.
     */
    fun texts(): List<String> = views().mapNotNull { v ->
        when (v) {
            is EditText -> v.text.toString().ifEmpty { v.hint?.toString() }
            is TextView -> v.text.toString()
            else -> null
        }?.takeIf { it.isNotBlank() }
    }

    /**
     * An example reads "RootActivity/null: [...]", where null stands for no visible fragment.
     */
    fun screen(): String = if (isEmpty) "(no activity)" else
        "${activity.javaClass.simpleName}/${fragment?.javaClass?.simpleName}: ${texts()}"

    /**
     * Ids without a resource entry name give "", so they match no name the caller passes.
     */
    private fun name(id: Int): String = runCatching { app.resources.getResourceEntryName(id) }.getOrDefault("")
}
