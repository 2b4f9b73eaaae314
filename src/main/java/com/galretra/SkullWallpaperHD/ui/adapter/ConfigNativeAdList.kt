package com.galretra.SkullWallpaperHD.ui.adapter

/**
 * Native-ad rows in the guide list: shown or not, one after every [interval] items, of [size].
 */
data class ConfigNativeAdList(val isShow: Boolean, val interval: Int, val size: String)
