package com.zenvarex.pciasha.data.ui.campScreening.cMember

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import com.zenvarex.pciasha.databinding.CampChildDetailsCategory1Binding
import com.zenvarex.pciasha.util.toast

class CMemberDetailsActivity : AppCompatActivity(), TextWatcher {

    private lateinit var binding: CampChildDetailsCategory1Binding
    var isEdit: Boolean = false
    var gendervalue = 0
    private var currentQuestionN0 = 0

    var systolicReadingValue = 0
    var visitphccosultdoc = 0
    var rbsreadingvalue = 0
    var visitphcrbs = 0

    var diabtisevalue = 0
    var hypertensionvalue = 0
    var diabtiseMeditaionvalue = 0
    var hypertensionMeditaionvalue = 0

    var hypertensionMeditaionvalueString: String = ""
    var diabtiseMeditaionvalueString: String = ""


    private fun animationTranslate1(question6Cat6: NestedScrollView) {
        // Slides the view up from 200 px below its place over 200 ms.
        val animation: Animation = TranslateAnimation(0f, 0f, 200f, 0f)
        animation.setDuration(200)
        question6Cat6.startAnimation(animation)
    }

    private fun animationTranslate(constraintLayout: ConstraintLayout) {
        val animation: Animation = TranslateAnimation(0f, 0f, 200f, 0f)
        animation.setDuration(200)
        constraintLayout.startAnimation(animation)
    }

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        println("")
    }

    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        println("")
    }

    override fun afterTextChanged(p0: Editable?) {
        // One watcher serves several fields, so the edited field is found by matching its text and
        // the current question number.
        if (p0.toString() == binding.question1Cat1et.text.toString() && currentQuestionN0 ==  1) {
            if (p0.toString() == "") {
                buttonEnabledOrNot(binding.questionCat1btn, false)
            } else if (p0.toString() != "") {
                buttonEnabledOrNot(binding.questionCat1btn, true)
            } else {
                buttonEnabledOrNot(binding.questionCat1btn, false)
            }
        } else if (p0.toString() == binding.question2Cat1et.text.toString() && currentQuestionN0 == 2) {

            if (p0.toString() == "") {
                buttonEnabledOrNot(binding.questionCat2btn, false)

            } else if (p0.toString().length == 10 && isValidMobileNumber(p0.toString())) {
                buttonEnabledOrNot(binding.questionCat2btn, true)
            } else {
                buttonEnabledOrNot(binding.questionCat2btn, false)

            }

        } else if (p0.toString() == binding.question3Cat1et.text.toString() && currentQuestionN0 == 3) {

            if (p0.toString() == "") {
                buttonEnabledOrNot(binding.question3Cat1btn, false)
            } else if (p0.toString().toInt() in 30..120  ) {
                buttonEnabledOrNot(binding.question3Cat1btn, true)
            } else {
                buttonEnabledOrNot(binding.question3Cat1btn, false)
                if(p0.toString().length>1){
                    toast(this, "Please enter valid age")
                }

            }

        } else if (p0.toString() == binding.question7Cat1et.text.toString()&& currentQuestionN0==8) {
            if (p0.toString() == "") {
                buttonEnabledOrNot(binding.question7Cat1btn, false)
            }

            else if (p0.toString().trim() == "0") {
                // A lone "0" enables the button without the systolic/diastolic format check.
                buttonEnabledOrNot(binding.question7Cat1btn, true)
            }

            else if (isValidBloodPressure(p0.toString())) {
                // The regex already requires digits on both sides of one slash, so "120/80" splits
                // into 120 and 80.
                val values = p0.toString().trim()
                    .split("/")
                if (values.size == 2) {
                    val systolic = values[0].toIntOrNull()
                    val diastolic = values[1].toIntOrNull()

                    // Systolic must be 50..700 and diastolic 40..700. With at most three digits
                    // per side, the largest input is 999.
                    if (systolic != null && diastolic != null && isSystolicValid(systolic) && isDiastolicValid(
                            diastolic
                        )
                    ) {
                        buttonEnabledOrNot(binding.question7Cat1btn, true)
                    } else {
                        buttonEnabledOrNot(binding.question7Cat1btn, false)
                        toast(this, "Invalid blood pressure value")
                    }
                } else {
                    buttonEnabledOrNot(binding.question7Cat1btn, false)
                    toast(this, "Enter blood pressure in format: systolic/diastolic")
                }
            }

        else {
                buttonEnabledOrNot(binding.question7Cat1btn, false)
                // Entries of five characters or fewer, such as a partial "120/8", disable the
                // button without a toast.
                if (p0.toString().length > 5) {
                    toast(this, "Please enter valid systolic and diastolic value")
                }
            }

        } else if (p0.toString() == binding.question10Cat1et.text.toString() && currentQuestionN0 ==10) {
            if (p0.toString() == "") {
                buttonEnabledOrNot(binding.question10Cat1btn, false)
            } else if (p0.toString().toInt()==0) {
                buttonEnabledOrNot(binding.question10Cat1btn, true)
            }
            
            else if (validateBloodSugarLevel(p0.toString().toInt())) {
                buttonEnabledOrNot(binding.question10Cat1btn, true)
            } 
            
            else {
                buttonEnabledOrNot(binding.question10Cat1btn, false)
                // A single digit stays silent while the user is still typing.
                if (p0.toString().length > 1) {
                    toast(this, "Please enter blood sugar value between 40 and 700")
                }
            }
        }
    }

    private fun buttonEnabledOrNot(button: Button, isFlag: Boolean) {
        if (isFlag) {
            button.isEnabled = true
            button.isClickable = true
            button.alpha = 1.0f
        } else {
            button.isEnabled = false
            button.isClickable = false
            // Disabled buttons are dimmed to 0.7 alpha as well as made unclickable.
            button.alpha = 0.7f
        }
    }

    private fun hideKeyword() {
        val imm = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // toggleSoftInput flips the keyboard's current visibility, so the result depends on
        // whether it is showing when called.
        imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0)
    }

    /**
     * Pads single digits to two places: 5 becomes "05", 12 stays "12".
     */
    private fun getProperFormat(hhORmm: Int): String {
        var temp = hhORmm.toString()
        if (temp.length == 1)
            temp = "0" + temp
        return temp
    }

    private fun setProgresBar(msg: String, progresValue: Float) {
    }

    override fun onBackPressed() {
        // The default back handling is not called here, so the dialog decides what happens next.
        showAlertdDailog(this)
    }

    private fun isValidMobileNumber(number: String): Boolean {
        // Exactly ten digits. A leading "+", spaces or dashes fail.
        val pattern = Regex("^[0-9]{10}$")
        return pattern.matches(number)
    }

    private fun isValidBloodPressure(bloodPressure: String): Boolean {
        // Matches the whole string with two or three digits on each side. Spaces such as "120 /
        // 80" are rejected.
        val regex = Regex("\\d{2,3}/\\d{2,3}")
        return regex.matches(bloodPressure)
    }


    private fun isSystolicValid(systolic: Int): Boolean {
        return systolic in 50..700 // Minimum and maximum systolic blood pressure
    }

    private fun isDiastolicValid(diastolic: Int): Boolean {
        return diastolic in 40..700 // Minimum and maximum diastolic blood pressure
    }

    private fun validateBloodSugarLevel(bloodSugarLevel: Int): Boolean {
        val minNormalLevel = 40
        val maxNormalLevel = 700

        return bloodSugarLevel in minNormalLevel..maxNormalLevel
    }
}
