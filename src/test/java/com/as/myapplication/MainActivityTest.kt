/*
 * Drives MainActivity through Robolectric under a chosen default locale and checks the toast,
 * dialog and uninstall intent that LangCheck produces. start sets the locale before building the
 * activity, because check reads it during onCreate. It then idles the main looper so that posted
 * UI work has run before any assertion.
 */
package com.`as`.myapplication

import android.content.DialogInterface
import android.content.Intent
import android.widget.FrameLayout
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit makes a new instance per test, so this captures the JVM-wide default before that test
     * changes it. restoreLocale puts it back.
     */
    private val savedLocale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(savedLocale)

    private fun start(locale: Locale): MainActivity {
        Locale.setDefault(locale)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        return activity
    }

    @Test
    fun startShowsLayoutAndResources() {
        val activity = start(Locale.US)
        val appName = activity.getString(R.string.app_name)
        assertEquals(appName, activity.title)
        val content = activity.findViewById<FrameLayout>(android.R.id.content)!!.getChildAt(0) as TextView
        assertEquals(appName, content.text.toString())
        // 0xFF6200EE is a Long literal, and toInt keeps its low 32 bits as the signed ARGB int
        // that getColor returns.
        assertEquals(0xFF6200EE.toInt(), activity.getColor(R.color.purple_500))
    }

    @Test
    fun englishShowsLanguageToastAndNoDialog() {
        start(Locale.US)
        assertEquals("English", ShadowToast.getTextOfLatestToast())
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun otherLanguageDialogOkStartsUninstall() {
        val activity = start(Locale.FRANCE)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(dialog.isShowing)
        assertEquals(activity.getString(R.string.app_name), shadowOf(dialog).title)
        // This click reaches UninstallClickListener.onClick, which starts one delete intent for
        // the app's package.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DELETE, intent.action)
        // The package in the URI is the app's own packageName, the only entry check puts in the
        // list.
        assertEquals("package:com.as.myapplication", intent.dataString)
    }

    @Test
    fun otherLanguageDialogCancelStartsNothing() {
        val activity = start(Locale.FRANCE)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(dialog.isShowing)
        assertNull(shadowOf(activity).nextStartedActivity)
        // The French path never toasts, so after Cancel there is neither a toast nor a started
        // activity.
        assertNull(ShadowToast.getTextOfLatestToast())
    }
}
