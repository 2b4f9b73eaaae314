// Stand-in for the ads library's wrapper (stubs/): no ad service is rebuilt here. Banners and
// native ads are one plain placeholder box with the word "Ad"; consent, test devices and
// interstitials do nothing.
package com.adsmanager.adswrapper

import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.adsmanager.core.CallbackAds
import com.adsmanager.core.SizeBanner
import com.adsmanager.core.iadsmanager.IInitialize

class AdsManagerWrapper {
    fun initialize(activity: Activity, listener: IInitialize) {
        listener.onInitializationComplete()
    }

    fun setTestDevices(activity: Activity, testDevices: List<String>) {
    }

    fun loadGdpr(activity: Activity, childDirected: Boolean) {
    }

    fun loadInterstitial(activity: Activity) {
    }

    fun showInterstitial(activity: Activity, callbackAds: CallbackAds?) {
    }

    fun showBanner(activity: Activity, container: ViewGroup, sizeBanner: SizeBanner, callbackAds: CallbackAds?) {
        showPlaceholder(activity, container, 50, callbackAds)
    }

    fun showNativeAd(activity: Activity, container: ViewGroup, sizeNative: String, callbackAds: CallbackAds?) {
        showPlaceholder(activity, container, 100, callbackAds)
    }

    private fun showPlaceholder(activity: Activity, container: ViewGroup, heightDp: Int, callbackAds: CallbackAds?) {
        if (!isShowAds) {
            callbackAds?.onAdFailedToLoad("Ads are off")
            return
        }
        container.removeAllViews()
        container.addView(TextView(activity).apply {
            text = "Ad"
            gravity = Gravity.CENTER
            setTextColor(0xFF000000.toInt())
            setBackgroundColor(0xFFFFC107.toInt())
        }, ViewGroup.LayoutParams.MATCH_PARENT, (heightDp * activity.resources.displayMetrics.density).toInt())
        callbackAds?.onAdLoaded()
    }

    companion object {
        /** The ads switch, set from the app's config by ConfigAppAdsMapper. */
        var isShowAds = true
    }
}
