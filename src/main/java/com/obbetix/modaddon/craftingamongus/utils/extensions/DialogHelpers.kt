/*
 * Extension functions that show an about/version dialog, an update prompt and an exit
 * confirmation, and that start the Play in-app review flow. The version and update dialogs inflate
 * their view bindings with the activity's layout inflater but build the dialog from the receiver
 * Context. Both pass their URLs to openUrl, which sends an ACTION_VIEW intent. requestReview
 * chains two asynchronous Play Core tasks: first it requests review info, then it launches the
 * review with that info.
 */
package com.obbetix.modaddon.craftingamongus.utils.extensions

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.androidmodule.configapp.domain.ConfigApp
import com.google.android.play.core.review.ReviewManagerFactory
import com.obbetix.modaddon.craftingamongus.R
import com.obbetix.modaddon.craftingamongus.databinding.AboutDialogBinding
import com.obbetix.modaddon.craftingamongus.databinding.UpdateDialogBinding
import kotlin.system.exitProcess

fun Context.showVersionDialog(
    activity: Activity,
    configApp: ConfigApp?,
) {
    val binding = AboutDialogBinding.inflate(activity.layoutInflater)
    val builder = AlertDialog.Builder(this)
    // The version shown is the fixed string passed here, not a value read from the installed
    // package.
    binding.tvVersion.text = activity.getString(R.string.version_format, "17.0")
    builder.setView(binding.root)
    builder.setNegativeButton(getString(R.string.privacy_policy)) { _, _ ->
        if (configApp?.urlPrivacyPolicy.isNullOrEmpty()) {
            Toast.makeText(
                activity,
                getString(R.string.privacy_policy_unavailable),
                Toast.LENGTH_SHORT
            ).show()
        } else {
            openUrl(configApp?.urlPrivacyPolicy)
        }
    }
    // The handler is empty because an AlertDialog button already dismisses the dialog on click.
    builder.setPositiveButton(getString(R.string.close)) { _, _ ->

    }
    builder.setCancelable(true)
    builder.show()
}
fun Context.showUpdateDialog(
    activity: Activity,
    urlUpdate: String,
    isCancelable: Boolean?
) {
    val binding = UpdateDialogBinding.inflate(activity.layoutInflater)
    val builder = AlertDialog.Builder(this)
    binding.tvAppName.text =
        activity.getString(R.string.update_title, getString(R.string.app_name))
    binding.tvMessageUpdate.text =
        activity.getString(R.string.update_message, getString(R.string.app_name))
    // btnUpdate is a view inside the custom layout, not a dialog button, so a click opens the URL
    // and the dialog stays open.
    binding.btnUpdate.setOnClickListener {
        openUrl(urlUpdate)
    }
    builder.setView(binding.root)
    // A null isCancelable counts as false, so back presses and taps outside cannot close the
    // dialog.
    builder.setCancelable(isCancelable == true)
    builder.show()
}
fun Context.openUrl(url: String?) {
    // The template turns a null url into the text "null" before parsing, so parsing does not fail
    // here.
    val webpage: Uri = Uri.parse("$url")
    val intent = Intent(Intent.ACTION_VIEW, webpage)
    startActivity(intent)
}
fun Context.requestReview(
    activity: Activity,
) {
    val manager = ReviewManagerFactory.create(this)
    val request = manager.requestReviewFlow()
    // If the request fails, nothing happens and no review is shown.
    request.addOnCompleteListener { task ->
        if (task.isSuccessful) {
            val reviewInfo = task.result
            reviewInfo?.let {
                val flow = manager.launchReviewFlow(activity, it)
                flow.addOnCompleteListener {

                }
            }
        }
    }
}
fun Activity.showExitDialog() {
    val builder = androidx.appcompat.app.AlertDialog.Builder(this)
    builder.setCancelable(true)
    builder.setIcon(R.mipmap.ic_launcher)
    builder.setTitle(getString(R.string.exit_title))
    builder.setMessage(getString(R.string.exit_message))
    builder.setInverseBackgroundForced(true)
    // This ends the whole process at once with status 1. No activities are finished first.
    builder.setPositiveButton("Yes") { dialog, which ->
        exitProcess(1)
    }
    builder.setNegativeButton("No") { dialog, which ->
        dialog.dismiss()
    }
    builder.show()
}
