/*
 * Runs a four-step household screening questionnaire on one screen, showing one question panel at
 * a time and tracking the current step in currentQuestionN0. That step counter drives the forward
 * buttons and the back arrow, and afterTextChanged also uses it to decide which Next button to
 * enable. On start, the survey id from the intent is looked up through Repository; if a record is
 * stored, the page switches to edit mode and prefills the answers. Submit builds a
 * tblMstHouseholdSurvey from the answers and from AppConstant's work area. It then saves a new row
 * or updates the stored one, and opens the member screen with the member count.
 */
package com.zenvarex.pciasha.data.ui.homeScreeniung

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.animation.TranslateAnimation
import android.view.inputmethod.InputMethodManager
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import cn.pedant.SweetAlert.SweetAlertDialog
import com.zenvarex.pciasha.R
import com.zenvarex.pciasha.data.db.AppDatabase
import com.zenvarex.pciasha.data.network.MyApi
import com.zenvarex.pciasha.data.network.NetworkConnectionInterceptor
import com.zenvarex.pciasha.data.repository.Repository
import com.zenvarex.pciasha.data.ui.dashboard.Dashboard
import com.zenvarex.pciasha.data.ui.homeScreeniung.member.ChildDetailsActivity
import com.zenvarex.pciasha.data.ui.homeScreeniung.member.MemberListFromEdit
import com.zenvarex.pciasha.databinding.ActivityHouseHoldSurveyBinding
import com.zenvarex.pciasha.util.AppConstant
import com.zenvarex.pciasha.util.Coroutines
import com.zenvarex.pciasha.util.buttonEnabledOrNot
import com.zenvarex.pciasha.util.toast
import com.pixplicity.easyprefs.library.Prefs
import java.util.Date
import java.util.UUID

/**
 * The activity is its own TextWatcher for the three text fields, so a single afterTextChanged
 * serves all of them and has to work out which field changed.
 */
