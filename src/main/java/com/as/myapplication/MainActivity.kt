/*
 * Inflates activity_main and then runs the language check on every creation of the activity,
 * recreations included.
 */
package com.`as`.myapplication

import android.app.Activity
import android.os.Bundle

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        LangCheck.check(this)
    }
}
