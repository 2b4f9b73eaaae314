/*
 * Copies the guide data's ad flags into process-wide mutable fields: the home settings here and
 * the detail banner settings into BannerConfig. Values stay at their defaults until
 * mapFromWallpaperModel runs and then hold the last call's values.
 */
package com.galretra.SkullWallpaperHD.utils

import com.androidmodule.guide.domain.GuideModel

/**
 * Ad settings of the guide home, filled from the loaded guide data.
 */
object AdsSettings {
    var isShowNativeHome = false
    var intervalNativeHome = 0
    var sizeNativeHome = ""
    var isShowBannerHome = false
    var positionBannerHome = ""

    fun mapFromWallpaperModel(guideModel: GuideModel) {
        isShowNativeHome = guideModel.isShowNativeHome
        intervalNativeHome = guideModel.intervalNativeHome
        sizeNativeHome = guideModel.sizeNativeHome
        isShowBannerHome = guideModel.isShowBannerHome
        positionBannerHome = guideModel.positionBannerHome
        BannerConfig.isShowBannerDetail = guideModel.isShowBannerDetail
        BannerConfig.positionBannerDetail = guideModel.positionBannerDetail
    }
}
