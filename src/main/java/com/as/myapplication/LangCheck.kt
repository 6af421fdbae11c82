/*
 * Runs once from MainActivity.onCreate and reads the default locale on each call. Control takes
 * one of two paths. English goes through showToast, which wraps the text in a ToastRunnable so
 * that showToastNow runs on the UI thread. Any other language goes to a dialog whose OK button is
 * a UninstallClickListener, which calls back into uninstallPackages with the list it was given.
 * check passes only the app's own package name.
 */
package com.`as`.myapplication

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import java.util.Locale

/**
 * Checks the device's language against the language of the app's strings, English: it names the
 * language in a toast, or offers to uninstall the app when the language is another.
 */
object LangCheck {
    fun check(activity: Activity) {
        val locale = Locale.getDefault()
        // Only the language code is compared, so en-US and en-GB both match, while fr-FR ("fr")
        // takes the dialog path.
        if (locale.language == Locale.ENGLISH.language) {
            // displayLanguage is rendered in the default locale itself, so Locale.US gives
            // "English".
            showToast(activity, locale.displayLanguage)
        } else {
            showUninstallDialog(activity, listOf(activity.packageName))
        }
    }

    fun showUninstallDialog(activity: Activity, list: List<*>) {
        AlertDialog.Builder(activity)
            .setTitle(R.string.app_name)
            .setMessage("This app is not made for " + Locale.getDefault().displayLanguage + ".")
            .setPositiveButton(android.R.string.ok, UninstallClickListener(list, activity))
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    fun uninstallPackages(list: List<*>, activity: Activity, dialog: DialogInterface?, which: Int) {
        for (name in list) {
            // Each entry becomes its own ACTION_DELETE request built from its toString, for
            // example "package:com.as.myapplication", and the system asks the user to confirm it.
            activity.startActivity(Intent(Intent.ACTION_DELETE, Uri.parse("package:$name")))
        }
    }

    fun showToast(activity: Activity, message: String) {
        // When called on the UI thread, runOnUiThread runs the toast at once; otherwise it posts
        // it to the main looper.
        activity.runOnUiThread(ToastRunnable(activity, message))
    }

    fun showToastNow(activity: Activity, message: String) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
    }
}
