/*
 * Holds integer identifiers grouped into nested singleton objects by resource kind, so callers
 * write paths such as R.layout.activity_main instead of raw numbers. Every value is a const val,
 * which the compiler inlines at each use site, so changing one requires recompiling its callers.
 */
package com.`as`.myapplication

object R {
    object style {
        const val Theme_MyApplication = 2131689938
    }

    object mipmap {
        const val ic_launcher = 2131492864
        const val ic_launcher_round = 2131492865
    }

    object drawable {
        const val ic_launcher_background = 2131165287
        const val ic_launcher_foreground = 2131165288
    }

    object string {
        const val app_name = 2131623963
    }

    object color {
        const val black = 2131034145
        const val purple_200 = 2131034302
        const val purple_500 = 2131034303
        const val purple_700 = 2131034304
        const val teal_200 = 2131034318
        const val teal_700 = 2131034319
        const val white = 2131034324
    }

    object layout {
        const val activity_main = 2131427356
    }

    /**
     * Like every other group here, this object holds only constants and no state, so reading it
     * never triggers any work beyond object access.
     */
    object xml {
        const val backup_rules = 2131820544
        const val data_extraction_rules = 2131820545
    }
}
