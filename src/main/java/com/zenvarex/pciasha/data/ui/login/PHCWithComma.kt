/*
 * Gson maps the "PHC" key of each JSON object onto phc.
 */
package com.zenvarex.pciasha.data.ui.login

import com.google.gson.annotations.SerializedName

data class PHCWithComma(
    @SerializedName("PHC") val phc: String,
)
