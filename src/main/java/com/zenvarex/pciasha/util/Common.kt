/*
 * Shared helpers for dates, month names, locale, buttons and the app version. Dates move between
 * the text shapes yyyy-MM-dd, dd-MM-yyyy and dd MMM yyyy. The month helpers accept only full
 * English month names. changeLang replaces the default locale, which the date formatters here then
 * use.
 */
package com.zenvarex.pciasha.util

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.widget.Button
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Truncates to two decimals by formatting to text and parsing it back, so the result is never
 * null.
 */
fun roundOffDecimal(number: Float): Float? {
    // A '.' separator whatever the default locale, so that toFloat can read the result
    val df = DecimalFormat("#.##", DecimalFormatSymbols(Locale.US))
// FLOOR rounds toward negative infinity, so 2.349 gives 2.34 and -1.231 gives -1.24.
df.roundingMode = RoundingMode.FLOOR
       return df.format(number).toFloat()
}

fun dateFormate(date : Date):String{
    return SimpleDateFormat("yyyy-MM-dd").format(date)
}

fun dateFormateConvert(date : String):String{
    // Month abbreviations are read in the default locale, so after changeLang they must be in that
    // language; a failed parse returns an empty string.
    val formatOne = SimpleDateFormat("dd MMM yyyy");
    try {
        val varDate: Date = formatOne.parse(date);
        val objSDF = SimpleDateFormat("dd-MM-yyyy");
        println("Date :" + objSDF.format(varDate));
        return objSDF.format(varDate);
    } catch (e: Exception) {
        e.printStackTrace();
    }
    return ""
}

fun getNextMonth(month: String): String {
    // Only exact, case-sensitive names match; December wraps to January, and any other input
    // throws NullPointerException.
    return when (month) {
        "January" -> {
            "February"
        }
        "February" -> {
            "March"
        }
        "March" -> {
            "April"
        }
        "April" -> {
            "May"
        }
        "May" -> {
            "June"
        }
        "June" -> {
            "July"
        }
        "July" -> {
            "August"
        }
        "August" -> {
            "September"
        }
        "September" -> {
            "October"
        }
        "October" -> {
            "November"
        }
        "November" -> {
            "December"
        }
        "December" -> {
            "January"
        }
        else -> {
            null
        }
    }!!
}

fun MonthNo(month: String): String {
    // The result is zero-padded, so September gives 09; unmatched names throw just as in
    // getNextMonth.
    return when (month) {
        "January" -> {
            "01"
        }
        "February" -> {
            "02"
        }
        "March" -> {
            "03"
        }
        "April" -> {
            "04"
        }
        "May" -> {
            "05"
        }
        "June" -> {
            "06"
        }
        "July" -> {
            "07"
        }
        "August" -> {
            "08"
        }
        "September" -> {
            "09"
        }
        "October" -> {
            "10"
        }
        "November" -> {
            "11"
        }
        "December" -> {
            "12"
        }
        else -> {
            null
        }
    }!!
}

fun changeLang(context: Context, lang: String?) {
    val config: Configuration = context.getResources().getConfiguration()
    // A null lang throws here; date formatters built after this call in these helpers pick up the
    // new default.
    val locale = Locale(lang!!)
    Locale.setDefault(locale)
    config.locale = locale
    // Later resource lookups on this context resolve in the new language.
    context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics())
}

// set button enabled or disabled
fun buttonEnabledOrNot(button: Button, isFlag: Boolean){

    if (isFlag){
        button.isEnabled = true
        button.isClickable = true
        button.alpha = 1.0f
    }else{
        button.isEnabled = false
        button.isClickable = false
        // Disabled buttons stay visible at 60% opacity.
        button.alpha = 0.6f
    }
}

fun convertStringToDate(date: String): Date? {
    val format = SimpleDateFormat("dd-MM-yyyy")
    try {
        // Parsing is lenient by default, so day 32 rolls into the next month instead of failing;
        // unparsable text returns null.
        return format.parse(date)

    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return null
}

// ............ format the given date as dd-MM-yyyy
fun dateToString(dateRec: Date): String {
        println("Date Format with date : $dateRec")
        val formatter = SimpleDateFormat("dd-MM-yyyy")
        val strDate = formatter.format(dateRec)
        println("Date Format with dd-MM-yyyy : $strDate")
        return strDate
        }

// -----getting version name-------
fun getVersionName(context: Context): String {
        var versinno = ""
        try {
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        // The result is an empty string if the package lookup fails; a null versionName throws
        // instead.
        versinno = packageInfo.versionName!!
        } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
        }

        return versinno
        }
