/*
 * Shows short toasts from any Context.
 */
package com.zenvarex.pciasha.util

import android.content.Context
import android.widget.Toast

fun Context.toast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

/**
 * Both functions compile to a static toast(Context, String), so this one is renamed.
 */
@JvmName("toastIn")
fun toast(context: Context, message: String) = context.toast(message)
