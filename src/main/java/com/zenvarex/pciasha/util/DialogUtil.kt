/*
 * Holds at most one non-cancelable progress dialog: displaying a new one dismisses any held dialog
 * first, and stopping drops the reference.
 */
package com.zenvarex.pciasha.util

import android.app.Activity
import android.app.ProgressDialog

object DialogUtil {
    private var progressDialog: ProgressDialog? = null

    fun displayProgress(activity: Activity, message: String) {
        stopProgressDisplay()
        progressDialog = ProgressDialog(activity).apply {
            setMessage(message)
            setCancelable(false)
            show()
        }
    }

    fun stopProgressDisplay() {
        progressDialog?.let { if (it.isShowing) it.dismiss() }
        progressDialog = null
    }
}
