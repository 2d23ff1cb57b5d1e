/*
 * Holds the home and detail screen ad settings as process-wide mutable values. They start at the
 * defaults below until mapFromWallpaperModel overwrites them from a GuideModel, so code that reads
 * them earlier sees only those defaults.
 */
package com.obbetix.modaddon.craftingamongus.utils

import com.androidmodule.guide.domain.GuideModel

object AdConfigStore {
    /**
     * By default both banners and the native home ad are turned off until a model turns them on.
     */
    var sizeNativeHome: String = "small"
    var intervalNativeHome: Int = 0
    var isShowBannerHome: Boolean = false
    var positionBannerHome: String = "bottom"
    var isShowNativeHome: Boolean = false
    var positionBannerDetail: String = "bottom"
    var isShowBannerDetail: Boolean = false

    // Copies only the values the model actually provides; missing ones keep their current setting.
    fun mapFromWallpaperModel(wallpaperModel: GuideModel) {
        wallpaperModel.sizeNativeHome?.let { sizeNativeHome = it }
        wallpaperModel.intervalNativeHome?.let { intervalNativeHome = it }
        wallpaperModel.isShowBannerHome?.let { isShowBannerHome = it }
        wallpaperModel.positionBannerHome?.let { positionBannerHome = it }
        wallpaperModel.isShowNativeHome?.let { isShowNativeHome = it }
        wallpaperModel.positionBannerDetail?.let { positionBannerDetail = it }
        wallpaperModel.isShowBannerDetail?.let { isShowBannerDetail = it }
    }
}
