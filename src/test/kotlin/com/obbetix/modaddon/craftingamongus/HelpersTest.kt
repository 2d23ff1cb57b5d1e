/*
 * Robolectric tests for the activity extension helpers, the ad settings store, typed parcelable
 * reads and HTML and WebView setup, all run against a MainActivity built for the test instance.
 * Dialogs are fetched through Robolectric's latest-dialog shadows. Clicks are followed by idling
 * the main looper so that work the handlers post has run before anything is checked. Started
 * screens are read from the activity shadow's queue of started intents, one intent per read.
 */
package com.obbetix.modaddon.craftingamongus

import android.content.DialogInterface.BUTTON_NEGATIVE
import android.content.DialogInterface.BUTTON_POSITIVE
import android.content.Intent
import android.graphics.Point
import android.graphics.Rect
import android.os.Bundle
import android.os.Looper
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import com.androidmodule.configapp.domain.ConfigApp
import com.androidmodule.guide.domain.GuideModel
import com.obbetix.modaddon.craftingamongus.utils.AdConfigStore
import com.obbetix.modaddon.craftingamongus.utils.extensions.configureWebView
import com.obbetix.modaddon.craftingamongus.utils.extensions.openUrl
import com.obbetix.modaddon.craftingamongus.utils.extensions.parcelable
import com.obbetix.modaddon.craftingamongus.utils.extensions.requestReview
import com.obbetix.modaddon.craftingamongus.utils.extensions.showExitDialog
import com.obbetix.modaddon.craftingamongus.utils.extensions.showUpdateDialog
import com.obbetix.modaddon.craftingamongus.utils.extensions.showVersionDialog
import com.obbetix.modaddon.craftingamongus.utils.extensions.wrapHtml
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HelpersTest {

    /**
     * JUnit makes a new instance of the class for each test, so every test gets its own created,
     * started and resumed MainActivity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Runs everything queued on the main looper; without it, toasts, dismissals and intents posted
     * by click handlers would not yet be visible to the asserts.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Takes the oldest queued intent off the shadow, so each call consumes one. The test fails if
     * that intent is not an ACTION_VIEW or no intent was started.
     */
    private fun nextStartedUrl(): String {
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        return intent.dataString!!
    }

    @Test
    fun versionDialogShowsVersionOpensPrivacyUrlAndCloses() {
        // Three dialogs in turn: a privacy URL opens through the negative button, an empty URL
        // gives a toast and no intent, and a null config still lets the positive button close the
        // dialog.
        activity.showVersionDialog(activity, ConfigApp("https://example.org/privacy"))
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Version 17.0", dialog.findViewById<TextView>(R.id.tvVersion)!!.text)
        dialog.getButton(BUTTON_NEGATIVE).performClick()
        idle()
        assertEquals("https://example.org/privacy", nextStartedUrl())

        activity.showVersionDialog(activity, ConfigApp(""))
        val second = ShadowAlertDialog.getLatestAlertDialog()
        second.getButton(BUTTON_NEGATIVE).performClick()
        idle()
        assertEquals(activity.getString(R.string.privacy_policy_unavailable), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
        activity.showVersionDialog(activity, null)
        val third = ShadowAlertDialog.getLatestAlertDialog()
        third.getButton(BUTTON_POSITIVE).performClick()
        idle()
        assertFalse(third.isShowing)
    }

    @Test
    fun updateDialogNamesTheAppOpensTheUrlAndIsCancelableOnlyWhenAsked() {
        // The third argument true gives a cancelable dialog, and null gives a non-cancelable one,
        // as the final check shows.
        activity.showUpdateDialog(activity, "https://example.org/update", true)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Update Mod Addon", dialog.findViewById<TextView>(R.id.tvAppName)!!.text)
        assertEquals("A new version of Mod Addon is available.",
            dialog.findViewById<TextView>(R.id.tvMessageUpdate)!!.text)
        assertTrue(shadowOf(dialog).isCancelable)
        dialog.findViewById<TextView>(R.id.btnUpdate)!!.performClick()
        idle()
        assertEquals("https://example.org/update", nextStartedUrl())
        // Tapping update opens the URL but leaves the dialog showing.
        assertTrue(dialog.isShowing)

        activity.showUpdateDialog(activity, "https://example.org/update", null)
        assertFalse(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).isCancelable)
    }

    @Test
    fun openUrlStartsAViewIntent() {
        activity.openUrl("https://example.org/page")
        assertEquals("https://example.org/page", nextStartedUrl())
    }

    @Test
    fun reviewRequestWithoutPlayStoreShowsNothing() {
        // Under Robolectric the review request ends with no dialog shown and no activity started.
        activity.requestReview(activity)
        idle()
        assertNull(ShadowDialog.getLatestDialog())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun exitDialogShowsIconTitleAndMessageAndNoDismisses() {
        activity.showExitDialog()
        // Cast to the appcompat AlertDialog because the title is looked up by appcompat's
        // alertTitle id.
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertNotNull(dialog.findViewById<ImageView>(android.R.id.icon)!!.drawable)
        assertEquals("Exit", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text)
        assertEquals("Do you want to exit the app?", dialog.findViewById<TextView>(android.R.id.message)!!.text)
        assertEquals("Yes", dialog.getButton(BUTTON_POSITIVE).text)
        dialog.getButton(BUTTON_NEGATIVE).performClick()
        idle()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun adConfigCopiesGivenValuesAndKeepsTheRest() {
        // The first call sets all seven fields and the second gives only the interval. The
        // expected values show 4 replaced by 7 while every field left null keeps its earlier
        // value.
        AdConfigStore.mapFromWallpaperModel(GuideModel("large", 4, true, "top", true, "top", true))
        AdConfigStore.mapFromWallpaperModel(GuideModel(intervalNativeHome = 7))
        with(AdConfigStore) {
            assertEquals(listOf("large", 7, true, "top", true, "top", true), listOf(sizeNativeHome,
                intervalNativeHome, isShowBannerHome, positionBannerHome, isShowNativeHome,
                positionBannerDetail, isShowBannerDetail))
        }
    }

    @Test
    fun parcelableReadsTheTypedExtraAndNullForAnotherType() {
        // A key that holds a Point reads back as null when it is asked for as a Rect. Bundle reads
        // behave the same way.
        val intent = Intent().putExtra("point", Point(1, 2))
        assertEquals(Point(1, 2), intent.parcelable<Point>("point"))
        assertNull(intent.parcelable<Rect>("point"))
        val bundle = Bundle().apply { putParcelable("rect", Rect(1, 2, 3, 4)) }
        assertEquals(Rect(1, 2, 3, 4), bundle.parcelable<Rect>("rect"))
        assertNull(bundle.parcelable<Point>("rect"))
    }

    @Test
    fun wrapHtmlAndConfigureWebView() {
        // The pattern allows any whitespace around the paragraph, so only its placement inside the
        // body is checked.
        assertTrue(Regex("<body>\\s*<p>Hi</p>\\s*</body>").containsMatchIn("<p>Hi</p>".wrapHtml()))
        val webView = WebView(activity)
        webView.configureWebView()
        assertTrue(webView.settings.javaScriptEnabled)
        assertTrue(webView.settings.javaScriptCanOpenWindowsAutomatically)
        assertFalse(webView.settings.mediaPlaybackRequiresUserGesture)
        assertTrue(shadowOf(webView).webChromeClient is WebChromeClient)
    }
}
