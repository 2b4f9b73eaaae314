package com.galretra.SkullWallpaperHD.utils

/**
 * Banner settings of the detail screen, filled by AdsSettings from the loaded guide data.
 */
object BannerConfig {
    var isShowBannerDetail = false
    var positionBannerDetail = ""
}
