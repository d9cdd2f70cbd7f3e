/*
 * One status row of a reply; both fields may be null.
 */
package com.zenvarex.pciasha.data.ui.dashboard

data class TableX(
    val statuscode: String?,
    val msg: String?
)
