// Stand-in for the ads library's open-ad callback (stubs/: the ads library can't be had here).
package com.adsmanager.core

open class CallbackOpenAd {
    open fun onShowAdComplete() {}

    open fun onAdFailedToLoad(error: String?) {}
}
