/*
 * Reads a Parcelable extra by key from an Intent or a Bundle. The reified T supplies the class, so
 * callers write parcelable<Foo>(key). Both return null when the key is absent or, below API 33,
 * when the stored value is another type.
 */
package com.obbetix.modaddon.craftingamongus.utils.extensions

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable

// API 33 added the type-safe overloads; older versions fall back to a safe cast.
inline fun <reified T : Parcelable> Intent.parcelable(key: String): T? = when {
    Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> getParcelableExtra(key, T::class.java)
    else -> @Suppress("DEPRECATION") getParcelableExtra(key) as? T
}
inline fun <reified T : Parcelable> Bundle.parcelable(key: String): T? = when {
    Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> getParcelable(key, T::class.java)
    else -> @Suppress("DEPRECATION") getParcelable(key) as? T
}
