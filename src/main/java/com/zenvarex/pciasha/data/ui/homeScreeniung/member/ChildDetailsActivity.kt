/*
 * Walks the user through a one-question-at-a-time form for one member: name and member id, mobile
 * number, age, gender, hypertension and diabetes history with the source of medication, a
 * blood-pressure reading and a random blood sugar reading. The form is then saved as a
 * tblMstChildData row. The field currentQuestionN0 records which panel is on screen. Each Next
 * button checks the stored answer, switches the panel visibilities and sets that counter. The back
 * arrow and afterTextChanged read the same counter, so a field's Next button is enabled only while
 * its panel is current. On start the record for childUUID is looked up through Repository and, if
 * found, the form switches to edit mode and is prefilled. Meanwhile a Bluetooth LE scan connects
 * to a device named "Dual-SPP", and readings observed on AppConstant._bpController and
 * _bsController are written into the blood-pressure and sugar fields.
 */
package com.zenvarex.pciasha.data.ui.homeScreeniung.member

import android.Manifest
import android.app.AlertDialog
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothSocket
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.animation.TranslateAnimation
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.RadioButton
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import cn.pedant.SweetAlert.SweetAlertDialog
import com.zenvarex.pciasha.R
import com.zenvarex.pciasha.data.db.AppDatabase
import com.zenvarex.pciasha.data.network.MyApi
import com.zenvarex.pciasha.data.network.NetworkConnectionInterceptor
import com.zenvarex.pciasha.data.repository.Repository
import com.zenvarex.pciasha.data.ui.dashboard.Dashboard
import com.zenvarex.pciasha.databinding.ChildDetailsCategory1Binding
import com.zenvarex.pciasha.util.AppConstant
import com.zenvarex.pciasha.util.BluetoothProvider
import kotlin.concurrent.thread
import com.zenvarex.pciasha.util.Coroutines
import com.zenvarex.pciasha.util.toast
import com.pixplicity.easyprefs.library.Prefs
import java.util.Date
import java.util.UUID

/**
 * The activity is its own TextWatcher, so one afterTextChanged serves all eight watched fields. It
 * tells the fields apart by comparing the edited text with each field's current text together with
 * the current step number.
 */
class ChildDetailsActivity : AppCompatActivity(), TextWatcher {
    /**
     * Assigned in onCreate and assigned again in initt from a new MyApi and AppDatabase. The
     * record lookup in initt runs after the second assignment, so it uses that instance.
     */
    lateinit var repository: Repository

    /**
     * Stays false until the lookup coroutine in initt finds a stored record. The two save buttons
     * read it at click time to choose between the new-record and edit-record paths.
     */
    private var isEdit = false

     /**
      * The "childId" extra as received. An empty value makes initt generate a fresh UUID instead
      * of reusing it.
      */
     var childuuid:String = ""
    private lateinit var binding: ChildDetailsCategory1Binding
    /**
     * The "sid" extra, copied into the second argument of every tblMstChildData built by the save
     * buttons.
     */
    var surveyid:String = ""
        /**
         * The "memberCount" extra. orEmpty turns a missing extra into an empty string rather than
         * null.
         */
        var        countMember:String = ""
     /**
      * Key of the record being edited or created. It is either the incoming childuuid or a new
      * random UUID, and it is both the lookup key and the first argument of every saved row.
      */
     var childUUID:String = ""

    // Bluetooth

    private lateinit var bluetoothAdapter: BluetoothAdapter

    /**
     * Socket returned by BluetoothProvider.connectToDevice. It is null until a scan result
     * connects, and it is written from a worker thread started in the scan callback. It is read on
     * the main thread by the two meter icons, and onDestroy closes it.
     */
    private var connection: BluetoothSocket? = null
    /** The running LE scan's callback, by which onDestroy stops it. */
    private var scanCallback: ScanCallback? = null

    private var visitphccosultdoc =0
    /**
     * Answer codes for the yes/no questions use 0 for unanswered, 1 when the radio labelled
     * "(Yes)" was checked, and 2 for the other radio. The matching Next buttons refuse to move on
     * while a code is still 0.
     */
    private var diabtisevalue = 0
    private var  diabtiseMeditaionvalue = 0
    private var hypertensionvalue = 0
    private var hypertensionMeditaionvalue = 0
    private var rbsreadingvalue = 0

    private var systolicReadingValue = 0
    private var visitphcrbs = 0

    /**
     * Gender code: 0 before any choice, 1 when the checked radio's text is the Male label, and 2
     * for any other radio in the group.
     */
    private var gendervalue = 0
    /**
     * Step number of the visible panel. The numbers do not follow screen order: hypertension is 5
     * and its medication-source panel is 7, diabetes is 6 and its source panel is 9, blood
     * pressure is 8, sugar is 10 and the closing panel is 11. afterTextChanged and the back arrow
     * depend on exactly these values.
     */
    var currentQuestionN0 = 0

    /**
     * Full label (Odia and English) of the chosen hypertension medication-source radio. An empty
     * string means nothing is chosen. Answering No to hypertension resets it to empty so a stale
     * choice is not saved.
     */
    var hypertensionMeditaionvalueString:String = ""
    /**
     * Same as the hypertension string, for the diabetes medication source. It is cleared when
     * diabetes is answered No.
     */
    var diabtiseMeditaionvalueString:String = ""

