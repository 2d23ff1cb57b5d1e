// Stand-in for the maker's guide module, which no registry serves: the ad settings that
// AdConfigStore.mapFromWallpaperModel reads, each null when the guide gives no value.
package com.androidmodule.guide.domain

data class GuideModel(
    val sizeNativeHome: String? = null,
    val intervalNativeHome: Int? = null,
    val isShowBannerHome: Boolean? = null,
    val positionBannerHome: String? = null,
    val isShowNativeHome: Boolean? = null,
    val positionBannerDetail: String? = null,
    val isShowBannerDetail: Boolean? = null,
)
