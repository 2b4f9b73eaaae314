/*
 * Opens each screen that shows dialogs on start and checks that every dialog button finishes and
 * relaunches that screen, while cancelling does neither. It then checks two plain screens' content
 * and fields. The screen classes are loaded by name under the application id when the test class
 * is built, so a moved or renamed screen fails there.
 */
package com.galretra.SkullWallpaperHD

import android.app.Activity
import android.content.DialogInterface
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import com.galretra.SkullWallpaperHD.activities.PreviewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class ScreensTest : AppTest() {
    private val dialogScreens = listOf(
        "PrimeCheckActivity", "WallpaperLoadingActivity", "ImageViewActivity", "RestartDialogActivity",
        "CardLayoutActivity", "RestartPromptActivity", "WallpaperPreviewActivity",
        "activities.LinearLayoutDialogActivity", "activities.LoadingActivity", "activities.ProgressDialogActivity",
        "activities.RestartDialogActivity", "activities.RestartPromptActivity", "activities.SkullDetailActivity",
        "activities.SkullPreviewActivity", "dialogs.ConfirmDialogActivity", "dialogs.ProgressDialogActivity",
        "dialogs.RestartDialogActivity", "dialogs.RestartDialogActivity2"
    ).map { Class.forName("${BuildConfig.APPLICATION_ID}.$it").asSubclass(Activity::class.java) }

    /** Opens [screen]; gives it and the dialogs it showed, in the order shown. */
    private fun open(screen: Class<out Activity>): Pair<Activity, List<AlertDialog>> {
        // Dialogs shown before this screen are counted and dropped, so only its own are returned.
        val before = ShadowDialog.getShownDialogs().size
        val activity = Robolectric.buildActivity(screen).setup().get()
        val dialogs = ShadowDialog.getShownDialogs().drop(before).map { it as AlertDialog }
        // Each listed screen must show at least one dialog, all still showing, with the last one
        // shown being the latest.
        assertTrue(screen.name, dialogs.isNotEmpty() && dialogs.all { it.isShowing })
        assertEquals(screen.name, dialogs.last(), ShadowDialog.getLatestDialog())
        return activity to dialogs
    }

    @Test
    fun eachDialogButtonRelaunchesItsScreenAndCancellingDoesNot() {
        for (screen in dialogScreens) {
            // Each dialog and button gets a fresh screen, so one click cannot affect the next
            // check.
            for (index in open(screen).second.indices) {
                for (button in listOf(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE)) {
                    val (activity, dialogs) = open(screen)
                    dialogs[index].getButton(button).performClick()
                    settle()
                    assertTrue(screen.name, activity.isFinishing)
                    // Here screen.name is the expected class, not a message: the screen must
                    // relaunch itself.
                    assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
                }
            }
            val (activity, dialogs) = open(screen)
            // Cancelling the last dialog only dismisses it; the screen stays and starts nothing.
            dialogs.last().cancel()
            settle()
            assertFalse(screen.name, dialogs.last().isShowing)
            assertFalse(screen.name, activity.isFinishing)
            assertNull(screen.name, shadowOf(activity).nextStartedActivity)
        }
    }

    @Test
    fun plainScreensOpenWithTheirLayouts() {
        val main = Robolectric.buildActivity(WallpaperMainActivity::class.java).setup().get()
        val preview = Robolectric.buildActivity(PreviewActivity::class.java).setup().get()
        for (screen in listOf(main, preview)) {
            // Each plain screen has exactly one content view; the main screen's status text is
            // non-empty and the preview starts full-screen at scale 656.
            assertEquals(1, screen.findViewById<ViewGroup>(android.R.id.content)!!.childCount)
        }
        assertTrue(main.statusText.isNotEmpty())
        assertTrue(preview.fullscreen)
        assertEquals(656f, preview.scale)
    }
}
