/*
 * Checks that launching the first activity counts as coming to the foreground and shows the open
 * ad on that very activity, using a recording ad wrapper in place of the Koin single.
 */
package com.galretra.SkullWallpaperHD

import android.app.Activity
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import com.adsmanager.adswrapper.AdsManagerOpenAdWrapper
import com.adsmanager.core.CallbackOpenAd
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric

class ForegroundTest : AppTest() {
    @Test
    fun comingToTheForegroundShowsTheOpenAdOnTheActivityInFront() {
        val shownOn = mutableListOf<Activity>()
        // override = true lets this definition replace the single App registered, and it must be
        // loaded before the activity starts.
        loadKoinModules(module(override = true) {
            single<AdsManagerOpenAdWrapper> {
                object : AdsManagerOpenAdWrapper() {
                    override fun showAdIfAvailable(activity: Activity, callbackOpenAd: CallbackOpenAd?) {
                        shownOn += activity
                    }
                }
            }
        })
        // The host's part: the process lifecycle starts from its provider.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)

        val activity = Robolectric.buildActivity(WallpaperMainActivity::class.java).setup().get()

        assertTrue(activity in shownOn)
    }
}
