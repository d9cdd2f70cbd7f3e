package com.zenvarex.pciasha.data.ui.flowwup

import android.annotation.SuppressLint
import android.database.Cursor
import android.graphics.Color
import android.net.Uri
import android.provider.OpenableColumns
import android.text.Editable
import android.text.TextWatcher
import android.view.animation.TranslateAnimation
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.zenvarex.pciasha.databinding.FloowupDataEntryPageBinding
import com.zenvarex.pciasha.util.buttonEnabledOrNot
import com.natasa.progressviews.CircleProgressBar
import java.text.SimpleDateFormat
import java.util.Date

class FollowupScreenEntryPageBoth : AppCompatActivity() , TextWatcher {

    private var binding: FloowupDataEntryPageBinding? = null
    private var currentQuestionN0: Int =0
    var avaliableforflowwp: Int = 0
    var visitSubCenterBp: Int = 0
    var visitSubCenterSugar: Int = 0

    var disstressingValue: Int = 0
    var regularexerciseValue :Int = 0
    var dieateryHabitValue :Int = 0
    var sleepValue :Int = 0
    var noofflowpdone: Int = 0
    var checkUpValueBp: String = ""
    var reultCheckupBp: String = ""
    var meditationStartValueBp: String = ""
    var checkUpValueSuagr: String = ""

    var reultCheckupSugar: String = ""
    var meditationStartValueSugar: String = ""

    var fllowedNCDMitra: Int = 0


    @SuppressLint("Range")
    private fun getFileNameFromUri(uri: Uri): String {
        // Stays "Unknown" when the query returns no cursor, no rows, or no display-name column.
        var fileName = "Unknown"
        val cursor: Cursor? = contentResolver.query(uri, null, null, null, null)
        // use closes the cursor even if reading throws.
        cursor?.use {
            if (it.moveToFirst()) {
                val nameIndex = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                // getColumnIndex gives -1 when the provider lacks the column, and reading it would
                // throw.
                if (nameIndex != -1) {
                    fileName = it.getString(nameIndex)
                }
            }
        }
        return fileName
    }

    // hide keyboard
    private fun hideKeyword() {
        val imm  = getSystemService(AppCompatActivity.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0)
    }

    // circle progressbar
    private fun setProgresBar(msg: String, progresValue: Float) {
        binding?.circleProgressBar?.setStartPositionInDegrees(270)
        binding?.circleProgressBar?.progress =  progresValue
        binding?.circleProgressBar?.setText(msg)
        binding?.circleProgressBar?.textSize =  30
        binding?.circleProgressBar?.setTextColor(Color.WHITE)
        binding?.circleProgressBar?.setProgressColor(Color.GREEN)
    }

    // panel animation
    private fun animationTranslate(constraintLayout: ConstraintLayout) {
        // Slides the panel up from 200 pixels below its resting place to its own position.
        val translateAnimation = TranslateAnimation(0f,0f,200f,0f)
        translateAnimation.setDuration(200)
        constraintLayout.startAnimation(translateAnimation)
  }

    // update on edit Text change
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {

        // One watcher serves several fields and gets no reference to the field, so the field is
        // picked by matching the text against each field's current text and the current question
        // number (8 or 10). Empty text disables that question's button; any other text enables it.
        if (s.toString() == binding?.question31Cat1et!!.text.toString() && currentQuestionN0 == 8) {
            if (s.toString() == "") {
                buttonEnabledOrNot(binding!!.question31Cat1btn, false)

            } else {
                buttonEnabledOrNot(binding!!.question31Cat1btn, true)
            }

        } else if (s.toString() == binding?.question33Cat1et!!.text.toString() && currentQuestionN0 == 10) {
            if (s.toString() == "") {
                buttonEnabledOrNot(binding!!.question33Cat1btn, false)

            } else {
                buttonEnabledOrNot(binding!!.question33Cat1btn, true)


            }

        }
    }

    @SuppressLint("Range")
    private fun getFileSize(uri: Uri): Long {
        val cursor: Cursor? = contentResolver.query(uri, null, null, null, null)
        // A null cursor or an empty result both give 0 bytes.
        return cursor?.use {
            val sizeIndex = it.getColumnIndex(OpenableColumns.SIZE)
            if (it.moveToFirst()) {
                it.getLong(sizeIndex) // Size in bytes
            } else {
                0L
            }
        } ?: 0L
    }


    // Converting Date Format
    private fun dateToString(dateRec : Date): String
    {
        println("Date Format with date : "+dateRec);
        val date = dateRec
        // Zero-padded day and month and a four-digit year, in the device's default time zone.
        val formatter = SimpleDateFormat("dd/MM/yyyy")
        val strDate = formatter.format(date)
        println("Date Format with dd-MM-yyyy : "+strDate);
       return strDate
    }
}
