// Stand-in for the library that maps the app config onto the ads library (stubs/: it can't be had
// here). It hands the config's ads switch to the ads stand-in.
package com.androidmodule.configappadsmapper

import com.adsmanager.adswrapper.AdsManagerWrapper
import com.androidmodule.configapp.domain.ConfigApp

object ConfigAppAdsMapper {
    fun mapFromConfigApp(configApp: ConfigApp) {
        AdsManagerWrapper.isShowAds = configApp.isShowAds == true
    }
}
