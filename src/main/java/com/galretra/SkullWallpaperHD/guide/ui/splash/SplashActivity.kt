/*
 * Fetches the app config for this package and, when it marks the app active, sets up ads from it
 * and then opens GuideActivity with the config attached. The LiveData observer in onCreate drives
 * everything: on Success it maps the config into ad settings, initializes ads, applies test
 * devices and consent, then loads an open ad. Whether the ad fails to load, fails to show, or is
 * shown to completion, control ends in navigateToHome. adShown is the only state, and it stops a
 * repeat load callback from showing the ad twice.
 */
package com.galretra.SkullWallpaperHD.guide.ui.splash

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.adsmanager.adswrapper.AdsManagerOpenAdWrapper
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.adsmanager.core.CallbackAds
import com.adsmanager.core.CallbackOpenAd
import com.adsmanager.core.iadsmanager.IInitialize
import com.androidmodule.configapp.data.Resource
import com.androidmodule.configapp.domain.ConfigApp
import com.androidmodule.configapp.viewmodel.ConfigAppViewModel
import com.androidmodule.configappadsmapper.ConfigAppAdsMapper
import com.galretra.SkullWallpaperHD.R
import com.galretra.SkullWallpaperHD.guide.ui.GuideActivity
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class SplashActivity : AppCompatActivity() {
    /**
     * Set on the first onAdLoaded, so any later load callback neither shows the ad again nor
     * navigates a second time.
     */
    private var adShown = false

    private val configViewModel: ConfigAppViewModel by viewModel()
    private val adsManager: AdsManagerWrapper by inject()
    private val openAdWrapper: AdsManagerOpenAdWrapper by inject()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.ltbczwmpocev)

        // Loading does nothing. An Error tells the user, and its button starts the splash again.
        configViewModel.getData(packageName).observe(this) { result ->
            when(result){
                is Resource.Error -> {
                    AlertDialog.Builder(this)
                        .setMessage("Could not load the app. Check the connection and try again.")
                        .setPositiveButton("Retry") { _, _ ->
                            finish()
                            // Finishes and restarts this activity, so a fresh splash repeats the
                            // config request.
                            startActivity(Intent(this, SplashActivity::class.java))
                        }
                        .show()
                }
                is Resource.Loading -> {

                }
                is Resource.Success -> {
                    result.data?.let { configApp ->
                        if (configApp.isAppActive == true) {
                            ConfigAppAdsMapper.mapFromConfigApp(configApp)

                            adsManager.initialize(this@SplashActivity, object : IInitialize {
                                override fun onInitializationComplete() {

                                }

                            })

                            configApp.testDevices?.let { testDevices ->
                                adsManager.setTestDevices(
                                    this@SplashActivity, testDevices
                                )
                            }


                            // A null childDirected counts as false.
                            adsManager.loadGdpr(
                                this@SplashActivity, configApp.childDirected == true
                            )

                            // The open ad is requested at once, without waiting for
                            // onInitializationComplete, which is empty.
                            openAdWrapper.loadAd(this, object : CallbackAds() {
                                override fun onAdLoaded() {
                                    if (!adShown) {
                                        adShown = true
                                        showOpenAdThenNavigate(configApp)
                                    }
                                }

                                override fun onAdFailedToLoad(error: String?) {
                                    // A load failure skips the ad and goes straight to
                                    // GuideActivity.
                                    navigateToHome(configApp)
                                }
                            })
                        }
                    }
                }
            }
        }
    }

    private fun showOpenAdThenNavigate(configApp: ConfigApp) {
        openAdWrapper.showAdIfAvailable(this, object : CallbackOpenAd() {
            override fun onShowAdComplete() {
                navigateToHome(configApp)
            }

            // A failure when showing also navigates, so a missing ad never leaves the user on the
            // splash.
            override fun onAdFailedToLoad(error: String?) {
                navigateToHome(configApp)
            }
        })
    }

    private fun navigateToHome(configApp: ConfigApp) {
        startActivity(
            Intent(
                this, GuideActivity::class.java
            ).apply {
                // The whole config is handed to GuideActivity under the key "configApp".
                putExtra("configApp", configApp)
            })
    }
}
