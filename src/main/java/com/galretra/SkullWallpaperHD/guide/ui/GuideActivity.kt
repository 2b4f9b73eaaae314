/*
 * Shows a searchable list of guide content from GuideViewModel, with native ads mixed into the
 * list and a home banner, and opens a detail screen when an item is tapped. onCreate reads the
 * ConfigApp passed in the launching intent, sets up the adapter, then observes the view model. On
 * success the loaded model is first passed to AdsSettings, and only after that are AdsSettings
 * values read for the native-ad config and the banner. The search menu drives the adapter's
 * filter, and an interstitial is loaded at start and shown after each detail launch.
 */
package com.galretra.SkullWallpaperHD.guide.ui

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.SearchView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.adsmanager.core.SizeBanner
import com.androidmodule.configapp.domain.ConfigApp
import com.androidmodule.guide.data.Resource
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.viewmodel.GuideViewModel
import com.galretra.SkullWallpaperHD.R
import com.galretra.SkullWallpaperHD.databinding.ActivityGuideBinding
import com.galretra.SkullWallpaperHD.utils.AdsSettings
import com.galretra.SkullWallpaperHD.utils.ext.handleBackPress
import com.galretra.SkullWallpaperHD.utils.ext.openAboutApp
import com.galretra.SkullWallpaperHD.utils.ext.openRedirect
import com.galretra.SkullWallpaperHD.utils.ext.setupNavigation
import com.galretra.SkullWallpaperHD.guide.ui.detail.DetailActivity
import com.galretra.SkullWallpaperHD.ui.adapter.ConfigNativeAdList
import com.galretra.SkullWallpaperHD.ui.adapter.GuideAdapter
import com.galretra.SkullWallpaperHD.ui.adapter.IListGuideAdapter
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class GuideActivity : AppCompatActivity() {
    private val guideViewModel: GuideViewModel by viewModel()
    private val adsManager: AdsManagerWrapper by inject()
    private lateinit var binding: ActivityGuideBinding
    private lateinit var guideAdapter: GuideAdapter
    private var configApp: ConfigApp? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGuideBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // From API 33 (TIRAMISU) the typed getParcelableExtra is used; older versions use the
        // untyped overload and a safe cast.
        configApp = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("configApp", ConfigApp::class.java)
        } else {
            // Extras of another type are treated as missing
            @Suppress("DEPRECATION") (intent.getParcelableExtra<Parcelable>("configApp") as? ConfigApp)
        }
        // With no ConfigApp in the intent, the consent request is made as child-directed.
        adsManager.loadGdpr(this, configApp?.childDirected ?: true)
        guideAdapter = GuideAdapter(this, adsManager)
        guideAdapter.setIListGuideAdapter(object : IListGuideAdapter {
            override fun onItemClicked(data: ContentItem) {
                openDetail(data)
            }
        })
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = guideAdapter
        // Only Loading and Success change the screen; any other Resource leaves the progress bar
        // and list as last set.
        guideViewModel.getData(packageName).observe(this) {
            if (it is Resource.Loading) {
                setLoading(true)
                return@observe
            } else if (it is Resource.Success) {
                setLoading(false)
                it.data?.let { guideModel ->
                    AdsSettings.mapFromWallpaperModel(guideModel)
                    // Native ads are on only when all three flags are true, and a missing config
                    // or null flag counts as false; for example isShowAds true with isShowNativeAd
                    // null gives false.
                    guideAdapter.setConfigNativeAdList(
                        ConfigNativeAdList(
                            (configApp?.isShowAds ?: false) && (configApp?.isShowNativeAd
                                ?: false) && AdsSettings.isShowNativeHome,
                            AdsSettings.intervalNativeHome, AdsSettings.sizeNativeHome
                        )
                    )
                    guideAdapter.setGuideModel(guideModel)
                    // Runs on every Success emission, so each new result shows the banner again.
                    setUpBanner()
                }
            }

        }
        // The redirect opens only when isOnRedirect is exactly true and a redirect URL is present;
        // the cancelable flag is passed through even when null.
        if (configApp?.isOnRedirect == true) {
            configApp?.urlRedirect?.let {
                this.openRedirect(
                    this,
                    urlRedirect = it,
                    configApp?.isOnRedirectAppCancelable
                )
            }
        }
        adsManager.loadInterstitial(this)
        setupNavigation(this, this)
    }


    private fun setUpBanner() {
        if (AdsSettings.isShowBannerHome) {
            // The match is exact and case-sensitive, so any value other than "Top" puts the banner
            // in the bottom slot.
            if (AdsSettings.positionBannerHome == "Top") {
                adsManager.showBanner(this, binding.topBanner, SizeBanner.SMALL, null)
            } else {
                adsManager.showBanner(this, binding.bottomBanner, SizeBanner.SMALL, null)
            }
        }
    }


    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        this.menuInflater.inflate(R.menu.jairyqckudsnf, menu)
        val item = menu?.findItem(R.id.actionSearch)
        val searchView = item?.actionView as SearchView
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                // Filtering happens on submit, not while typing.
                guideAdapter.filter.filter(query)
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // Clearing the search box filters with the cleared text, which brings back the
                // list; other edits wait for submit.
                if (newText.isEmpty()) {
                    guideAdapter.filter.filter(newText)
                }
                return true
            }
        })
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.actionAboutApp) {
            // The config may be null here when none came in the intent.
            openAboutApp(this, this, configApp)
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setLoading(isLoading: Boolean) {
        binding.progressBar.visibility = if (isLoading) View.VISIBLE else View.GONE
        binding.recyclerView.visibility = if (isLoading) View.GONE else View.VISIBLE
    }

    private fun openDetail(content: ContentItem) {
        val intent = Intent(this, DetailActivity::class.java)
        intent.putExtra("content", content)
        startActivity(intent)
        // The interstitial is requested right after the detail screen is started, so it appears
        // over the new screen.
        adsManager.showInterstitial(this, null)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Back handling goes entirely to handleBackPress; super is not called, so the activity
        // only finishes if that helper does so.
        handleBackPress(this)
    }
}
