/*
 * Builds MainActivity once under whatever default locale the JVM has and asserts nothing, so it
 * passes whichever LangCheck branch runs. The locale decides whether the toast line or the dialog
 * line shows a value.
 */
package com.`as`.myapplication

import android.widget.FrameLayout
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The app's start on this machine (see README): launches MainActivity under Robolectric and prints what it shows. */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val content = activity.findViewById<FrameLayout>(android.R.id.content)!!.getChildAt(0) as TextView
        println("Title: " + activity.title)
        println("Screen: " + content.text)
        // Prints "Toast: null" when the dialog branch ran.
        println("Toast: " + ShadowToast.getTextOfLatestToast())
        // The safe call yields null when no dialog was created, and comparing it with true prints
        // false.
        println("Dialog showing: " + (ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true))
    }
}
