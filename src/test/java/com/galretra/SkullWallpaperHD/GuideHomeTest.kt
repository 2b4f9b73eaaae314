/*
 * Drives the guide home and detail screens. Each test serves guide JSON through AppTest, opens
 * GuideActivity with a ConfigApp extra, and waits on the main looper until rows or a dialog appear
 * before checking views. The tests cover loading and banner slots, native-ad rows, search, taps
 * into the detail screen, the about and redirect dialogs and the back-press confirmation.
 */
package com.galretra.SkullWallpaperHD

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.SearchView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.androidmodule.configapp.domain.ConfigApp
import com.androidmodule.guide.domain.ContentItem
import com.galretra.SkullWallpaperHD.guide.ui.detail.DetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class GuideHomeTest : AppTest() {
    /**
     * Reads the most recent dialog, so it must be called right after the action that shows one.
     */
    private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    private fun click(dialog: AlertDialog, which: Int) {
        dialog.getButton(which).performClick()
        // Settles after the click so any finish or started activity is visible to the next check.
        settle()
    }

    @Test
    fun homeShowsProgressWhileLoadingThenOneRowPerItemAndTheBannerSlot() {
        // No guide file is served and nothing is idled before the checks, so they see the loading
        // state.
        serve(guide = null)
        val loading = openHome()
        assertEquals(View.VISIBLE, loading.findViewById<View>(R.id.progressBar).visibility)
        assertEquals(View.GONE, loading.findViewById<View>(R.id.recyclerView).visibility)

        // Banner position matches case-sensitively: "Top" picks the top slot, while "top" falls to
        // the bottom slot like "Bottom".
        for ((position, slot) in listOf("Top" to R.id.topBanner, "Bottom" to R.id.bottomBanner, "top" to R.id.bottomBanner)) {
            serve(guide = guide("Alpha", "Beta", "Gamma", bannerHome = position))
            val home = openHome()
            assertEquals(listOf("Alpha", "Beta", "Gamma"), waitFor { rows(home).takeIf { it.isNotEmpty() } })
            assertEquals(View.GONE, home.findViewById<View>(R.id.progressBar).visibility)
            assertEquals(View.VISIBLE, home.findViewById<View>(R.id.recyclerView).visibility)
            val other = if (slot == R.id.topBanner) R.id.bottomBanner else R.id.topBanner
            // The position is the failure message; exactly one banner view sits in the chosen slot
            // and none in the other.
            assertEquals(position, 1, home.findViewById<FrameLayout>(slot).childCount)
            assertEquals(position, 0, home.findViewById<FrameLayout>(other).childCount)
        }
    }

    @Test
    fun nativeAdRowsNeedAdsNativeAdsAndTheGuidesNativeFlag() {
        // guide() fixes intervalNativeHome at 2, so five items get an ad row after B and after D,
        // and none after E.
        val withAds = listOf("A", "B", "Ad", "C", "D", "Ad", "E")
        val plain = listOf("A", "B", "C", "D", "E")
        // Ad rows need all three: isShowAds, isShowNativeAd (null counts as off) and the guide's
        // isShowNativeHome.
        for ((config, nativeHome, expected) in listOf(
            Triple(ConfigApp(isShowAds = true, isShowNativeAd = true), true, withAds),
            Triple(ConfigApp(isShowAds = false, isShowNativeAd = true), true, plain),
            Triple(ConfigApp(isShowAds = true, isShowNativeAd = null), true, plain),
            Triple(ConfigApp(isShowAds = true, isShowNativeAd = true), false, plain)
        )) {
            serve(guide = guide("A", "B", "C", "D", "E", nativeHome = nativeHome))
            val home = openHome(config)
            assertEquals(expected, waitFor { rows(home).takeIf { it.isNotEmpty() } })
        }
    }

    @Test
    fun searchFiltersOnSubmitAndClearingShowsAllAgain() {
        serve(guide = guide("Alpha", "Beta", "Alphabet"))
        val home = openHome()
        val all = waitFor { rows(home).takeIf { it.isNotEmpty() } }
        val search = waitFor { find(home.window.decorView, SearchView::class.java) }

        // Typing without submitting leaves the rows as they were.
        search.setQuery("ALPHA", false)
        settle()
        assertEquals(all, rows(home))

        search.setQuery("ALPHA", true)
        // Submitting filters while ignoring case, and the wait ends once the rows differ from the
        // full list.
        assertEquals(listOf("Alpha", "Alphabet"), waitFor { rows(home).takeIf { it != all } })

        search.setQuery("", false)
        // Clearing the query restores every row without a submit.
        assertEquals(all, waitFor { rows(home).takeIf { it == all } })
    }

    @Test
    fun tappingARowOpensItsDetailThatShowsTitleDetailsAndBanner() {
        serve(guide = guide("Alpha", "Beta"))
        val home = openHome()
        waitFor { rows(home).takeIf { it.isNotEmpty() } }
        // Child 1 is Beta because nativeHome defaults to false, so no ad row sits between.
        home.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(1).performClick()

        val intent = shadowOf(home).nextStartedActivity
        assertEquals(DetailActivity::class.java.name, intent.component!!.className)
        val item = intent.getParcelableExtra("content", ContentItem::class.java)!!
        assertEquals(ContentItem("Beta", "<p>About Beta: 100%</p>"), item)

        val detail = Robolectric.buildActivity(DetailActivity::class.java, intent).setup().get()
        assertEquals("Beta", detail.supportActionBar!!.title)
        val page = shadowOf(detail.findViewById<WebView>(R.id.content)).lastLoadData
        // The % in the details reaches the WebView escaped as %25.
        assertTrue(page.data, page.data.contains("<p>About Beta: 100%25</p>"))
        // The served guide sets positionBannerDetail to Top.
        assertEquals(1, detail.findViewById<FrameLayout>(R.id.topBanner).childCount)
        // The home menu item is the up button; pressing it finishes the detail.
        shadowOf(detail).clickMenuItem(android.R.id.home)
        assertTrue(detail.isFinishing)

        // Started with no extra, the detail loads no page yet still shows the up button and the
        // top banner.
        val empty = Robolectric.buildActivity(DetailActivity::class.java).setup().get()
        assertNull(shadowOf(empty.findViewById<WebView>(R.id.content)).lastLoadData)
        assertTrue(empty.supportActionBar!!.displayOptions and androidx.appcompat.app.ActionBar.DISPLAY_HOME_AS_UP != 0)
        assertEquals(1, empty.findViewById<FrameLayout>(R.id.topBanner).childCount)
    }

    @Test
    fun aboutShowsTheAppNameAndVersion() {
        serve()
        val home = openHome()
        shadowOf(home).clickMenuItem(R.id.actionAboutApp)
        val dialog = latestDialog()
        assertEquals(home.getString(R.string.app_name), dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text)
        assertTrue(dialog.findViewById<TextView>(android.R.id.message)!!.text.contains(BuildConfig.VERSION_NAME))
    }

    @Test
    fun redirectOpensItsUrlAndIsCancelableUnlessTheFlagIsFalse() {
        serve()
        // Only false makes the dialog non-cancelable; null behaves like true.
        for (cancelable in listOf(false, true, null)) {
            val url = "https://example.org/new-app"
            val home = openHome(ConfigApp(isOnRedirect = true, urlRedirect = url, isOnRedirectAppCancelable = cancelable))
            val dialog = latestDialog()
            assertEquals(cancelable != false, shadowOf(dialog).isCancelable)
            // The positive button opens the redirect URL with an ACTION_VIEW intent.
            click(dialog, DialogInterface.BUTTON_POSITIVE)
            val view = shadowOf(home).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, view.action)
            assertEquals(url, view.dataString)
        }
        openHome(ConfigApp(isOnRedirect = false, urlRedirect = "https://example.org/new-app"))
        // With redirect off, no dialog is showing; the == true check also holds when
        // getLatestDialog returns null.
        assertFalse(ShadowDialog.getLatestDialog()?.isShowing == true)
    }

    @Test
    fun backAsksFirstAndOnlyConfirmingLeaves() {
        serve()
        val staying = openHome()
        // Back press shows a confirm dialog rather than finishing; only its positive button
        // finishes the screen.
        staying.onBackPressed()
        click(latestDialog(), DialogInterface.BUTTON_NEGATIVE)
        assertFalse(staying.isFinishing)

        val leaving = openHome()
        leaving.onBackPressed()
        click(latestDialog(), DialogInterface.BUTTON_POSITIVE)
        assertTrue(leaving.isFinishing)
    }
}
