/*
 * Shows one ContentItem passed in the intent under "content": its title goes in the action bar,
 * its details are rendered as HTML in the web view, and a small banner is placed as BannerConfig
 * says. onCreate inflates the binding first because setupToolbar, the web view and setUpBanner all
 * use it.
 */
package com.galretra.SkullWallpaperHD.guide.ui.detail

import android.os.Bundle
import android.os.Parcelable
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.adsmanager.core.SizeBanner
import com.androidmodule.guide.domain.ContentItem
import com.galretra.SkullWallpaperHD.databinding.NvpryoBinding
import com.galretra.SkullWallpaperHD.utils.BannerConfig
import com.galretra.SkullWallpaperHD.utils.ext.setUpWebView
import com.galretra.SkullWallpaperHD.utils.ext.toHtmlData
import org.koin.android.ext.android.inject

class DetailActivity : AppCompatActivity() {
    private lateinit var binding: NvpryoBinding
    private val adsWrapper: AdsManagerWrapper by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = NvpryoBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // From API 33 the typed getParcelableExtra is used; older versions read the extra untyped
        // and cast with as?, so a missing or wrong-typed extra gives null instead of a crash.
        val content = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("content", ContentItem::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<Parcelable>("content") as? ContentItem
        }

        setupToolbar(content)

        // With null content or null details the web view stays empty, while the toolbar and banner
        // are still set up.
        content?.details?.let { details ->
            binding.content.apply {
                setUpWebView()
                loadData(details.toHtmlData(), "text/html; charset=UTF-8", "")
            }
        }
        setUpBanner()
    }

    private fun setupToolbar(content: ContentItem?) {
        supportActionBar?.apply {
            title = content?.title
            setDisplayHomeAsUpEnabled(true)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The Up arrow closes this screen and returns to whatever started it; the event still
        // passes on to super.
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setUpBanner() {
        if (BannerConfig.isShowBannerDetail) {
            // Any value other than exactly "Top" puts the banner in the bottom container.
            if (BannerConfig.positionBannerDetail == "Top") {
                adsWrapper.showBanner(
                    this, binding.topBanner, SizeBanner.SMALL, null
                )

            } else {
                adsWrapper.showBanner(
                    this, binding.bottomBanner, SizeBanner.SMALL, null
                )
            }
        }

    }
}
