/*
 * Holds one compile-time project identifier constant for use across the app.
 */
package com.obbetix.modaddon.craftingamongus.utils

object ProjectIds {
    const val PROJECT_ID = "YOUR_PROJECT_ID"
}
