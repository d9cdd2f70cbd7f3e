/*
 * Gson-mapped holder for a single string read from the JSON key PHC.
 */
package com.zenvarex.pciasha.data.ui.login

import com.google.gson.annotations.SerializedName

data class SubCenterWithComma(@SerializedName("PHC") val phc: String) {
    override fun toString(): String {
        return "SubCenterWithComma(PHC=$phc)"
    }
}
