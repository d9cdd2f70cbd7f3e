package com.zenvarex.pciasha.data.ui.flowwup

import android.content.Intent
import android.text.TextWatcher
import android.view.View
import android.widget.RadioButton

import androidx.appcompat.app.AppCompatActivity
import com.zenvarex.pciasha.R
import com.zenvarex.pciasha.data.repository.Repository
import com.zenvarex.pciasha.data.ui.dashboard.Dashboard
import com.zenvarex.pciasha.data.ui.flowwup.member.tblMstChildFloowup
import com.zenvarex.pciasha.databinding.FloowupDataEntryPageBpBinding
import com.zenvarex.pciasha.util.AppConstant
import com.zenvarex.pciasha.util.Coroutines
import com.zenvarex.pciasha.util.toast
import com.pixplicity.easyprefs.library.Prefs
import java.util.Date
import java.util.UUID

/**
 * Step-by-step follow-up form in one activity: each question is a layout block, and only the
 * current one is visible. The TextWatcher callbacks are attached to the two free-text fields
 * (question31Cat1et, question33Cat1et).
 */
class FollowupScreenEntryPageBP : AppCompatActivity(), TextWatcher {

    var binding: FloowupDataEntryPageBpBinding? = null
    var respository: Repository? = null
    private var sid = ""
    var childId = ""
    private var childName = ""
    private var age = ""
    /**
     * Answer codes in this form: 0 means not answered yet and blocks the Next button, 1 is the
     * (Yes) label, 2 is any other option.
     */
    private var disstressingValue = 0
    private var surveyType = ""
    var prDateNew = ""
    private var fileType = ""
    var countFllowup = 0
    /**
     * Step number read by the back arrow. 1 count, 2 availability, 3 question8, 4 question3, 5
     * question31, 6 question32, 7 question33, 8 question44, 9 question5, 10 question6, 11
     * question7, 12 question15 or question9. A change to one screen's step must be mirrored in the
     * back arrow's when branches.
     */
    private var currentQuestionN0 = 0
    private var isEdit = false
    private var noofflowpdone = 0
    /**
     * Request code used to recognise the PDF picker's result.
     */
    private val PDF_PICK_CODE = 1000

    private var cameraImage: String? = null
    private var avaliableforflowwp = 0
    private var fllowedNCDMitra = 0
    private var visitSubCenterBp = 0
    private var checkUpValueBp: String? = null
    private var reultCheckupBp: String? = null
    private var meditationStartValueBp: String? = null
    private var visitSubCenterSugar = 0
    private var checkUpValueSuagr: String? = null
    private var reultCheckupSugar: String? = null
    private var meditationStartValueSugar: String? = null
    private var dieateryHabitValue = 0
    private var regularexerciseValue = 0
    private var sleepValue = 0