    /**
     * The order matters: the binding must be inflated before initt, because initt and every
     * listener it sets up touch binding views. The scan is started first and runs on its own.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
         val networkConnectionInterceptor = NetworkConnectionInterceptor(this)
        val api: MyApi = MyApi(networkConnectionInterceptor, "")
        val db = AppDatabase(this)
        repository = Repository(api, db)

        // Inflates the layout and sets it as the content view; every later binding access depends
        // on this assignment.
        binding = DataBindingUtil.setContentView(this, R.layout.child_details_category1)

        // The log-out text opens Dashboard with the stored user name and password. CLEAR_TOP
        // removes the activities stacked above an existing Dashboard in the task, this screen
        // included. The activity does not call finish itself.
        binding.txtLogOut.setOnClickListener(View.OnClickListener { view ->

            val intent = Intent(this@ChildDetailsActivity, Dashboard::class.java)
            intent.putExtra("userName", AppConstant.userNameApp)
            intent.putExtra("password", AppConstant.passWordApp)
            intent.flags = (Intent.FLAG_ACTIVITY_CLEAR_TOP
                    or Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        })

        // Any failure inside startScan is swallowed there, so the form still initialises when
        // Bluetooth is off or a permission is missing.
        startScan()
        initt()
    }

    /**
     * Confirmation shown before leaving. Yes resets the session's member counter and finishes the
     * given activity. No, or dismissing the dialog (it is cancelable), just closes it and leaves
     * the form as it was.
     */
    private fun showAlertdDailog(context: AppCompatActivity) {
        val alert = SweetAlertDialog(context, SweetAlertDialog.CUSTOM_IMAGE_TYPE)

        alert.setContentText("Do you want to exit this page, your data will not be saved")

        alert.setConfirmText("Yes")
        alert.setCancelText("No")
        alert.setCustomImage(R.drawable.app_logo)
        alert.setConfirmClickListener {
            it.dismissWithAnimation()
            // Resetting here makes the next form opened prefill the member id field with 1 again.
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
     * Reads the launch extras, puts the form on its first panel, then attaches every button and
     * radio listener. It then starts the record lookup and finally wires the meter icons and the
     * reading observers. Listeners are attached before the lookup fills in fields, so the prefill
     * goes through the same radio listeners a tap would.
     */
    private fun initt() {
        val intentChildGet: Intent = intent
        surveyid = intentChildGet.getStringExtra("sid").toString()
        countMember = intentChildGet.getStringExtra("memberCount").orEmpty()
        childuuid = intentChildGet.getStringExtra("childId").toString()
        // For example, an empty "childId" extra gives a fresh random UUID, so a new form gets its
        // own key. A non-empty one is reused, so the lookup below finds and edits that record.
        childUUID = if (childuuid == "") {
            UUID.randomUUID().toString()
        } else {
            childuuid
        }
        supportActionBar?.hide()
        binding.textView2Cat3.text = "Member Details"
        // Prefills the member id with the next running number. After two saves in this session
        // childFormCount is 2, so "3" is shown.
        binding.question20Cat1et.setText((AppConstant.childFormCount + 1).toString())
        val networkConnectionInterceptor = NetworkConnectionInterceptor(this)
        val api = MyApi(networkConnectionInterceptor, "")
        val db = AppDatabase(this)
        repository = Repository(api, db)
        // Every watched field reports to this activity; afterTextChanged decides which Next button
        // the edit concerns. The member id field (question20Cat1et) is watched but has no branch
        // there, so its edits change no button.
        binding.question1Cat1et.addTextChangedListener(this)
        binding.question2Cat1et.addTextChangedListener(this)
        binding.question3Cat1et.addTextChangedListener(this)
        binding.question51Cat1et.addTextChangedListener(this)
        binding.question61Cat1et.addTextChangedListener(this)
        binding.question7Cat1et.addTextChangedListener(this)
        binding.question10Cat1et.addTextChangedListener(this)
        binding.question20Cat1et.addTextChangedListener(this)
        // At this point isEdit still holds its initial false, because only the lookup further down
        // sets it. This first-panel setup therefore runs on every launch, and the edit path
        // repeats it after prefilling.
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
        // Step 1 Next. The name is gated by afterTextChanged enabling this button; the member id
        // is checked here and an empty one blocks moving to the mobile panel (step 2).
        binding.questionCat1btn.setOnClickListener {
            if (binding.question20Cat1et.text.toString() == "") {
                toast("Please enter member id")
            } else {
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
                currentQuestionN0 = 2
                hideKeyword()
            }
        }
        // Step 2 Next has no check of its own. The 10-digit mobile rule is enforced only by
        // afterTextChanged keeping this button disabled.
        binding.questionCat2btn.setOnClickListener {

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

        }
        // Step 3 Next. Like step 2, it relies on afterTextChanged, which enables it only for ages
        // 30 to 120, and it moves to the gender panel (step 4).
        binding.question3Cat1btn.setOnClickListener {
            hideKeyword()
            setProgresBar("3/12", 24.99f)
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
        }
        // Maps the checked radio to a gender code by its text. The Male label gives 1, and any
        // other radio gives 2.
        binding.question4rg.setOnCheckedChangeListener { group, checkedId ->
            val rb = group.findViewById<View>(checkedId) as RadioButton
            if (checkedId > -1) {
                gendervalue = if (rb.text == "ପୁରୁଷ(Male)") {
                    hideKeyword()
                    1
                } else {
                    hideKeyword()
                    2
                }
            }

        }
        // Blocks until a gender is chosen. Both branches show the hypertension panel as step 5;
        // they differ only in the label passed to setProgresBar.
        binding.question4Cat1btn.setOnClickListener {
            if (gendervalue == 0) {
                toast("Please select gender value")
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
                    setProgresBar("4/12", 33.33f)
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
                    setProgresBar("5/12", 33.33f)
                    animationTranslate(binding.question5Cat5)
                    currentQuestionN0 = 5
                    hideKeyword()

                }
            }

        }
        // Yes reveals the medication follow-up and swaps in question5Cat1btn, which leads to the
        // source panel. No hides the follow-up and swaps in question55Cat1btn, which skips to
        // diabetes. It also unchecks follow-up radios and empties the other-specify text and the
        // source string, so answers given before switching to No are not carried into the saved
        // row.
        binding.question5rg.setOnCheckedChangeListener { group, checkedId ->
            val rb = group.findViewById<View>(checkedId) as RadioButton
            if (checkedId > -1) {
                if (rb.text == "ହଁ (Yes)") {
                    hideKeyword()
                    hypertensionvalue = 1
                    binding.question5txtq11.visibility = View.VISIBLE
                    binding.question5txtq12.visibility = View.VISIBLE
                    binding.question5rg1.visibility = View.VISIBLE
                    currentQuestionN0 = 6
                    binding.question55Cat1btn.visibility = View.GONE
                    binding.question5Cat1btn.visibility = View.VISIBLE

                } else {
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
        // Next for the No path (also shown before any answer). It requires a hypertension answer,
        // then shows the diabetes panel as step 6.
        binding.question55Cat1btn.setOnClickListener {
            if (hypertensionvalue == 0) {
                toast("Please select value ")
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
                setProgresBar("5/12", 33.33f)
                animationTranslate(binding.question6Cat5)
                currentQuestionN0 = 6
                hideKeyword()
            }
        }
        // Records the medication answer as 1 for the "(Yes)" radio and 2 otherwise. It also
        // empties the other-specify text so it cannot outlive a changed answer.
        binding.question5rg1.setOnCheckedChangeListener { group, checkedId ->
            val rb = group.findViewById<View>(checkedId) as RadioButton
            if (checkedId > -1) {
                if (rb.text == "ହଁ (Yes)") {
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
        // Next after the medication question. Codes 1 and 2 both lead to the medication-source
        // panel (step 7); only 0 is refused.
        binding.question5Cat1btn.setOnClickListener {
            when (hypertensionMeditaionvalue) {
                0 -> {
                    toast("Please select value")
                }
                1 -> {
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
                    setProgresBar("4/12", 33.33f)
                    animationTranslate(binding.question51Cat1)
                    currentQuestionN0 = 7
                    hideKeyword()
                }

                else -> {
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
                    setProgresBar("4/12", 33.33f)
                    animationTranslate(binding.question51Cat1)
                    currentQuestionN0 = 7
                    hideKeyword()
                }
            }
        }
        // Stores the full label of the chosen source. The "Any other specify" label reveals the
        // free-text field and its Next button. Any other label hides and empties that field but
        // still shows the Next button.
        binding.question51Cat1rg.setOnCheckedChangeListener { group, checkedId ->
            val rb = group.findViewById<View>(checkedId) as RadioButton
            if (checkedId > -1) {
                hideKeyword()
                hypertensionMeditaionvalueString = rb.text.toString()
                if (rb.text.toString() == "ଯଦି ଅନ୍ୟ କୌଣସି ନିର୍ଦ୍ଦିଷ୍ଟ କରନ୍ତୁ(Any other specify)") {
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
        // Requires a source to be chosen. For "Any other specify" it also requires typed text; for
        // example, choosing that label and leaving the field empty only shows a toast. Either
        // valid case moves to the diabetes panel as step 6.
        binding.question51Cat1btn.setOnClickListener {
            if (hypertensionMeditaionvalueString == "") {
                toast("Please select value")
            } else {
                if (hypertensionMeditaionvalueString == "ଯଦି ଅନ୍ୟ କୌଣସି ନିର୍ଦ୍ଦିଷ୍ଟ କରନ୍ତୁ(Any other specify)") {
                    if (binding.question51Cat1et.text.toString() == "") {
                        toast("Please enter value")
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
                        setProgresBar("6/12", 49.98f)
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
                    setProgresBar("6/12", 49.98f)
                    animationTranslate(binding.question6Cat5)
                    currentQuestionN0 = 6
                    hideKeyword()
                }
            }
        }
        // Mirrors the hypertension radio. Yes reveals the medication follow-up and swaps in
        // question6Cat1btn. No hides it and swaps in question66Cat1btn, unchecks follow-up radios
        // and empties the other-specify text and diabetiseMeditaionvalueString.
        binding.question6rg.setOnCheckedChangeListener { group, checkedId ->
            val rb = group.findViewById<View>(checkedId) as RadioButton
            if (checkedId > -1) {
                if (rb.text == "ହଁ (Yes)") {
                    diabtisevalue = 1
                    binding.question6txtq11.visibility = View.VISIBLE
                    binding.question6txtq12.visibility = View.VISIBLE
                    binding.question6rg1.visibility = View.VISIBLE
                    currentQuestionN0 = 8
                    binding.question66Cat1btn.visibility = View.GONE
                    binding.question6Cat1btn.visibility = View.VISIBLE

                } else {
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
        // Next for the diabetes No path. It requires an answer, then skips straight to the
        // blood-pressure panel (step 8).
        binding.question66Cat1btn.setOnClickListener {
            if (diabtisevalue == 0) {
                toast("Please select value")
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
                setProgresBar("6/12", 49.98f)
                animationTranslate(binding.question7Cat1)
                currentQuestionN0 = 8
                hideKeyword()
            }
        }
        // Diabetes medication answer: 1 for the "(Yes)" radio, 2 for the other.
        binding.question6rg1.setOnCheckedChangeListener { group, checkedId ->
            val rb = group.findViewById<View>(checkedId) as RadioButton
            if (checkedId > -1) {
                diabtiseMeditaionvalue = if (rb.text == "ହଁ (Yes)") {
                    hideKeyword()
                    1
                } else {
                    hideKeyword()
                    2
                }
            }
        }
        // Any non-zero medication answer leads to the diabetes medication-source panel (step 9); 0
        // is refused with a toast.
        binding.question6Cat1btn.setOnClickListener {
            if (diabtiseMeditaionvalue == 0) {
                toast("Please select value")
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
                setProgresBar("5/12", 41.65f)
                animationTranslate(binding.question61Cat1)
                currentQuestionN0 = 9
                hideKeyword()
            }
        }
        // Same as the hypertension source radio, for diabetes: the Any-other label reveals the
        // text field, and other labels hide and empty it.
        binding.question61Cat1rg.setOnCheckedChangeListener { group, checkedId ->
            val rb = group.findViewById<View>(checkedId) as RadioButton
            if (checkedId > -1) {
                diabtiseMeditaionvalueString = rb.text.toString()
                if (rb.text.toString() == "ଯଦି ଅନ୍ୟ କୌଣସି ନିର୍ଦ୍ଦିଷ୍ଟ କରନ୍ତୁ(Any other specify)") {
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
        // Requires a source, plus typed text when "Any other specify" was chosen. It then moves to
        // the blood-pressure panel as step 8.
        binding.question61Cat1btn.setOnClickListener {
            if (diabtiseMeditaionvalueString == "") {
                toast("Please select value")
            } else {
                if (diabtiseMeditaionvalueString == "ଯଦି ଅନ୍ୟ କୌଣସି ନିର୍ଦ୍ଦିଷ୍ଟ କରନ୍ତୁ(Any other specify)") {
                    if (binding.question61Cat1et.text.toString() == "") {
                        toast("Please enter value")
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
                        setProgresBar("6/12", 49.98f)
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
                    binding.question11Cat1.visibility = View.GONE
                    binding.question10Cat1.visibility = View.GONE
                    setProgresBar("6/12", 49.98f)
                    animationTranslate(binding.question7Cat1)
                    currentQuestionN0 = 8
                    hideKeyword()
                }
            }
        }
        // Blood-pressure Next. Empty text, and text that is exactly "0", do nothing. A reading
        // whose first character is a letter gets a toast. Otherwise the "systolic/diastolic" text
        // is split. If both numbers are below their thresholds, the sugar panel (step 10) opens
        // directly; if either reaches its threshold, a sound and a warning dialog come first.
        binding.question7Cat1btn.setOnClickListener {
            val bpText = binding.question7Cat1et.text.toString()
            if (bpText.isNotEmpty()) {
                // A reading that starts with a letter is rejected
                if (bpText[0] in 'a'..'z' || bpText[0] in 'A'..'Z') {
                    toast("Please enter valid systolic/diastolic value")

                } else {
                    if (binding.question7Cat1et.text.toString() != "0") {
                        val bp = binding.question7Cat1et.text.toString().split("/")
                        // Guards the parse against text without two numeric parts. For example,
                        // "120" splits into one part and only shows the toast. "120/80/70" passes
                        // with the first two parts used.
                        if (bp.size < 2 || bp[0].toIntOrNull() == null || bp[1].toIntOrNull() == null) {
                            toast("Please enter valid systolic/diastolic value")
                            return@setOnClickListener
                        }
                        var systolicValue = bp[0].toInt()
                        var diastolicValue = bp[1].toInt()
                        // For example, 120/80 passes straight through. 150/85 or 130/95 each reach
                        // at least one threshold (140 systolic or 90 diastolic) and raise the
                        // warning.
                        if (systolicValue < 140 && diastolicValue < 90) {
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
                            // Plays the bundled alert sound alongside the dialog so the warning is
                            // also heard.
                            val alertPlayer = MediaPlayer.create(this, R.raw.audio1)
                            alertPlayer.start()
                            // The dialog cannot be cancelled, so the form advances to the sugar
                            // panel only when OK is pressed.
                            val builder = AlertDialog.Builder(this)
                            builder.setMessage("This person He/She falls under hypertensive range (systolic: 140 mm Hg or higher and/or diastolic: 90 mm Hg or higher) .Please refer this person he/she to CHO for further confirmation.\nଏହି ବ୍ୟକ୍ତି ଜଣକ ଉଚରକ୍ତଚାପ (ଶିଷ୍ଟୋଳିକ :140mmhg ବା ଅଧିକା / କିମ୍ବା ଦାୟସ୍ତୋଲିକ : 90 mmhg କିମ୍ବା ଅଧିକା ରୁ ଅଧିକା ଆସେ . ତାହାଲେ ଦୟାକରି ଏହି ବ୍ୟକ୍ତିଙ୍କୁ CHO ପାଖକୁ ପଠେଇ ନିଶ୍ଚିତ କରାନ୍ତୁ.")
                                .setCancelable(false)
                                .setPositiveButton("OK") { dialog, id ->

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
        }
        // Sugar Next. Empty text and exactly "0" do nothing. A value of 140 or more pre-checks
        // question11rb1 and plays the alert sound. It then shows a non-cancelable warning, and its
        // OK opens the closing panel (step 11). Lower values, for example 110, open that panel at
        // once and leave the question11 radios untouched.
        binding.question10Cat1btn.setOnClickListener {
            if (binding.question10Cat1et.text.toString() != "") {
                if (binding.question10Cat1et.text.toString() != "0") {
                    if (binding.question10Cat1et.text.toString().toInt() >= 140) {
                        binding.question11rb1.isChecked = true

                        val alertPlayer = MediaPlayer.create(this, R.raw.audio1)
                        alertPlayer.start()
                        val builder = AlertDialog.Builder(this)
                        builder.setMessage("This person He/She fall under diabetic range (more than 140mg/dl) .Please refer this person he/she to CHO for further confirmation." +
                                "\nଏହି ବ୍ୟକ୍ତି ଜଣକକର ମଧୁମେହ ଯଦି 140mg/dl ବା ଅଧିକା ଆସେ . ତାହାଲେ ଦୟାକରି ଏହି ବ୍ୟକ୍ତିଙ୍କୁ CHO ପାଖକୁ ପଠେଇ ନିଶ୍ଚିତ କରାନ୍ତୁ.")
                            .setCancelable(false)
                            .setPositiveButton("OK") { dialog, id ->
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
                                binding.question14Cat1.visibility = View.VISIBLE
                                binding.question13Cat1.visibility = View.GONE
                                currentQuestionN0 = 11
                                hideKeyword()
                            }
                        val alert = builder.create()
                        alert.show()
                    }else{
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
                        binding.question14Cat1.visibility = View.VISIBLE
                        binding.question13Cat1.visibility = View.GONE
                        currentQuestionN0 = 11
                        hideKeyword()
                    }
                }
            }
        }
        // Back arrow: steps to the previous question, or asks to leave on the first one
        binding.imageView3.setOnClickListener {
            // Returns to the panel shown before the current step. Where two routes lead to a
            // panel, the earlier answer picks the route. For example, at step 8 (blood pressure) a
            // diabetes Yes returns to the diabetes source panel (step 9); otherwise it returns to
            // the diabetes panel (step 6).
            when (currentQuestionN0) {
                1 -> {
                    // Step 1 has no earlier panel, so the counter is cleared and the exit dialog
                    // is shown instead.
                    currentQuestionN0 = 0
                    showAlertdDailog(this)
                    hideKeyword()
                }
                2 -> {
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
                    hideKeyword()
                    currentQuestionN0 = 1
                }
                3 -> {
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
                    hideKeyword()
                    currentQuestionN0 = 2
                }
                4 -> {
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
                    hideKeyword()
                    currentQuestionN0 = 3
                }
                5 -> {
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
                    hideKeyword()
                    currentQuestionN0 = 4
                }
                6 -> {
                    // From the diabetes panel, a hypertension Yes means the medication-source
                    // panel came before, so that panel is shown. Otherwise it goes back to the
                    // hypertension question itself.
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
                        hideKeyword()
                        currentQuestionN0 = 5
                    }
                }
                // From the hypertension medication-source panel (step 7), back always returns to
                // the hypertension question (step 5).
                7 -> {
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
                    hideKeyword()
                    currentQuestionN0 = 5
                }
                8 -> {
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
                        hideKeyword()
                        currentQuestionN0 = 6
                    }
                }
                // From the diabetes medication-source panel (step 9), back returns to the diabetes
                // question (step 6).
                9 -> {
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
                    hideKeyword()
                    currentQuestionN0 = 6
                }
                // Leaving the sugar panel also hides the closing panel and shows question13Cat1
                // again, mirroring what the sugar Next button hides.
                10 -> {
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
                    binding.question14Cat1.visibility = View.GONE
                    binding.question13Cat1.visibility = View.VISIBLE
                    hideKeyword()
                    currentQuestionN0 = 8
                }
                // From the closing panel (step 11), back returns to the sugar panel, hiding
                // question14Cat1 and showing question13Cat1 as in the step-10 case.
                11 -> {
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
                    binding.question14Cat1.visibility = View.GONE
                    binding.question13Cat1.visibility = View.VISIBLE
                    hideKeyword()
                    currentQuestionN0 = 10
                }
            }
        }
        // Save button. Both paths build the row from the current field texts and answer codes, the
        // current time twice, and the stored "user" preference twice. The new path passes 0 where
        // the edit path passes 1 in the twentieth argument. The new path counts the member and
        // hands the row to saveChildAndNavigate; the edit path resets the counter and uses
        // saveChildAndFinish. The age field is converted with toInt, so it must hold digits.
        binding.button13.setOnClickListener {
            if (!isEdit) {
                val survey = tblMstChildData(
                    childUUID,
                    surveyid,
                    binding.question1Cat1et.text.toString(),
                    binding.question3Cat1et.text.toString().toInt(),
                    binding.question20Cat1et.text.toString(),
                    binding.question2Cat1et.text.toString(),
                    gendervalue,
                    hypertensionvalue.toString(),
                    hypertensionMeditaionvalue.toString(),
                    hypertensionMeditaionvalueString,
                    diabtisevalue.toString(),
                    diabtiseMeditaionvalue.toString(),
                    diabtiseMeditaionvalueString,
                    Date(),
                    Date(),
                    "",
                    Prefs.getString("user", ""),
                    Prefs.getString("user", ""),
                    0,
                    0,
                    true,
                    getString(R.string.app_version),
                    binding.question7Cat1et.text.toString(),
                    systolicReadingValue.toString(),
                    visitphccosultdoc,
                    binding.question10Cat1et.text.toString(),
                    rbsreadingvalue,
                    visitphcrbs,
                    binding.question51Cat1et.text.toString(),
                    binding.question61Cat1et.text.toString(),
                    0,
                    0
                )

                // Counts this member and persists the count under "memberCount". For example,
                // count 2 becomes 3, Prefs holds "3", and the next form opened in this session
                // prefills member id 4.
                AppConstant.childFormCount++
                Prefs.putString("memberCount", AppConstant.childFormCount.toString())
                Coroutines.main {
                    saveChildAndNavigate(this, survey)
                }
            } else {
                val survey = tblMstChildData(
                    childUUID,
                    surveyid,
                    binding.question1Cat1et.text.toString(),
                    binding.question3Cat1et.text.toString().toInt(),
                    binding.question20Cat1et.text.toString(),
                    binding.question2Cat1et.text.toString(),
                    gendervalue,
                    hypertensionvalue.toString(),
                    hypertensionMeditaionvalue.toString(),
                    hypertensionMeditaionvalueString,
                    diabtisevalue.toString(),
                    diabtiseMeditaionvalue.toString(),
                    diabtiseMeditaionvalueString,
                    Date(),
                    Date(),
                    "",
                    Prefs.getString("user", ""),
                    Prefs.getString("user", ""),
                    0, 1,
                    true,
                    getString(R.string.app_version),
                    binding.question7Cat1et.text.toString(),
                    systolicReadingValue.toString(),
                    visitphccosultdoc,
                    binding.question10Cat1et.text.toString(),
                    rbsreadingvalue,
                    visitphcrbs,
                    binding.question51Cat1et.text.toString(),
                    binding.question61Cat1et.text.toString(),
                    0,
                    0
                )

                // Saving an edited record resets the running member count rather than incrementing
                // it.
                AppConstant.childFormCount = 0
                Coroutines.main {
                    saveChildAndFinish(this, survey)
                }

            }
        }
        // Second save button. It builds the same rows as button13 and follows the same new and
        // edit paths. The only difference is that the second-to-last argument is 1 instead of 0.
        binding.button14.setOnClickListener {
            if (!isEdit) {
                val survey = tblMstChildData(
                    childUUID,
                    surveyid,
                    binding.question1Cat1et.text.toString(),
                    binding.question3Cat1et.text.toString().toInt(),
                    binding.question20Cat1et.text.toString(),
                    binding.question2Cat1et.text.toString(),
                    gendervalue,
                    hypertensionvalue.toString(),
                    hypertensionMeditaionvalue.toString(),
                    hypertensionMeditaionvalueString,
                    diabtisevalue.toString(),
                    diabtiseMeditaionvalue.toString(),
                    diabtiseMeditaionvalueString,
                    Date(),
                    Date(),
                    "",
                    Prefs.getString("user", ""),
                    Prefs.getString("user", ""),
                    0,
                    0,
                    true,
                    getString(R.string.app_version),
                    binding.question7Cat1et.text.toString(),
                    systolicReadingValue.toString(),
                    visitphccosultdoc,
                    binding.question10Cat1et.text.toString(),
                    rbsreadingvalue,
                    visitphcrbs,
                    binding.question51Cat1et.text.toString(),
                    binding.question61Cat1et.text.toString(),
                    1,
                    0
                )
                // Same counting as button13: the in-memory count goes up by one and its string
                // form is written to Prefs.
                AppConstant.childFormCount++
                Prefs.putString("memberCount", AppConstant.childFormCount.toString())
                Coroutines.main {
                    saveChildAndNavigate(this, survey)

                }
            } else {


                val survey = tblMstChildData(
                    childUUID,
                    surveyid,
                    binding.question1Cat1et.text.toString(),
                    binding.question3Cat1et.text.toString().toInt(),
                    binding.question20Cat1et.text.toString(),
                    binding.question2Cat1et.text.toString(),
                    gendervalue,
                    hypertensionvalue.toString(),
                    hypertensionMeditaionvalue.toString(),
                    hypertensionMeditaionvalueString,
                    diabtisevalue.toString(),
                    diabtiseMeditaionvalue.toString(),
                    diabtiseMeditaionvalueString,
                    Date(),
                    Date(),
                    "",
                    Prefs.getString("user", ""),
                    Prefs.getString("user", ""),
                    0, 1,
                    true,
                    getString(R.string.app_version),
                    binding.question7Cat1et.text.toString(),
                    systolicReadingValue.toString(),
                    visitphccosultdoc,
                    binding.question10Cat1et.text.toString(),
                    rbsreadingvalue,
                    visitphcrbs,
                    binding.question51Cat1et.text.toString(),
                    binding.question61Cat1et.text.toString(),
                    1,
                    0

                )
                AppConstant.childFormCount = 0
                Coroutines.main {
                    saveChildAndFinish(this, survey)

                }
            }
        }
        BluetoothProvider(this).clearData()
        Coroutines.main {
            // Looks up a stored record under childUUID. Everything below runs only when one
            // exists, so a new form keeps the panel set up earlier in initt.
            val childDataByUUID = repository.childDataByuuid(childUUID)
            if (childDataByUUID != null) {
                // An existing record switches the form into edit mode and fills it in
                isEdit = true
                // A stored name enables step 1's Next; a null name leaves it disabled until
                // something is typed.
                if (childDataByUUID.memberName != null) {
                    binding.question1Cat1et.setText(childDataByUUID.memberName.toString())
                    buttonEnabledOrNot(binding.questionCat1btn, true)
                } else {
                    buttonEnabledOrNot(binding.questionCat1btn, false)
                }
                if (childDataByUUID.memberId != "") {
                    binding.question20Cat1et.setText(childDataByUUID.memberId.toString())
                }

                if (childDataByUUID.mobileNo != "") {
                    binding.question2Cat1et.setText(childDataByUUID.mobileNo.toString())
                    buttonEnabledOrNot(binding.questionCat2btn, true)
                } else {
                    buttonEnabledOrNot(binding.questionCat2btn, false)
                }
                // Age 0 is treated as not entered, so the field stays empty and step 3's Next
                // stays disabled.
                if (childDataByUUID.age != 0) {
                    binding.question3Cat1et.setText(childDataByUUID.age.toString())
                    buttonEnabledOrNot(binding.question3Cat1btn, true)
                } else {
                    buttonEnabledOrNot(binding.question3Cat1btn, false)
                }

                // Checking a radio here fires the group listener attached above, so gendervalue
                // and the other answer codes are restored exactly as a tap would set them. The
                // same applies to every radio checked below.
                when (childDataByUUID.gender) {
                    1 -> {
                        binding.question4rb1.isChecked = true
                    }
                    2 -> {
                        binding.question4rb2.isChecked = true
                    }
                }
                // Code "1" checks question5rb1 and "2" checks question5rb2. Through the listener,
                // Yes also reveals the medication follow-up and No clears it.
                when (childDataByUUID.hypertensionvalue) {
                    "1" -> {
                        binding.question5rb1.isChecked = true
                    }
                    "2" -> {
                        binding.question5rb2.isChecked = true
                    }
                }
                when (childDataByUUID.hypertensionMeditationValue) {
                    "1" -> {
                        binding.question5rb21.isChecked = true
                    }
                    "2" -> {
                        binding.question5rb12.isChecked = true
                    }
                }
                // The saved label must match one of these strings exactly, or no source radio is
                // checked. The Any-other case also makes its text field and Next button visible,
                // as a tap would.
                when (childDataByUUID.hypertensionMeditationValueStrng) {
                    "ସରକାରୀ ଡାକ୍ତର(Government Doctor)" -> {
                        binding.question51rb1Cat3.isChecked = true
                    }
                    "ବ୍ୟକ୍ତିଗତ ଡାକ୍ତର(Private Doctor)" -> {
                        binding.question51rb2Cat3.isChecked = true
                    }
                    "ଘରୋଇ ଫାର୍ମାସିଷ୍ଟ(Private pharmacist)" -> {
                        binding.question51rb3Cat3.isChecked = true
                    }
                    "ଗ୍ରାମୀଣ ଚିକିତ୍ସକ(Rural medical practitioner)" -> {
                        binding.question51rb4Cat3.isChecked = true
                    }
                    "କେହି ନୁହଁ(No one)" -> {
                        binding.question51rb6Cat3.isChecked = true
                    }
                    "ଯଦି ଅନ୍ୟ କୌଣସି ନିର୍ଦ୍ଦିଷ୍ଟ କରନ୍ତୁ(Any other specify)" -> {
                        binding.question51rb5Cat3.isChecked = true
                        binding.question51Cat1et.visibility = View.VISIBLE
                        binding.question51Cat1btn.visibility = View.VISIBLE
                    }
                }
                // Here code "1" checks question6rb2 and "2" checks question6rb1. Because the
                // listener decides the code from the radio's text, the restored value depends on
                // which of these two carries the "(Yes)" label.
                when (childDataByUUID.diabitisevalue) {
                    "1" -> {
                        binding.question6rb2.isChecked = true
                    }
                    "2" -> {
                        binding.question6rb1.isChecked = true
                    }
                }
                when (childDataByUUID.diabitiseMeditationValue) {
                    "1" -> {
                        binding.question6rb21.isChecked = true
                    }
                    "2" -> {
                        binding.question6rb12.isChecked = true
                    }
                }
                when (childDataByUUID.diabitiseMeditationValueStrng) {
                    "ସରକାରୀ ଡାକ୍ତର(Government Doctor)" -> {
                        binding.question61rb1Cat3.isChecked = true
                    }
                    "ବ୍ୟକ୍ତିଗତ ଡାକ୍ତର(Private Doctor)" -> {
                        binding.question61rb2Cat3.isChecked = true
                    }
                    "ଘରୋଇ ଫାର୍ମାସିଷ୍ଟ(Private pharmacist)" -> {
                        binding.question61rb3Cat3.isChecked = true
                    }
                    "ଗ୍ରାମୀଣ ଚିକିତ୍ସକ(Rural medical practitioner)" -> {
                        binding.question61rb4Cat3.isChecked = true
                    }
                    "କେହି ନୁହଁ(No one)" -> {
                        binding.question61rb6Cat3.isChecked = true
                    }
                    "ଯଦି ଅନ୍ୟ କୌଣସି ନିର୍ଦ୍ଦିଷ୍ଟ କରନ୍ତୁ(Any other specify)" -> {
                        binding.question61rb5Cat3.isChecked = true
                        binding.question61Cat1et.visibility = View.VISIBLE
                        binding.question61Cat1btn.visibility = View.VISIBLE
                    }
                }
                // A stored reading is written into the field and its Next button is enabled. An
                // empty stored reading leaves the button disabled.
                if (childDataByUUID.hypertensionReading != "") {
                    binding.question7Cat1et.setText(childDataByUUID.hypertensionReading.toString())
                    buttonEnabledOrNot(binding.question7Cat1btn, true)
                } else {
                    buttonEnabledOrNot(binding.question7Cat1btn, false)

                }
                if (childDataByUUID.randomBloodSugar != "") {
                    binding.question10Cat1et.setText(childDataByUUID.randomBloodSugar.toString())
                    buttonEnabledOrNot(binding.question10Cat1btn, true)
                } else {
                    buttonEnabledOrNot(binding.question10Cat1btn, false)
                }
                // Codes 1 and 2 pick the first two radios; any other stored value, including 0,
                // checks question11rb3.
                when (childDataByUUID.rBSreading) {
                    1 -> {
                        binding.question11rb1.isChecked = true
                    }
                    2 -> {
                        binding.question11rb2.isChecked = true
                    }
                    else -> {
                        binding.question11rb3.isChecked = true
                    }
                }


                // After prefilling, the form restarts at step 1 so an edit walks through every
                // panel again.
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
                hideKeyword()
                // A record whose isExported is 1 cannot be saved from this screen, because both
                // save buttons are disabled. Null or any other value keeps them enabled.
                if (childDataByUUID.isExported == null || childDataByUUID.isExported != 1) {
                    buttonEnabledOrNot(binding.button13, true)
                    buttonEnabledOrNot(binding.button14, true)
                } else {
                    buttonEnabledOrNot(binding.button13, false)
                    buttonEnabledOrNot(binding.button14, false)
                }
            }

        }
        // Both meter icons ask the held socket for a reading through a new BluetoothProvider.
        // Without a connection from the scan, they only show a toast.
        binding.imageView.setOnClickListener {
            if (connection != null) {
                val bluetoothProvider = BluetoothProvider(this)
                bluetoothProvider.startListening(connection!!)
            } else {
                toast("please connect bluetooth")
            }
        }
        binding.imageView5.setOnClickListener {
            if (connection != null) {
                val bluetoothProvider = BluetoothProvider(this)
                bluetoothProvider.startListening(connection!!)
            } else {
                toast("please connect bluetooth")
            }
        }
        // Each reading emitted on the shared blood-pressure channel is trimmed and written into
        // the blood-pressure field. The setText fires afterTextChanged, so the reading enables
        // that panel's Next button only while step 8 is current.
        AppConstant._bpController.observe(this) {
            binding.question7Cat1et.setText(it.trim().toString())

        }
        // Same for sugar readings, which are validated only while step 10 is current.
        AppConstant._bsController.observe(this) {
            binding.question10Cat1et.setText(it.trim().toString())

        }
    }

    /**
     * Starts an unfiltered LE scan and keeps the callback so onDestroy can stop it. Any exception,
     * for example from a missing permission, ends the attempt without a scan, and the form still
     * works by manual entry.
     */
    private fun startScan() {

        try {
            val bluetoothManager =
                getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
            // Assigns the lateinit adapter. onDestroy uses it only when scanCallback is set, which
            // happens after this line, so it is never read uninitialised.
            bluetoothAdapter = bluetoothManager.adapter

            // The scanner can be null, and each use of it goes through ?. so that case simply
            // skips scanning.
            val bluetoothLeScanner = bluetoothAdapter.bluetoothLeScanner

            val scanCallback = object : ScanCallback() {
                // Called for each advertisement seen. A device is acted on only when its
                // advertised name matches and no socket is held yet.
                override fun onScanResult(callbackType: Int, result: ScanResult?) {
                    result?.device?.let { device ->
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            // From API 31 the BLUETOOTH_CONNECT permission is required
                            if (ActivityCompat.checkSelfPermission(
                                    this@ChildDetailsActivity,
                                    Manifest.permission.BLUETOOTH_CONNECT
                                ) != PackageManager.PERMISSION_GRANTED
                            ) {

                                return@onScanResult
                            }

                            // Only a device advertising the name "Dual-SPP" is connected to, and
                            // only until a connection is held.
                            if (device.name == "Dual-SPP" && connection == null) thread {
                                // The connection attempt runs on a new plain thread so the scan
                                // callback returns immediately.
                                try {

                                    val bluetoothProvider = BluetoothProvider(this@ChildDetailsActivity)
                                    val socket = bluetoothProvider.connectToDevice(device)
                                    // A null socket throws here and is caught below. connection
                                    // then stays null and the scan keeps running, so a later
                                    // advertisement can retry.
                                    connection = socket!!
                                    // Connected: later advertisements open no more sockets
                                    bluetoothLeScanner?.stopScan(this)

                                } catch (e: Exception) {
                                }
                            }
                        }else{
                            // Below API 31 no runtime connect permission is needed
                            if (device.name == "Dual-SPP" && connection == null) thread {
                                try {

                                    val bluetoothProvider = BluetoothProvider(this@ChildDetailsActivity)
                                    val socket = bluetoothProvider.connectToDevice(device)
                                    // Same connection handling as on API 31 and above, without the
                                    // runtime permission check.
                                    connection = socket!!
                                    // Inside the thread lambda, this is the scan callback, so this
                                    // stops the very scan that delivered the device.
                                    bluetoothLeScanner?.stopScan(this)

                                } catch (e: Exception) {
                                }
                            }
                        }
                    }


                }

                // A failed scan is only logged with its error code; nothing retries it.
                override fun onScanFailed(errorCode: Int) {
                    Log.e("c", "Scan failed with error: $errorCode")
                }
            }

            // The callback is stored only after startScan is called, so an exception thrown by
            // startScan leaves scanCallback null and onDestroy skips stopping.
            bluetoothLeScanner?.startScan(scanCallback)
            this.scanCallback = scanCallback



        } catch (e: Exception) {
        }


    }

    override fun onDestroy() {
        super.onDestroy()
        // The scan and the meter's socket end with the screen
        scanCallback?.let { bluetoothAdapter.bluetoothLeScanner?.stopScan(it) }
        // Closes the meter socket if one was opened, so the device connection does not outlive the
        // screen.
        connection?.close()
    }




    /**
     * Same slide-in as animationTranslate, for a NestedScrollView instead of a ConstraintLayout.
     */
    private fun animationTranslate1(question6Cat6: NestedScrollView) {
        val translate = TranslateAnimation(
            0f, 0f, // From X, To X
            200f, 0f // From Y, To Y
        ).apply {
            duration = 200 // Animation duration in milliseconds
        }
        question6Cat6.startAnimation(translate)
    }

    /**
     * Slides a panel up into place from 200 pixels below its resting position over 200 ms. Callers
     * make the panel visible in the same pass, so the movement is seen as it appears.
     */
    private fun animationTranslate(constraintLayout: ConstraintLayout) {

        val translate = TranslateAnimation(
            0f, 0f, // From X, To X
            200f, 0f // From Y, To Y
        ).apply {
            duration = 200 // Animation duration in milliseconds
        }
        constraintLayout.startAnimation(translate)
    }

    /**
     * Required by TextWatcher; only prints an empty line. All validation happens in
     * afterTextChanged.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        println("")
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        println("")

    }

    /**
     * Finds which field was edited by comparing the new text with each field's current text, and
     * accepts a match only when the step number is that field's panel. For example, typing
     * "9876543210" into the mobile field at step 2 matches the second branch and enables its Next
     * button. The same text typed while another panel is current matches no branch.
     */
    override fun afterTextChanged(s: Editable?) {


        val text = s.toString()
        when {

            // Step 1 needs only a non-empty name for its Next button.
            text == binding.question1Cat1et.text.toString() && currentQuestionN0 == 1 -> {
                if (s.toString() == "") {
                    buttonEnabledOrNot(binding.questionCat1btn, false)
                } else if (s.toString() != "") {
                    buttonEnabledOrNot(binding.questionCat1btn, true)
                } else {
                    buttonEnabledOrNot(binding.questionCat1btn, false)
                }
            }

            // Step 2 needs exactly ten digits. For example, "98765" keeps Next disabled, and
            // "98765abcde" is ten characters but fails the digit pattern.
            text == binding.question2Cat1et.text.toString() && currentQuestionN0 == 2 -> {
                if (s.toString() == "") {
                    buttonEnabledOrNot(binding.questionCat2btn, false)
                } else if (s.toString().length == 10 && isValidMobileNumber(s.toString())) {
                    buttonEnabledOrNot(binding.questionCat2btn, true)
                } else {
                    buttonEnabledOrNot(binding.questionCat2btn, false)
                }

            }

            // Step 3 accepts ages 30 to 120. A single typed digit such as "3" disables Next
            // silently while typing continues. Two or more digits outside the range, such as "25",
            // also show a toast.
            text == binding.question3Cat1et.text.toString() && currentQuestionN0 == 3 -> {
                if (s.toString() == "") {
                    buttonEnabledOrNot(binding.question3Cat1btn, false)

                } else if (s.toString().toInt() in 30..120) {
                    buttonEnabledOrNot(binding.question3Cat1btn, true)

                } else {
                    buttonEnabledOrNot(binding.question3Cat1btn, false)
                    if (s.toString().length > 1) {
                        toast(this, "Please enter valid age")
                    }

                }
            }

            // Step 8 needs two or three digits on each side of the slash, then systolic 50 to 700
            // and diastolic 40 to 700. For example, "120/80" enables Next, while "45/30" fits the
            // pattern but fails the systolic range and shows a toast. Text that does not fit the
            // pattern shows a toast only past five characters, so partial input such as "120/8"
            // stays quiet.
            text == binding.question7Cat1et.text.toString() && currentQuestionN0 == 8 ->{

                if (s.toString()==""){
                    buttonEnabledOrNot(binding.question7Cat1btn, false)
                }else if (isValidBloodPressure(s.toString())) {
                    val values = s.toString().trim().split("/")
                    if (values.size == 2) {
                        val systolic = values[0].toIntOrNull()
                        val diastolic = values[1].toIntOrNull()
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
                    if (s.toString().length > 5) {
                        toast(this, "Please enter valid systolic and diastolic value")
                    }
                }
            }


            // Step 10 accepts "0" or a value from 40 to 700. For example, "650" enables Next,
            // while "35" disables it with a toast. A single digit such as "5" disables it
            // silently.
            text == binding.question10Cat1et.text.toString() && currentQuestionN0 == 10 -> {


                if (s.toString()==""){
                    buttonEnabledOrNot(binding.question10Cat1btn, false)
                }else if (s.toString().toInt() == 0){
                    buttonEnabledOrNot(binding.question10Cat1btn, true)
                }else if (validateBloodSugarLevel(s.toString().toInt())){
                    buttonEnabledOrNot(binding.question10Cat1btn, true)
                }else{
                    buttonEnabledOrNot(binding.question10Cat1btn, false)
                    if (s.toString().length > 1) {
                        toast(this, "Please enter blood sugar value between 40 and 700")
                    }
                }


            }


        }


    }

    /**
     * Enabling and disabling go together with opacity, so a disabled button is drawn at 70% alpha.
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
     * Hides the soft keyboard using the window's decor view token, so it works whichever field
     * currently has focus.
     */
    private fun hideKeyword() {
        val imm =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(window.decorView.windowToken, 0)
    }

    /**
     * Left-pads a one-character number with a zero. For example, 7 gives "07", 12 stays "12", and
     * -5 is already two characters so it stays "-5".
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
     * System back always asks for confirmation. super is not called, so only the dialog's Yes
     * leaves the screen.
     */
    override fun onBackPressed() {
        showAlertdDailog(this)

    }

    /**
     * Whole-string match of exactly ten characters from 0 to 9; spaces, a plus sign or any other
     * length fail.
     */
    private fun isValidMobileNumber(number: String): Boolean {
        val pattern = "^[0-9]{10}$" // 10 digits
        return number.matches(pattern.toRegex())
    }

    /**
     * regex.matches requires the entire string to fit. For example, "120/80" passes, while
     * "1200/80", "12/8" and " 120/80" fail.
     */
    private fun isValidBloodPressure(bloodPressure: String): Boolean {
        val regex = Regex("\\d{2,3}/\\d{2,3}")
        return regex.matches(bloodPressure)
    }

    /**
     * Inclusive bounds: 50 and 700 are both accepted, 49 is not.
     */
    private fun isSystolicValid(systolic: Int): Boolean {
        return systolic in 50..700
    }

    /**
     * Inclusive bounds: 40 and 700 are both accepted, 39 is not.
     */
    private fun isDiastolicValid(diastolic: Int): Boolean {
        return diastolic in 40..700
    }

    /**
     * Inclusive range check: 40 and 700 pass, while 39 and 701 fail. afterTextChanged accepts "0"
     * separately before calling this.
     */
    private fun validateBloodSugarLevel(bloodSugarLevel: Int): Boolean {
        val minNormalLevel = 40
        val maxNormalLevel = 700



        return bloodSugarLevel in minNormalLevel..maxNormalLevel
    }


}
