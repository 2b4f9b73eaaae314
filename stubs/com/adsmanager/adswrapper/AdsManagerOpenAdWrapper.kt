// Stand-in for the ads library's open-ad wrapper (stubs/): no ad service is rebuilt here. The
// open ad loads at once and showing it completes at once, while ads are on.
package com.adsmanager.adswrapper

import android.app.Activity
import com.adsmanager.core.CallbackAds
import com.adsmanager.core.CallbackOpenAd

open class AdsManagerOpenAdWrapper {
    open fun loadAd(activity: Activity, callbackAds: CallbackAds) {
        if (AdsManagerWrapper.isShowAds) {
            callbackAds.onAdLoaded()
        } else {
            callbackAds.onAdFailedToLoad("Ads are off")
        }
    }

    open fun showAdIfAvailable(activity: Activity, callbackOpenAd: CallbackOpenAd?) {
        if (AdsManagerWrapper.isShowAds) {
            callbackOpenAd?.onShowAdComplete()
        } else {
            callbackOpenAd?.onAdFailedToLoad("Ads are off")
        }
    }
}
