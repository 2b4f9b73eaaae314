/*
 * Checks the launcher's handling of served config. An active config starts GuideActivity once with
 * the parsed ConfigApp as an extra, while inactive, empty, malformed or missing config leaves the
 * splash up. A failed load offers a retry that restarts the splash.
 */
package com.galretra.SkullWallpaperHD

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.androidmodule.configapp.domain.ConfigApp
import com.galretra.SkullWallpaperHD.guide.ui.GuideActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class SplashTest : AppTest() {
    @Test
    fun activeConfigOpensGuideHomeOnceWithTheConfig() {
        serve(config = """{"isAppActive": true, "isShowAds": true, "childDirected": false, "testDevices": ["d1"]}""")
        val splash = start()

        val home = waitFor { shadowOf(splash).nextStartedActivity }
        assertEquals(GuideActivity::class.java.name, home.component!!.className)
        assertEquals(
            ConfigApp(isAppActive = true, isShowAds = true, childDirected = false, testDevices = listOf("d1")),
            home.getParcelableExtra("configApp", ConfigApp::class.java)
        )
        // Settling again and finding no further start shows the guide is opened only once.
        settle()
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun inactiveUnsetOrMissingConfigLeavesTheSplashUp() {
        for (config in listOf("""{"isAppActive": false}""", "{}", "not json", null)) {
            serve(config = config)
            val splash = start()
            settle()
            assertNull(config, shadowOf(splash).nextStartedActivity)
            assertFalse(splash.isFinishing)
        }
    }

    @Test
    fun failedConfigLoadOffersARetryThatStartsTheSplashAgain() {
        serve(config = null)
        val splash = start()
        // The cast gives null until a dialog exists, so waitFor keeps idling.
        val dialog = waitFor { ShadowDialog.getLatestDialog() as AlertDialog? }
        // New config is served before the click so the restarted splash loads it.
        serve(config = """{"isAppActive": true, "isShowAds": true}""")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
        assertTrue(splash.isFinishing)
        // The restarted splash is built from the intent the old one started.
        val again = start(shadowOf(splash).nextStartedActivity)
        assertEquals(GuideActivity::class.java.name, waitFor { shadowOf(again).nextStartedActivity }.component!!.className)
    }
}
