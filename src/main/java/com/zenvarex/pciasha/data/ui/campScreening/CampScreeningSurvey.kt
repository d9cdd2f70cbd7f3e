/*
 * Runs a short step-by-step camp screening questionnaire that shows one question panel at a time
 * and saves the answers as a tblMstCampScreenSurvey row through Repository. onCreate builds the
 * repository and binding, then calls initt, which attaches every listener and starts a coroutine
 * that loads any stored record for the survey id; if one is found, the screen switches to edit
 * mode and fills in the fields. currentQuestionN0 is the step counter shared by the next buttons,
 * the header back arrow and the text watcher. On submit, a new survey is created and
 * CMemberDetailsActivity is opened with its id, or an existing record is updated and the screen
 * closes.
 */
package com.zenvarex.pciasha.data.ui.campScreening

import android.content.Context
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
import com.zenvarex.pciasha.data.ui.campScreening.cMember.CMemberDetailsActivity
import com.zenvarex.pciasha.data.ui.dashboard.Dashboard
import com.zenvarex.pciasha.databinding.ActivityHouseHoldSurveyCampBinding
import com.zenvarex.pciasha.util.AppConstant
import com.zenvarex.pciasha.util.Coroutines
import com.zenvarex.pciasha.util.buttonEnabledOrNot
import com.zenvarex.pciasha.util.toast
import com.pixplicity.easyprefs.library.Prefs
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.UUID

/**
 * The activity is also the TextWatcher for both text fields, so afterTextChanged has to work out
 * which field changed by comparing text and the current step.
 */
class CampScreeningSurvey : AppCompatActivity(),TextWatcher {

    private lateinit var binding: ActivityHouseHoldSurveyCampBinding
    /**
     * Current step: 1 to 3 for the question panels, 4 after question 3's next button, and 0 after
     * backing out of question 1. The back arrow's when and the watcher's branches both read it.
     */
    var currentQuestionN0 =0
    /**
     * Holds the stored record found for surveyId. It is set only together with isEdit = true, and
     * the update path reads its appEntryDate and idHHS with !!.
     */
    var houseHoldDataEdit : tblMstCampScreenSurvey? =null
    var isEdit = false
    var repository: Repository?=null
    /**
     * Answer to question 1: 0 until a radio button is picked, 1 for the Yes label, 2 for any other
     * label. question1btn will not advance while it is 0.
     */
    var phcDevice: Int? = 0
    /**
     * Either the "surveyid" extra or a fresh UUID. It is the key for the existing-record lookup,
     * the saved record's id, and the "sid" extra passed on to member details.
     */
    var  surveyId=""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val networkConnectionInterceptor = NetworkConnectionInterceptor(this)
        val api = MyApi(networkConnectionInterceptor,"ALaPRfBMWBRDgurutJcdc4rRDsXmfK6EsI+hWtYTAUYQ/XPWUVbntbRKF8oJbTnpMg==")
        val db = AppDatabase(this)
        // Repository serves both the load in initt and the save on submit.
        repository = Repository(api, db)

