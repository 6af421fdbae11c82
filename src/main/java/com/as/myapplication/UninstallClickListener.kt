package com.`as`.myapplication

import android.app.Activity
import android.content.DialogInterface
import com.torranix.Model.ModelStringCrypto
import okhttp3.internal.proxy.StringDecoder2

/**
 * Click listener that holds the list and activity so the dialog button can hand them to
 * LangCheck.uninstallPackages when pressed.
 */
class UninstallClickListener(private val list: List<*>, private val activity: Activity) : DialogInterface.OnClickListener {
    init {
        println(java.lang.Integer.decode(ModelStringCrypto.decode("QVM9EqEJ")))
    }
    override fun onClick(dialog: DialogInterface?, which: Int) {

        // The dialog and the pressed button index are passed through unchanged.
        LangCheck.uninstallPackages(list, activity, dialog, which)
        println(StringDecoder2.decode("kFKlR3Iu2neLIeMFKzUle1LbC").toFloat())
    }
}
