package com.zenvarex.pciasha.data.ui.homeScreeniung.member

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothSocket
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.animation.TranslateAnimation
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.widget.NestedScrollView
import com.zenvarex.pciasha.databinding.ChildDetailsCategory1Binding
import com.zenvarex.pciasha.util.BluetoothProvider
import com.zenvarex.pciasha.util.toast

class ChildDetailsActivity: AppCompatActivity(), TextWatcher {


    private lateinit var binding: ChildDetailsCategory1Binding


    var isEdit: Boolean = false


    var rbsreadingvalue = 0

    var systolicReadingValue = 0


    private var currentQuestionN0 = 0

    private lateinit var bluetoothAdapter: BluetoothAdapter
    var connection: BluetoothSocket? = null
    /**
     * Starts a BLE scan and opens a socket to matching devices; any failure during setup is
     * ignored.
     */
    private fun startScan() {

        try {
            val bluetoothManager =
                getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
            bluetoothAdapter = bluetoothManager.adapter

            val bluetoothLeScanner = bluetoothAdapter.bluetoothLeScanner

            val scanCallback = object : ScanCallback() {
                override fun onScanResult(callbackType: Int, result: ScanResult?) {
                    result?.device?.let { device ->
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            // From API 31 the BLUETOOTH_CONNECT permission is required
                            if (ActivityCompat.checkSelfPermission(
                                    this@ChildDetailsActivity,
                                    Manifest.permission.BLUETOOTH_CONNECT
                                ) != PackageManager.PERMISSION_GRANTED
                            ) {

                                // Without BLUETOOTH_CONNECT on API 31 and above, each result is
                                // skipped, so no connection is made.
                                return@onScanResult
                            }

                            // Only a device advertising the name "Dual-SPP" is connected to; every
                            // later match replaces the stored connection.
                            if (device.getName() == "Dual-SPP") {
                                try {

                                    val bluetoothProvider = BluetoothProvider(this@ChildDetailsActivity)
                                    val socket = bluetoothProvider.connectToDevice(device)
                                    // A null socket throws here and the catch below swallows it,
                                    // so connection keeps its previous value.
                                    connection = socket!!

                                } catch (e: Exception) {
                                }
                            }
                        }else{
                            // Below API 31 no runtime connect permission is needed
                            if (device.getName() == "Dual-SPP") {
                                try {

                                    val bluetoothProvider = BluetoothProvider(this@ChildDetailsActivity)
                                    val socket = bluetoothProvider.connectToDevice(device)
                                    connection = socket!!

                                } catch (e: Exception) {
                                }
                            }
                        }
                    }


                }

                override fun onScanFailed(errorCode: Int) {
                    Log.e("c", "Scan failed with error: $errorCode")
                }
            }

            // The scanner is null when Bluetooth is off, and then no scan starts.
            bluetoothLeScanner?.startScan(scanCallback)



        } catch (e: Exception) {
        }


    }


    var diabtiseMeditaionvalueString:String = ""

    var hypertensionMeditaionvalue = 0
    var hypertensionMeditaionvalueString =""




    var visitphcrbs = 0



    var diabtisevalue = 0
    var diabtiseMeditaionvalue = 0


    private fun animationTranslate1(question6Cat6: NestedScrollView) {
        // Slides the view up from 200 px below its place to its place over 200 ms.
        val translate = TranslateAnimation(
            0f, 0f, // From X, To X
            200f, 0f // From Y, To Y
        ).apply {
            duration = 200 // Animation duration in milliseconds
        }
        question6Cat6.startAnimation(translate)
    }

    private fun animationTranslate(constraintLayout: ConstraintLayout) {

        // Same 200 px slide-up over 200 ms as animationTranslate1, for a ConstraintLayout.
        val translate = TranslateAnimation(
            0f, 0f, // From X, To X
            200f, 0f // From Y, To Y
        ).apply {
            duration = 200 // Animation duration in milliseconds
        }
        constraintLayout.startAnimation(translate)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        println("")
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        println("")

    }

    override fun afterTextChanged(s: Editable?) {


        val text = s.toString()
        when {

            // One watcher serves several fields, so the branch is picked by matching the edited
            // text to a field's current text and by currentQuestionN0; the question 7 field
            // answers only when currentQuestionN0 is 8.
            text == binding.question1Cat1et.text.toString() && currentQuestionN0 == 1 -> {
                if (s.toString() == "") {
                    buttonEnabledOrNot(binding.questionCat1btn, false)
                } else if (s.toString() != "") {
                    buttonEnabledOrNot(binding.questionCat1btn, true)
                } else {
                    buttonEnabledOrNot(binding.questionCat1btn, false)
                }
            }

            text == binding.question2Cat1et.text.toString() && currentQuestionN0 == 2 -> {
                if (s.toString() == "") {
                    buttonEnabledOrNot(binding.questionCat2btn, false)
                } else if (s.toString().length == 10 && isValidMobileNumber(s.toString())) {
                    buttonEnabledOrNot(binding.questionCat2btn, true)
                } else {
                    buttonEnabledOrNot(binding.questionCat2btn, false)
                }

            }

            text == binding.question3Cat1et.text.toString() && currentQuestionN0 == 3 -> {
                if (s.toString() == "") {
                    buttonEnabledOrNot(binding.question3Cat1btn, false)

                } else if (s.toString().toInt() in 30..120) {
                    buttonEnabledOrNot(binding.question3Cat1btn, true)

                } else {
                    buttonEnabledOrNot(binding.question3Cat1btn, false)
                    // The warning waits for a second character, so typing "4" on the way to "45"
                    // stays quiet.
                    if (s.toString().length > 1) {
                        toast(this, "Please enter valid age")
                    }

                }
            }

            // Input must be two or three digits, a slash, then two or three digits, for example
            // "120/80", before the numeric ranges are checked.
            text == binding.question7Cat1et.text.toString() && currentQuestionN0 == 8 ->{

                if (s.toString()==""){
                    buttonEnabledOrNot(binding.question7Cat1btn, false)
                }else if (isValidBloodPressure(s.toString())) {
                    val values = s.toString().trim().split("/")
                    if (values.size == 2) {
                        val systolic = values[0].toIntOrNull()
                        val diastolic = values[1].toIntOrNull()
                        // Systolic must be within 50..700 and diastolic within 40..700, both
                        // inclusive; "120/80" enables the button, "45/80" does not.
                        if (systolic != null && diastolic != null && isSystolicValid(systolic) && isDiastolicValid(diastolic)  ) {
                            buttonEnabledOrNot(binding.question7Cat1btn, true)

                        } else {
                            buttonEnabledOrNot(binding.question7Cat1btn, false)
                            toast(this,  "Invalid blood pressure value")
                        }
                    } else {
                        buttonEnabledOrNot(binding.question7Cat1btn, false)
                        toast(this,  "Enter blood pressure in format: systolic/diastolic")
                    }
                }else{
                    buttonEnabledOrNot(binding.question7Cat1btn, false)
                    // No toast up to five characters, so a partly typed reading such as "120/8"
                    // stays quiet.
                    if (s.toString().length > 5) {
                        toast(this, "Please enter valid systolic and diastolic value")
                    }
                }
            }


            text == binding.question10Cat1et.text.toString() && currentQuestionN0 == 10 -> {


                if (s.toString()==""){
                    buttonEnabledOrNot(binding.question10Cat1btn, false)
                }else if (s.toString().toInt() == 0){
                    buttonEnabledOrNot(binding.question10Cat1btn, true)
                }else if (validateBloodSugarLevel(s.toString().toInt())){
                    buttonEnabledOrNot(binding.question10Cat1btn, true)
                }else{
                    buttonEnabledOrNot(binding.question10Cat1btn, false)
                    // A single typed digit does not toast, so starting to type "45" gives no
                    // warning at "4".
                    if (s.toString().length > 1) {
                        toast(this, "Please enter blood sugar value between 40 and 700")
                    }
                }


            }


        }


    }

    /**
     * A disabled button is also made non-clickable and dimmed to 0.7 alpha so the state is
     * visible.
     */
    private fun buttonEnabledOrNot(button: Button, isFlag: Boolean) {

        if (isFlag) {
            button.isEnabled = true
            button.isClickable = true
            button.alpha = 1.0f
        } else {
            button.isEnabled = false
            button.isClickable = false
            button.alpha = 0.7f
        }
    }

    var visitphccosultdoc: Int = 0

    var gendervalue = 0


    var hypertensionvalue = 0


    private fun hideKeyword() {
        val imm =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // This toggles the keyboard, showing it when hidden and hiding it when shown.
        imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0)
    }

    /**
     * Pads a single digit to two characters: 5 gives "05", 12 stays "12".
     */
    private fun getProperFormat(hhORmm: Int): String {
        var time = hhORmm.toString()
        if (time.length == 1) {
            time = "0$time"
        }
        return time
    }

    private fun setProgresBar(msg: String, progresValue: Float) {
    }






    /**
     * Back goes to showAlertdDailog and super is not called, so the activity is not finished here.
     */
    override fun onBackPressed() {
        showAlertdDailog(this)

    }

    private fun isValidMobileNumber(number: String): Boolean {
        val pattern = "^[0-9]{10}$" // 10 digits
        return number.matches(pattern.toRegex())
    }

    private fun isValidBloodPressure(bloodPressure: String): Boolean {
        val regex = Regex("\\d{2,3}/\\d{2,3}")
        return regex.matches(bloodPressure)
    }

    private fun isSystolicValid(systolic: Int): Boolean {
        return systolic in 50..700
    }

    private fun isDiastolicValid(diastolic: Int): Boolean {
        return diastolic in 40..700
    }

    private fun validateBloodSugarLevel(bloodSugarLevel: Int): Boolean {
        val minNormalLevel = 40
        val maxNormalLevel = 700



        // Both limits are inclusive: 40 and 700 pass, 39 and 701 fail.
        return bloodSugarLevel in minNormalLevel..maxNormalLevel
    }


}
