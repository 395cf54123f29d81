package com.zentador.all.language.keyboard

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.time.Duration

/**
 * The app's start under Robolectric, its host here (README: the start command). Like Android, it
 * takes the launcher activity from the manifest, starts it in the manifest's Application, lets the
 * clock run, and prints each activity that opens with the texts that it shows.
 */
@RunWith(RobolectricTestRunner::class)
class AppHost {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var seconds = 0
        while (intent != null || seconds < 30) {
            if (intent != null) {
                val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
                val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
                println("== ${activityClass.simpleName} (${app.javaClass.simpleName})")
                texts(activity.window.decorView).forEach { println("   $it") }
            }
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
            seconds++
            intent = shadowOf(app).nextStartedActivity
            if (intent != null && intent.component == null) {
                println("-> ${intent.action}")
                intent = null
            }
        }
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
