package com.`as`.myapplication

import android.app.Activity
import kotlin.comparisons.StringDecoder1
import okhttp3.internal.tls.StringDecoder3

/**
 * Runnable that carries an activity and message so the toast can be shown later, for example when
 * posted to another thread.
 */
class ToastRunnable(private val activity: Activity, private val message: String) : Runnable {
    init {
        println(java.lang.Float.valueOf(StringDecoder3.decode("u9i8tyUmjtsL")))
    }
    override fun run() {

        // The captured message is forwarded unchanged.
        LangCheck.showToastNow(activity, message)
        println(java.lang.Long.decode(StringDecoder1.decode("SoluCpR5")))
    }
}
