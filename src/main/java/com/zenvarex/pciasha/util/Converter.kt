/*
 * Converts nullable epoch milliseconds to and from Date, passing null through; df formats
 * dd-MM-yyyy in the default locale.
 */
package com.zenvarex.pciasha.util

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class Converter {
    fun fromTimestamp(value:Long?):Date? {
        return value?.let { Date(it) }
    }

    fun  dateToTimestamp(date: Date?):Long? {

        return date?.time
    }
    var df:DateFormat =  SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
}
