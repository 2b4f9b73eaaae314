// Stand-in for the ads library's load callback (stubs/: the ads library can't be had here).
package com.adsmanager.core

open class CallbackAds {
    open fun onAdLoaded() {}

    open fun onAdFailedToLoad(error: String?) {}
}
