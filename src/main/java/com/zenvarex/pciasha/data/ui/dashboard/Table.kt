/*
 * One reply row; the JSON key RetValue maps to retValue.
 */
package com.zenvarex.pciasha.data.ui.dashboard

import com.google.gson.annotations.SerializedName

data class Table(
    @SerializedName("RetValue") val retValue: String
)
