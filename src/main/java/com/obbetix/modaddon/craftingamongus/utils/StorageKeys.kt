/*
 * Groups two compile-time string keys, one for app config and one for content.
 */
package com.obbetix.modaddon.craftingamongus.utils

object StorageKeys {
    const val CONFIG_APP_KEY = "configApp"
    const val CONTENT_KEY = "content"
}
