/*
 * Robolectric checks that the launcher intent resolves to MainActivity and that each screen's
 * content is a single FrameLayout. Plain screens must show no dialog. Dialog screens must show the
 * AlertDialogs listed in dialogScreens, in the listed order, all still showing. Back on the top
 * dialog only closes it, while every positive or negative button finishes the screen and restarts
 * the same class. The dialogScreens table drives the last two tests, and startWithDialogs
 * separates each screen's dialogs from those shown earlier in the same test.
 */
package com.obbetix.modaddon.craftingamongus

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface.BUTTON_NEGATIVE
import android.content.DialogInterface.BUTTON_POSITIVE
import android.os.Looper
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.obbetix.modaddon.craftingamongus.dialogs.CardActivity
import com.obbetix.modaddon.craftingamongus.dialogs.CardDialogActivity
import com.obbetix.modaddon.craftingamongus.dialogs.ConfirmActivity
import com.obbetix.modaddon.craftingamongus.dialogs.ExitActivity
import com.obbetix.modaddon.craftingamongus.dialogs.RestartDialogActivity
import com.obbetix.modaddon.craftingamongus.dialogs.RetryActivity
import com.obbetix.modaddon.craftingamongus.dialogs2.CardImageActivity
import com.obbetix.modaddon.craftingamongus.dialogs2.ExitDialogActivity
import com.obbetix.modaddon.craftingamongus.dialogs2.FlagLayoutActivity
import com.obbetix.modaddon.craftingamongus.dialogs2.LoadingActivity
import com.obbetix.modaddon.craftingamongus.dialogs2.RestartDialogActivity2
import com.obbetix.modaddon.craftingamongus.dialogs2.RestartPromptActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    // Each dialog screen with its dialogs in the order they are shown: "title positive negative".
    private val dialogScreens = mapOf(
        ButtonDialogActivity::class.java to listOf(
            "eNzTZvzScGbO pGWoKryYmrA SHoYjowJFvQbbd",
            "LavQQQKnUjZHZTI cRzYJJgAfYLFpsq VxgqxhbaZICUhlDot"),
        ProgressDialogActivity::class.java to listOf("oAnQOsudBFvSF zOvSvFReIBw IJahTzhLokW"),
        CardDialogActivity::class.java to listOf(
            "gsTXncJKFOVSbNSRJfX UeSFcTezWcyorfK QnwwohGsOiQmJk",
            "DWicsOBQefGhKQtKcO vdKvxQyDYsOlnKqzMu KvrFoHfrpOc"),
        ConfirmActivity::class.java to listOf(
            "RfgTJxHTWLiCYwXZPJhg etcsnKlRan ggOrzJQKEb",
            "kGIVyGScWiJtBMOt lxBZpXLQbUanTbx ecgDdIhlhL",
            "jirApGPiXzV RyrZlwKZOWir lKQsvkZbZdtLB"),
        ExitActivity::class.java to listOf("BcHDnIqViMcDlMTQMwv EQcDLGaMkH siijTgQiTtgDZOdr"),
        RestartDialogActivity::class.java to listOf(
            "gnfDqhoqQSdepp nDmCgivltQfKtIFgS vSHagNGgwqIM",
            "gaWipdGVQMcOimQPre tmqrwwQnHAVVTl pCgObjisoywB"),
        RetryActivity::class.java to listOf("YohWeRPAFQAtoPoMD obmyxAHahraGZFWFSaOH jLIMMLwhwfBHmagNfesA"),
        ExitDialogActivity::class.java to listOf(
            "gOjrqNOirJxzaBPb OUlxsnYuTrEUAo sAWVDhjZrJIDYTDzVU",
            "XxHvAhvnpHdwizIVMqha aoippzyyGVrgOqsb IcpEPGGmaZzVP"),
        RestartDialogActivity2::class.java to listOf(
            "ITyxoNWMHX HdAHLvrHfkFZmkus KLFuCXDAwJCFZTkNMBS",
            "QIOapZrINigzDI oquROJMVIpmalMYmd TiqZyRAgTRVB",
            "meQiUACMhoI nhQwmKPiSOoHgjX GjVnpdJKjyDSXfz",
            "MfwoBVjdhMdMU yFyWqrAlqpdXfJAj BLuQuMfizMCryJDcvICs"),
        RestartPromptActivity::class.java to listOf(
            "KBJTVbnlFFDHrawqou ZvueKQVgeaZqcahjNg EzMEHRkxigvtWtok",
            "JUNoaUSzEQmZltrCqioL axEbtruWoxWvwwuZ strqOgFtGHDANdmG"),
    )

    /**
     * Fails unless android.R.id.content holds exactly one child and that child is a FrameLayout.
     */
    private fun <T : Activity> start(screen: Class<T>): T {
        val activity = Robolectric.buildActivity(screen).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        assertEquals(1, content.childCount)
        assertTrue(content.getChildAt(0) is FrameLayout)
        return activity
    }

    /**
     * Robolectric's shown-dialog list grows across every screen started in one test, so dropping
     * the earlier count leaves only this screen's dialogs. The cast fails for any dialog that is
     * not an appcompat AlertDialog.
     */
    private fun startWithDialogs(screen: Class<out Activity>): Pair<Activity, List<AlertDialog>> {
        val before = ShadowDialog.getShownDialogs().size
        val activity = start(screen)
        return activity to ShadowDialog.getShownDialogs().drop(before).map { it as AlertDialog }
    }

    /**
     * Builds the "title positive negative" text that the table entries are written in. A dialog
     * with no title view throws here.
     */
    private fun describe(dialog: AlertDialog): String {
        val title = dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text
        return "$title ${dialog.getButton(BUTTON_POSITIVE).text} ${dialog.getButton(BUTTON_NEGATIVE).text}"
    }

    @Test
    fun launcherIntentOpensMainActivity() {
        // Resolves the launch intent from the merged manifest, so it checks the launcher
        // declaration as well as starting the activity.
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        start(MainActivity::class.java)
    }

    @Test
    fun plainScreensOpenWithTheirLayout() {
        for (screen in listOf(CardActivity::class.java, CardImageActivity::class.java,
                FlagLayoutActivity::class.java, LoadingActivity::class.java)) {
            start(screen)
        }
        // A null latest dialog proves that none of the four screens showed a dialog.
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun dialogScreensShowTheirDialogs() {
        for ((screen, expected) in dialogScreens) {
            val (_, dialogs) = startWithDialogs(screen)
            // The screen's simple name is the failure message, so a mismatch names the screen.
            assertEquals(screen.simpleName, expected, dialogs.map(::describe))
            assertTrue(dialogs.all(Dialog::isShowing))
        }
    }

    @Test
    fun dialogButtonsRelaunchTheSameScreenAndBackOnlyCloses() {
        for (screen in dialogScreens.keys) {
            val (activity, dialogs) = startWithDialogs(screen)
            // Back acts on the last dialog, which is the one on top. It must close only that
            // dialog and leave the activity running with nothing started.
            dialogs.last().onBackPressed()
            shadowOf(Looper.getMainLooper()).idle()
            assertFalse(dialogs.last().isShowing)
            assertFalse(activity.isFinishing)
            assertNull(shadowOf(activity).nextStartedActivity)
            // Both buttons of every dialog, including the one already closed by back, must finish
            // the activity and queue an intent for the same screen class. Each read takes one
            // intent off the queue, so every click is checked against its own intent.
            for (dialog in dialogs) {
                for (button in listOf(BUTTON_POSITIVE, BUTTON_NEGATIVE)) {
                    dialog.getButton(button).performClick()
                    shadowOf(Looper.getMainLooper()).idle()
                    assertTrue(activity.isFinishing)
                    val started = shadowOf(activity).nextStartedActivity
                    assertEquals(describe(dialog), screen.name, started.component!!.className)
                }
            }
        }
    }
}