    private fun init() {
        val intent = intent

        // String templates turn a missing extra into the text "null", not an empty string. Later
        // code therefore sees "null" for an absent sid, childid, name, age or surveyType.
        sid = "${intent.getStringExtra("sid")}"
        childId = "${intent.getStringExtra("childid")}"
        childName = "${intent.getStringExtra("childName")}"
        age = "${intent.getStringExtra("age")}"
        surveyType = "${intent.getStringExtra("surveyType")}"
        // This lookup runs asynchronously, so countFllowup stays 0 until it finishes, and a quick
        // tap on question1btn compares against 1. A null result, including an unset respository,
        // makes the cast to Int throw.
        Coroutines.main { countFllowup = respository?.getFloowupCountByChildid(childId) as Int }
        binding?.question31Cat1et?.addTextChangedListener(this)
        binding?.question33Cat1et?.addTextChangedListener(this)
        binding!!.textView41.text = "Member Name: ${childName}"
        binding!!.textView42.text = "Age(in years): ${age}"
        // Returns to Dashboard with the stored credentials as extras. CLEAR_TOP removes the
        // activities above an existing Dashboard instance.
        binding!!.txtLogOut.setOnClickListener {
            val dashboardIntent = Intent(this, Dashboard::class.java)
            dashboardIntent.putExtra("userName", AppConstant.userNameApp)
            dashboardIntent.putExtra("password", AppConstant.passWordApp)
            dashboardIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(dashboardIntent)
        }
        Coroutines.main {
            val latestRecord = respository?.getLatestRecordChild(childId)
            if (latestRecord != null) {
                binding?.textView46?.visibility = View.VISIBLE
                val date = latestRecord.appEntryDate
                // The latest record must carry an entry date, or this line throws.
                val prDateSR = dateToString(date!!)
                // Stored for the once-per-day check in button13 and shown as the previous reading
                // date.
                prDateNew = prDateSR!!
                binding?.textView46?.setText("Previous Reading Date:" + prDateNew)
            } else {
                binding?.textView46?.visibility = View.GONE
            }

        }

        // A fresh entry starts at step 1 with only the count question visible.
        if (!isEdit) {
            // The label counts out of 7 and the float is a percentage. 0/7 is 0, and 2/7 elsewhere
            // is passed as 28.56.
            setProgresBar("0/7", 0.0f)
            animationTranslate(binding!!.question1Cat1)
            currentQuestionN0 = 1
            binding!!.question1Cat1.visibility = View.VISIBLE
            binding!!.question2Cat1.visibility = View.GONE
            binding!!.question3Cat1.visibility = View.GONE
            binding!!.question31Cat1.visibility = View.GONE
            binding!!.question32Cat1.visibility = View.GONE
            binding!!.question33Cat1.visibility = View.GONE
            binding!!.question5Cat5.visibility = View.GONE
            binding!!.question6Cat5.visibility = View.GONE
            binding!!.question7Cat1.visibility = View.GONE
            binding!!.question8Cat1.visibility = View.GONE
            binding!!.question9Cat1.visibility = View.GONE
            hideKeyword()
        }



        // The radio label itself must be digits. toInt runs here in the listener, so a
        // NumberFormatException from a non-numeric label is raised outside the try in
        // question1btn.
        binding!!.question1rg.setOnCheckedChangeListener { group, checkedId ->
            val rb = group.findViewById(checkedId) as RadioButton
            if (checkedId > -1) {
                val rg_sourceDrinkingWater: String = rb.text.toString()
                noofflowpdone = rg_sourceDrinkingWater.toInt()
            }
        }
        binding?.question1btn?.setOnClickListener {

            // 0 is the initial value, so this fires until an option has been picked.
            if (noofflowpdone == 0) {
                toast(this, "Please select value")
            } else {

                val value= noofflowpdone
                // The only accepted answer is one more than the follow-ups already stored. For
                // example, with 2 stored rows the user must pick 3, and picking 2 or 4 shows the
                // toast.
                val countFllowuplocal=countFllowup+1
                try {


                    // The NumberFormatException catch only covers this block, and no parsing
                    // happens inside it.
                    if (value == countFllowuplocal) {

                        currentQuestionN0 = 2
                        binding!!.question1Cat1.visibility = View.GONE
                        binding!!.question2Cat1.visibility = View.VISIBLE
                        binding!!.question3Cat1.visibility = View.GONE
                        binding!!.question31Cat1.visibility = View.GONE
                        binding!!.question32Cat1.visibility = View.GONE
                        binding!!.question33Cat1.visibility = View.GONE
                        binding!!.question5Cat5.visibility = View.GONE
                        binding!!.question6Cat5.visibility = View.GONE
                        binding!!.question7Cat1.visibility = View.GONE
                        binding!!.question8Cat1.visibility = View.GONE
                        binding!!.question9Cat1.visibility = View.GONE
                        hideKeyword()


                    } else {
                        toast(this, "Invalid value. Please select only $countFllowuplocal ")
                    }
                } catch (e: NumberFormatException) {
                    toast(this, "Invalid value. Please select only $countFllowuplocal ")
                }
            }
        }


        binding!!.question2rg.setOnCheckedChangeListener { group, checkedId ->
            val rb = group.findViewById(checkedId) as RadioButton
            if (checkedId > -1) {
                // Branches on the displayed label text, not on the id. Renaming or translating the
                // button text changes which branch runs.
                if (rb.text == "\u0b39\u0b01;(Yes)") {
                    hideKeyword()
                    avaliableforflowwp = 1
                    currentQuestionN0 = 3
                    hideKeyword()

                } else {
                    // Choosing the non-(Yes) option moves the bar to 2 of 7 (28.56 percent). The
                    // (Yes) path leaves the bar unchanged here.
                    setProgresBar("2/7", 28.56f)
                    avaliableforflowwp = 2
                    hideKeyword()

                }

            }

        }
        // 1 goes on to question8. 2 opens showAlertdDailog1 instead of moving forward. 0 means no
        // option was picked yet.
        binding?.question2btn?.setOnClickListener {
            if (avaliableforflowwp == 0) {
                toast(this, "Please select value")
            } else if (avaliableforflowwp == 1) {
                currentQuestionN0 = 3
                binding!!.question1Cat1.visibility = View.GONE
                binding!!.question2Cat1.visibility = View.GONE
                binding!!.question3Cat1.visibility = View.GONE
                binding!!.question31Cat1.visibility = View.GONE
                binding!!.question32Cat1.visibility = View.GONE
                binding!!.question33Cat1.visibility = View.GONE
                binding!!.question5Cat5.visibility = View.GONE
                binding!!.question6Cat5.visibility = View.GONE
                binding!!.question7Cat1.visibility = View.GONE
                binding!!.question8Cat1.visibility = View.VISIBLE
                binding!!.question9Cat1.visibility = View.GONE
                hideKeyword()
            } else {
                showAlertdDailog1(this)
            }

        }
        binding!!.question8rg.setOnCheckedChangeListener { group, checkedId ->
            val rb = group.findViewById(checkedId) as RadioButton
            if (checkedId > -1) {
                if (rb.text == "\u0b39\u0b01;(Yes)") {
                    fllowedNCDMitra = 1
                } else {
                    fllowedNCDMitra = 2
                }

            }

        }
        // Only 1 goes on to question3. 2 opens showAlertdDailog, a different dialog from the one
        // used for question2.
        binding?.question8btn?.setOnClickListener {
            if (fllowedNCDMitra == 0) {
                toast(this, "Please select value")
            } else if (fllowedNCDMitra == 1) {
                currentQuestionN0 = 4
                binding!!.question1Cat1.visibility = View.GONE
                binding!!.question2Cat1.visibility = View.GONE
                binding!!.question3Cat1.visibility = View.VISIBLE
                binding!!.question31Cat1.visibility = View.GONE
                binding!!.question32Cat1.visibility = View.GONE
                binding!!.question33Cat1.visibility = View.GONE
                binding!!.question5Cat5.visibility = View.GONE
                binding!!.question6Cat5.visibility = View.GONE
                binding!!.question7Cat1.visibility = View.GONE
                binding!!.question8Cat1.visibility = View.GONE
                binding!!.question9Cat1.visibility = View.GONE
            } else {
                showAlertdDailog(this)
            }
        }
        binding!!.question3rg.setOnCheckedChangeListener { group, checkedId ->
            val rb = group.findViewById(checkedId) as RadioButton
            if (checkedId > -1) {
                if (rb.text == "\u0b39\u0b01;(Yes)") {
                    visitSubCenterBp = 1
                } else {
                    visitSubCenterBp = 2
                }

            }

        }
        // With a visit (1) the form goes on to the BP check-up details at step 5. Any other answer
        // skips to question44 at step 8, which is why the back arrow at step 8 checks
        // visitSubCenterBp.
        binding?.question3btn?.setOnClickListener {
            if (visitSubCenterBp == 0) {
                toast(this, "Please select value")
            } else if (visitSubCenterBp == 1) {
                currentQuestionN0 = 5
                binding!!.question1Cat1.visibility = View.GONE
                binding!!.question2Cat1.visibility = View.GONE
                binding!!.question3Cat1.visibility = View.GONE
                binding!!.question31Cat1.visibility = View.VISIBLE
                binding!!.question32Cat1.visibility = View.GONE
                binding!!.question33Cat1.visibility = View.GONE
                binding!!.question5Cat5.visibility = View.GONE
                binding!!.question6Cat5.visibility = View.GONE
                binding!!.question7Cat1.visibility = View.GONE
                binding!!.question8Cat1.visibility = View.GONE
            } else {
                currentQuestionN0 = 8
                binding!!.question1Cat1.visibility = View.GONE
                binding!!.question2Cat1.visibility = View.GONE
                binding!!.question3Cat1.visibility = View.GONE
                binding!!.question31Cat1.visibility = View.GONE
                binding!!.question32Cat1.visibility = View.GONE
                binding!!.question33Cat1.visibility = View.GONE
                binding!!.question44Cat4.visibility = View.VISIBLE
                binding!!.question5Cat5.visibility = View.GONE
                binding!!.question6Cat5.visibility = View.GONE
                binding!!.question7Cat1.visibility = View.GONE
                binding!!.question8Cat1.visibility = View.GONE
            }
        }
        binding!!.question31Cat1rg.setOnCheckedChangeListener { group, checkedId ->
            val rb = group.findViewById(checkedId) as RadioButton
            if (checkedId > -1) {
                val rg_sourceDrinkingWater: String = rb.text.toString()
                checkUpValueBp = rg_sourceDrinkingWater.toString()
                // The free-text box appears only for the "Any other specify" option. For any other
                // option it is hidden, but its text is kept and still saved.
                if (rg_sourceDrinkingWater == "\u0b2f\u0b26\u0b3f \u0b05\u0b28\u0b4d\u0b5f \u0b15\u0b4c\u0b23\u0b38\u0b3f \u0b28\u0b3f\u0b30\u0b4d\u0b26\u0b4d\u0b27\u0b3f\u0b37\u0b4d\u0b1f \u0b15\u0b30\u0b28\u0b4d\u0b24\u0b41(Any other specify)") {
                    binding!!.question31Cat1et.visibility = View.VISIBLE
                } else {
                    binding!!.question31Cat1et.visibility = View.GONE
                }

            }

        }
        binding?.question31Cat1btn?.setOnClickListener {
            // checkUpValueBp starts as null, so this empty-string check does not catch "nothing
            // picked" before the first selection.
            if (checkUpValueBp == "") {
                toast(this, "Please select value")
            } else if (checkUpValueBp == "\u0b2f\u0b26\u0b3f \u0b05\u0b28\u0b4d\u0b5f \u0b15\u0b4c\u0b23\u0b38\u0b3f \u0b28\u0b3f\u0b30\u0b4d\u0b26\u0b4d\u0b27\u0b3f\u0b37\u0b4d\u0b1f \u0b15\u0b30\u0b28\u0b4d\u0b24\u0b41(Any other specify)") {
                binding!!.question31Cat1et.visibility = View.VISIBLE
                if (binding?.question31Cat1et?.text.toString() == "") {
                    toast(this, "Please enter value ")
                } else {
                    currentQuestionN0 = 6
                    binding!!.question1Cat1.visibility = View.GONE
                    binding!!.question2Cat1.visibility = View.GONE
                    binding!!.question3Cat1.visibility = View.GONE
                    binding!!.question31Cat1.visibility = View.GONE
                    binding!!.question32Cat1.visibility = View.VISIBLE
                    binding!!.question33Cat1.visibility = View.GONE
                    binding!!.question5Cat5.visibility = View.GONE
                    binding!!.question6Cat5.visibility = View.GONE
                    binding!!.question7Cat1.visibility = View.GONE
                    binding!!.question8Cat1.visibility = View.GONE
                    hideKeyword()
                }
            } else {
                currentQuestionN0 = 6
                binding!!.question1Cat1.visibility = View.GONE
                binding!!.question2Cat1.visibility = View.GONE
                binding!!.question3Cat1.visibility = View.GONE
                binding!!.question31Cat1.visibility = View.GONE
                binding!!.question32Cat1.visibility = View.VISIBLE
                binding!!.question33Cat1.visibility = View.GONE
                binding!!.question5Cat5.visibility = View.GONE
                binding!!.question6Cat5.visibility = View.GONE
                binding!!.question7Cat1.visibility = View.GONE
                binding!!.question8Cat1.visibility = View.GONE
                hideKeyword()
            }

        }
        // Picking an option here already changes currentQuestionN0 before Next is pressed. The
        // hypertensive label sets 6 and any other label sets 7, so the back arrow acts on that
        // step while question32 is still on screen.
        binding!!.question32Cat1rg.setOnCheckedChangeListener { group, checkedId ->
            val rb = group.findViewById(checkedId) as RadioButton
            if (checkedId > -1) {
                val rg_sourceDrinkingWater: String = rb.text.toString()
                reultCheckupBp = rg_sourceDrinkingWater.toString()
                setProgresBar("2/7", 28.56f)
                if (rg_sourceDrinkingWater == "\u0b09\u0b1a\u0b4d\u0b1a \u0b30\u0b15\u0b4d\u0b24\u0b1a\u0b3e\u0b2a \u0b2c\u0b4b\u0b32\u0b3f \u0b1c\u0b23\u0b3e\u0b2a\u0b21\u0b3f\u0b1b\u0b3f(Found to be hypertensive)") {
                    hideKeyword()
                    currentQuestionN0 = 6

                } else {
                    hideKeyword()
                    currentQuestionN0 = 7
                }

            }

        }
        binding?.question32Cat1btn?.setOnClickListener {
            if (reultCheckupBp == "") {
                toast(this, "Please select value")
            } else if (reultCheckupBp == "\u0b09\u0b1a\u0b4d\u0b1a \u0b30\u0b15\u0b4d\u0b24\u0b1a\u0b3e\u0b2a \u0b2c\u0b4b\u0b32\u0b3f \u0b1c\u0b23\u0b3e\u0b2a\u0b21\u0b3f\u0b1b\u0b3f(Found to be hypertensive)") {
                hideKeyword()
                currentQuestionN0 = 7
                binding!!.question1Cat1.visibility = View.GONE
                binding!!.question2Cat1.visibility = View.GONE
                binding!!.question3Cat1.visibility = View.GONE
                binding!!.question31Cat1.visibility = View.GONE
                binding!!.question33Cat1.visibility = View.VISIBLE
                binding!!.question32Cat1.visibility = View.GONE
                binding!!.question5Cat5.visibility = View.GONE
                binding!!.question6Cat5.visibility = View.GONE
                binding!!.question7Cat1.visibility = View.GONE
                binding!!.question8Cat1.visibility = View.GONE
                hideKeyword()
            } else {
                hideKeyword()
                currentQuestionN0 = 8
                binding!!.question1Cat1.visibility = View.GONE
                binding!!.question2Cat1.visibility = View.GONE
                binding!!.question3Cat1.visibility = View.GONE
                binding!!.question31Cat1.visibility = View.GONE
                binding!!.question32Cat1.visibility = View.GONE
                binding!!.question33Cat1.visibility = View.GONE
                binding!!.question44Cat4.visibility = View.VISIBLE
                binding!!.question5Cat5.visibility = View.GONE
                binding!!.question6Cat5.visibility = View.GONE
                binding!!.question7Cat1.visibility = View.GONE
                binding!!.question8Cat1.visibility = View.GONE
                hideKeyword()
            }

        }
        // meditationStartValueBp is set for every option. Only the "Any other specify" label shows
        // the free-text box.
        binding!!.question33Cat1rg.setOnCheckedChangeListener { group, checkedId ->
            val rb = group.findViewById(checkedId) as RadioButton
            if (checkedId > -1) {
                val rg_sourceDrinkingWater: String = rb.text.toString()

                // This "Any other specify" label is compared separately from question31's. Each
                // must equal the text of its own group's button, character for character.
                if (rg_sourceDrinkingWater == "\u0b2f\u0b26\u0b3f \u0b05\u0b28\u0b4d\u0b5f \u0b15\u0b4c\u0b23\u0b38\u0b3f \u0b28\u0b3f\u0b30\u0b4d\u0b26\u0b4d\u0b26\u0b3f\u0b37\u0b4d\u0b1f \u0b15\u0b30\u0b28\u0b4d\u0b24\u0b41(Any other specify)") {
                    meditationStartValueBp = rg_sourceDrinkingWater.toString()
                    hideKeyword()
                    binding!!.question33Cat1et.visibility = View.VISIBLE
                    currentQuestionN0 = 7
                } else {
                    meditationStartValueBp = rg_sourceDrinkingWater.toString()
                    hideKeyword()
                    binding!!.question33Cat1et.visibility = View.GONE
                    currentQuestionN0 = 7
                }

            }

        }
        // With "Any other specify" the free-text box must be filled before moving on to
        // question44.
        binding?.question33Cat1btn?.setOnClickListener {
            if (meditationStartValueBp == "") {
                toast(this, "Please select value")
            } else if (meditationStartValueBp == "\u0b2f\u0b26\u0b3f \u0b05\u0b28\u0b4d\u0b5f \u0b15\u0b4c\u0b23\u0b38\u0b3f \u0b28\u0b3f\u0b30\u0b4d\u0b26\u0b4d\u0b26\u0b3f\u0b37\u0b4d\u0b1f \u0b15\u0b30\u0b28\u0b4d\u0b24\u0b41(Any other specify)") {
                if (binding!!.question33Cat1et.text.toString() == "") {
                    toast(this, "Please enter value")
                } else {
                    currentQuestionN0 = 8
                    binding!!.question1Cat1.visibility = View.GONE
                    binding!!.question2Cat1.visibility = View.GONE
                    binding!!.question3Cat1.visibility = View.GONE
                    binding!!.question31Cat1.visibility = View.GONE
                    binding!!.question33Cat1.visibility = View.GONE
                    binding!!.question32Cat1.visibility = View.GONE
                    binding!!.question44Cat4.visibility = View.VISIBLE
                    binding!!.question5Cat5.visibility = View.GONE
                    binding!!.question6Cat5.visibility = View.GONE
                    binding!!.question7Cat1.visibility = View.GONE
                    binding!!.question8Cat1.visibility = View.GONE
                    hideKeyword()
                }

            } else {
                currentQuestionN0 = 8
                binding!!.question1Cat1.visibility = View.GONE
                binding!!.question2Cat1.visibility = View.GONE
                binding!!.question3Cat1.visibility = View.GONE
                binding!!.question31Cat1.visibility = View.GONE
                binding!!.question32Cat1.visibility = View.GONE
                binding!!.question33Cat1.visibility = View.GONE
                binding!!.question44Cat4.visibility = View.VISIBLE
                binding!!.question5Cat5.visibility = View.GONE
                binding!!.question6Cat5.visibility = View.GONE
                binding!!.question7Cat1.visibility = View.GONE
                binding!!.question8Cat1.visibility = View.GONE
                hideKeyword()
            }

        }

        binding!!.question44rg.setOnCheckedChangeListener { group, checkedId ->
            val rb = group.findViewById(checkedId) as RadioButton
            if (checkedId > -1) {
                if (rb.text == "\u0b39\u0b01;(Yes)") {
                    dieateryHabitValue = 1
                    hideKeyword()
                } else {
                    dieateryHabitValue = 2
                    hideKeyword()
                }

            }

        }
        // Any non-zero answer moves on to question5 at step 9. Yes and no lead to the same next
        // screen.
        binding?.question44Cat1btn?.setOnClickListener {
            if (dieateryHabitValue == 0) {
                toast(this, "Please select value")
            } else {
                currentQuestionN0 = 9
                binding!!.question1Cat1.visibility = View.GONE
                binding!!.question2Cat1.visibility = View.GONE
                binding!!.question3Cat1.visibility = View.GONE
                binding!!.question31Cat1.visibility = View.GONE
                binding!!.question33Cat1.visibility = View.GONE
                binding!!.question32Cat1.visibility = View.GONE
                binding!!.question44Cat4.visibility = View.GONE
                binding!!.question5Cat5.visibility = View.VISIBLE
                binding!!.question6Cat5.visibility = View.GONE
                binding!!.question7Cat1.visibility = View.GONE
                binding!!.question8Cat1.visibility = View.GONE
                hideKeyword()
            }
        }
        // Either answer already sets the step to 10 on selection, before Next is pressed.
        binding!!.question5rg.setOnCheckedChangeListener { group, checkedId ->
            val rb = group.findViewById(checkedId) as RadioButton
            if (checkedId > -1) {
                if (rb.text == "\u0b39\u0b01;(Yes)") {
                    regularexerciseValue = 1
                    hideKeyword()
                    currentQuestionN0 = 10
                } else {
                    regularexerciseValue = 2
                    hideKeyword()
                    currentQuestionN0 = 10

                }

            }

        }
        binding?.question5Cat1btn?.setOnClickListener {
            if (regularexerciseValue == 0) {
                toast(this, "Please select value")
            } else {
                currentQuestionN0 = 10
                binding!!.question1Cat1.visibility = View.GONE
                binding!!.question2Cat1.visibility = View.GONE
                binding!!.question3Cat1.visibility = View.GONE
                binding!!.question31Cat1.visibility = View.GONE
                binding!!.question33Cat1.visibility = View.GONE
                binding!!.question32Cat1.visibility = View.GONE
                binding!!.question44Cat4.visibility = View.GONE
                binding!!.question5Cat5.visibility = View.GONE
                binding!!.question6Cat5.visibility = View.VISIBLE
                binding!!.question7Cat1.visibility = View.GONE
                binding!!.question8Cat1.visibility = View.GONE
                hideKeyword()
            }
        }
        // Either answer already sets the step to 11 on selection, before Next is pressed.
        binding!!.question6rg.setOnCheckedChangeListener { group, checkedId ->
            val rb = group.findViewById(checkedId) as RadioButton
            if (checkedId > -1) {
                if (rb.text == "\u0b39\u0b01;(Yes)") {
                    sleepValue = 1
                    hideKeyword()
                    currentQuestionN0 = 11
                } else {
                    sleepValue = 2
                    hideKeyword()
                    currentQuestionN0 = 11

                }

            }

        }
        binding?.question6Cat1btn?.setOnClickListener {
            if (sleepValue == 0) {
                toast(this, "Please select value")
            } else {
                currentQuestionN0 = 11
                binding!!.question1Cat1.visibility = View.GONE
                binding!!.question2Cat1.visibility = View.GONE
                binding!!.question3Cat1.visibility = View.GONE
                binding!!.question31Cat1.visibility = View.GONE
                binding!!.question33Cat1.visibility = View.GONE
                binding!!.question32Cat1.visibility = View.GONE
                binding!!.question5Cat5.visibility = View.GONE
                binding!!.question6Cat5.visibility = View.GONE
                binding!!.question7Cat1.visibility = View.VISIBLE
                binding!!.question8Cat1.visibility = View.GONE
                hideKeyword()
            }
        }
        // The label is compared by exact text. This one has no ';' after the first part, unlike
        // the other (Yes) checks, so it must match question7rg's button text as written.
        binding!!.question7rg.setOnCheckedChangeListener { group, checkedId ->
            val rb = group.findViewById(checkedId) as RadioButton
            if (checkedId > -1) {
                if (rb.text == "\u0b39\u0b01(Yes)") {
                    disstressingValue = 1
                    hideKeyword()
                    currentQuestionN0 = 12
                } else {
                    disstressingValue = 2
                    hideKeyword()
                    currentQuestionN0 = 12

                }

            }

        }
        // Only a visit with a check-up (visitSubCenterBp 1) goes through the attachment screen.
        // Every other path jumps straight to question9. Both land on step 12.
        binding?.question7Cat1btn?.setOnClickListener {
            if (disstressingValue == 0) {
                toast(this, "Please select value")
            } else {
                if (visitSubCenterBp==1){
                    currentQuestionN0 = 12
                    binding!!.question1Cat1.visibility = View.GONE
                    binding!!.question2Cat1.visibility = View.GONE
                    binding!!.question3Cat1.visibility = View.GONE
                    binding!!.question31Cat1.visibility = View.GONE
                    binding!!.question33Cat1.visibility = View.GONE
                    binding!!.question32Cat1.visibility = View.GONE
                    binding!!.question5Cat5.visibility = View.GONE
                    binding!!.question6Cat5.visibility = View.GONE
                    binding!!.question7Cat1.visibility = View.GONE
                    binding!!.question8Cat1.visibility = View.GONE
                    binding!!.question15Cat1.visibility = View.VISIBLE
                    binding!!.question9Cat1.visibility = View.GONE
                    hideKeyword()
                } else{
                    currentQuestionN0 = 12
                    binding!!.question1Cat1.visibility = View.GONE
                    binding!!.question2Cat1.visibility = View.GONE
                    binding!!.question3Cat1.visibility = View.GONE
                    binding!!.question31Cat1.visibility = View.GONE
                    binding!!.question33Cat1.visibility = View.GONE
                    binding!!.question32Cat1.visibility = View.GONE
                    binding!!.question5Cat5.visibility = View.GONE
                    binding!!.question6Cat5.visibility = View.GONE
                    binding!!.question7Cat1.visibility = View.GONE
                    binding!!.question8Cat1.visibility = View.GONE
                    binding!!.question15Cat1.visibility = View.GONE
                    binding!!.question9Cat1.visibility = View.VISIBLE
                    hideKeyword()
                }

            }
        }




        // Back arrow: return to the question shown before the current one
        binding?.imageView3?.setOnClickListener {

            when (currentQuestionN0) {

                // Back from the first question does not move to an earlier screen. It resets the
                // step to 0 and shows showAlertdDailog1.
                1 -> {
                    currentQuestionN0 = 0
                    showAlertdDailog1(this)
                    hideKeyword()

                }
                2 -> {
                    hideKeyword()
                    binding!!.question1Cat1.visibility = View.VISIBLE
                    binding!!.question2Cat1.visibility = View.GONE
                    binding!!.question3Cat1.visibility = View.GONE
                    binding!!.question31Cat1.visibility = View.GONE
                    binding!!.question33Cat1.visibility = View.GONE
                    binding!!.question32Cat1.visibility = View.GONE
                    binding!!.question5Cat5.visibility = View.GONE
                    binding!!.question6Cat5.visibility = View.GONE
                    binding!!.question7Cat1.visibility = View.GONE
                    binding!!.question8Cat1.visibility = View.GONE
                    hideKeyword()
                    currentQuestionN0 = 1

                }
                3 -> {
                    hideKeyword()
                    binding!!.question1Cat1.visibility = View.GONE
                    binding!!.question2Cat1.visibility = View.VISIBLE
                    binding!!.question3Cat1.visibility = View.GONE
                    binding!!.question31Cat1.visibility = View.GONE
                    binding!!.question33Cat1.visibility = View.GONE
                    binding!!.question32Cat1.visibility = View.GONE
                    binding!!.question5Cat5.visibility = View.GONE
                    binding!!.question6Cat5.visibility = View.GONE
                    binding!!.question7Cat1.visibility = View.GONE
                    binding!!.question8Cat1.visibility = View.GONE
                    hideKeyword()
                    currentQuestionN0 = 2

                }
                4 -> {
                    hideKeyword()
                    binding!!.question1Cat1.visibility = View.GONE
                    binding!!.question2Cat1.visibility = View.GONE
                    binding!!.question3Cat1.visibility = View.GONE
                    binding!!.question31Cat1.visibility = View.GONE
                    binding!!.question33Cat1.visibility = View.GONE
                    binding!!.question32Cat1.visibility = View.GONE
                    binding!!.question5Cat5.visibility = View.GONE
                    binding!!.question6Cat5.visibility = View.GONE
                    binding!!.question7Cat1.visibility = View.GONE
                    binding!!.question8Cat1.visibility = View.VISIBLE
                    binding!!.question9Cat1.visibility = View.GONE
                    hideKeyword()
                    currentQuestionN0 = 3

                }
                5 -> {
                    hideKeyword()
                    binding!!.question1Cat1.visibility = View.GONE
                    binding!!.question2Cat1.visibility = View.GONE
                    binding!!.question3Cat1.visibility = View.VISIBLE
                    binding!!.question31Cat1.visibility = View.GONE
                    binding!!.question33Cat1.visibility = View.GONE
                    binding!!.question32Cat1.visibility = View.GONE
                    binding!!.question5Cat5.visibility = View.GONE
                    binding!!.question6Cat5.visibility = View.GONE
                    binding!!.question7Cat1.visibility = View.GONE
                    binding!!.question8Cat1.visibility = View.GONE
                    hideKeyword()
                    currentQuestionN0 = 4

                }
                6 -> {
                    hideKeyword()
                    binding!!.question1Cat1.visibility = View.GONE
                    binding!!.question2Cat1.visibility = View.GONE
                    binding!!.question3Cat1.visibility = View.GONE
                    binding!!.question31Cat1.visibility = View.VISIBLE
                    binding!!.question33Cat1.visibility = View.GONE
                    binding!!.question32Cat1.visibility = View.GONE
                    binding!!.question44Cat4.visibility = View.GONE
                    binding!!.question5Cat5.visibility = View.GONE
                    binding!!.question6Cat5.visibility = View.GONE
                    binding!!.question7Cat1.visibility = View.GONE
                    binding!!.question8Cat1.visibility = View.GONE
                    hideKeyword()
                    currentQuestionN0 = 5
                }
                7 -> {
                    hideKeyword()
                    binding!!.question1Cat1.visibility = View.GONE
                    binding!!.question2Cat1.visibility = View.GONE
                    binding!!.question3Cat1.visibility = View.GONE
                    binding!!.question31Cat1.visibility = View.GONE
                    binding!!.question33Cat1.visibility = View.GONE
                    binding!!.question32Cat1.visibility = View.VISIBLE
                    binding!!.question44Cat4.visibility = View.GONE
                    binding!!.question5Cat5.visibility = View.GONE
                    binding!!.question6Cat5.visibility = View.GONE
                    binding!!.question7Cat1.visibility = View.GONE
                    binding!!.question8Cat1.visibility = View.GONE
                    hideKeyword()
                    currentQuestionN0 = 6
                }

                // Step 8 (question44) is reached from three paths, so going back has to rebuild
                // which one was taken. If visitSubCenterBp is not 1, it goes back to question3. If
                // it is 1, it goes back to question33 after a hypertensive result or to question32
                // otherwise.
                8 -> {
                    if (visitSubCenterBp == 1) {
                        if (reultCheckupBp == "\u0b09\u0b1a\u0b4d\u0b1a \u0b30\u0b15\u0b4d\u0b24\u0b1a\u0b3e\u0b2a \u0b2c\u0b4b\u0b32\u0b3f \u0b1c\u0b23\u0b3e\u0b2a\u0b21\u0b3f\u0b1b\u0b3f(Found to be hypertensive)") {
                            hideKeyword()
                            binding!!.question1Cat1.visibility = View.GONE
                            binding!!.question2Cat1.visibility = View.GONE
                            binding!!.question3Cat1.visibility = View.GONE
                            binding!!.question31Cat1.visibility = View.GONE
                            binding!!.question33Cat1.visibility = View.VISIBLE
                            binding!!.question32Cat1.visibility = View.GONE
                            binding!!.question44Cat4.visibility = View.GONE
                            binding!!.question5Cat5.visibility = View.GONE
                            binding!!.question6Cat5.visibility = View.GONE
                            binding!!.question7Cat1.visibility = View.GONE
                            binding!!.question8Cat1.visibility = View.GONE
                            hideKeyword()
                            currentQuestionN0 = 7

                        } else {
                            hideKeyword()
                            binding!!.question1Cat1.visibility = View.GONE
                            binding!!.question2Cat1.visibility = View.GONE
                            binding!!.question3Cat1.visibility = View.GONE
                            binding!!.question31Cat1.visibility = View.GONE
                            binding!!.question33Cat1.visibility = View.GONE
                            binding!!.question32Cat1.visibility = View.VISIBLE
                            binding!!.question44Cat4.visibility = View.GONE
                            binding!!.question5Cat5.visibility = View.GONE
                            binding!!.question6Cat5.visibility = View.GONE
                            binding!!.question7Cat1.visibility = View.GONE
                            binding!!.question8Cat1.visibility = View.GONE
                            hideKeyword()
                            currentQuestionN0 = 6
                        }
                    } else {
                        hideKeyword()
                        binding!!.question1Cat1.visibility = View.GONE
                        binding!!.question2Cat1.visibility = View.GONE
                        binding!!.question3Cat1.visibility = View.VISIBLE
                        binding!!.question31Cat1.visibility = View.GONE
                        binding!!.question33Cat1.visibility = View.GONE
                        binding!!.question32Cat1.visibility = View.GONE
                        binding!!.question44Cat4.visibility = View.GONE
                        binding!!.question5Cat5.visibility = View.GONE
                        binding!!.question6Cat5.visibility = View.GONE
                        binding!!.question7Cat1.visibility = View.GONE
                        binding!!.question8Cat1.visibility = View.GONE
                        hideKeyword()
                        currentQuestionN0 = 5
                    }
                }
                9 -> {
                    binding!!.question1Cat1.visibility = View.GONE
                    binding!!.question2Cat1.visibility = View.GONE
                    binding!!.question3Cat1.visibility = View.GONE
                    binding!!.question31Cat1.visibility = View.GONE
                    binding!!.question33Cat1.visibility = View.GONE
                    binding!!.question32Cat1.visibility = View.GONE
                    binding!!.question44Cat4.visibility = View.VISIBLE
                    binding!!.question5Cat5.visibility = View.GONE
                    binding!!.question6Cat5.visibility = View.GONE
                    binding!!.question7Cat1.visibility = View.GONE
                    binding!!.question8Cat1.visibility = View.GONE
                    binding!!.question9Cat1.visibility = View.GONE
                    hideKeyword()
                    currentQuestionN0 = 8
                }
                10 -> {
                    binding!!.question1Cat1.visibility = View.GONE
                    binding!!.question2Cat1.visibility = View.GONE
                    binding!!.question3Cat1.visibility = View.GONE
                    binding!!.question31Cat1.visibility = View.GONE
                    binding!!.question33Cat1.visibility = View.GONE
                    binding!!.question32Cat1.visibility = View.GONE
                    binding!!.question44Cat4.visibility = View.GONE
                    binding!!.question5Cat5.visibility = View.VISIBLE
                    binding!!.question6Cat5.visibility = View.GONE
                    binding!!.question7Cat1.visibility = View.GONE
                    binding!!.question8Cat1.visibility = View.GONE
                    binding!!.question9Cat1.visibility = View.GONE
                    hideKeyword()
                    currentQuestionN0 = 9
                }
                11 -> {
                    binding!!.question1Cat1.visibility = View.GONE
                    binding!!.question2Cat1.visibility = View.GONE
                    binding!!.question3Cat1.visibility = View.GONE
                    binding!!.question31Cat1.visibility = View.GONE
                    binding!!.question33Cat1.visibility = View.GONE
                    binding!!.question32Cat1.visibility = View.GONE
                    binding!!.question5Cat5.visibility = View.GONE
                    binding!!.question6Cat5.visibility = View.VISIBLE
                    binding!!.question7Cat1.visibility = View.GONE
                    binding!!.question8Cat1.visibility = View.GONE
                    binding!!.question9Cat1.visibility = View.GONE
                    hideKeyword()
                    currentQuestionN0 = 10
                }
                // Step 12 is shared by the attachment screen (question15) and the last screen
                // (question9), so this branch uses visitSubCenterBp to tell them apart. Both paths
                // set the step to 10, not 11.
                12 -> {
                    if (visitSubCenterBp==1){
                        binding!!.question1Cat1.visibility = View.GONE
                        binding!!.question2Cat1.visibility = View.GONE
                        binding!!.question3Cat1.visibility = View.GONE
                        binding!!.question31Cat1.visibility = View.GONE
                        binding!!.question33Cat1.visibility = View.GONE
                        binding!!.question32Cat1.visibility = View.GONE
                        binding!!.question5Cat5.visibility = View.GONE
                        binding!!.question6Cat5.visibility = View.GONE
                        binding!!.question7Cat1.visibility = View.GONE
                        binding!!.question8Cat1.visibility = View.GONE
                        binding!!.question9Cat1.visibility = View.GONE
                        binding!!.question15Cat1.visibility = View.VISIBLE
                        hideKeyword()
                        currentQuestionN0 = 10
                    } else{
                        binding!!.question1Cat1.visibility = View.GONE
                        binding!!.question2Cat1.visibility = View.GONE
                        binding!!.question3Cat1.visibility = View.GONE
                        binding!!.question31Cat1.visibility = View.GONE
                        binding!!.question33Cat1.visibility = View.GONE
                        binding!!.question32Cat1.visibility = View.GONE
                        binding!!.question5Cat5.visibility = View.GONE
                        binding!!.question6Cat5.visibility = View.GONE
                        binding!!.question7Cat1.visibility = View.VISIBLE
                        binding!!.question8Cat1.visibility = View.GONE
                        binding!!.question9Cat1.visibility = View.GONE
                        binding!!.question15Cat1.visibility = View.GONE
                        hideKeyword()
                        currentQuestionN0 = 10
                    }

                }
                else -> {
                }
            }


        }
        // Allows only one saved follow-up per calendar day. Both sides come from dateToString, so
        // they compare in the same text format. prDateNew is filled only after the latest-record
        // lookup finds a row.
        binding!!.button13.setOnClickListener {
            val todaydate = dateToString(Date())
            if (todaydate == prDateNew) {
                toast(
                    this,
                    "Data Can't be Saved because  Followup is already done for this date"
                )
            } else {
                // The same uuid keys the follow-up row and the attachment row, which links the two
                // inserts.
                val uuid = UUID.randomUUID().toString()
                // Positional arguments whose order must match the tblMstChildFloowup constructor.
                // The two literal "" values sit after each free-text field.
                val tblMstChildFloowup =
                    tblMstChildFloowup(
                        uuid,
                        Date(),
                        Prefs.getString("user"),
                        0,
                        getString(R.string.app_version),
                        sid,
                        childId,
                        fllowedNCDMitra,
                        visitSubCenterBp,
                        checkUpValueBp,
                        reultCheckupBp,
                        meditationStartValueBp,
                        visitSubCenterSugar,
                        checkUpValueSuagr,
                        reultCheckupSugar,
                        meditationStartValueSugar,
                        dieateryHabitValue,
                        regularexerciseValue,
                        sleepValue,
                        disstressingValue,
                        AppConstant.dateselect,
                        surveyType,
                        binding!!.question31Cat1et.text.toString(), "",
                        binding!!.question33Cat1et.text.toString(), "",
                        noofflowpdone,
                        avaliableforflowwp

                        )

                // Built on every save, including when no attachment step was shown. In that case
                // cameraImage may still be null and fileType still "".
                val imgage =
                    ImageUploadModelDB(
                        "F",
                        cameraImage,
                        uuid,
                        fileType,
                        0,
                        childId
                    )
                // Both inserts run in order in one coroutine on the main dispatcher helper, with
                // the follow-up row first. No result or error is checked afterward.
                Coroutines.main {
                    respository?.insertFollowup(tblMstChildFloowup)
                    respository?.insertImageUpload(imgage)
                }
            }

        }
        // The label chooses the layout and the extension stored with the attachment: Camera gives
        // jpg, Gallery gives png, and any other label gives pdf.
        binding!!.question15rg.setOnCheckedChangeListener { group, checkedId ->
            val rb = group.findViewById(checkedId) as RadioButton
            if (checkedId > -1) {
                val rg_sourceDrinkingWater: String = rb.text.toString()
                if (rg_sourceDrinkingWater == "Camera") {
                    binding?.cameraLayout?.visibility = View.VISIBLE
                    binding?.galleryLayout?.visibility = View.GONE
                    binding?.pdfLayout?.visibility = View.GONE
                    fileType = "jpg"

                } else if (rg_sourceDrinkingWater == "Gallery") {
                    binding?.cameraLayout?.visibility = View.GONE
                    binding?.galleryLayout?.visibility = View.VISIBLE
                    binding?.pdfLayout?.visibility = View.GONE
                    fileType = "png"

                } else {
                    binding?.cameraLayout?.visibility = View.GONE
                    binding?.galleryLayout?.visibility = View.GONE
                    binding?.pdfLayout?.visibility = View.VISIBLE
                    fileType = "pdf"
                }
            }

        }
        // Camera button. The argument 1 pairs with the camera choice, and 2 below with the
        // gallery.
        binding?.aadarimg?.setOnClickListener {
            takePicture1(1)
        }
        binding?.galeryImag?.setOnClickListener {
            takePicture1(2)
        }
        // Uses the Storage Access Framework picker limited to PDFs. CATEGORY_OPENABLE keeps only
        // documents that can be opened as a stream. The result comes back under PDF_PICK_CODE.
        binding?.pdfbutton?.setOnClickListener {
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
            intent.type = "application/pdf"
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            startActivityForResult(intent, PDF_PICK_CODE)
        }
        // Both an attachment type and an attachment are required before the last screen
        // (question9) is shown.
        binding!!.question15Cat1btn.setOnClickListener {
            if (fileType == "") {
                toast(this, "Please select attachment type")
            } else if (cameraImage == "") {
                toast(this, "Please attach attachnment")
            } else {
                currentQuestionN0 = 12
                binding!!.question1Cat1.visibility = View.GONE
                binding!!.question2Cat1.visibility = View.GONE
                binding!!.question3Cat1.visibility = View.GONE
                binding!!.question31Cat1.visibility = View.GONE
                binding!!.question33Cat1.visibility = View.GONE
                binding!!.question32Cat1.visibility = View.GONE
                binding!!.question5Cat5.visibility = View.GONE
                binding!!.question6Cat5.visibility = View.GONE
                binding!!.question7Cat1.visibility = View.GONE
                binding!!.question8Cat1.visibility = View.GONE
                binding!!.question15Cat1.visibility = View.GONE
                binding!!.question9Cat1.visibility = View.VISIBLE
                hideKeyword()
            }
        }


    }
}
