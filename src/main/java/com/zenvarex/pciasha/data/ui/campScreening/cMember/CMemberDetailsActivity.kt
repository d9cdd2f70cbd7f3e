/*
 * Collects a camp member's screening answers through a chain of question panels, one visible at a
 * time, and saves them as a tblMstCampMemberData record. onCreate starts a Bluetooth LE scan whose
 * callback obtains a socket on a worker thread, and initt then wires every listener and looks up a
 * saved record. Radio listeners write answer codes into fields, and Next buttons read them to pick
 * the next panel. currentQuestionN0 tells the back button and afterTextChanged which panel is
 * active. Device readings arrive through two AppConstant observers into the typed inputs, and a
 * found record sets isEdit, prefills the form and marks saves as updates.
 */
package com.zenvarex.pciasha.data.ui.campScreening.cMember

import android.Manifest
import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothSocket
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.TextWatcher
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil

import cn.pedant.SweetAlert.SweetAlertDialog

import com.zenvarex.pciasha.data.db.AppDatabase
import com.zenvarex.pciasha.data.network.MyApi
import com.zenvarex.pciasha.data.network.NetworkConnectionInterceptor
import com.zenvarex.pciasha.data.repository.Repository
import com.zenvarex.pciasha.data.ui.dashboard.Dashboard
import com.zenvarex.pciasha.databinding.CampChildDetailsCategory1Binding
import com.zenvarex.pciasha.util.AppConstant
import com.zenvarex.pciasha.util.BluetoothProvider
import kotlin.concurrent.thread
import android.app.AlertDialog
import android.media.MediaPlayer
import android.view.View
import android.widget.RadioButton
import androidx.lifecycle.Observer
import com.zenvarex.pciasha.R
import com.zenvarex.pciasha.util.Coroutines
import com.zenvarex.pciasha.util.toast
import com.pixplicity.easyprefs.library.Prefs
import java.util.Date
import java.util.UUID
import android.text.Editable
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView

/**
 * Screen for camp member details; on open it also starts a Bluetooth LE scan so a "Dual-SPP"
 * device can be connected in the background.
 *
 * Screen that walks through one camp member's screening questions one panel at a time and then
 * inserts or updates that member's row, keyed by childUUID. Only one question panel is visible at
 * a time; every step sets all the others to GONE.
 */
class CMemberDetailsActivity : AppCompatActivity(), TextWatcher {
    /**
     * Survey id read from the "sid" extra in initt and copied unchanged into every saved record.
     */
    var surveyid:String = ""
    var countMember:String = ""
    /**
     * Id under which the record is looked up and saved: a fresh random UUID for a new member,
     * otherwise the "childId" extra, so saving a reopened record reuses its id.
     */
    var childUUID:String = ""
    /**
     * Gender code. It is 0 until a radio is chosen, 1 when the checked label equals the Male label
     * exactly, and 2 for any other label; question4Cat1btn will not leave the gender panel while
     * it is 0.
     */
    private var gendervalue = 0
    /**
     * Diabetes answer: 0 unanswered, 1 Yes, 2 No. Besides gating question66Cat1btn, the header
     * back button reads it at step 8 to decide whether the diabetes provider panel lies behind the
     * blood pressure panel.
     */
    private var diabtisevalue = 0
    /**
     * Hypertension answer with the same 0/1/2 coding. The header back button reads it at step 6 to
     * return either to the hypertension provider panel, when it is 1, or to the hypertension panel
     * itself.
     */
    private var hypertensionvalue = 0
    private var rbsreadingvalue = 0
    private var visitphccosultdoc = 0
    private var visitphcrbs = 0
    /**
     * Whether hypertension medication is taken, 0/1/2 as above; set by question5rg1 and checked by
     * question5Cat1btn, which refuses to move on while it is 0.
     */
    private var hypertensionMeditaionvalue = 0
    /**
     * Whether diabetes medication is taken, 0/1/2; set by question6rg1 and checked by
     * question6Cat1btn before the diabetes provider panel opens.
     */
    private var diabtiseMeditaionvalue = 0
    private var systolicReadingValue  = 0
    /**
     * Label text of the chosen diabetes medication provider. An empty string means none is chosen
     * and makes question61Cat1btn toast; the No answer to diabetes clears it so a stale choice is
     * not saved.
     */
    private var diabtiseMeditaionvalueString = ""
    /**
     * Label text of the chosen hypertension medication provider, with the same rules: an empty
     * string blocks question51Cat1btn, and a No to hypertension clears it.
     */
    private var hypertensionMeditaionvalueString = ""
    /**
     * False until the saved-record lookup at the end of initt finds a row for childUUID. Both save
     * buttons read it at click time to pick the update branch, which saves isUpdated as 1 and
     * resets the form counter instead of incrementing it.
     */
    private var isEdit = false
    /**
     * Step number of the visible panel, not a panel index: 1 name, 2 mobile, 3 age, 4 gender, 5
     * hypertension, 7 hypertension provider, 6 diabetes, 9 diabetes provider, 8 blood pressure, 10
     * blood sugar, 11 the final panel. With both conditions answered Yes the forward order is 1 to
     * 5, 7, 6, 9, 8, 10, 11, and the header back button walks the same chain in reverse.
     */
    var currentQuestionN0:Int = 0

    /**
     * Assigned in startScan. onDestroy reads it only when scanCallback is non-null, and
     * scanCallback is stored after this assignment, so the lateinit is set whenever onDestroy
     * reaches it.
     */
    private lateinit var bluetoothAdapter: BluetoothAdapter
    /**
     * Socket to the scanned device, null until a connect thread succeeds. It is written from a
     * worker thread and read on the main thread by the scan callback's null check, the two reading
     * icons and onDestroy.
     */
    var connection: BluetoothSocket? = null
    /** The running LE scan's callback, by which onDestroy stops it. */
    private var scanCallback: ScanCallback? = null

    private lateinit var binding: CampChildDetailsCategory1Binding
    /**
     * initt replaces this with a second Repository built the same way, so the record lookup and
     * the save calls that follow it work on the instance created there.
     */
    lateinit var repository : Repository
    /**
     * Raw "childId" extra; initt treats an empty value as a new member and generates childUUID
     * instead.
     */
    var childuuid:String = ""

