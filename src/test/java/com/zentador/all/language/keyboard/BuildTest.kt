/*
 * Robolectric checks that the generated view bindings and the splash screen build. The first test
 * finds every binding class in the compiled output directory, checks how many there are, and
 * inflates each one by reflection under the app theme. The second test starts the splash activity
 * and reads its title. resetProcessState runs before each test.
 */
package com.zentador.all.language.keyboard

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.zentador.all.language.keyboard.keyboard_app_activities.AppSplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BuildTest {
    @Before
    fun setUp() = resetProcessState()

    @Test
    fun everyBindingInflatesItsLayout() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        // The path is relative to the test's working directory; when the directory is missing,
        // list() returns null and the !! fails the test.
        val bindings = File("target/classes/com/zentador/all/language/keyboard/databinding").list()!!
            .filter { it.endsWith("Binding.class") }.map { "com.zentador.all.language.keyboard.databinding." + it.removeSuffix(".class") }
        // The count pins the set of layouts, so adding or removing a layout fails this test until
        // the number is updated.
        assertEquals(37, bindings.size)
        for (name in bindings) {
            // Each binding's static inflate(LayoutInflater) is called with a null receiver, which
            // works because it is static.
            val binding = Class.forName(name).getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            assertNotNull(name, (binding as ViewBinding).root)
        }
    }

    @Test
    fun splashShowsItsLayout() {
        val splash = Robolectric.buildActivity(AppSplashActivity::class.java).setup().get()
        assertEquals("Keyboard", splash.findViewById<TextView>(R.id.tvSplash).text.toString())
    }
}
