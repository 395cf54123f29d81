package com.zentador.all.language.keyboard

import androidx.appcompat.app.AppCompatDelegate
import com.google.android.ump.UserMessagingPlatform
import com.zentador.all.language.keyboard.keyboard_app_database.AppRoomDatabase
import com.zentador.all.language.keyboard.keyboard_app_main.AppPreferencesHelper
import com.zentador.all.language.keyboard.keyboard_app_monitization.AppConsentManager
import org.robolectric.RuntimeEnvironment

/**
 * Robolectric gives each test a new application but keeps static fields: drop the process-wide
 * instances so no test sees the previous test's context, database or consent, and forget the
 * previous tests' activities, which a change of night mode would otherwise recreate.
 */
fun resetProcessState() {
    for ((owner, field) in listOf(AppPreferencesHelper::class.java to "defaultInstance",
            AppRoomDatabase::class.java to "instance", AppConsentManager::class.java to "instance")) {
        owner.getDeclaredField(field).apply { isAccessible = true }.set(null, null)
    }
    (AppCompatDelegate::class.java.getDeclaredField("sActivityDelegates").apply { isAccessible = true }
        .get(null) as MutableCollection<*>).clear()
    UserMessagingPlatform.getConsentInformation(RuntimeEnvironment.getApplication()).reset()
}
