/*
 * Checks the app's dependency graph and bindings by reflection. Every class named by
 * InjectorsModule must get all its @Inject fields filled. The ViewModelFactory must create every
 * view model it knows. Every binding class must inflate its layout. The session must store, report
 * and clear the token and user in shared preferences.
 */
package com.ixvadex.nrgradio.app

import android.content.Context
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.ViewModel
import org.robolectric.RuntimeEnvironment
import androidx.viewbinding.ViewBinding
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.data.entity.User
import com.ixvadex.nrgradio.features.home.HomeFragment
import com.ixvadex.nrgradio.ui.viewmodel.ViewModelFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.Field
import javax.inject.Inject
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class AppGraphTest {
    private val app: App get() = RuntimeEnvironment.getApplication() as App

    private fun injectedFields(cls: Class<*>): List<Field> =
        generateSequence(cls) { it.superclass }
            .flatMap { it.declaredFields.asSequence() }
            .filter { it.isAnnotationPresent(Inject::class.java) }
            .toList()

    @Test
    fun theAppsGraphInjectsEveryClassInjectorsModuleNames() {
        assertNotNull(app.session)
        // Each declared method of the module names, by its return type, one class to inject. The
        // count pins the number at 28.
        val classes = Class.forName("com.ixvadex.nrgradio.app.InjectorsModule").declaredMethods
            .map { it.returnType }
        assertEquals(28, classes.size)
        for (cls in classes) {
            // Each class needs a no-argument constructor.
            val instance = cls.getDeclaredConstructor().newInstance()
            app.androidInjector().inject(instance)
            for (field in injectedFields(cls)) {
                field.isAccessible = true
                assertNotNull("${cls.simpleName}.${field.name}", field.get(instance))
            }
        }
    }

    @Test
    fun theViewModelFactoryMakesEveryViewModelOfTheGraph() {
        // The HomeFragment is injected only to get its factory.
        val factory = HomeFragment().also { app.androidInjector().inject(it) }.viewModelFactory
        // The private creators map is read by reflection. Each key is a view model class, and
        // creating each one must return an instance of it.
        val creators = ViewModelFactory::class.java.getDeclaredField("creators")
            .apply { isAccessible = true }.get(factory) as Map<*, *>
        assertEquals(16, creators.size)
        for (key in creators.keys) {
            @Suppress("UNCHECKED_CAST")
            val cls = key as Class<ViewModel>
            assertTrue(cls.isInstance(factory.create(cls)))
        }
    }

    @Test
    fun everyBindingClassInflatesItsLayout() {
        // ViewBinding skips the nav hosts' <fragment> tags; a plain view stands in for them here.
        val inflater = LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme)).cloneInContext(
            ContextThemeWrapper(app, R.style.AppTheme)
        ).apply {
            factory2 = object : LayoutInflater.Factory2 {
                override fun onCreateView(parent: View?, name: String, context: Context, attrs: AttributeSet) =
                    if (name == "fragment") FrameLayout(context) else null

                override fun onCreateView(name: String, context: Context, attrs: AttributeSet) =
                    onCreateView(null, name, context, attrs)
            }
        }
        // The path is relative to the working directory, and each listed .java file names one
        // binding class.
        val bindings = File("src/main/java/com/ixvadex/nrgradio/databinding").list()!!
            .map { Class.forName("com.ixvadex.nrgradio.databinding." + it.removeSuffix(".java")) }
        assertEquals(49, bindings.size)
        for (binding in bindings) {
            // Each binding's static inflate(LayoutInflater) is called with a null receiver, since
            // the method is static.
            val bound = binding.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            assertNotNull(binding.simpleName, (bound as ViewBinding).root)
        }
    }

    @Test
    fun theSessionKeepsAndClearsTokenAndUser() {
        val session = app.session
        assertFalse(session.isLoggedIn())
        // A blank token still counts as logged out.
        session.accessToken = "  "
        assertFalse(session.isLoggedIn())

        session.accessToken = "t1"
        session.user = User("Jane", "Doe", "+254700000000", "jane@example.com", "1990-03-05")
        // The user is read back from the package's default preferences file under pref_user,
        // stored as JSON.
        val stored = app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)
            .getString("pref_user", "")!!
        assertTrue(stored, stored.contains("\"first_name\":\"Jane\""))
        assertTrue(session.isLoggedIn())
        assertEquals("Jane", session.user?.firstName)

        // Invalidating clears the user to null and the token to "".
        session.invalidateSession()
        assertFalse(session.isLoggedIn())
        assertNull(session.user)
        assertEquals("", session.accessToken)
    }
}
