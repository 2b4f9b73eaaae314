package com.galretra.SkullWallpaperHD.utils.ext

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.androidmodule.configapp.domain.ConfigApp
import com.galretra.SkullWallpaperHD.BuildConfig
import com.galretra.SkullWallpaperHD.R

/**
 * Asks to confirm leaving: yes finishes the activity, no keeps it.
 */
fun handleBackPress(activity: Activity) {
    AlertDialog.Builder(activity)
        .setMessage("Do you want to leave the app?")
        .setPositiveButton("Yes") { _, _ -> activity.finish() }
        .setNegativeButton("No", null)
        .show()
}

fun openAboutApp(context: Context, activity: Activity, configApp: ConfigApp?) {
    AlertDialog.Builder(activity)
        .setTitle(context.getString(R.string.app_name))
        .setMessage("Version ${BuildConfig.VERSION_NAME}")
        .setPositiveButton("OK", null)
        .show()
}

/**
 * Tells that the app has moved; the button opens [urlRedirect]. Only a false [isCancelable]
 * keeps the dialog from being cancelled.
 */
fun Context.openRedirect(activity: Activity, urlRedirect: String, isCancelable: Boolean?) {
    AlertDialog.Builder(activity)
        .setMessage("This app has moved. Please get the new version.")
        .setCancelable(isCancelable != false)
        .setPositiveButton("Open") { _, _ ->
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(urlRedirect)))
        }
        .show()
}

fun setupNavigation(context: Context, activity: Activity) {
    activity.window.navigationBarColor = ContextCompat.getColor(context, R.color.colorPrimary)
}
