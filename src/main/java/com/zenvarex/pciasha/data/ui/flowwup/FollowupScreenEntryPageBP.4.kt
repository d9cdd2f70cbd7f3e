package com.zenvarex.pciasha.data.ui.flowwup

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Matrix
import android.media.ExifInterface
import android.text.Editable
import android.text.TextWatcher
import android.view.animation.TranslateAnimation
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.FileProvider
import com.zenvarex.pciasha.databinding.FloowupDataEntryPageBpBinding
import com.zenvarex.pciasha.util.buttonEnabledOrNot
import java.io.ByteArrayOutputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

class FollowupScreenEntryPageBP : AppCompatActivity(), TextWatcher {

    private var binding: FloowupDataEntryPageBpBinding? = null
    private var fileName: String? = null

    var fllowedNCDMitra = 0
    var visitSubCenterBp = 2
    var visitSubCenterSugar = 2
    var regularexerciseValue = 10
    var dieateryHabitValue = 10
    var avaliableforflowwp = 0
    var sleepValue = 0
    var disstressingValue = 0

    var currentQuestionN0 = 0
    var noofflowpdone = 0

    var checkUpValueBp: String = ""
    var reultCheckupBp: String = ""
    var meditationStartValueBp: String = ""

    var checkUpValueSuagr: String = ""
    var reultCheckupSugar: String = ""
    var meditationStartValueSugar: String = ""


    /**
     * Only the 90, 180 and 270 degree EXIF orientations are corrected. Flipped, normal or
     * undefined orientations return the input bitmap unchanged. A null path throws before anything
     * is read.
     */
    fun getRotateImage(photoPath: String?, bitmap: Bitmap): Bitmap {
        val ei = ExifInterface(photoPath!!)
        val orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED)

        var rotatedBitmap: Bitmap? = null
        rotatedBitmap = when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> rotateImage(bitmap, 90f)
            ExifInterface.ORIENTATION_ROTATE_180 -> rotateImage(bitmap, 180f)
            ExifInterface.ORIENTATION_ROTATE_270 -> rotateImage(bitmap, 270f)
            ExifInterface.ORIENTATION_NORMAL -> bitmap
            else -> bitmap
        }

        return rotatedBitmap
    }

    fun rotateImage(source: Bitmap, angle: Float): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(angle)
        // With filtering on, a 90 or 270 degree turn swaps the dimensions, so a 4000x3000 source
        // gives a 3000x4000 result.
        return Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
    }


    private fun saveCompressImageToSDCardNew(b: Bitmap) {
        var fos: FileOutputStream? = null
        val imgFile = createFile()
        val fileName = imgFile.name
        // The name is recorded before any bytes are written, so it is set even if the write below
        // fails.
        this.fileName = fileName
        FileProvider.getUriForFile(
            this,
            packageName + ".fileprovider",
            imgFile)

        val byteArrayOutputStream = ByteArrayOutputStream()
        // The whole JPEG is built in memory at quality 70 and then written in one call.
        b.compress(Bitmap.CompressFormat.JPEG, 70, byteArrayOutputStream)
        val bitmapdata: ByteArray = byteArrayOutputStream.toByteArray()
        try {
            fos = FileOutputStream(imgFile)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }

        try {
            fos!!.write(bitmapdata)
            fos.flush()
            fos.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }


    private fun hideKeyword() {
        val inputMethodManager: InputMethodManager =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.toggleSoftInput(InputMethodManager.HIDE_IMPLICIT_ONLY, 0)
    }

    private fun setProgresBar(msg: String, progresValue: Float) {
        binding?.circleProgressBar?.let { it.setStartPositionInDegrees(270) }
        binding?.circleProgressBar?.let { it.setProgress(progresValue) }
        binding?.circleProgressBar?.let { it.setText(msg) }
        binding?.circleProgressBar?.let { it.setTextSize(30) }
        binding?.circleProgressBar?.let { it.setTextColor(Color.WHITE) }
        binding?.circleProgressBar?.let { it.setProgressColor(Color.GREEN) }
    }


    /**
     * Slides the given layout up into place.
     *
     * @param constraintLayout the constraint layout to use
     */
    private fun animationTranslate(constraintLayout: ConstraintLayout) {
        // Offsets are in pixels, so the layout starts 200 px below its final place and slides up
        // over 200 ms.
        val animate = TranslateAnimation(0f, 0f, 200f, 0f)
        animate.duration = 200
        constraintLayout.startAnimation(animate);
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    /**
     * The watcher gets no reference to the edited field, so the source is inferred by matching the
     * new text against each field and the current question number. Only questions 8 and 10 are
     * handled, and the question-8 check runs first.
     */
    override fun afterTextChanged(editable: Editable?) {
        val res = editable.toString()
        if (res == binding?.question31Cat1et!!.text.toString() && currentQuestionN0 == 8) {
            // An empty field disables the question's button and any other text enables it.
            // Whitespace counts as text, so a single space enables it.
            if (editable.toString() == "") {
                buttonEnabledOrNot(binding!!.question31Cat1btn, false)
            } else {
                buttonEnabledOrNot(binding!!.question31Cat1btn, true)
            }
        } else if (res == binding?.question33Cat1et!!.text.toString() && currentQuestionN0 == 10) {
            if (editable.toString() == "") {
                buttonEnabledOrNot(binding!!.question33Cat1btn, false)
            } else {
                buttonEnabledOrNot(binding!!.question33Cat1btn, true)
            }
        }

    }

    private fun dateToString(dateRec: Date): String {
        println("Date Format with date : $dateRec")

        // Day and month are zero-padded, so the fifth day of the third month formats as "05/03/"
        // followed by the year.
        val simpleDateFormat = SimpleDateFormat("dd/MM/yyyy")
        val date: String = simpleDateFormat.format(dateRec)

        println("Date Format with dd-MM-yyyy : $date")
        return date
    }


}