    /**
     * Builds the data layer, inflates the layout through data binding and wires the log-out link.
     * It then starts the scan before initt, so a device can be found while the form is being set
     * up. binding must be assigned before initt, which attaches listeners to its views.
     */
    @SuppressLint("WrongConstant")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        var appDatabase = AppDatabase(this)
        var networkConnectionInterceptor = NetworkConnectionInterceptor(this)
        var apiInterface = MyApi(networkConnectionInterceptor, "")
        repository = Repository(apiInterface, appDatabase)
        binding = DataBindingUtil.setContentView(this, com.zenvarex.pciasha.R.layout.camp_child_details_category1)
        var context = this
        // The log-out link returns to Dashboard carrying the credentials held in AppConstant. It
        // skips the exit confirmation and does not save the form.
        binding.txtLogOut.setOnClickListener{
            var intent = Intent(context, Dashboard::class.java)
            intent.putExtra("userName", AppConstant.userNameApp)
            intent.putExtra("password", AppConstant.passWordApp)
            // With CLEAR_TOP, if a Dashboard already sits in this task, the activities above it
            // are closed, this screen included, rather than another Dashboard being stacked on
            // top.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            context.startActivity(intent)
        }
        startScan()
        initt()
    }


    /**
     * Passes no filters or settings to startScan, so every nearby advertiser reaches onScanResult
     * and the name check there does all the filtering. Any exception thrown during setup is
     * swallowed, leaving the form usable with connection still null.
     */
    @SuppressLint("MissingPermission", "NewApi")
    private fun startScan() {
        try {
            val bluetoothManager =
                getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
            bluetoothAdapter = bluetoothManager.adapter
            // bluetoothLeScanner is null while Bluetooth is turned off. The ?. calls then skip
            // startScan entirely, so no scan runs and connection stays null for the life of this
            // screen.
            val scanner: BluetoothLeScanner? = bluetoothAdapter?.bluetoothLeScanner
            // Connect to the "Dual-SPP" device as soon as the scan finds it
            var scanCallback = object : ScanCallback() {
                override fun onScanResult(callbackType: Int, result: ScanResult?) {
                    result?.let {
                        val device = it.device
                        device?.let {
                            var context: Context = this@CMemberDetailsActivity
                            // From API level S (31), reading the device name and connecting need
                            // the runtime BLUETOOTH_CONNECT grant, and without it every result is
                            // dropped here. Below that level the else branch does the same work
                            // without the check.
                            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                if (ActivityCompat.checkSelfPermission(
                                        context,
                                        Manifest.permission.BLUETOOTH_CONNECT
                                    ) != PackageManager.PERMISSION_GRANTED) {
                                    // Non-local return from onScanResult, allowed because let is
                                    // inline. The next advertisement runs the permission check
                                    // again.
                                    return
                                }
                                // Matched by exact name; onScanResult fires for every
                                // advertisement, so a connect is tried again until one holds.
                                if (it.name == "Dual-SPP" && connection == null) thread {
                                    try {
                                        val provider = BluetoothProvider(context)
                                        // If connectToDevice returns null, the !! throws inside
                                        // the try and the empty catch swallows it. connection then
                                        // stays null, so a later advertisement from the same
                                        // device triggers another attempt.
                                        val socket: BluetoothSocket = provider.connectToDevice(it)!!
                                        connection = socket
                                        // Connected: later advertisements open no more sockets
                                        scanner?.stopScan(this)
                                    } catch (connectException: Exception) {}
                                }
                            } else {
                                if (it.name == "Dual-SPP" && connection == null) thread {
                                    try {
                                        val provider = BluetoothProvider(context)
                                        val socket: BluetoothSocket = provider.connectToDevice(it)!!
                                        connection = socket
                                        // Inside thread { } the lambda has no receiver, so this is
                                        // the enclosing ScanCallback object. That is the same
                                        // instance handed to startScan, which stopScan needs in
                                        // order to find the scan.
                                        scanner?.stopScan(this)
                                    } catch (connectException: Exception) {}
                                }
                            }
                        }
                    }
                }
                override fun onScanFailed(errorCode: Int) {
                    // A failed scan is only logged. connection stays null, so both reading icons
                    // answer with the connect toast.
                    Log.e("c", "Scan failed with error: $errorCode")
                }
            }
            // The local scanCallback shadows the field of the same name, hence the explicit
            // this.scanCallback when storing it. The field is stored even when scanner is null,
            // and the ?. call in onDestroy copes with that.
            scanner?.startScan(scanCallback)
            this.scanCallback = scanCallback
        } catch(ex: Exception) {}
    }

    override fun onDestroy() {
        super.onDestroy()
        // The scan and the meter's socket end with the screen
        scanCallback?.let { bluetoothAdapter.bluetoothLeScanner?.stopScan(it) }
        connection?.close()
    }

    /**
     * Asks before leaving the form. Confirm finishes without saving, and cancel or a tap outside
     * (the dialog is cancelable) keeps the current panel. It is used by the system back key and by
     * the header back arrow on step 1.
     */
    private fun showAlertdDailog(context: AppCompatActivity) {
        var alert = SweetAlertDialog(context, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
        alert.setContentText("Do you want to exit this page, your data will not be saved")
        alert.setConfirmText("Yes")
        alert.setCancelText("No")
        alert.setCustomImage(com.zenvarex.pciasha.R.drawable.app_logo)
        alert.setConfirmClickListener { sDialog ->
            sDialog.dismissWithAnimation()
            // Resets the shared counter that the new-member save path increments, so abandoning
            // the form also restarts the count.
            AppConstant.childFormCount = 0
            context.finish()
        }
        alert.setCancelClickListener {
            it.dismissWithAnimation()
        }
        alert.setCancelable(true)
        alert.show()
    }


    /**
     * Reads the intent, chooses childUUID, hooks the text fields to this activity's TextWatcher
     * and registers every Next, radio, back, save and device listener. It shows the first panel
     * and starts the saved-record lookup last. The lookup comes last so that its programmatic
     * radio checks reach listeners that are already attached.
     */
    private fun initt() {
        val intentChildGet = intent
        surveyid = intentChildGet.getStringExtra("sid").toString()
        countMember = intentChildGet.getStringExtra("memberCount").orEmpty()
        childuuid = intentChildGet.getStringExtra("childId").toString()

        // A new member gets a fresh id; an existing one keeps the id it was opened with
        if (childuuid == "") {
            childUUID = UUID.randomUUID().toString()
        } else {
            childUUID = childuuid
        }

        // Hides the built-in action bar; the layout's own header carries the title text, the back
        // arrow (imageView3) and the log-out link.
        supportActionBar?.hide()
        binding.textView2Cat3.text = "CMember Details";


        val networkConnectionInterceptor = NetworkConnectionInterceptor(this)
        var api = MyApi(networkConnectionInterceptor, "")

        var db = AppDatabase(this)
        // This repository overwrites the one built in onCreate and is the one the lookup at the
        // end of initt queries.
        repository = Repository(api, db)


        // One TextWatcher, this activity, serves all of these fields. afterTextChanged tells them
        // apart by comparing the edited text with each field's text and with currentQuestionN0, so
        // a field's Next button reacts only while that field's step is current.
        binding.question1Cat1et.addTextChangedListener(this)
        binding.question2Cat1et.addTextChangedListener(this)
        binding.question3Cat1et.addTextChangedListener(this)

        binding.question51Cat1et.addTextChangedListener(this)

        binding.question61Cat1et.addTextChangedListener(this)

        binding.question7Cat1et.addTextChangedListener(this)


        binding.question10Cat1et.addTextChangedListener(this)


        /** first screen **/
        if (!isEdit) {
            setProgresBar("0/12", 0f)
            animationTranslate(binding.question1Cat1)
            currentQuestionN0 = 1
            binding.question1Cat1.visibility = View.VISIBLE
            binding.question2Cat2.visibility = View.GONE
            binding.question3Cat3.visibility = View.GONE
            binding.question4Cat4.visibility = View.GONE
            binding.question5Cat5.visibility = View.GONE
            binding.question51Cat1.visibility = View.GONE
            binding.question6Cat5.visibility = View.GONE
            binding.question61Cat1.visibility = View.GONE
            binding.question7Cat1.visibility = View.GONE
            binding.question10Cat1.visibility = View.GONE
            binding.question11Cat1.visibility = View.GONE
            binding.question14Cat1.visibility = View.GONE

            hideKeyword()
        }

        // Name Next does no validation of its own; afterTextChanged keeps it enabled only while
        // the name field is non-empty at step 1.
        binding.questionCat1btn.setOnClickListener(View.OnClickListener {

            hideKeyword()
            setProgresBar("1/12", 8.33f)
            animationTranslate(binding.question2Cat2)
            binding.question1Cat1.visibility = View.GONE
            binding.question2Cat2.visibility = View.VISIBLE
            binding.question3Cat3.visibility = View.GONE
            binding.question4Cat4.visibility = View.GONE
            binding.question5Cat5.visibility = View.GONE
            binding.question51Cat1.visibility = View.GONE
            binding.question6Cat5.visibility = View.GONE
            binding.question61Cat1.visibility = View.GONE
            binding.question7Cat1.visibility = View.GONE
            binding.question10Cat1.visibility = View.GONE
            binding.question11Cat1.visibility = View.GONE
            currentQuestionN0 = 2;
            hideKeyword()
        })


        // Mobile Next relies on afterTextChanged, which enables it at step 2 only for exactly ten
        // digits.
        binding.questionCat2btn.setOnClickListener(View.OnClickListener {
            hideKeyword()
            setProgresBar("2/12", 16.66f)
            animationTranslate(binding.question3Cat3)
            binding.question1Cat1.visibility = View.GONE
            binding.question2Cat2.visibility = View.GONE
            binding.question3Cat3.visibility = View.VISIBLE
            binding.question4Cat4.visibility = View.GONE
            binding.question5Cat5.visibility = View.GONE
            binding.question51Cat1.visibility = View.GONE
            binding.question6Cat5.visibility = View.GONE
            binding.question61Cat1.visibility = View.GONE
            binding.question7Cat1.visibility = View.GONE
            binding.question10Cat1.visibility = View.GONE
            binding.question11Cat1.visibility = View.GONE

            currentQuestionN0 = 3
            hideKeyword()
        })



        // Age Next relies on afterTextChanged, which enables it at step 3 only for an age from 30
        // to 120.
        binding.question3Cat1btn.setOnClickListener(View.OnClickListener {
            hideKeyword()
            setProgresBar(
                "3/12",
                24.99f
            )
            animationTranslate(binding.question4Cat4)
            binding.question1Cat1.visibility = View.GONE
            binding.question2Cat2.visibility = View.GONE
            binding.question3Cat3.visibility = View.GONE
            binding.question4Cat4.visibility = View.VISIBLE
            binding.question5Cat5.visibility = View.GONE
            binding.question51Cat1.visibility = View.GONE
            binding.question6Cat5.visibility = View.GONE
            binding.question61Cat1.visibility = View.GONE
            binding.question7Cat1.visibility = View.GONE
            binding.question10Cat1.visibility = View.GONE
            binding.question11Cat1.visibility = View.GONE

            currentQuestionN0 = 4
            hideKeyword()
        })



        /*** gender */
        binding.question4rg.setOnCheckedChangeListener { group, checkedId ->
            val rb = group.findViewById<View>(checkedId) as RadioButton
            if (checkedId > -1) {

                // Compared with the full label text of the Male option. If that string changes in
                // the layout, every selection, Male included, records 2.
                if (rb.text == "\u0b2a\u0b41\u0b30\u0b41\u0b37(Male)") {
                    hideKeyword()
                    gendervalue = 1
                } else {
                    hideKeyword()
                    gendervalue = 2
                }
            }
        }

        // Both branches open the same hypertension panel as step 5; the gender value changes only
        // the progress text handed to setProgresBar.
        binding.question4Cat1btn.setOnClickListener(View.OnClickListener {
            if (gendervalue == 0) {
                toast(this, "Please select gender value")



            } else {
                if (gendervalue == 1) {

                    hideKeyword()

                    gendervalue = 1
                    binding.question1Cat1.visibility = View.GONE
                    binding.question2Cat2.visibility = View.GONE
                    binding.question3Cat3.visibility = View.GONE
                    binding.question4Cat4.visibility = View.GONE
                    binding.question5Cat5.visibility = View.VISIBLE
                    binding.question51Cat1.visibility = View.GONE
                    binding.question6Cat5.visibility = View.GONE
                    binding.question61Cat1.visibility = View.GONE
                    binding.question7Cat1.visibility = View.GONE
                    binding.question10Cat1.visibility = View.GONE
                    binding.question11Cat1.visibility = View.GONE
                    setProgresBar(
                        "4/12",
                        33.33f
                    )
                    animationTranslate(binding.question5Cat5)
                    currentQuestionN0 = 5
                    hideKeyword()
                } else {
                    gendervalue = 2
                    binding.question1Cat1.visibility = View.GONE
                    binding.question2Cat2.visibility = View.GONE
                    binding.question3Cat3.visibility = View.GONE
                    binding.question4Cat4.visibility = View.GONE
                    binding.question5Cat5.visibility = View.VISIBLE
                    binding.question51Cat1.visibility = View.GONE
                    binding.question6Cat5.visibility = View.GONE
                    binding.question61Cat1.visibility = View.GONE
                    binding.question7Cat1.visibility = View.GONE
                    binding.question10Cat1.visibility = View.GONE
                    binding.question11Cat1.visibility = View.GONE
                    setProgresBar(
                        "5/12",
                        33.33f
                    )

                    animationTranslate(binding.question5Cat5)
                    currentQuestionN0 = 5
                    hideKeyword()
                }
            }
        })

        /*** hypertension */

        binding.question5rg.setOnCheckedChangeListener { group, checkedId ->

            val rb = group.findViewById<View>(checkedId) as RadioButton

            if (checkedId > -1) {

                // Yes reveals the medication question and swaps the Next buttons.
                // question5Cat1btn, which leads to the provider panel, replaces question55Cat1btn,
                // which leads straight to diabetes.
                if (rb.text == "\u0b39\u0b01 (Yes)") {
                    hideKeyword()
                    hypertensionvalue = 1
                    binding.question5txtq11.visibility = View.VISIBLE
                    binding.question5txtq12.visibility = View.VISIBLE
                    binding.question5rg1.visibility = View.VISIBLE
                    currentQuestionN0 = 6
                    binding.question55Cat1btn.visibility = View.GONE
                    binding.question5Cat1btn.visibility = View.VISIBLE
                } else {
                    // No empties the other-specify text, unchecks the provider radios, clears the
                    // provider string and hides the follow-up views, so provider details from an
                    // earlier Yes are not saved alongside a No.
                    hideKeyword()
                    binding.question51Cat1et.setText("")
                    binding.question5rb12.isChecked = false
                    binding.question55Cat1btn.visibility = View.VISIBLE
                    binding.question5Cat1btn.visibility = View.GONE
                    binding.question51rb2Cat3.isChecked = false
                    binding.question51rb3Cat3.isChecked = false
                    binding.question51rb4Cat3.isChecked = false
                    binding.question51rb5Cat3.isChecked = false
                    binding.question51Cat1et.visibility = View.GONE
                    binding.question51Cat1btn.visibility = View.GONE
                    hypertensionMeditaionvalueString = ""
                    hypertensionvalue = 2
                    binding.question5txtq11.visibility = View.GONE
                    binding.question5txtq12.visibility = View.GONE
                    binding.question5rg1.visibility = View.GONE
                }
            }
        }

        // Shown by the No branch of question5rg. It opens the diabetes panel as step 6, skipping
        // the hypertension provider panel.
        binding.question55Cat1btn.setOnClickListener(View.OnClickListener {
            if (hypertensionvalue == 0) {
                toast(
                    this,
                    "Please select value "
                )
            } else {
                binding.question1Cat1.visibility = View.GONE
                binding.question2Cat2.visibility = View.GONE
                binding.question3Cat3.visibility = View.GONE
                binding.question4Cat4.visibility = View.GONE
                binding.question5Cat5.visibility = View.GONE
                binding.question51Cat1.visibility = View.GONE
                binding.question6Cat5.visibility = View.VISIBLE
                binding.question61Cat1.visibility = View.GONE
                binding.question7Cat1.visibility = View.GONE
                binding.question10Cat1.visibility = View.GONE
                binding.question11Cat1.visibility = View.GONE
                setProgresBar(
                    "5/12",
                    33.33f
                )

                animationTranslate(binding.question6Cat5)
                currentQuestionN0 = 6
                hideKeyword()
            }
        })


        /*** hypertension medication */

        binding.question5rg1.setOnCheckedChangeListener { group, checkedId ->

            val rb = group.findViewById<View>(checkedId) as RadioButton

            if (checkedId > -1) {

                // Each change of the medication answer empties the hypertension other-specify
                // text, so text typed for an earlier choice does not carry over.
                if (rb.text == "\u0b39\u0b01 (Yes)") {
                    binding.question51Cat1et.setText("")
                    hideKeyword()
                    hypertensionMeditaionvalue = 1
                } else {
                    binding.question51Cat1et.setText("")
                    hideKeyword()
                    hypertensionMeditaionvalue = 2
                }
            }
        }

        // Yes and No both open the hypertension provider panel as step 7. The two branches differ
        // only in the code they write back into hypertensionMeditaionvalue, which already holds
        // that same value.
        binding.question5Cat1btn.setOnClickListener(View.OnClickListener {
            if (hypertensionMeditaionvalue == 0) {
                toast(
                    this,
                    "Please select value"
                )
            } else {
                if (hypertensionMeditaionvalue == 1) {

                    binding.question51Cat1et.setText("")
                    hideKeyword()
                    hypertensionMeditaionvalue = 1
                    binding.question1Cat1.visibility = View.GONE
                    binding.question2Cat2.visibility = View.GONE
                    binding.question3Cat3.visibility = View.GONE
                    binding.question4Cat4.visibility = View.GONE
                    binding.question5Cat5.visibility = View.GONE
                    binding.question51Cat1.visibility = View.VISIBLE
                    binding.question6Cat5.visibility = View.GONE
                    binding.question61Cat1.visibility = View.GONE
                    binding.question7Cat1.visibility = View.GONE
                    binding.question10Cat1.visibility = View.GONE
                    binding.question11Cat1.visibility = View.GONE
                    setProgresBar(
                        "4/12",
                        33.33f
                    )

                    animationTranslate(binding.question51Cat1)
                    currentQuestionN0 = 7
                    hideKeyword()
                } else {

                    binding.question51Cat1et.setText("")
                    hideKeyword()
                    hypertensionMeditaionvalue = 2
                    binding.question1Cat1.visibility = View.GONE
                    binding.question2Cat2.visibility = View.GONE
                    binding.question3Cat3.visibility = View.GONE
                    binding.question4Cat4.visibility = View.GONE
                    binding.question5Cat5.visibility = View.GONE
                    binding.question51Cat1.visibility = View.VISIBLE
                    binding.question6Cat5.visibility = View.GONE
                    binding.question61Cat1.visibility = View.GONE
                    binding.question7Cat1.visibility = View.GONE
                    binding.question10Cat1.visibility = View.GONE
                    binding.question11Cat1.visibility = View.GONE
                    setProgresBar(
                        "4/12",
                        33.33f
                    )
                    animationTranslate(binding.question51Cat1)
                    currentQuestionN0 = 7
                    hideKeyword()
                }
            }
        })

        /*** who gives the hypertension medication */
        binding.question51Cat1rg.setOnCheckedChangeListener { group, checkedId ->

            val rb = group.findViewById<View>(checkedId) as RadioButton

            if (checkedId > -1) {

                hideKeyword()
                // The chosen label text itself is stored and later saved. The prefill maps it back
                // to a radio by comparing the same strings, so label texts in the layout and the
                // strings in this class must stay identical.
                hypertensionMeditaionvalueString = (rb.text.toString())

                // Only the Any other specify option reveals the free-text field. The Next button
                // is made visible for every option.
                if (rb.text.toString() == "\u0b2f\u0b26\u0b3f \u0b05\u0b28\u0b4d\u0b5f \u0b15\u0b4c\u0b23\u0b38\u0b3f \u0b28\u0b3f\u0b30\u0b4d\u0b26\u0b4d\u0b26\u0b3f\u0b37\u0b4d\u0b1f \u0b15\u0b30\u0b28\u0b4d\u0b24\u0b41(Any other specify)") {
                    hideKeyword()
                    binding.question51Cat1et.visibility = View.VISIBLE
                    binding.question51Cat1btn.visibility = View.VISIBLE
                    currentQuestionN0 = 6
                } else {
                    binding.question51Cat1et.setText("")
                    hideKeyword()
                    binding.question51Cat1et.visibility = View.GONE
                    binding.question51Cat1btn.visibility = View.VISIBLE
                }
            }
        }

        binding.question51Cat1btn.setOnClickListener(View.OnClickListener {
            // Requires a provider choice, and for Any other specify also non-empty text. Either
            // way the diabetes panel opens next as step 6.
            if (hypertensionMeditaionvalueString == "") {
                toast(
                    this,
                    "Please select value"
                )
            } else {
                if (hypertensionMeditaionvalueString == "\u0b2f\u0b26\u0b3f \u0b05\u0b28\u0b4d\u0b5f \u0b15\u0b4c\u0b23\u0b38\u0b3f \u0b28\u0b3f\u0b30\u0b4d\u0b26\u0b4d\u0b26\u0b3f\u0b37\u0b4d\u0b1f \u0b15\u0b30\u0b28\u0b4d\u0b24\u0b41(Any other specify)") {
                    if (binding.question51Cat1et.text.toString() == "") {
                        toast(
                            this,
                            "Please enter value"
                        )
                    } else {
                        hideKeyword()
                        binding.question1Cat1.visibility = View.GONE
                        binding.question2Cat2.visibility = View.GONE
                        binding.question3Cat3.visibility = View.GONE
                        binding.question4Cat4.visibility = View.GONE
                        binding.question5Cat5.visibility = View.GONE
                        binding.question51Cat1.visibility = View.GONE
                        binding.question6Cat5.visibility = View.VISIBLE
                        binding.question61Cat1.visibility = View.GONE
                        binding.question7Cat1.visibility = View.GONE
                        binding.question10Cat1.visibility = View.GONE
                        binding.question11Cat1.visibility = View.GONE
                        setProgresBar(
                            "6/12",
                            49.98f
                        )
                        animationTranslate(binding.question6Cat5)
                        currentQuestionN0 = 6
                        hideKeyword()
                    }
                } else {
                    hideKeyword()
                    binding.question1Cat1.visibility = View.GONE
                    binding.question2Cat2.visibility = View.GONE
                    binding.question3Cat3.visibility = View.GONE
                    binding.question4Cat4.visibility = View.GONE
                    binding.question5Cat5.visibility = View.GONE
                    binding.question51Cat1.visibility = View.GONE
                    binding.question6Cat5.visibility = View.VISIBLE
                    binding.question61Cat1.visibility = View.GONE
                    binding.question7Cat1.visibility = View.GONE
                    binding.question10Cat1.visibility = View.GONE
                    binding.question11Cat1.visibility = View.GONE
                    setProgresBar(
                        "6/12",
                        49.98f
                    )
                    animationTranslate(binding.question6Cat5)
                    currentQuestionN0 = 6
                    hideKeyword()
                }
            }
        })

        /*** diabetes */
        binding.question6rg.setOnCheckedChangeListener { group, checkedId ->
            val rb = group.findViewById<View>(checkedId) as RadioButton
            if (checkedId > -1) {
                // Mirrors the hypertension question: Yes reveals the diabetes medication question
                // and shows question6Cat1btn in place of question66Cat1btn.
                if (rb.text == "\u0b39\u0b01 (Yes)") {
                    diabtisevalue = 1
                    binding.question6txtq11.visibility = View.VISIBLE
                    binding.question6txtq12.visibility = View.VISIBLE
                    binding.question6rg1.visibility = View.VISIBLE
                    currentQuestionN0 = 8
                    binding.question66Cat1btn.visibility = View.GONE
                    binding.question6Cat1btn.visibility = View.VISIBLE
                } else {

                    // No clears the diabetes other-specify text, the provider radios and the
                    // provider string, and hides those views, so details from an earlier Yes are
                    // not saved.
                    binding.question61Cat1et.setText("")
                    binding.question6rb12.isChecked = false
                    binding.question61rb2Cat3.isChecked = false
                    binding.question61rb3Cat3.isChecked = false
                    binding.question61rb4Cat3.isChecked = false
                    binding.question61rb5Cat3.isChecked = false
                    binding.question61Cat1et.visibility = View.GONE
                    binding.question66Cat1btn.visibility = View.VISIBLE
                    diabtiseMeditaionvalueString = ""
                    binding.question6Cat1btn.visibility = View.GONE
                    diabtisevalue = 2
                    binding.question6txtq11.visibility = View.GONE
                    binding.question6txtq12.visibility = View.GONE
                    binding.question6rg1.visibility = View.GONE
                }

            }

        }

        // Shown by the No branch of question6rg. It goes straight to the blood pressure panel as
        // step 8, skipping the diabetes provider panel.
        binding.question66Cat1btn.setOnClickListener(View.OnClickListener {
            if (diabtisevalue == 0) {
                toast(
                    this,
                    "Please select value"
                )

            } else {

                binding.question1Cat1.visibility = View.GONE
                binding.question2Cat2.visibility = View.GONE
                binding.question3Cat3.visibility = View.GONE
                binding.question4Cat4.visibility = View.GONE
                binding.question5Cat5.visibility = View.GONE
                binding.question51Cat1.visibility = View.GONE
                binding.question6Cat5.visibility = View.GONE
                binding.question61Cat1.visibility = View.GONE
                binding.question7Cat1.visibility = View.VISIBLE
                binding.question10Cat1.visibility = View.GONE
                binding.question11Cat1.visibility = View.GONE
                setProgresBar(
                    "6/12",
                    49.98f
                )
                animationTranslate(binding.question7Cat1)
                currentQuestionN0 = 8
                hideKeyword()
            }
        })


        /*** diabetes medication */

        binding.question6rg1.setOnCheckedChangeListener { group, checkedId ->
            val rb = group.findViewById<View>(checkedId) as RadioButton
            if (checkedId > -1) {

                if (rb.text == "\u0b39\u0b01 (Yes)") {
                    hideKeyword()
                    diabtiseMeditaionvalue = 1
                } else {
                    hideKeyword()
                    diabtiseMeditaionvalue = 2
                }
            }
        }

        // Reached after a Yes to diabetes; once either medication answer is chosen it opens the
        // diabetes provider panel as step 9.
        binding.question6Cat1btn.setOnClickListener(View.OnClickListener {
            if (diabtiseMeditaionvalue == 0) {

                toast(
                    this,
                    "Please select value"
                )

            } else {

                binding.question1Cat1.visibility = View.GONE
                binding.question2Cat2.visibility = View.GONE
                binding.question3Cat3.visibility = View.GONE
                binding.question4Cat4.visibility = View.GONE
                binding.question5Cat5.visibility = View.GONE
                binding.question51Cat1.visibility = View.GONE
                binding.question6Cat5.visibility = View.GONE
                binding.question61Cat1.visibility = View.VISIBLE
                binding.question7Cat1.visibility = View.GONE
                binding.question10Cat1.visibility = View.GONE
                binding.question11Cat1.visibility = View.GONE
                setProgresBar(
                    "5/12",
                    41.65f
                )
                animationTranslate(binding.question61Cat1)
                currentQuestionN0 = 9
                hideKeyword()

            }
        })


        /*** who gives the diabetes medication */
        binding.question61Cat1rg.setOnCheckedChangeListener { group, checkedId ->
            val rb = group.findViewById<View>(checkedId) as RadioButton
            if (checkedId > -1) {
                // Stores the label text the same way as the hypertension provider; the prefill
                // matches it against the same strings.
                diabtiseMeditaionvalueString = (rb.text.toString())
                if (rb.text.toString() == "\u0b2f\u0b26\u0b3f \u0b05\u0b28\u0b4d\u0b5f \u0b15\u0b4c\u0b23\u0b38\u0b3f \u0b28\u0b3f\u0b30\u0b4d\u0b26\u0b4d\u0b26\u0b3f\u0b37\u0b4d\u0b1f \u0b15\u0b30\u0b28\u0b4d\u0b24\u0b41(Any other specify)") {

                    binding.question61Cat1et.visibility = View.VISIBLE
                    binding.question61Cat1btn.visibility = View.VISIBLE
                    currentQuestionN0 = 8
                } else {
                    binding.question61Cat1et.setText("")
                    hideKeyword()
                    binding.question61Cat1et.visibility = View.GONE
                    binding.question61Cat1btn.visibility = View.VISIBLE
                }
            }
        }

        binding.question61Cat1btn.setOnClickListener(View.OnClickListener {

            // Requires a provider and, for Any other specify, non-empty text; then the blood
            // pressure panel opens as step 8.
            if (diabtiseMeditaionvalueString == "") {
                toast(
                    this,
                    "Please select value"
                )

            } else {
                if (diabtiseMeditaionvalueString == "\u0b2f\u0b26\u0b3f \u0b05\u0b28\u0b4d\u0b5f \u0b15\u0b4c\u0b23\u0b38\u0b3f \u0b28\u0b3f\u0b30\u0b4d\u0b26\u0b4d\u0b26\u0b3f\u0b37\u0b4d\u0b1f \u0b15\u0b30\u0b28\u0b4d\u0b24\u0b41(Any other specify)") {
                    if (binding.question61Cat1et.text.toString() == "") {
                        toast(
                            this,
                            "Please enter value"
                        )
                    } else {
                        hideKeyword()
                        binding.question1Cat1.visibility = View.GONE
                        binding.question2Cat2.visibility = View.GONE
                        binding.question3Cat3.visibility = View.GONE
                        binding.question4Cat4.visibility = View.GONE
                        binding.question5Cat5.visibility = View.GONE
                        binding.question51Cat1.visibility = View.GONE
                        binding.question6Cat5.visibility = View.GONE
                        binding.question61Cat1.visibility = View.GONE
                        binding.question7Cat1.visibility = View.VISIBLE
                        binding.question10Cat1.visibility = View.GONE
                        binding.question11Cat1.visibility = View.GONE
                        setProgresBar(
                            "6/12",
                            49.98f
                        )
                        animationTranslate(binding.question7Cat1)
                        currentQuestionN0 = 8
                        hideKeyword()
                    }
                } else {

                    hideKeyword()

                    binding.question1Cat1.visibility = View.GONE
                    binding.question2Cat2.visibility = View.GONE
                    binding.question3Cat3.visibility = View.GONE
                    binding.question4Cat4.visibility = View.GONE
                    binding.question5Cat5.visibility = View.GONE
                    binding.question51Cat1.visibility = View.GONE
                    binding.question6Cat5.visibility = View.GONE
                    binding.question61Cat1.visibility = View.GONE
                    binding.question7Cat1.visibility = View.VISIBLE
                    binding.question10Cat1.visibility = View.GONE
                    binding.question11Cat1.visibility = View.GONE
                    setProgresBar(
                        "6/12",
                        49.98f
                    )
                    animationTranslate(binding.question7Cat1)
                    currentQuestionN0 = 8
                    hideKeyword()
                }
            }
        })


        /*** blood pressure reading, entered as systolic/diastolic */
        binding.question7Cat1btn.setOnClickListener(View.OnClickListener {

            // Reads the typed or device-supplied text. A leading letter is rejected at once, and
            // everything else goes through the split below.
            val data = binding.question7Cat1et.text.toString()
            if (data.length > 0) {
                val firstChar = data[0]
                if ((firstChar in 'a'..'z') || (firstChar in 'A'..'Z')) {
                    toast(
                        this,
                        "Please enter valid systolic/diastolic value"
                    )
                } else {

                    if (binding.question7Cat1et.text.toString() == "0") {
                    } else {
                        // Splits on "/": "150/95" gives systolic 150 and diastolic 95. With "120"
                        // there is no second part, so getOrNull returns null and the toast is
                        // shown instead of an index error.
                        val bp: List<String> =
                            binding.question7Cat1et.text.toString().split("/")

                        val systolicValue = bp.getOrNull(0)?.toIntOrNull()
                        val diastolicReadingValue = bp.getOrNull(1)?.toIntOrNull()

                        if (systolicValue == null || diastolicReadingValue == null) {
                            toast(
                                this,
                                "Please enter valid systolic/diastolic value"
                            )
                        } else if (systolicValue < 140 && diastolicReadingValue < 90) {

                            // Only a reading below both limits moves on without an alert. For
                            // example, 130/85 proceeds, 130/90 alerts because 90 is not below 90,
                            // and 145/80 alerts on the systolic side.
                            binding.question1Cat1.visibility = View.GONE
                            binding.question2Cat2.visibility = View.GONE
                            binding.question3Cat3.visibility = View.GONE
                            binding.question4Cat4.visibility = View.GONE
                            binding.question5Cat5.visibility = View.GONE
                            binding.question51Cat1.visibility = View.GONE
                            binding.question6Cat5.visibility = View.GONE
                            binding.question61Cat1.visibility = View.GONE
                            binding.question7Cat1.visibility = View.GONE
                            binding.question10Cat1.visibility = View.VISIBLE
                            binding.question11Cat1.visibility = View.GONE
                            currentQuestionN0 = 10
                            hideKeyword()


                        } else {
                            // For a reading at or above either limit, the R.raw.audio1 sound plays
                            // and a non-cancelable dialog appears. OK is then the only way on, and
                            // it opens the same blood sugar panel, step 10, that a lower reading
                            // reaches.
                            val alertPlayer: MediaPlayer = MediaPlayer.create(this, R.raw.audio1)
                            alertPlayer.start()

                            val builder = AlertDialog.Builder(this)
                            builder.setMessage("This person He/She falls under hypertensive range (systolic: 140 mm Hg or higher and/or diastolic: 90 mm Hg or higher) .Please refer this person he/she to CHO for further confirmation.\n\u0b0f\u0b39\u0b3f \u0b2c\u0b4d\u0b5f\u0b15\u0b4d\u0b24\u0b3f \u0b1c\u0b23\u0b15 \u0b09\u0b1a\u0b30\u0b15\u0b4d\u0b24\u0b1a\u0b3e\u0b2a (\u0b36\u0b3f\u0b37\u0b4d\u0b1f\u0b4b\u0b33\u0b3f\u0b15 :140mmhg \u0b2c\u0b3e \u0b05\u0b27\u0b3f\u0b15\u0b3e / \u0b15\u0b3f\u0b2e\u0b4d\u0b2c\u0b3e \u0b26\u0b3e\u0b5f\u0b38\u0b4d\u0b24\u0b4b\u0b32\u0b3f\u0b15 : 90 mmhg \u0b15\u0b3f\u0b2e\u0b4d\u0b2c\u0b3e \u0b05\u0b27\u0b3f\u0b15\u0b3e \u0b30\u0b41 \u0b05\u0b27\u0b3f\u0b15\u0b3e \u0b06\u0b38\u0b47 . \u0b24\u0b3e\u0b39\u0b3e\u0b32\u0b47 \u0b26\u0b5f\u0b3e\u0b15\u0b30\u0b3f \u0b0f\u0b39\u0b3f \u0b2c\u0b4d\u0b5f\u0b15\u0b4d\u0b24\u0b3f\u0b19\u0b4d\u0b15\u0b41 CHO \u0b2a\u0b3e\u0b16\u0b15\u0b41 \u0b2a\u0b20\u0b47\u0b07 \u0b28\u0b3f\u0b36\u0b4d\u0b1a\u0b3f\u0b24 \u0b15\u0b30\u0b3e\u0b28\u0b4d\u0b24\u0b41.")
                                .setCancelable(false).setPositiveButton("OK") { dialog, id ->

                                    binding.question1Cat1.visibility = View.GONE
                                    binding.question2Cat2.visibility = View.GONE
                                    binding.question3Cat3.visibility = View.GONE
                                    binding.question4Cat4.visibility = View.GONE
                                    binding.question5Cat5.visibility = View.GONE
                                    binding.question51Cat1.visibility = View.GONE
                                    binding.question6Cat5.visibility = View.GONE
                                    binding.question61Cat1.visibility = View.GONE
                                    binding.question7Cat1.visibility = View.GONE
                                    binding.question10Cat1.visibility = View.VISIBLE
                                    binding.question11Cat1.visibility = View.GONE
                                    currentQuestionN0 = 10
                                    hideKeyword()

                                }
                            val alert = builder.create()
                            alert.show()
                        }
                    }
                }
            }


        })


        /** random blood sugar reading **/
        binding.question10Cat1btn.setOnClickListener(View.OnClickListener {
            // An empty field or the text "0" produces no navigation.
            if (binding.question10Cat1et.text.toString() == "") {

            } else {
                if (binding.question10Cat1et.text.toString() == "0") {

                } else {
                    // toInt works on the raw field text. afterTextChanged enables this button only
                    // for 0 or for values from 40 to 700.
                    val bloodSugarValue = binding.question10Cat1et.text.toString().toInt()

                    // The limit is inclusive: 140 alerts and 139 proceeds silently. The alert path
                    // also checks question11rb1 before playing the sound and showing the dialog.
                    if (bloodSugarValue >= 140) {

                        binding.question11rb1.isChecked = true
                        val alertPlayer: MediaPlayer = MediaPlayer.create(this, R.raw.audio1)
                        alertPlayer.start()

                        val builder = AlertDialog.Builder(this)
                        builder.setMessage("This person He/She fall under diabetic range (more than 140mg/dl) .Please refer this person he/she to CHO for further confirmation.\n\u0b0f\u0b39\u0b3f \u0b2c\u0b4d\u0b5f\u0b15\u0b4d\u0b24\u0b3f \u0b1c\u0b23\u0b15\u0b15\u0b30 \u0b2e\u0b27\u0b41\u0b2e\u0b47\u0b39 \u0b2f\u0b26\u0b3f 140mg/dl \u0b2c\u0b3e \u0b05\u0b27\u0b3f\u0b15\u0b3e \u0b06\u0b38\u0b47 . \u0b24\u0b3e\u0b39\u0b3e\u0b32\u0b47 \u0b26\u0b5f\u0b3e\u0b15\u0b30\u0b3f \u0b0f\u0b39\u0b3f \u0b2c\u0b4d\u0b5f\u0b15\u0b4d\u0b24\u0b3f\u0b19\u0b4d\u0b15\u0b41 CHO \u0b2a\u0b3e\u0b16\u0b15\u0b41 \u0b2a\u0b20\u0b47\u0b07 \u0b28\u0b3f\u0b36\u0b4d\u0b1a\u0b3f\u0b24 \u0b15\u0b30\u0b3e\u0b28\u0b4d\u0b24\u0b41.")
                            .setCancelable(false).setPositiveButton("OK") { dialog, id ->


                                binding.question1Cat1.visibility = View.GONE
                                binding.question2Cat2.visibility = View.GONE
                                binding.question3Cat3.visibility = View.GONE
                                binding.question4Cat4.visibility = View.GONE
                                binding.question5Cat5.visibility = View.GONE
                                binding.question51Cat1.visibility = View.GONE
                                binding.question6Cat5.visibility = View.GONE
                                binding.question61Cat1.visibility = View.GONE
                                binding.question7Cat1.visibility = View.GONE
                                binding.question10Cat1.visibility = View.GONE
                                binding.question13Cat1.visibility = View.GONE
                                binding.question14Cat1.visibility = View.VISIBLE
                                currentQuestionN0 = 11
                                hideKeyword()

                            }
                        val alert = builder.create()
                        alert.show()

                    } else {
                        // Below 140, the form goes straight to the final panel as step 11, the
                        // same panel the dialog's OK opens.
                        binding.question1Cat1.visibility = View.GONE
                        binding.question2Cat2.visibility = View.GONE
                        binding.question3Cat3.visibility = View.GONE
                        binding.question4Cat4.visibility = View.GONE
                        binding.question5Cat5.visibility = View.GONE
                        binding.question51Cat1.visibility = View.GONE
                        binding.question6Cat5.visibility = View.GONE
                        binding.question61Cat1.visibility = View.GONE
                        binding.question7Cat1.visibility = View.GONE
                        binding.question10Cat1.visibility = View.GONE
                        binding.question13Cat1.visibility = View.GONE
                        binding.question14Cat1.visibility = View.VISIBLE
                        currentQuestionN0 = 11
                        hideKeyword()
                    }
                }
            }
        })


        //HEADER BACK PRESSED
        binding.imageView3.setOnClickListener(View.OnClickListener {


            // Each step returns to the panel that led to it on the way forward, and step 1 asks to
            // exit. At step 6 the stored hypertension answer decides the target, and at step 8 the
            // diabetes answer does.
            if (currentQuestionN0 == 1) {
                currentQuestionN0 = 0
                showAlertdDailog(this)
                hideKeyword()

            } else if (currentQuestionN0 == 2) {

                hideKeyword()

                animationTranslate(binding.question1Cat1)
                binding.question1Cat1.visibility = View.VISIBLE
                binding.question2Cat2.visibility = View.GONE
                binding.question3Cat3.visibility = View.GONE
                binding.question4Cat4.visibility = View.GONE
                binding.question5Cat5.visibility = View.GONE
                binding.question51Cat1.visibility = View.GONE
                binding.question6Cat5.visibility = View.GONE
                binding.question61Cat1.visibility = View.GONE
                binding.question7Cat1.visibility = View.GONE
                binding.question10Cat1.visibility = View.GONE
                binding.question11Cat1.visibility = View.GONE
                binding.question13Cat1.visibility = View.GONE
                hideKeyword()
                currentQuestionN0 = 1

            } else if (currentQuestionN0 == 3) {

                hideKeyword()

                animationTranslate(binding.question2Cat2)
                binding.question1Cat1.visibility = View.GONE
                binding.question2Cat2.visibility = View.VISIBLE
                binding.question3Cat3.visibility = View.GONE
                binding.question4Cat4.visibility = View.GONE
                binding.question5Cat5.visibility = View.GONE
                binding.question51Cat1.visibility = View.GONE
                binding.question6Cat5.visibility = View.GONE
                binding.question61Cat1.visibility = View.GONE
                binding.question7Cat1.visibility = View.GONE
                binding.question10Cat1.visibility = View.GONE
                binding.question11Cat1.visibility = View.GONE
                binding.question13Cat1.visibility = View.GONE
                hideKeyword()
                currentQuestionN0 = 2

            } else if (currentQuestionN0 == 4) {


                hideKeyword()
                animationTranslate(binding.question3Cat3)
                binding.question1Cat1.visibility = View.GONE
                binding.question2Cat2.visibility = View.GONE
                binding.question3Cat3.visibility = View.VISIBLE
                binding.question4Cat4.visibility = View.GONE
                binding.question5Cat5.visibility = View.GONE
                binding.question51Cat1.visibility = View.GONE
                binding.question6Cat5.visibility = View.GONE
                binding.question61Cat1.visibility = View.GONE
                binding.question7Cat1.visibility = View.GONE
                binding.question10Cat1.visibility = View.GONE
                binding.question11Cat1.visibility = View.GONE
                binding.question13Cat1.visibility = View.GONE
                hideKeyword()
                currentQuestionN0 = 3

            } else if (currentQuestionN0 == 5) {

                hideKeyword()

                animationTranslate(binding.question4Cat4)
                binding.question1Cat1.visibility = View.GONE
                binding.question2Cat2.visibility = View.GONE
                binding.question3Cat3.visibility = View.GONE
                binding.question4Cat4.visibility = View.VISIBLE
                binding.question5Cat5.visibility = View.GONE
                binding.question51Cat1.visibility = View.GONE
                binding.question6Cat5.visibility = View.GONE
                binding.question61Cat1.visibility = View.GONE
                binding.question7Cat1.visibility = View.GONE
                binding.question10Cat1.visibility = View.GONE
                binding.question11Cat1.visibility = View.GONE
                binding.question13Cat1.visibility = View.GONE
                hideKeyword()
                currentQuestionN0 = 4

            } else if (currentQuestionN0 == 6) {

                // Example: with hypertension Yes, back on the diabetes panel (step 6) reopens the
                // hypertension provider panel as step 7, and a second back reaches the
                // hypertension panel as step 5.
                if (hypertensionvalue == 1) {

                    hideKeyword()
                    animationTranslate(binding.question51Cat1)
                    binding.question1Cat1.visibility = View.GONE
                    binding.question2Cat2.visibility = View.GONE
                    binding.question3Cat3.visibility = View.GONE
                    binding.question4Cat4.visibility = View.GONE
                    binding.question5Cat5.visibility = View.GONE
                    binding.question51Cat1.visibility = View.VISIBLE
                    binding.question6Cat5.visibility = View.GONE
                    binding.question61Cat1.visibility = View.GONE
                    binding.question7Cat1.visibility = View.GONE
                    binding.question10Cat1.visibility = View.GONE
                    binding.question11Cat1.visibility = View.GONE
                    binding.question13Cat1.visibility = View.GONE
                    hideKeyword()
                    currentQuestionN0 = 7

                } else {

                    hideKeyword()
                    animationTranslate(binding.question5Cat5)
                    binding.question1Cat1.visibility = View.GONE
                    binding.question2Cat2.visibility = View.GONE
                    binding.question3Cat3.visibility = View.GONE
                    binding.question4Cat4.visibility = View.GONE
                    binding.question5Cat5.visibility = View.VISIBLE
                    binding.question51Cat1.visibility = View.GONE
                    binding.question6Cat5.visibility = View.GONE
                    binding.question61Cat1.visibility = View.GONE
                    binding.question7Cat1.visibility = View.GONE
                    binding.question10Cat1.visibility = View.GONE
                    binding.question11Cat1.visibility = View.GONE
                    binding.question13Cat1.visibility = View.GONE
                    hideKeyword()
                    currentQuestionN0 = 5

                }


            } else if (currentQuestionN0 == 7) {
                hideKeyword()

                animationTranslate(binding.question5Cat5)
                binding.question1Cat1.visibility = View.GONE
                binding.question2Cat2.visibility = View.GONE
                binding.question3Cat3.visibility = View.GONE
                binding.question4Cat4.visibility = View.GONE
                binding.question5Cat5.visibility = View.VISIBLE
                binding.question51Cat1.visibility = View.GONE
                binding.question6Cat5.visibility = View.GONE
                binding.question61Cat1.visibility = View.GONE
                binding.question7Cat1.visibility = View.GONE
                binding.question10Cat1.visibility = View.GONE
                binding.question11Cat1.visibility = View.GONE
                binding.question13Cat1.visibility = View.GONE
                hideKeyword()
                currentQuestionN0 = 5
            } else if (currentQuestionN0 == 8) {
                if (diabtisevalue == 1) {

                    hideKeyword()
                    animationTranslate(binding.question61Cat1)
                    binding.question1Cat1.visibility = View.GONE
                    binding.question2Cat2.visibility = View.GONE
                    binding.question3Cat3.visibility = View.GONE
                    binding.question4Cat4.visibility = View.GONE
                    binding.question5Cat5.visibility = View.GONE
                    binding.question51Cat1.visibility = View.GONE
                    binding.question6Cat5.visibility = View.GONE
                    binding.question61Cat1.visibility = View.VISIBLE
                    binding.question7Cat1.visibility = View.GONE
                    binding.question10Cat1.visibility = View.GONE
                    binding.question11Cat1.visibility = View.GONE
                    binding.question13Cat1.visibility = View.GONE
                    hideKeyword()
                    currentQuestionN0 = 9

                } else {

                    hideKeyword()
                    animationTranslate(binding.question6Cat5)
                    binding.question1Cat1.visibility = View.GONE
                    binding.question2Cat2.visibility = View.GONE
                    binding.question3Cat3.visibility = View.GONE
                    binding.question4Cat4.visibility = View.GONE
                    binding.question5Cat5.visibility = View.GONE
                    binding.question51Cat1.visibility = View.GONE
                    binding.question6Cat5.visibility = View.VISIBLE
                    binding.question61Cat1.visibility = View.GONE
                    binding.question7Cat1.visibility = View.GONE
                    binding.question10Cat1.visibility = View.GONE
                    binding.question11Cat1.visibility = View.GONE
                    binding.question13Cat1.visibility = View.GONE
                    hideKeyword()
                    currentQuestionN0 = 6
                }
            } else if (currentQuestionN0 == 9) {

                hideKeyword()
                animationTranslate(binding.question6Cat5)
                binding.question1Cat1.visibility = View.GONE
                binding.question2Cat2.visibility = View.GONE
                binding.question3Cat3.visibility = View.GONE
                binding.question4Cat4.visibility = View.GONE
                binding.question5Cat5.visibility = View.GONE
                binding.question51Cat1.visibility = View.GONE
                binding.question6Cat5.visibility = View.VISIBLE
                binding.question61Cat1.visibility = View.GONE
                binding.question7Cat1.visibility = View.GONE
                binding.question10Cat1.visibility = View.GONE
                binding.question11Cat1.visibility = View.GONE
                binding.question13Cat1.visibility = View.GONE
                hideKeyword()
                currentQuestionN0 = 6

            } else if (currentQuestionN0 == 10) {

                hideKeyword()
                animationTranslate(binding.question7Cat1)
                binding.question1Cat1.visibility = View.GONE
                binding.question2Cat2.visibility = View.GONE
                binding.question3Cat3.visibility = View.GONE
                binding.question4Cat4.visibility = View.GONE
                binding.question5Cat5.visibility = View.GONE
                binding.question51Cat1.visibility = View.GONE
                binding.question6Cat5.visibility = View.GONE
                binding.question61Cat1.visibility = View.GONE
                binding.question7Cat1.visibility = View.VISIBLE
                binding.question10Cat1.visibility = View.GONE
                binding.question11Cat1.visibility = View.GONE
                binding.question13Cat1.visibility = View.GONE
                hideKeyword()
                currentQuestionN0 = 8

            } else if (currentQuestionN0 == 11) {

                // From the final panel, back reopens the blood sugar panel as step 10 and also
                // makes question13Cat1 visible.
                hideKeyword()
                binding.question1Cat1.visibility = View.GONE
                binding.question2Cat2.visibility = View.GONE
                binding.question3Cat3.visibility = View.GONE
                binding.question4Cat4.visibility = View.GONE
                binding.question5Cat5.visibility = View.GONE
                binding.question51Cat1.visibility = View.GONE
                binding.question6Cat5.visibility = View.GONE
                binding.question61Cat1.visibility = View.GONE
                binding.question7Cat1.visibility = View.GONE
                binding.question10Cat1.visibility = View.VISIBLE
                binding.question11Cat1.visibility = View.GONE
                binding.question13Cat1.visibility = View.VISIBLE
                binding.question14Cat1.visibility = View.GONE
                hideKeyword()
                currentQuestionN0 = 10
            }


        })


        /** save the member record **/
        binding.button13.setOnClickListener(View.OnClickListener { view ->
            if (!isEdit) {
                // Builds the record from the answer fields and the current field texts. A new
                // member is saved with isUpdated 0, and the shared counter is incremented before
                // saveAndOpenNextMember. An existing record is saved with isUpdated 1, the counter
                // is reset to 0 and saveAndFinish runs.
                val ECHOId = childUUID
                val surveyrId = surveyid
                val question1Cat1 = binding.question1Cat1et.text.toString()
                // Age is saved as an Int parsed from the age field, whose Next button was enabled
                // only for 30 to 120.
                val question3Cat3 = binding.question3Cat1et.text.toString().toInt()
                val question2Cat3 = binding.question2Cat1et.text.toString()
                val question4Cat4 = gendervalue
                val question5Cat5 = hypertensionvalue.toString()
                val question5Cat1 = hypertensionMeditaionvalue.toString()
                val question5Cat1value =
                    hypertensionMeditaionvalueString
                val question6Cat5 = diabtisevalue.toString()
                val question7Cat1 = diabtiseMeditaionvalue.toString()
                val question7Cat1value =
                    diabtiseMeditaionvalueString
                // Start and end timestamps are both taken here at save time, one call apart, not
                // when the form was opened.
                val calendar = Date()
                val calendarend = Date()
                // The same "user" preference fills both the assessor and the user name; an unset
                // preference gives "".
                val assessor = Prefs.getString("user", "")
                val username = Prefs.getString("user", "")
                val isExported = 0
                val isUpdated = 0
                val flagStatus = true
                val appNameLocal: String = this.getString(R.string.app_version)

                val question8Cat1: String = binding.question7Cat1et.text.toString()
                val question9Cat1 = binding.question10Cat1et.text.toString()
                val question5Cat1value1 =
                    binding.question51Cat1et.text.toString()
                val question7Cat1value1 =
                    binding.question61Cat1et.text.toString()

                val isEntry = 0
                val isUpdateEntry = 0

                // Arguments are positional, so their order must match tblMstCampMemberData's
                // constructor. Answer codes go in as strings, while gender stays an Int.
                val ch = tblMstCampMemberData(
                    ECHOId,
                    surveyrId,
                    question1Cat1,
                    question3Cat3,
                    "",
                    question2Cat3,
                    question4Cat4,
                    question5Cat5,
                    question5Cat1,
                    question5Cat1value,
                    question6Cat5,
                    question7Cat1,
                    question7Cat1value,
                    calendar,
                    calendarend,
                    "",
                    assessor,
                    username,
                    isExported,
                    isUpdated,
                    flagStatus,
                    appNameLocal,
                    question8Cat1,
                    systolicReadingValue,
                    visitphccosultdoc,
                    question9Cat1,
                    rbsreadingvalue,
                    visitphcrbs,
                    question5Cat1value1,
                    question7Cat1value1,
                    isEntry,
                    isUpdateEntry
                )

                // The counter lives in AppConstant and is mirrored to Prefs under "memberCount",
                // so it outlives this screen. The exit dialog and the edit path set it back to 0.
                AppConstant.childFormCount = AppConstant.childFormCount.plus(1)
                Prefs.putString("memberCount", AppConstant.childFormCount.toString())


                // finish runs only after saveAndOpenNextMember returns, so the screen stays open
                // until the row has been handed to the repository.
                Coroutines.main {
                    saveAndOpenNextMember(ch)
                    finish()
                }
            } else {
                val ECHOId = childUUID
                val surveyrId = surveyid
                val question1Cat1 = binding.question1Cat1et.text.toString()
                val question3Cat3 = binding.question3Cat1et.text.toString().toInt()
                val question2Cat3 = binding.question2Cat1et.text.toString()
                val question4Cat4 = gendervalue
                val question5Cat5 = hypertensionvalue.toString()
                val question5Cat1 = hypertensionMeditaionvalue.toString()
                val question5Cat1value =
                    hypertensionMeditaionvalueString
                val question6Cat5 = diabtisevalue.toString()
                val question7Cat1 = diabtiseMeditaionvalue.toString()
                val question7Cat1value =
                    diabtiseMeditaionvalueString
                val calendar = Date()
                val calendarend = Date()
                val assessor = Prefs.getString("user", "")
                val username = Prefs.getString("user", "")
                val isExported = 0
                val isUpdated = 1
                val flagStatus = true
                val appNameLocal: String = this.getString(R.string.app_version)

                val question8Cat1: String = binding.question7Cat1et.text.toString()
                val question9Cat1 = binding.question10Cat1et.text.toString()
                val question5Cat1value1 =
                    binding.question51Cat1et.text.toString()
                val question7Cat1value1 =
                    binding.question61Cat1et.text.toString()

                val isEntry = 0
                val isUpdateEntry = 0

                val ch = tblMstCampMemberData(
                    ECHOId,
                    surveyrId,
                    question1Cat1,
                    question3Cat3,
                    "",
                    question2Cat3,
                    question4Cat4,
                    question5Cat5,
                    question5Cat1,
                    question5Cat1value,
                    question6Cat5,
                    question7Cat1,
                    question7Cat1value,
                    calendar,
                    calendarend,
                    "",
                    assessor,
                    username,
                    isExported,
                    isUpdated,
                    flagStatus,
                    appNameLocal,
                    question8Cat1,
                    systolicReadingValue,
                    visitphccosultdoc,
                    question9Cat1,
                    rbsreadingvalue,
                    visitphcrbs,
                    question5Cat1value1,
                    question7Cat1value1,
                    isEntry,
                    isUpdateEntry
                )

                // Editing does not add a member, so the counter goes back to 0 instead of up.
                AppConstant.childFormCount = 0

                Coroutines.main {
                    saveAndFinish(ch)
                    finish()
                }
            }
        })


        /** save the member record with the entry flag set **/
        binding.button14.setOnClickListener(View.OnClickListener { view ->
            if (!isEdit) {
                // Second save button. It builds the same record as button13 and follows the same
                // new/edit split; only isEntry differs.
                val ECHOId = childUUID
                val surveyrId = surveyid
                val question1Cat1 = binding.question1Cat1et.text.toString()
                val question3Cat3 = binding.question3Cat1et.text.toString().toInt()
                val question2Cat3 = binding.question2Cat1et.text.toString()
                val question4Cat4 = gendervalue
                val question5Cat5 = hypertensionvalue.toString()
                val question5Cat1 = hypertensionMeditaionvalue.toString()
                val question5Cat1value =
                    hypertensionMeditaionvalueString
                val question6Cat5 = diabtisevalue.toString()
                val question7Cat1 = diabtiseMeditaionvalue.toString()
                val question7Cat1value =
                    diabtiseMeditaionvalueString
                val calendar = Date()
                val calendarend = Date()
                val assessor = Prefs.getString("user", "")
                val username = Prefs.getString("user", "")
                val isExported = 0
                val isUpdated = 0
                val flagStatus = true
                val appNameLocal: String = this.getString(R.string.app_version)

                val question8Cat1: String = binding.question7Cat1et.text.toString()
                val question9Cat1 = binding.question10Cat1et.text.toString()
                val question5Cat1value1 =
                    binding.question51Cat1et.text.toString()
                val question7Cat1value1 =
                    binding.question61Cat1et.text.toString()

                // isEntry is 1 here and 0 in button13, the only difference between the records the
                // two buttons save.
                val isEntry = 1
                val isUpdateEntry = 0

                val ch = tblMstCampMemberData(
                    ECHOId,
                    surveyrId,
                    question1Cat1,
                    question3Cat3,
                    "",
                    question2Cat3,
                    question4Cat4,
                    question5Cat5,
                    question5Cat1,
                    question5Cat1value,
                    question6Cat5,
                    question7Cat1,
                    question7Cat1value,
                    calendar,
                    calendarend,
                    "",
                    assessor,
                    username,
                    isExported,
                    isUpdated,
                    flagStatus,
                    appNameLocal,
                    question8Cat1,
                    systolicReadingValue,
                    visitphccosultdoc,
                    question9Cat1,
                    rbsreadingvalue,
                    visitphcrbs,
                    question5Cat1value1,
                    question7Cat1value1,
                    isEntry,
                    isUpdateEntry
                )

                AppConstant.childFormCount = AppConstant.childFormCount.plus(1)
                Prefs.putString("memberCount", AppConstant.childFormCount.toString())


                Coroutines.main {
                    saveAndOpenNextMember(ch)
                    finish()
                }
            } else {
                val ECHOId = childUUID
                val surveyrId = surveyid
                val question1Cat1 = binding.question1Cat1et.text.toString()
                val question3Cat3 = binding.question3Cat1et.text.toString().toInt()
                val question2Cat3 = binding.question2Cat1et.text.toString()
                val question4Cat4 = gendervalue
                val question5Cat5 = hypertensionvalue.toString()
                val question5Cat1 = hypertensionMeditaionvalue.toString()
                val question5Cat1value =
                    hypertensionMeditaionvalueString
                val question6Cat5 = diabtisevalue.toString()
                val question7Cat1 = diabtiseMeditaionvalue.toString()
                val question7Cat1value =
                    diabtiseMeditaionvalueString
                val calendar = Date()
                val calendarend = Date()
                val assessor = Prefs.getString("user", "")
                val username = Prefs.getString("user", "")
                val isExported = 0
                val isUpdated = 1
                val flagStatus = true
                val appNameLocal: String = this.getString(R.string.app_version)

                val question8Cat1: String = binding.question7Cat1et.text.toString()
                val question9Cat1 = binding.question10Cat1et.text.toString()
                val question5Cat1value1 =
                    binding.question51Cat1et.text.toString()
                val question7Cat1value1 =
                    binding.question61Cat1et.text.toString()

                val isEntry = 1
                val isUpdateEntry = 0

                val ch = tblMstCampMemberData(
                    ECHOId,
                    surveyrId,
                    question1Cat1,
                    question3Cat3,
                    "",
                    question2Cat3,
                    question4Cat4,
                    question5Cat5,
                    question5Cat1,
                    question5Cat1value,
                    question6Cat5,
                    question7Cat1,
                    question7Cat1value,
                    calendar,
                    calendarend,
                    "",
                    assessor,
                    username,
                    isExported,
                    isUpdated,
                    flagStatus,
                    appNameLocal,
                    question8Cat1,
                    systolicReadingValue,
                    visitphccosultdoc,
                    question9Cat1,
                    rbsreadingvalue,
                    visitphcrbs,
                    question5Cat1value1,
                    question7Cat1value1,
                    isEntry,
                    isUpdateEntry
                )

                AppConstant.childFormCount = 0

                Coroutines.main {
                    saveAndFinish(ch)
                    finish()
                }
            }
        })


        // Fill the form from a saved record, if one exists for this member
        Coroutines.main {
            // Runs through Coroutines.main after every listener above is attached. A non-null
            // record sets isEdit and prefills the fields. The programmatic isChecked calls below
            // fire the radio listeners, which recompute gendervalue, hypertensionvalue and the
            // other codes from the checked labels just as a tap would.
            val getQues =
                repository.cMemberDataByuuid(childUUID)
            if (getQues != null) {
                // isEdit flips only here, after the first-panel block has already run, so the save
                // buttons are what react to it.
                isEdit = true;
                // A stored name enables the name Next at once, since the step is 1 and
                // afterTextChanged would accept any non-empty name anyway.
                if (getQues.memberName != null) {
                    binding.question1Cat1et.setText(getQues?.memberName.toString())
                    buttonEnabledOrNot(binding.questionCat1btn, true)
                } else {
                    buttonEnabledOrNot(binding.questionCat1btn, false)
                }

                // A stored mobile enables its Next directly, without passing through the ten-digit
                // check in afterTextChanged, which runs only at step 2.
                if (getQues.mobileNo != "") {
                    binding.question2Cat1et.setText(getQues?.mobileNo.toString())
                    buttonEnabledOrNot(binding.questionCat2btn, true)
                } else {
                    buttonEnabledOrNot(binding.questionCat2btn, false)
                }

                // An age of 0 counts as not stored and leaves the age Next disabled.
                if (getQues.age != 0) {
                    binding.question3Cat1et.setText(getQues?.age.toString())
                    buttonEnabledOrNot(binding.question3Cat1btn, true)
                } else {
                    buttonEnabledOrNot(binding.question3Cat1btn, false)
                }

                // Any stored gender other than 1 checks question4rb2, whose listener then records
                // 2.
                if (getQues.gender == 1) {
                    binding.question4rb1.isChecked = true
                } else {
                    binding.question4rb2.isChecked = true
                }

                if (getQues.hypertensionvalue == "1") {
                    binding.question5rb1.isChecked = true
                } else {
                    binding.question5rb2.isChecked = true
                }

                if (getQues.hypertensionMeditationValue == "1") {
                    binding.question5rb21.isChecked = true
                } else {
                    binding.question5rb12.isChecked = true
                }

                // The stored provider text must equal one option's label exactly. An unmatched or
                // empty value checks no option, leaving hypertensionMeditaionvalueString empty, so
                // the provider Next toasts until one is picked.
                if (getQues.hypertensionMeditationValueStrng == "\u0b38\u0b30\u0b15\u0b3e\u0b30\u0b40 \u0b21\u0b3e\u0b15\u0b4d\u0b24\u0b30(Government Doctor)") {
                    binding.question51rb1Cat3.isChecked = true
                } else if (getQues.hypertensionMeditationValueStrng == "\u0b2c\u0b4d\u0b5f\u0b15\u0b4d\u0b24\u0b3f\u0b17\u0b24 \u0b21\u0b3e\u0b15\u0b4d\u0b24\u0b30(Private Doctor)") {
                    binding.question51rb2Cat3.isChecked = true
                } else if (getQues.hypertensionMeditationValueStrng == "\u0b18\u0b30\u0b4b\u0b07 \u0b2b\u0b3e\u0b30\u0b4d\u0b2e\u0b3e\u0b38\u0b3f\u0b37\u0b4d\u0b1f(Private pharmacist)") {
                    binding.question51rb3Cat3.isChecked = true
                } else if (getQues.hypertensionMeditationValueStrng == "\u0b17\u0b4d\u0b30\u0b3e\u0b2e\u0b40\u0b23 \u0b1a\u0b3f\u0b15\u0b3f\u0b24\u0b4d\u0b38\u0b15(Rural medical practitioner)") {
                    binding.question51rb4Cat3.isChecked = true
                } else if (getQues.hypertensionMeditationValueStrng == "\u0b15\u0b47\u0b39\u0b3f \u0b28\u0b41\u0b39\u0b01(No one)") {
                    binding.question51rb6Cat3.isChecked = true
                } else if (getQues.hypertensionMeditationValueStrng == "\u0b2f\u0b26\u0b3f \u0b05\u0b28\u0b4d\u0b5f \u0b15\u0b4c\u0b23\u0b38\u0b3f \u0b28\u0b3f\u0b30\u0b4d\u0b26\u0b4d\u0b26\u0b3f\u0b37\u0b4d\u0b1f \u0b15\u0b30\u0b28\u0b4d\u0b24\u0b41(Any other specify)") {
                    // For Any other specify, the free-text field and its Next are shown and the
                    // stored text is restored; an empty stored text leaves that Next disabled.
                    binding.question51rb5Cat3.isChecked = true
                    binding.question51Cat1et.visibility = View.VISIBLE
                    binding.question51Cat1btn.visibility = View.VISIBLE
                    if (getQues.otherValueHyper != "") {
                        binding.question51Cat1et.setText(getQues.otherValueHyper.toString())
                        buttonEnabledOrNot(binding.question51Cat1btn, true)
                    } else {
                        buttonEnabledOrNot(binding.question51Cat1btn, false)
                    }
                }

                if (getQues.diabitisevalue == "1") {
                    binding.question6rb2.isChecked = true
                } else {
                    binding.question6rb1.isChecked = true
                }

                if (getQues.diabitiseMeditationValue == "1") {
                    binding.question6rb21.isChecked = true
                } else {
                    binding.question6rb12.isChecked = true
                }

                if (getQues.diabitiseMeditationValueStrng == "\u0b38\u0b30\u0b15\u0b3e\u0b30\u0b40 \u0b21\u0b3e\u0b15\u0b4d\u0b24\u0b30(Government Doctor)") {
                    binding.question61rb1Cat3.isChecked = true
                } else if (getQues.diabitiseMeditationValueStrng == "\u0b2c\u0b4d\u0b5f\u0b15\u0b4d\u0b24\u0b3f\u0b17\u0b24 \u0b21\u0b3e\u0b15\u0b4d\u0b24\u0b30(Private Doctor)") {
                    binding.question61rb2Cat3.isChecked = true
                } else if (getQues.diabitiseMeditationValueStrng == "\u0b18\u0b30\u0b4b\u0b07 \u0b2b\u0b3e\u0b30\u0b4d\u0b2e\u0b3e\u0b38\u0b3f\u0b37\u0b4d\u0b1f(Private pharmacist)") {
                    binding.question61rb3Cat3.isChecked = true
                } else if (getQues.diabitiseMeditationValueStrng == "\u0b17\u0b4d\u0b30\u0b3e\u0b2e\u0b40\u0b23 \u0b1a\u0b3f\u0b15\u0b3f\u0b24\u0b4d\u0b38\u0b15(Rural medical practitioner)") {
                    binding.question61rb4Cat3.isChecked = true
                } else if (getQues.diabitiseMeditationValueStrng == "\u0b15\u0b47\u0b39\u0b3f \u0b28\u0b41\u0b39\u0b01(No one)") {
                    binding.question61rb6Cat3.isChecked = true
                } else if (getQues.diabitiseMeditationValueStrng == "\u0b2f\u0b26\u0b3f \u0b05\u0b28\u0b4d\u0b5f \u0b15\u0b4c\u0b23\u0b38\u0b3f \u0b28\u0b3f\u0b30\u0b4d\u0b26\u0b4d\u0b26\u0b3f\u0b37\u0b4d\u0b1f \u0b15\u0b30\u0b28\u0b4d\u0b24\u0b41(Any other specify)") {
                    binding.question61rb5Cat3.isChecked = true
                    binding.question61Cat1et.visibility = View.VISIBLE
                    binding.question61Cat1btn.visibility = View.VISIBLE
                    if (getQues.otherValueDiabtise != "") {
                        binding.question61Cat1et.setText(getQues.otherValueDiabtise.toString())
                        buttonEnabledOrNot(binding.question61Cat1btn, true)
                    } else {
                        buttonEnabledOrNot(binding.question61Cat1btn, false)
                    }
                }

                // The stored reading fills the blood pressure field and enables its Next directly,
                // because afterTextChanged validates that field only at step 8.
                if (getQues.hypertensionReading != "") {
                    binding.question7Cat1et.setText(getQues.hypertensionReading.toString())
                    buttonEnabledOrNot(binding.question7Cat1btn, true)
                } else {
                    buttonEnabledOrNot(binding.question7Cat1btn, false)
                }



                // The stored blood sugar is restored the same way; afterTextChanged would
                // otherwise judge it only at step 10.
                if (getQues.randomBloodSugar != "") {
                    binding.question10Cat1et.setText(getQues.randomBloodSugar.toString())
                    buttonEnabledOrNot(binding.question10Cat1btn, true)
                } else {
                    buttonEnabledOrNot(binding.question10Cat1btn, false)
                }

                // Stored values 1 and 2 check the first two radios; any other value, 0 included,
                // checks question11rb3.
                when (getQues.RBSreading) {
                    1 -> binding.question11rb1.isChecked = true
                    2 -> binding.question11rb2.isChecked = true
                    else -> {
                        binding.question11rb3.isChecked = true
                    }
                }


                // The radio listeners fired above can change currentQuestionN0 (a hypertension Yes
                // sets 6, a diabetes Yes sets 8). The step and the panels are therefore reset to
                // the name panel after all prefilling.
                setProgresBar("0/12", 0f)
                animationTranslate(binding.question1Cat1)
                currentQuestionN0 = 1
                binding.question1Cat1.visibility = View.VISIBLE
                binding.question2Cat2.visibility = View.GONE
                binding.question3Cat3.visibility = View.GONE
                binding.question4Cat4.visibility = View.GONE
                binding.question5Cat5.visibility = View.GONE
                binding.question51Cat1.visibility = View.GONE
                binding.question6Cat5.visibility = View.GONE
                binding.question61Cat1.visibility = View.GONE
                binding.question7Cat1.visibility = View.GONE
                binding.question10Cat1.visibility = View.GONE
                binding.question11Cat1.visibility = View.GONE
                binding.question14Cat1.visibility = View.GONE



                hideKeyword()
                // Exported records can no longer be saved again
                if (getQues.isExported == 1) {
                    buttonEnabledOrNot(binding.button13, false)
                    buttonEnabledOrNot(binding.button14, false)
                } else {
                    // Any isExported value other than 1 enables both buttons, so button13 and
                    // button14 are always either both usable or both locked.
                    buttonEnabledOrNot(binding.button13, true)
                    buttonEnabledOrNot(binding.button14, true)
                }
            }
        }


        /** read the blood pressure from the connected Bluetooth device **/
        binding.imageView.setOnClickListener(View.OnClickListener {
            // Both reading icons make the same startListening call on the shared socket and use no
            // return value. Values reach the form only through the two AppConstant observers
            // below, and without a socket the toast asks for a connection.
            if (connection != null) {
                val bluetoothProvider = BluetoothProvider(this)
                bluetoothProvider.startListening(connection!!)
            } else {
                toast(this, "please connect bluetooth")
            }
        })


        /** read the blood sugar from the connected Bluetooth device **/
        binding.imageView5.setOnClickListener(View.OnClickListener {
            if (connection != null) {
                val bluetoothProvider = BluetoothProvider(this)
                bluetoothProvider.startListening(connection!!)
            } else {
                toast(this, "please connect bluetooth")
            }
        })


        // Device values are trimmed and written into the blood pressure field. setText fires
        // afterTextChanged, which validates the text and enables question7Cat1btn only while step
        // 8 is current. The observer is bound to this activity's lifecycle, so updates stop once
        // the screen is destroyed.
        val observer =
            Observer<String> {
                binding.question7Cat1et.setText(it.toString().trim())
            }
        AppConstant._bpController.observe(this, observer)


        /** blood sugar value received from the device **/


        val bloodSugarObserver =
            Observer<String> {
                // Same path for blood sugar: the trimmed value goes into the blood sugar field,
                // and afterTextChanged judges it only while step 10 is current.
                binding.question10Cat1et.setText(it.toString().trim())
            }
        AppConstant._bsController.observe(this, bloodSugarObserver)


    }


    private fun animationTranslate1(question6Cat6: NestedScrollView) {
        val animation: Animation = TranslateAnimation(0f, 0f, 200f, 0f)
        animation.setDuration(200)
        question6Cat6.startAnimation(animation)
    }

    /**
     * Slides a panel into place. TranslateAnimation deltas are in pixels, so the panel starts 200
     * px below its final position and moves up over 200 ms each time it is shown.
     */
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

    /**
     * Finds the edited field by matching the new text against each field's text together with the
     * current step, then enables or disables that panel's Next button. The step check keeps equal
     * texts in two fields apart, such as the same digits typed as mobile and as age.
     */
    override fun afterTextChanged(p0: Editable?) {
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
                // Exactly ten digits are required: "0123456789" enables Next, while the nine-digit
                // "012345678" keeps it disabled.
                buttonEnabledOrNot(binding.questionCat2btn, true)
            } else {
                buttonEnabledOrNot(binding.questionCat2btn, false)

            }

        } else if (p0.toString() == binding.question3Cat1et.text.toString() && currentQuestionN0 == 3) {

            if (p0.toString() == "") {
                buttonEnabledOrNot(binding.question3Cat1btn, false)
            } else if (p0.toString().toInt() in 30..120  ) {
                // The range is inclusive: 30 and 120 enable Next, 29 and 121 keep it disabled.
                buttonEnabledOrNot(binding.question3Cat1btn, true)
            } else {
                buttonEnabledOrNot(binding.question3Cat1btn, false)
                // No toast appears after the first digit, since a one-digit entry may still grow
                // into a valid age; "25" or "121" do toast.
                if(p0.toString().length>1){
                    toast(this, "Please enter valid age")
                }

            }

        } else if (p0.toString() == binding.question7Cat1et.text.toString()&& currentQuestionN0==8) {
            if (p0.toString() == "") {
                buttonEnabledOrNot(binding.question7Cat1btn, false)
            }

            else if (p0.toString().trim() == "0") {
                buttonEnabledOrNot(binding.question7Cat1btn, true)
            }

            else if (isValidBloodPressure(p0.toString())) {
                // Reached only for two or three digits, a slash, then two or three digits. For
                // example, "120/80" enables because 120 is within 50 to 700 and 80 within 40 to
                // 700, while "45/30" fails the systolic range and toasts.
                val values = p0.toString().trim()
                    .split("/")
                if (values.size == 2) {
                    val systolic = values[0].toIntOrNull()
                    val diastolic = values[1].toIntOrNull()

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
                // For text not yet in that shape, Next stays disabled. The format toast appears
                // only past five characters, so partial input such as "120/8" stays quiet.
                buttonEnabledOrNot(binding.question7Cat1btn, false)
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
                // Values from 40 to 700 inclusive enable Next; for example "95" enables.
                buttonEnabledOrNot(binding.question10Cat1btn, true)
            } 
            
            else {
                buttonEnabledOrNot(binding.question10Cat1btn, false)
                // Out of range, Next is disabled. "35" also toasts, while a single digit such as
                // "9" only disables, since it may still grow into a valid value.
                if (p0.toString().length > 1) {
                    toast(this, "Please enter blood sugar value between 40 and 700")
                }
            }
        }
    }

    /**
     * Disabled buttons drop to 0.7 alpha as a visual cue. The Next handlers for name, mobile and
     * age rely on this gating rather than validating again.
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

    /**
     * Uses the window's decor view token, so the keyboard closes whichever view holds focus.
     */
    private fun hideKeyword() {
        val imm = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(window.decorView.windowToken, 0)
    }

    private fun getProperFormat(hhORmm: Int): String {
        var temp = hhORmm.toString()
        if (temp.length == 1)
            temp = "0" + temp
        return temp
    }

    private fun setProgresBar(msg: String, progresValue: Float) {
    }

    /**
     * The system back key always asks to exit, at any step. Stepping back one panel is done only
     * by the header arrow.
     */
    override fun onBackPressed() {
        showAlertdDailog(this)
    }

    private fun isValidMobileNumber(number: String): Boolean {
        // Whole-string match of exactly ten ASCII digits, because Regex.matches requires the
        // entire input to match.
        val pattern = Regex("^[0-9]{10}$")
        return pattern.matches(number)
    }

    private fun isValidBloodPressure(bloodPressure: String): Boolean {
        // matches also requires the whole string here, so "120/80" passes while "1200/80" or
        // "120/80 " with a trailing space fail.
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

        // Both limits are inclusive: 40 and 700 pass, while 39 and 701 fail.
        return bloodSugarLevel in minNormalLevel..maxNormalLevel
    }
}