class HouseHoldSurvey : AppCompatActivity(), TextWatcher {
    private lateinit var binding: ActivityHouseHoldSurveyBinding
    /**
     * Steps 1 to 4 are the question panels and 5 is the question18 summary panel. The value is 0
     * only while the exit dialog opened from step 1 is showing, or after that dialog is cancelled.
     */
    var currentQuestionN0: Int = 0
    /**
     * Holds the stored record when the survey id already exists. It is set together with isEdit by
     * the lookup at the end of initt, and submit reads idHHS and appEntryDate from it.
     */
    var houseHoldDataEdit: tblMstHouseholdSurvey? = null
    var isEdit = false
    var repository: Repository? = null
    /**
     * Holds the answer to question 1. The value 0 means nothing is picked yet and blocks the first
     * Next button, 1 means the first option's exact label was checked, and 2 means any other
     * option was checked.
     */
    var phcDevice: Int? = 0
    /**
     * Holds the survey id from the intent, or a new random UUID when the extra is empty. The same
     * id keys the stored record, the member-count query and the extra passed to the next screen.
     */
    var surveyId: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The repository is built before initt runs, because both the edit lookup and the text
        // watcher reach it through the nullable repository field.
        val networkConnectionInterceptor = NetworkConnectionInterceptor(this)
        val api = MyApi(
            networkConnectionInterceptor,
            "ALaPRfBMWBRDgurutJcdc4rRDsXmfK6EsI+hWtYTAUYQ/XPWUVbntbRKF8oJbTnpMg=="
        )
        val db = AppDatabase(this)
        repository = Repository(api, db)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_house_hold_survey)
        binding.textView2Cat3.text = "Home Screening"
        binding.button.text = "Submit Home Screening Data"
        initt()
    }

    private fun initt() {
        supportActionBar?.hide()
        // The "surveyid" extra must be present, because a missing extra makes !! throw. An empty
        // string starts a new survey instead.
        var householduuid = intent.getStringExtra("surveyid")!!
        if (householduuid == "") {
            householduuid = UUID.randomUUID().toString()
        }
        surveyId = householduuid
        // The watchers are attached before the edit lookup fills the fields. While the step is
        // still 1, none of afterTextChanged's branches match, so the prefill's own
        // buttonEnabledOrNot calls decide the button states.
        binding.question3et.addTextChangedListener(this)
        binding.question2et.addTextChangedListener(this)
        binding.question4et.addTextChangedListener(this)

        currentQuestionN0 = 1
        binding.question1.visibility = View.VISIBLE
        binding.question2.visibility = View.GONE
        binding.question3.visibility = View.GONE
        binding.question4.visibility = View.GONE




        // The exact label, including its trailing space, must match for phcDevice to become 1. The
        // id > -1 check skips the callback that fires when the group is cleared.
        binding.question1rg.setOnCheckedChangeListener { radioGroup: RadioGroup, id ->
            val rb =
                radioGroup.findViewById<View>(id) as RadioButton
            if (id > -1) {
                if (rb.text == "Yes \u0b39\u0b01 ") {
                    phcDevice = 1
                } else {
                    phcDevice = 2
                }
            }
        }
        binding.question1btn.setOnClickListener {


            // Only this step is checked on click. Later steps rely on their Next buttons being
            // enabled or disabled by afterTextChanged and by the edit prefill.
            if (phcDevice != 0) {
                // This is the same setup as setProgresBar("1/4", 25f) except for text size 50
                // instead of 70.
                binding.circleProgressBar.apply {
                    setStartPositionInDegrees(270)
                    progress = 25f
                    setText("1/4")
                    setTextSize(50)
                    setTextColor(Color.BLACK)
                    setProgressColor(Color.GREEN)
                }
                binding.question1.visibility = View.GONE
                binding.question2.visibility = View.VISIBLE
                binding.question3.visibility = View.GONE
                binding.question4.visibility = View.GONE
                currentQuestionN0 = 2
                hideKeyword()
            } else {
                toast(this, "Please select value")
            }
        }
        binding.question2btn.setOnClickListener {
            setProgresBar("2/4", 50f)
            hideKeyword()
            animationTranslate(binding.question3)

            binding.question3.visibility = View.VISIBLE
            binding.question1.visibility = View.GONE
            binding.question2.visibility = View.GONE
            binding.question4.visibility = View.GONE
            currentQuestionN0 = 3
            hideKeyword()
        }
        binding.question3btn.setOnClickListener {
            hideKeyword()
            setProgresBar("3/4", 75f)

            animationTranslate(binding.question4)

            binding.question4.visibility = View.VISIBLE
            binding.question1.visibility = View.GONE
            binding.question3.visibility = View.GONE
            binding.question2.visibility = View.GONE
            currentQuestionN0 = 4
            hideKeyword()

        }
        binding.question4btn.setOnClickListener {

            setProgresBar("4/4", 100f)

            // Submit parses the member count from this label, not from the field, so the label
            // holds the count entered at the last press of this button.
            binding.question19cat1Count.text = binding.question4et.text.toString()
            // Step 5 shows the question18 summary panel with the Submit button, and the progress
            // ring reaches 100.
            binding.question18.visibility = View.VISIBLE
            binding.question1.visibility = View.GONE
            binding.question2.visibility = View.GONE
            binding.question3.visibility = View.GONE
            binding.question4.visibility = View.GONE
            currentQuestionN0 = 5
        }

        // The back arrow moves one question back. On question 1 (step 0 once the exit dialog is
        // cancelled) it asks before leaving the page.
        binding.imageView3.setOnClickListener {
            when (currentQuestionN0) {
                0, 1 -> {
                    currentQuestionN0 = 0
                    showAlertdDailog(this)
                    hideKeyword()
                }
                2 -> {
                    hideKeyword()
                    animationTranslate(binding.question1)
                    currentQuestionN0 = 1
                    binding.question1.visibility = View.VISIBLE
                    binding.question2.visibility = View.GONE
                    binding.question3.visibility = View.GONE
                    binding.question4.visibility = View.GONE
                    // Every back branch also hides question18, because the arrow can be pressed
                    // from the summary step.
                    binding.question18.visibility = View.GONE
                    hideKeyword()
                }
                3 -> {
                    hideKeyword()
                    animationTranslate(binding.question2)
                    binding.question1.visibility = View.GONE
                    binding.question2.visibility = View.VISIBLE
                    binding.question3.visibility = View.GONE
                    binding.question4.visibility = View.GONE
                    binding.question18.visibility = View.GONE
                    currentQuestionN0 = 2
                    hideKeyword()
                }
                4 -> {

                    hideKeyword()
                    animationTranslate(binding.question3)
                    binding.question1.visibility = View.GONE
                    binding.question2.visibility = View.GONE
                    binding.question3.visibility = View.VISIBLE
                    binding.question4.visibility = View.GONE
                    binding.question18.visibility = View.GONE
                    currentQuestionN0 = 3
                    hideKeyword()

                }
                // Going back from the summary leaves the count label unchanged until question4btn
                // is pressed again.
                5 -> {
                    hideKeyword()
                    animationTranslate(binding.question4)
                    binding.question1.visibility = View.GONE
                    binding.question2.visibility = View.GONE
                    binding.question3.visibility = View.GONE
                    binding.question4.visibility = View.VISIBLE
                    binding.question18.visibility = View.GONE
                    currentQuestionN0 = 4
                    hideKeyword()

                }

            }
        }
        binding.button.setOnClickListener {

            if (!isEdit) {


                val surveyid = surveyId;
                val question2 = binding.question2et.text.toString();
                val question3 = binding.question3et.text.toString();
                val phcDeviceValue = phcDevice;
                // toInt needs the label to hold a whole number; a non-numeric label throws here
                // before anything is saved.
                val ct1 = binding.question19cat1Count.text.toString().toInt();
                val appEntryDate = Date();
                val datetimeEdit = Date();
                // The user comes from preferences, with "" if none is stored.
                val appEntryBy = Prefs.getString("user", "");
                val appVersion = getString(R.string.app_version);
                // Inside apply, villageid, workArea, gpcode and dateselect are read from
                // AppConstant. surveyType repeats phcDevice, so the question-1 answer fills two
                // fields of the record.
                AppConstant.apply {
                    val villageId = villageid;
                    val districtid = workArea.districtId.toString();
                    val blockId = workArea.blockId.toString();
                    val chcId = workArea.CHCId;
                    val phcId = workArea.PHCId;
                    val dateSelect = dateselect;
                    val surveyType = phcDevice;
                    // This uses a positional constructor. Compared with the edit branch, a new
                    // record passes an empty editor in the ninth argument and 0 where edit passes
                    // 1 in the eleventh.
                    val houseHoldSurveyModel = tblMstHouseholdSurvey(
                        surveyid,
                        question2,
                        question3,
                        phcDeviceValue!!,
                        ct1,
                        appEntryDate,
                        datetimeEdit,
                        appEntryBy,
                        "",
                        0,
                        0,
                        1,
                        appVersion,
                        gpcode,
                        villageId,
                        districtid,
                        blockId,
                        chcId,
                        phcId,
                        0,
                        dateSelect,
                        surveyType!!
                    )
                    // The record is saved before the next screen opens. finish removes this page,
                    // so going back from ChildDetailsActivity does not return here; the member
                    // count is passed as text.
                    Coroutines.main {
                        repository?.createHoseholdData(houseHoldSurveyModel)
                        val intent =
                            Intent(this@HouseHoldSurvey, ChildDetailsActivity::class.java);
                        intent.putExtra(
                            "memberCount",
                            binding.question19cat1Count.text.toString()
                        )
                        intent.putExtra("sid", surveyid)
                        intent.putExtra("childId", "");
                        startActivity(intent);
                        finish();
                    }
                }
            } else {
                val surveyid = surveyId;
                val question2 = binding.question2et.text.toString();
                val question3 = binding.question3et.text.toString();
                val phcDeviceValue = phcDevice;
                val ct1 = binding.question19cat1Count.text.toString().toInt();
                // The original creation date is kept and only datetimeEdit is new, while
                // appEntryBy is also rewritten with the current user.
                val appEntryDate = houseHoldDataEdit!!.appEntryDate;
                val datetimeEdit = Date();
                val appEntryBy = Prefs.getString("user", "");
                val appEditBy = Prefs.getString("user", "");
                val appVersion = getString(R.string.app_version);
                AppConstant.apply {
                    val villageId = villageid;
                    val districtid = workArea.districtId.toString();
                    val blockId = workArea.blockId.toString();
                    val chcId = workArea.CHCId;
                    val phcId = workArea.PHCId;
                    val dateSelect = dateselect;
                    val surveyType = phcDevice;
                    val houseHoldSurveyModel = tblMstHouseholdSurvey(
                        surveyid,
                        question2,
                        question3,
                        phcDeviceValue!!,
                        ct1,
                        appEntryDate,
                        datetimeEdit,
                        appEntryBy,
                        appEditBy,
                        0,
                        1,
                        1,
                        appVersion,
                        gpcode,
                        villageId,
                        districtid,
                        blockId,
                        chcId,
                        phcId,
                        0,
                        dateSelect,
                        surveyType!!
                    )
                    Coroutines.main {
                        // Copying the stored row's idHHS makes the list update apply to that row
                        // rather than to a new one.
                        houseHoldSurveyModel.idHHS = houseHoldDataEdit!!.idHHS
                        repository?.updateIsExportAwcData(listOf(houseHoldSurveyModel))
                        // In edit mode the flow continues to MemberListFromEdit instead of
                        // ChildDetailsActivity, with the same extras.
                        val intent =
                            Intent(this@HouseHoldSurvey, MemberListFromEdit::class.java);
                        intent.putExtra(
                            "memberCount",
                            binding.question19cat1Count.text.toString()
                        )
                        intent.putExtra("sid", surveyid)
                        intent.putExtra("childId", "");
                        startActivity(intent);
                        finish();
                    }
                }
            }
        }
        // This opens Dashboard with the stored credentials. CLEAR_TOP removes activities above an
        // existing Dashboard in the task; this page itself is not finished here.
        binding.txtLogOut.setOnClickListener {
            val intent = Intent(this, Dashboard::class.java)
            intent.putExtra("userName", AppConstant.userNameApp)
            intent.putExtra("password", AppConstant.passWordApp)
            intent.flags = (Intent.FLAG_ACTIVITY_CLEAR_TOP
                    or Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        }

        // The lookup is by surveyId, and a null result keeps the page in new-survey mode. A
        // freshly generated UUID is therefore treated as new.
        Coroutines.main {
            val data = repository?.getHouseHoldDataSid(surveyId)
            if (data != null) {
                isEdit = true;
                houseHoldDataEdit = data;
                // Each question's Next button is enabled only when its stored answer is present.
                // For the count, a stored ct1 of 0 counts as missing, so question4btn stays
                // disabled.
                if (TextUtils.isEmpty(houseHoldDataEdit?.hhHeadName)) {
                    buttonEnabledOrNot(binding.question3btn, false);
                } else {
                    binding.question3et.setText(houseHoldDataEdit?.hhHeadName);
                    buttonEnabledOrNot(binding.question3btn, true);
                }
                if (TextUtils.isEmpty(houseHoldDataEdit?.hId)) {
                    buttonEnabledOrNot(binding.question2btn, false);
                } else {
                    binding.question2et.setText(houseHoldDataEdit?.hId);
                    buttonEnabledOrNot(binding.question2btn, true);
                }
                if (houseHoldDataEdit?.ct1 == 0) {
                    buttonEnabledOrNot(binding.question4btn, false);
                } else {
                    binding.question4et.setText(houseHoldDataEdit?.ct1.toString());
                    buttonEnabledOrNot(binding.question4btn, true);
                }
                // Checking a radio button fires the question1rg listener, which sets phcDevice
                // again from the checked option's label.
                if (houseHoldDataEdit?.phcDeviceValue == 1) {
                    binding.question1rb1.isChecked = true;
                } else if (houseHoldDataEdit?.phcDeviceValue == 2) {
                    binding.question1rb2.isChecked = true;
                }

                // The page returns to step 1 after the prefill, so an edit starts from the first
                // question.
                currentQuestionN0 = 1
                binding.question1.visibility = View.VISIBLE
                binding.question2.visibility = View.GONE
                binding.question3.visibility = View.GONE
                binding.question4.visibility = View.GONE
            }

        }

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    /**
     * The changed field is identified by comparing the new text with each field's text and
     * checking the step. A field acts only when it belongs to the current step, for example
     * question3et at step 3.
     */
    override fun afterTextChanged(s: Editable?) {

        if (s.toString() == binding.question2et.text.toString() && currentQuestionN0 == 2) {

            // An empty answer disables the button; any non-empty answer enables it.
            if (s.toString() == "") {
                buttonEnabledOrNot(binding.question2btn, false)
            } else if (s.toString() != "" && binding.question2et.text.toString().length == 5) {
                buttonEnabledOrNot(binding.question2btn, true)

            } else {
                buttonEnabledOrNot(binding.question2btn, true)
            }
        } else if (s.toString() == binding.question3et.text.toString() && currentQuestionN0 == 3) {
            if (TextUtils.isEmpty(s.toString())) {
                buttonEnabledOrNot(binding.question3btn, false)
            } else {
                buttonEnabledOrNot(binding.question3btn, true)
            }
        } else if (s.toString() == binding.question4et.text.toString() && currentQuestionN0 == 4) {

            if (s.toString() == "") {
                buttonEnabledOrNot(binding.question4btn, false)
            } else {
                // Typed counts are checked against the member rows already saved for this survey.
                // If 3 members are saved, entering 2 disables the button and shows a toast, 3 to
                // 50 enables it, and 51 or more disables it. If the query returns null or 0, any
                // non-empty value enables the button.
                Coroutines.main {
                    val countValueForMember = repository?.getChildCountBySid(surveyId);
                    if (countValueForMember == null) {
                        buttonEnabledOrNot(binding.question4btn, true)
                    } else {
                        if (countValueForMember == 0) {
                            buttonEnabledOrNot(binding.question4btn, true);
                        } else {
                            var requiredCount = s.toString().toInt()
                            if (countValueForMember <= requiredCount && requiredCount < 51) {
                                buttonEnabledOrNot(binding.question4btn, true);
                            } else {
                                buttonEnabledOrNot(binding.question4btn, false);
                                toast(
                                    this@HouseHoldSurvey,
                                    "Please enter value more than member details count"
                                )
                            }
                        }
                    }

                }
            }
        }
    }

    /**
     * Slides the panel up from 200 pixels below its place over 200 milliseconds. Only the drawing
     * is moved; the layout position does not change.
     */
    private fun animationTranslate(constraintLayout: ConstraintLayout) {
        val animation = TranslateAnimation(
            0f,
            0f,
            200f,
            0f
        )
        animation.duration = 200
        constraintLayout.startAnimation(animation)
    }

    /**
     * Uses the decor view's window token, so the keyboard hides whichever field has focus.
     */
    private fun hideKeyword() {
        val inputMethodManager =
            getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager;
        inputMethodManager.hideSoftInputFromWindow(
            window.decorView.windowToken,
            0
        )
    }

    /**
     * Confirming finishes the activity without saving. Cancelling only dismisses the dialog and
     * leaves currentQuestionN0 as the caller set it, which is 0 when opened from the back arrow.
     */
    private fun showAlertdDailog(context: AppCompatActivity) {
        val alert = SweetAlertDialog(context, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
        alert.setContentText("Do you want to exit this page, your data will not be saved")
        alert.setConfirmText("Yes")
        alert.setCancelText("No")
        alert.setCustomImage(R.drawable.app_logo)
        alert.setConfirmClickListener { sweetAlertDialog ->
            sweetAlertDialog.dismissWithAnimation()
            context.finish()
        }
        alert.setCancelClickListener { it.dismissWithAnimation() }
        alert.setCancelable(true)
        alert.show()
    }

    /**
     * The ring's progress runs out of 100, and the steps pass 25, 50, 75 and 100 together with
     * labels such as "2/4".
     */
    private fun setProgresBar(msg: String, progresValue: Float) {
        binding.circleProgressBar.apply {
            setStartPositionInDegrees(270)
            progress = progresValue
            setText(msg)
            setTextSize(70)
            setTextColor(Color.BLACK)
            setProgressColor(Color.GREEN)
        }
    }

    /**
     * The system back press always asks before leaving and never steps back a question; because
     * super is not called, back cannot leave this page without the dialog.
     */
    override fun onBackPressed() {
        showAlertdDailog(this)
    }
}
