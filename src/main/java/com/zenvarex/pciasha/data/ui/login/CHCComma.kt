/*
 * Gson maps the "CHC" key of each JSON object onto chc.
 */
package com.zenvarex.pciasha.data.ui.login

import com.google.gson.annotations.SerializedName

data class CHCComma(
    @SerializedName("CHC") val chc: String,
)
