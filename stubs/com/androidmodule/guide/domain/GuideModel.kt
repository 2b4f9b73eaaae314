// Stand-in for the guide library's guide data: its items and its ad settings (stubs/: the guide
// library can't be had here).
package com.androidmodule.guide.domain

data class GuideModel(
    val contents: List<ContentItem>,
    val isShowNativeHome: Boolean,
    val intervalNativeHome: Int,
    val sizeNativeHome: String,
    val isShowBannerHome: Boolean,
    val positionBannerHome: String,
    val isShowBannerDetail: Boolean,
    val positionBannerDetail: String
)