        // binding must be assigned before initt, because every listener and prefill there goes
        // through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_house_hold_survey_camp)
        binding.textView2Cat3.text = "Camp Screening"
        binding.button.text = "Submit Camp Screening Data"
        initt()

    }

    /**
     * Back does not close the screen directly; the dialog finishes the activity only when Yes is
     * pressed.
     */
    override fun onBackPressed() {
        showAlertdDailog(this)
    }

    private fun initt() {
        supportActionBar?.hide()


        // The extra is required, since !! throws if it is absent. An empty string marks a new
        // survey and gets a random id.
        var householduuid = intent.getStringExtra("surveyid")!!

        if(householduuid=="") {
            householduuid = UUID.randomUUID().toString()
        }
        surveyId = householduuid

        binding.question3et.addTextChangedListener(this)
        binding.question2et.addTextChangedListener(this)

        currentQuestionN0=1
        binding.question1.visibility= View.VISIBLE
        binding.question2.visibility= View.GONE
        binding.question3.visibility= View.GONE

        binding.question1rg.setOnCheckedChangeListener(object: RadioGroup.OnCheckedChangeListener{
            override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {

                // Yes is detected by exact match of the label text, trailing space included. Any
                // other label text is stored as 2.
                val rb: RadioButton = group!!.findViewById<View>(checkedId) as RadioButton

                if (null != rb && checkedId > -1) {
                    if (rb.getText() == "Yes ହଁ ") {
                        phcDevice =1
                    }else
                    {
                        phcDevice =2
                    }
                }

            }
        })

        // Advances only after an option is chosen. It shows question 2, sets the ring to 25 and
        // sets the step to 2 so the watcher starts checking question2et.
        binding.question1btn.setOnClickListener{

            if (phcDevice != 0) {
                binding.circleProgressBar.setStartPositionInDegrees(270)
                binding.circleProgressBar.setProgress(25f)
                binding.circleProgressBar.setText("1/4")
                binding.circleProgressBar.setTextSize(50);
                binding.circleProgressBar.setTextColor(Color.BLACK);
                binding.circleProgressBar.setProgressColor(Color.GREEN);
                animationTranslate(binding.question2)
                binding.question1.visibility = View.GONE
                binding.question2.visibility = View.VISIBLE
                binding.question3.visibility = View.GONE

                currentQuestionN0 = 2

                hideKeyword()
            }else{
                toast(this,"Please select value")
            }
        }

        // This handler does not check the text. Whether the button can be pressed at all is set by
        // afterTextChanged and by the edit prefill.
        binding.question2btn.setOnClickListener{

            setProgresBar("2/2", 66f)
            hideKeyword()

            animationTranslate(binding.question3)

            binding.question3.visibility= View.VISIBLE
            binding.question1.visibility= View.GONE
            binding.question2.visibility= View.GONE

            currentQuestionN0 = 3

            hideKeyword()
        }

        // Moves to step 4, fills the ring to 100 and shows the question18 panel in place of the
        // three questions.
        binding.question3btn.setOnClickListener{

            hideKeyword()
            setProgresBar("3/3",100f)
            animationTranslate(binding.question18)

            binding.question18.visibility= View.VISIBLE
            binding.question1.visibility= View.GONE
            binding.question3.visibility= View.GONE
            binding.question2.visibility= View.GONE

            currentQuestionN0 = 4

            hideKeyword()
        }

        // The header back arrow steps to the previous question. On question 1 it resets the step
        // to 0 and asks to leave the page; step 0 asks again once that dialog is cancelled.
        binding.imageView3.setOnClickListener{

            when(currentQuestionN0){
                0, 1-> {
                    // on the first question, back asks to leave the page
                    currentQuestionN0=0
                    showAlertdDailog(this)
                    hideKeyword()
                }

                2->
                {
                    hideKeyword()
                    animationTranslate(binding.question1)

                    currentQuestionN0 = 1
                    binding.question1.visibility = View.VISIBLE
                    binding.question2.visibility = View.GONE
                    binding.question3.visibility = View.GONE
                    binding.question18.visibility = View.GONE
                    hideKeyword()
                }
                3->
                {
                    hideKeyword()
                    animationTranslate(binding.question2)
                    binding.question1.visibility = View.GONE
                    binding.question2.visibility = View.VISIBLE
                    binding.question3.visibility = View.GONE
                    binding.question18.visibility = View.GONE

                    currentQuestionN0=2
                    hideKeyword()
                }

                // From step 4, back hides question18 and returns to question 3.
                4->
                {
                    hideKeyword()
                    animationTranslate(binding.question3)
                    binding.question1.visibility = View.GONE
                    binding.question2.visibility = View.GONE
                    binding.question3.visibility = View.VISIBLE
                    binding.question18.visibility = View.GONE
                    currentQuestionN0=3
                    hideKeyword()

                }
                5->
                {
                    hideKeyword()
                    animationTranslate(binding.question3)
                    binding.question1.visibility = View.GONE
                    binding.question2.visibility = View.GONE
                    binding.question3.visibility = View.GONE
                    binding.question18.visibility = View.GONE
                    currentQuestionN0=4
                    hideKeyword()

                }
            }
        }

        // isEdit, set by the record lookup, chooses between creating a new row and updating the
        // loaded one.
        binding.button.setOnClickListener{

            if(!isEdit) {
                // On a new record both date arguments are the current time and both user arguments
                // come from the "user" preference. AppConstant.dateselect!! throws if no date was
                // chosen beforehand. phcDevice is passed in two positions.
                val houseHoldSurveyModel = tblMstCampScreenSurvey(
                    surveyId, binding.question2et.text.toString(),
                    binding.question3et.text.toString(),
                    phcDevice!!,1, Date(), Date(),Prefs.getString("user", ""),
                    Prefs.getString("user", ""), 0, 0,1,
                    getString(R.string.app_version),
                    AppConstant.gpcode, AppConstant.villageid,
                    AppConstant.workArea.districtId.toString(),
                    AppConstant.workArea.blockId.toString(),
                    AppConstant.workArea.CHCId,
                    AppConstant.workArea.PHCId
                    ,0,AppConstant.dateselect!!,phcDevice!!
                )

                // Saves first, then opens member details with memberCount "1", this survey's id
                // and an empty childId. finish removes this screen from the back stack.
                Coroutines.main {

                    repository?.createCampData(houseHoldSurveyModel)
                    val memberIntent = Intent(this@CampScreeningSurvey, CMemberDetailsActivity::class.java)
                    memberIntent.putExtra("memberCount", "1")
                    memberIntent.putExtra("sid", surveyId)
                    memberIntent.putExtra("childId", "")
                    startActivity(memberIntent)
                    finish()

                }
            }else{
                // Differs from the create path in three ways: it keeps the loaded appEntryDate,
                // passes 1 instead of 0 as the eleventh argument, and passes dateselect without
                // !!.
                val houseHoldSurveyModel = tblMstCampScreenSurvey(
                    surveyId, binding.question2et.text.toString(), binding.question3et.text.toString(), phcDevice!!,
                    1, houseHoldDataEdit!!.appEntryDate, Date(), Prefs.getString("user", ""), Prefs.getString("user", ""),0, 1,1,
                    getString(R.string.app_version),
                    AppConstant.gpcode, AppConstant.villageid, AppConstant.workArea.districtId.toString(),
                    AppConstant.workArea.blockId.toString(), AppConstant.workArea.CHCId, AppConstant.workArea.PHCId
                    ,0,AppConstant.dateselect,phcDevice!!)
                // The constructor does not take idHHS, so it is copied from the loaded row here.
                houseHoldSurveyModel.idHHS = houseHoldDataEdit!!.idHHS
                Coroutines.main {
                    repository?.updateIsExportCampData(listOf(houseHoldSurveyModel))
                    finish()

                }
            }
        }

        // Opens Dashboard with the stored user name and password. CLEAR_TOP clears the activities
        // above an existing Dashboard; this activity does not call finish itself.
        binding.txtLogOut.setOnClickListener {

            val intent= Intent(this, Dashboard::class.java)
            intent.putExtra("userName",AppConstant.userNameApp)
            intent.putExtra("password",AppConstant.passWordApp)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(intent)
        }

        // Runs after the listeners are attached. currentQuestionN0 is already 1, so the setText
        // calls below trigger afterTextChanged without matching either branch, and the buttons are
        // enabled explicitly instead.
        Coroutines.main {
            val houseHoldSvaeData = repository?.getHCampScreeDataSid(surveyId)
            if (houseHoldSvaeData != null) {
                isEdit = true
                houseHoldDataEdit = houseHoldSvaeData

                // question3et holds hhHeadName and question2et holds hId. Each next button is
                // enabled only when its stored value is non-empty.
                if (TextUtils.isEmpty(houseHoldDataEdit?.hhHeadName)) {
                    buttonEnabledOrNot(binding.question3btn, false)
                } else {
                    binding.question3et.setText(houseHoldDataEdit?.hhHeadName)

                    buttonEnabledOrNot(binding.question3btn, true)
                }


                if (TextUtils.isEmpty(houseHoldDataEdit?.hId)) {
                    buttonEnabledOrNot(binding.question2btn, false)
                } else {
                    binding.question2et.setText(houseHoldDataEdit?.hId)
                    buttonEnabledOrNot(binding.question2btn, true)
                }

                // Checking a radio button fires the group's listener, which sets phcDevice again,
                // so question1btn can advance in edit mode.
                if (houseHoldDataEdit?.phcDeviceValue== 1){
                    binding.question1rb1.isChecked =true
                }else if (houseHoldDataEdit?.phcDeviceValue == 2){
                    binding.question1rb2.isChecked = true
                }
                // for first Section
                currentQuestionN0=1
                // Whatever step the user reached before the load finished, a found record always
                // returns the screen to question 1.
                binding.question1.visibility = View.VISIBLE
                binding.question2.visibility = View.GONE
                binding.question3.visibility = View.GONE
            }

        }

    }



    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    /**
     * At step 2, an edit whose text equals question2et's text sets question2btn: empty disables it
     * and any other text enables it. At step 3 the same rule applies to question3et and
     * question3btn. Edits made at other steps change no button.
     */
    override fun afterTextChanged(s: Editable?) {

        if (s.toString() == binding.question2et.text.toString() && currentQuestionN0 == 2)
        {
            if (s.toString() .equals("") )
            {
                buttonEnabledOrNot(binding.question2btn, false)
            }
            else if (binding.question2et.text.toString().length == 5)
            {

                buttonEnabledOrNot(binding.question2btn, true)
            }else
            {
                buttonEnabledOrNot(binding.question2btn, true)

            }



        }
        else if (s.toString() == binding.question3et.text.toString() && currentQuestionN0 == 3) {
            if (TextUtils.isEmpty(s.toString())) {
                buttonEnabledOrNot(binding.question3btn, false)
            } else {
                buttonEnabledOrNot(binding.question3btn, true)
            }
        }

    }

    /**
     * Slides the panel up from 200 px below its place to its place over 200 ms. The panel's
     * visibility is set separately by the caller.
     */
    private fun animationTranslate(constraintLayout: ConstraintLayout) {
        val animate = TranslateAnimation(
            0F,                 // fromXDelta
            0F,                 // toXDelta
            200F,  // fromYDelta
            0F
        )                // toYDelta
        animate.setDuration(200);
        constraintLayout.startAnimation(animate);
    }
    /**
     * Hides the soft keyboard for the whole window via the decor view token. Callers use it both
     * before and after switching panels.
     */
    private fun hideKeyword(){
        val imm: InputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(window.decorView.windowToken, 0)
    }

    /**
     * Yes dismisses the dialog and finishes the given activity without saving; No only dismisses
     * it. Because the dialog is cancelable, back or an outside tap also closes it and leaves the
     * screen open.
     */
    private fun showAlertdDailog(context: AppCompatActivity) {

        val sweetAlertDialog = SweetAlertDialog(context, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
        sweetAlertDialog.contentText = "Do you want to exit this page, your data will not be saved"
        sweetAlertDialog.confirmText = "Yes"
        sweetAlertDialog.cancelText = "No"

        sweetAlertDialog.setCustomImage(R.drawable.app_logo)
        sweetAlertDialog.setConfirmClickListener { sDialog ->
            sDialog.dismissWithAnimation()
            context.finish()
        }
        sweetAlertDialog.setCancelClickListener { sDialog -> sDialog.dismissWithAnimation() }
        sweetAlertDialog.setCancelable(true)
        sweetAlertDialog.show()
    }
    /**
     * Shared ring setup for the later steps: a fixed start angle of 270, black label at size 70
     * and green progress, with the caller's text and fill value.
     */
    private fun setProgresBar(msg:String, progresValue:Float){
        binding.circleProgressBar.setStartPositionInDegrees(270)
        binding.circleProgressBar.setProgress(progresValue)
        binding.circleProgressBar.setText(msg)
        binding.circleProgressBar.setTextSize(70);
        binding.circleProgressBar.setTextColor(Color.BLACK);
        binding.circleProgressBar.setProgressColor(Color.GREEN);
    }

    /**
     * Parses day/month/year text; for example "05/03/2024" gives 5 March 2024. Malformed text
     * prints the stack trace and returns null. SimpleDateFormat is lenient by default, so
     * "32/01/2024" rolls over to 1 February.
     */
    fun convertStringToDate(date: String): Date? {
        val format = SimpleDateFormat("dd/MM/yyyy")
        try {
            return format.parse(date)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return null
    }
}
