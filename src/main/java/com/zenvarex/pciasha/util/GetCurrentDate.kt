/*
 * Returns today's date as dd-MM-yyyy text from the device clock, default time zone and locale.
 */
package com.zenvarex.pciasha.util

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date

class GetCurrentDate {

    fun getDate() : String{
        val dateFormat: DateFormat = SimpleDateFormat("dd-MM-yyyy")
        return dateFormat.format(Date())
    }
}
