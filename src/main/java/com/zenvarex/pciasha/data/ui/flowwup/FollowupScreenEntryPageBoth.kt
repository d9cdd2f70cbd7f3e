/*
 * Runs a step-by-step follow-up questionnaire for one member. It shows one question panel at a
 * time and saves the answers as a tblMstChildFloowup row plus an attachment row through
 * Repository. onCreate builds the repository and the binding, then init reads the intent extras,
 * loads the stored follow-up count and the latest record date in coroutines, and wires every radio
 * group and Next button. Radio listeners only record answers in fields, while Next buttons check
 * those fields and call showQuestion, which also sets currentQuestionN0 for the back arrow.
 * Camera, gallery and PDF results arrive in onActivityResult and set cameraImage, which the final
 * save reads along with fileType.
 */
package com.zenvarex.pciasha.data.ui.flowwup

import android.os.Bundle
import android.text.TextWatcher

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import cn.pedant.SweetAlert.SweetAlertDialog

import com.zenvarex.pciasha.R
import com.zenvarex.pciasha.data.db.AppDatabase
import com.zenvarex.pciasha.data.network.MyApi
import com.zenvarex.pciasha.data.network.NetworkConnectionInterceptor
import com.zenvarex.pciasha.data.repository.Repository
import com.zenvarex.pciasha.data.ui.flowwup.member.tblMstChildFloowup
import com.zenvarex.pciasha.databinding.FloowupDataEntryPageBinding
import com.zenvarex.pciasha.util.AppConstant
import com.zenvarex.pciasha.util.Coroutines
import com.zenvarex.pciasha.util.toast
import com.pixplicity.easyprefs.library.Prefs
import java.util.Date
import java.util.UUID
import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.text.Editable
import android.util.Log
import android.view.animation.TranslateAnimation
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.FileProvider
import com.natasa.progressviews.CircleProgressBar
import com.zenvarex.pciasha.util.buttonEnabledOrNot
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Locale
import android.view.View
import android.widget.RadioButton
import com.zenvarex.pciasha.data.ui.dashboard.Dashboard

/**
 * Acts as its own TextWatcher for the two free-text fields question31Cat1et and question33Cat1et,
 * whose changes are handled in afterTextChanged.
 */
class FollowupScreenEntryPageBoth : AppCompatActivity(),TextWatcher  {
    /**
     * Created in onCreate before init runs, and every database call in the file goes through it.
     */
    var respository: Repository?=null
    var binding: FloowupDataEntryPageBinding?=null
    /**
     * Holds the current step, 1 to 17, as last set by showQuestion. The back arrow and
     * afterTextChanged both branch on it.
     */
    private var currentQuestionN0:Int =0
    /**
     * While this is true, init skips showing step 1 and the initial progress ring.
     */
    var isEdit: Boolean=false
    var sid:String =""
    var childId:String =""
    var childName:String =""
    var age:String = ""
    var surveyType:String = ""
    /**
     * Holds the dd/MM/yyyy date of the member's latest stored record, and stays empty until the
     * coroutine in init finds one.
     */
    var prDateNew: String = ""
    /**
     * Int answers use 0 for unanswered, 1 for the first choice and 2 for the other. Each Next
     * button refuses to move on while its value is still 0.
     */
    private var visitSubCenterBp:Int = 0
    private var visitSubCenterSugar:Int = 0
    private var dieateryHabitValue:Int = 0
    private var regularexerciseValue:Int = 0
    private var sleepValue:Int = 0
    private var disstressingValue:Int = 0
    private var avaliableforflowwp:Int = 0
    private var noofflowpdone:Int = 0
    /**
     * Holds the number of stored follow-ups for childId, loaded asynchronously in init. It stays 0
     * until that coroutine completes.
     */
    private var countFllowup:Int = 0
    /**
     * Set to jpg, png or pdf by the attachment type radio group, and stored with the attachment
     * row.
     */
    var fileType = ""
    /**
     * The request codes 1, 2 and 1001 are the keys onActivityResult switches on for camera,
     * gallery and PDF results.
     */
    private val PDF_PICK_CODE:Int = 1001
    private var fileName:String = ""
    private var fileNameOld:String = ""
    private val CAMERA_REQUEST_CODE1 = 1
    private val CAMERA_REQUEST_CODE2 = 2
    /**
     * Absolute path of the file from the last createFile call. The camera result decodes the photo
     * and reads its EXIF data from this path.
     */
    private var mCurrentPhotoPath: String? = null
    /**
     * Name of the chosen attachment. question15Cat1btn blocks progress while it is empty.
     */
    var cameraImage: String = ""
    /**
     * Answer to question8, coded 0, 1 or 2 like the other Int answers.
     */
    var fllowedNCDMitra: Int = 0
    /**
     * String answers hold the label of the checked radio button and use empty as unanswered.
     */
    private var checkUpValueBp:String = ""
    private var reultCheckupBp:String = ""
    private var meditationStartValueBp:String = ""
    private var checkUpValueSuagr:String = ""
    private var reultCheckupSugar:String = ""
    private var meditationStartValueSugar:String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The repository must exist before init, because init's coroutines call it straight away.
        val networkConnectionInterceptor = NetworkConnectionInterceptor(this)
        val api = MyApi.invoke(networkConnectionInterceptor,"")
        val  db = AppDatabase.invoke(this)
        respository = Repository(api,db)
        // The binding is set before init, since init dereferences it with !! throughout.
        binding = DataBindingUtil.setContentView(this, R.layout.floowup_data_entry_page)
        init()

    }

    /**
     * Confirmation shown when question8 is answered No. Yes saves the follow-up at once with the
     * answers given so far, and No restores the Yes answer.
     */
    private fun showAlertdDailog(context: AppCompatActivity){
        SweetAlertDialog(context, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
            .setContentText("Selecting No Option Your Survey Will End")
            .setConfirmText("Yes")
            .setCancelText("No")
            .setCustomImage(R.drawable.app_logo)
            .setConfirmClickListener {
                it.dismissWithAnimation()
                val todaydate = dateToString(Date())
                // Only one checkup per child per day can be saved
                if(todaydate == prDateNew){
                    toast("Data Can't be Saved because Child Checkup is already done for this date")
                }else {

                    // Answers from steps that were not reached keep their initial 0 or empty
                    // values in this row, unless they were answered earlier and then left through
                    // the back arrow.
                    val followup = tblMstChildFloowup(UUID.randomUUID().toString(), Date(), Prefs.getString("user", ""), 0,getString(R.string.app_version),sid,childId,fllowedNCDMitra,visitSubCenterBp,checkUpValueBp,reultCheckupBp,meditationStartValueBp,visitSubCenterSugar,checkUpValueSuagr,reultCheckupSugar,meditationStartValueSugar,dieateryHabitValue,regularexerciseValue,sleepValue,disstressingValue,AppConstant.dateselect,surveyType,binding?.question31Cat1et!!.text.toString(),binding?.question41Cat1et!!.text.toString(),binding?.question33Cat1et!!.text.toString(),binding?.question43Cat1et!!.text.toString(),noofflowpdone,avaliableforflowwp)
                    Coroutines.main { showAlertSaveBoth(followup,context) }
                }
            }
            .setCancelClickListener {
                it.dismissWithAnimation()

                // Revert the answer back to "Yes"
                binding?.question8rb2!!.isChecked = false
                binding?.question8rb1!!.isChecked = true
            }
            .apply { setCancelable(true) }
            .show()

    }

    /**
     * Exit prompt used by the back arrow at step 1 and by question2 answered No. Yes finishes the
     * activity without saving anything.
     */
    private fun showAlertdDailog1(context: AppCompatActivity){
        SweetAlertDialog(context, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
            .setContentText("Do You Want Exit? Your data will not save")
            .setConfirmText("Yes")
            .setCancelText("No")
            .setCustomImage(R.drawable.app_logo)
            .setConfirmClickListener {
                it.dismissWithAnimation()

                context.finish()
            }
            .setCancelClickListener { it.dismissWithAnimation() }
            .apply { setCancelable(true) }
            .show()
    }

    fun getCountFllowup(): Int {
        return countFllowup
    }

    fun setCountFllowup(countFllowup: Int) {
        this.countFllowup = countFllowup
    }



    private fun init() {
        // A missing extra is interpolated as the text "null", not as an empty string.
        sid = "${intent.getStringExtra("sid")}"
        childId = "${intent.getStringExtra("childid")}"
        childName = "${intent.getStringExtra("childName")}"
        age = "${intent.getStringExtra("age")}"
        surveyType = "${intent.getStringExtra("surveyType")}"
        // The count feeds the question1 check, which accepts only the next follow-up number.
        Coroutines.main { countFllowup = respository?.getFloowupCountByChildid(childId) as Int }
        binding?.question31Cat1et?.addTextChangedListener(this)
        binding?.question33Cat1et?.addTextChangedListener(this)
        binding!!.textView41.text = "Member Name: ${childName}"
        binding!!.textView42.text = "Age(in years): ${age}"
        // Returns to Dashboard with the stored user name and password. CLEAR_TOP removes the
        // activities above an existing Dashboard in the task.
        binding!!.txtLogOut.setOnClickListener {
            val dashboardIntent = Intent(this, Dashboard::class.java)
            dashboardIntent.putExtra("userName", AppConstant.userNameApp)
            dashboardIntent.putExtra("password", AppConstant.passWordApp)
            dashboardIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(dashboardIntent)
        }
        Coroutines.main {
            // When no earlier record exists, prDateNew stays empty, and the same-day checks before
            // saving can never match.
            val latestRecord = respository?.getLatestRecordChild(childId)
            if (latestRecord != null) {
                binding?.textView46?.visibility = View.VISIBLE
                prDateNew = dateToString(latestRecord.appEntryDate)
                binding?.textView46?.setText("Previous Reading Date:" + prDateNew)
            } else {
                binding?.textView46?.visibility = View.GONE
            }
        }
        if (!isEdit) {
            // A fresh entry starts at 0/7 progress, slides the first panel in and shows step 1.
            setProgresBar("0/7", 0.0f)
            animationTranslate(binding!!.question1Cat1)
            showQuestion(1)
        }

        binding!!.question1rg.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId > -1) {
                // The checked button's label is parsed as an integer, so the labels of this group
                // must be numeric.
                noofflowpdone = (group.findViewById(checkedId) as RadioButton).text.toString().toInt()
            }
        }
        // The only accepted answer is one more than the follow-ups already stored.
        binding!!.question1btn.setOnClickListener {
            // For example, with 2 follow-ups stored only 3 passes. A value of 0 means nothing has
            // been chosen yet.
            if (noofflowpdone == 0) {
                toast(this, "Please select value")
            } else if (noofflowpdone == countFllowup + 1) {
                showQuestion(2)
            } else {
                toast(this, "Invalid value. Please select only ${countFllowup + 1} ")
            }
        }
        binding!!.question2rg.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId > -1) avaliableforflowwp = if (binding!!.question2rb1.isChecked) 1 else 2
        }
        binding!!.question2btn.setOnClickListener {
            if (avaliableforflowwp == 0) {
                toast(this, "Please select value")
            } else if (avaliableforflowwp == 1) {
                showQuestion(3)
            } else {
                // Answering No at question2 offers to leave the screen without saving.
                showAlertdDailog1(this)
            }
        }
        binding!!.question8rg.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId > -1) fllowedNCDMitra = if (binding!!.question8rb1.isChecked) 1 else 2
        }
        binding!!.question8btn.setOnClickListener {
            if (fllowedNCDMitra == 0) {
                toast(this, "Please select value")
            } else if (fllowedNCDMitra == 1) {
                showQuestion(4)
            } else {
                // Answering No at question8 opens the early-save dialog instead of going on.
                showAlertdDailog(this)
            }
        }
        // BP: a visit leads to the BP check-up questions, otherwise the sugar visit comes next.
        binding!!.question3rg.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId > -1) visitSubCenterBp = if (binding!!.question3rb1.isChecked) 1 else 2
        }
        binding!!.question3btn.setOnClickListener {
            if (visitSubCenterBp == 0) {
                toast(this, "Please select value")
            } else if (visitSubCenterBp == 1) {
                showQuestion(5)
            } else {
                showQuestion(8)
            }
        }
        binding!!.question31Cat1rg.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId > -1) {
                // Any option stores its label, but only question31rb9Cat3 reveals the text field,
                // which must then be filled before moving on.
                checkUpValueBp = (group.findViewById(checkedId) as RadioButton).text.toString()
                binding!!.question31Cat1et.visibility =
                    if (binding!!.question31rb9Cat3.isChecked) View.VISIBLE else View.GONE
            }
        }
        binding!!.question31Cat1btn.setOnClickListener {
            if (checkUpValueBp == "") {
                toast(this, "Please select value")
            } else if (binding!!.question31rb9Cat3.isChecked && binding!!.question31Cat1et.text.toString() == "") {
                toast(this, "Please enter value ")
            } else {
                showQuestion(6)
            }
        }
        binding!!.question32Cat1rg.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId > -1) {
                reultCheckupBp = (group.findViewById(checkedId) as RadioButton).text.toString()
            }
        }
        // A hypertensive result asks about BP medication; any other result goes on to the sugar visit.
        binding!!.question32Cat1btn.setOnClickListener {
            if (reultCheckupBp == "") {
                toast(this, "Please select value")
            } else if (binding!!.question32rb1Cat3.isChecked) {
                showQuestion(7)
            } else {
                showQuestion(8)
            }
        }
        binding!!.question33Cat1rg.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId > -1) {
                // Only question33rb4Cat3 reveals the extra text field here, and the Next button
                // then requires it to be filled.
                meditationStartValueBp = (group.findViewById(checkedId) as RadioButton).text.toString()
                binding!!.question33Cat1et.visibility =
                    if (binding!!.question33rb4Cat3.isChecked) View.VISIBLE else View.GONE
            }
        }
        binding!!.question33Cat1btn.setOnClickListener {
            if (meditationStartValueBp == "") {
                toast(this, "Please select value")
            } else if (binding!!.question33rb4Cat3.isChecked && binding!!.question33Cat1et.text.toString() == "") {
                toast(this, "Please enter value")
            } else {
                showQuestion(8)
            }
        }
        // Sugar: a visit leads to the sugar check-up questions, otherwise question44 comes next.
        binding!!.question4rg.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId > -1) visitSubCenterSugar = if (binding!!.question4rb1.isChecked) 1 else 2
        }
        binding!!.question4Cat1btn.setOnClickListener {
            if (visitSubCenterSugar == 0) {
                toast(this, "Please select value")
            } else if (visitSubCenterSugar == 1) {
                showQuestion(9)
            } else {
                showQuestion(12)
            }
        }
        binding!!.question41Cat1rg.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId > -1) {
                // This works like the BP check-up group: question41rb9Cat3 reveals a text field
                // that becomes required.
                checkUpValueSuagr = (group.findViewById(checkedId) as RadioButton).text.toString()
                binding!!.question41Cat1et.visibility =
                    if (binding!!.question41rb9Cat3.isChecked) View.VISIBLE else View.GONE
            }
        }
        binding!!.question41Cat1btn.setOnClickListener {
            if (checkUpValueSuagr == "") {
                toast(this, "Please select value")
            } else if (binding!!.question41rb9Cat3.isChecked && binding!!.question41Cat1et.text.toString() == "") {
                toast(this, "Please enter value ")
            } else {
                showQuestion(10)
            }
        }
        binding!!.question42Cat1rg.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId > -1) {
                reultCheckupSugar = (group.findViewById(checkedId) as RadioButton).text.toString()
            }
        }
        // A diabetic result asks about sugar medication; any other result goes on to question44.
        binding!!.question42Cat1btn.setOnClickListener {
            if (reultCheckupSugar == "") {
                toast(this, "Please select value")
            } else if (binding!!.question42rb1Cat3.isChecked) {
                showQuestion(11)
            } else {
                showQuestion(12)
            }
        }
        binding!!.question43Cat1rg.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId > -1) {
                // question43rb4Cat3 reveals the sugar medication text field, which then must not
                // be empty.
                meditationStartValueSugar = (group.findViewById(checkedId) as RadioButton).text.toString()
                binding!!.question43Cat1et.visibility =
                    if (binding!!.question43rb4Cat3.isChecked) View.VISIBLE else View.GONE
            }
        }
        binding!!.question43Cat1btn.setOnClickListener {
            if (meditationStartValueSugar == "") {
                toast(this, "Please select value")
            } else if (binding!!.question43rb4Cat3.isChecked && binding!!.question43Cat1et.text.toString() == "") {
                toast(this, "Please enter value")
            } else {
                showQuestion(12)
            }
        }
        // From here the lifestyle questions run in a fixed order, steps 12 to 15, with no
        // branches.
        binding!!.question44rg.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId > -1) dieateryHabitValue = if (binding!!.question44rb1.isChecked) 1 else 2
        }
        binding!!.question44Cat1btn.setOnClickListener {
            if (dieateryHabitValue == 0) toast(this, "Please select value") else showQuestion(13)
        }
        binding!!.question5rg.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId > -1) regularexerciseValue = if (binding!!.question5rb1.isChecked) 1 else 2
        }
        binding!!.question5Cat1btn.setOnClickListener {
            if (regularexerciseValue == 0) toast(this, "Please select value") else showQuestion(14)
        }
        // For question6, a checked question6rb2 stores 1 and any other choice stores 2, the
        // opposite of the groups that test rb1.
        binding!!.question6rg.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId > -1) sleepValue = if (binding!!.question6rb2.isChecked) 1 else 2
        }
        binding!!.question6Cat1btn.setOnClickListener {
            if (sleepValue == 0) toast(this, "Please select value") else showQuestion(15)
        }
        binding!!.question7rg.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId > -1) disstressingValue = if (binding!!.question7rb1.isChecked) 1 else 2
        }
        // Only a visit with a BP or sugar check-up goes through the attachment screen.
        binding!!.question7Cat1btn.setOnClickListener {
            if (disstressingValue == 0) {
                toast(this, "Please select value")
            } else if (visitSubCenterBp == 1 || visitSubCenterSugar == 1) {
                showQuestion(16)
            } else {
                showQuestion(17)
            }
        }
        // Camera gives jpg, Gallery gives png, and PDF gives pdf.
        binding!!.question15rg.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId > -1) {
                binding!!.cameraLayout.visibility = if (binding!!.question15rb1.isChecked) View.VISIBLE else View.GONE
                binding!!.galleryLayout.visibility = if (binding!!.question15rb2.isChecked) View.VISIBLE else View.GONE
                binding!!.pdfLayout.visibility = if (binding!!.question15rb3.isChecked) View.VISIBLE else View.GONE
                // For example, with rb2 checked only galleryLayout is visible and fileType is png.
                // With neither rb1 nor rb2 checked, the type falls to pdf.
                fileType = if (binding!!.question15rb1.isChecked) "jpg" else if (binding!!.question15rb2.isChecked) "png" else "pdf"
            }
        }
        // Starts a camera capture into a FileProvider file, whose result comes back under request
        // code 1.
        binding!!.aadarimg.setOnClickListener {
            takePicture1(CAMERA_REQUEST_CODE1)
        }
        // Starts a gallery pick, whose result comes back under request code 2.
        binding!!.galeryImag.setOnClickListener {
            takePicture1(CAMERA_REQUEST_CODE2)
        }
        // Opens the system document picker limited to openable PDFs, with the result returned
        // under PDF_PICK_CODE.
        binding!!.pdfbutton.setOnClickListener {
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
            intent.type = "application/pdf"
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            startActivityForResult(intent, PDF_PICK_CODE)
        }
        // Requires both an attachment type and a stored attachment name. The name is set only by a
        // successful camera, gallery or PDF result.
        binding!!.question15Cat1btn.setOnClickListener {
            if (fileType == "") {
                toast(this, "Please select attachment type")
            } else if (cameraImage == "") {
                toast(this, "Please attach attachnment")
            } else {
                showQuestion(17)
            }
        }

        // Back arrow: return to the question shown before the current one.
        binding!!.imageView3.setOnClickListener {
            when (currentQuestionN0) {
                1 -> showAlertdDailog1(this)
                // From step 8 (question4), going back leads to step 4 (question3) when there was
                // no BP visit. With a visit, it leads to step 7 if question32rb1Cat3 is checked,
                // otherwise to step 6.
                8 -> showQuestion(if (visitSubCenterBp != 1) 4 else if (binding!!.question32rb1Cat3.isChecked) 7 else 6)
                // The same rule applies from step 12 for the sugar branch, going back to step 8,
                // 11 or 10.
                12 -> showQuestion(if (visitSubCenterSugar != 1) 8 else if (binding!!.question42rb1Cat3.isChecked) 11 else 10)
                // Step 17 goes back to the attachment step 16 only when that step was shown on the
                // way forward.
                17 -> showQuestion(if (visitSubCenterBp == 1 || visitSubCenterSugar == 1) 16 else 15)
                else -> showQuestion(currentQuestionN0 - 1)
            }
        }

        // Only one follow-up per calendar day can be saved.
        binding!!.button13.setOnClickListener {
            // Both dates pass through dateToString, so a record made in the morning and a save in
            // the evening of the same day give equal text, and the save is refused.
            if (dateToString(Date()) == prDateNew) {
                toast(this, "Data Can't be Saved because  Followup is already done for this date")
            } else {
                // The same uuid keys the follow-up row and the attachment row.
                val uuid = UUID.randomUUID().toString()
                val followup = tblMstChildFloowup(uuid, Date(), Prefs.getString("user", ""), 0,getString(R.string.app_version),sid,childId,fllowedNCDMitra,visitSubCenterBp,checkUpValueBp,reultCheckupBp,meditationStartValueBp,visitSubCenterSugar,checkUpValueSuagr,reultCheckupSugar,meditationStartValueSugar,dieateryHabitValue,regularexerciseValue,sleepValue,disstressingValue,AppConstant.dateselect,surveyType,binding?.question31Cat1et!!.text.toString(),binding?.question41Cat1et!!.text.toString(),binding?.question33Cat1et!!.text.toString(),binding?.question43Cat1et!!.text.toString(),noofflowpdone,avaliableforflowwp)
                // The attachment row takes whatever cameraImage and fileType hold at this point,
                // which is empty when step 16 was skipped.
                val imgage = ImageUploadModelDB("F", cameraImage, uuid, fileType, 0, childId)
                Coroutines.main {
                    saveFollowupBoth(followup, imgage)
                }
            }
        }
    }

    // Steps: 1 question1, 2 question2, 3 question8, 4 question3, 5 question31, 6 question32,
    // 7 question33, 8 question4, 9 question41, 10 question42, 11 question43, 12 question44,
    // 13 question5, 14 question6, 15 question7, 16 question15, 17 question9.
    private fun showQuestion(step: Int) {
        // The list order must match the step numbers above, because step n shows the panel at
        // index n - 1.
        val questions = binding!!.run {
            listOf(
                question1Cat1, question2Cat1, question8Cat1, question3Cat1, question31Cat1, question32Cat1,
                question33Cat1, question4Cat1, question41Cat1, question42Cat1, question43Cat1, question44Cat4,
                question5Cat5, question6Cat5, question7Cat1, question15Cat1, question9Cat1
            )
        }
        // Any step outside 1 to 17 hides every panel.
        questions.forEachIndexed { i, question ->
            question.visibility = if (i == step - 1) View.VISIBLE else View.GONE
        }
        currentQuestionN0 = step
        // The keyboard is hidden on every step change.
        hideKeyword()
    }

    // Camera, gallery and PDF picking flow of the screen: starts capture intents,
    // handles their results, rotates and saves bitmaps, and copies picked files
    // into scoped storage.
    private fun takePicture1(image: Int) {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // The capture file is created first so that its content URI can be passed as EXTRA_OUTPUT.
        // The camera then writes the photo into that file.
        val photo = createFile()
        fileNameOld = photo.name
        fileName=photo.name
        Log.e("","takePicture1 fileName: "+fileName)
        Log.e("","takePicture1 fileNameOld: "+fileNameOld)
        // The authority is the package name plus .fileprovider, and it must match the FileProvider
        // the app declares.
        val photoURI = FileProvider.getUriForFile(this, "$packageName.fileprovider", photo)
        if (image == CAMERA_REQUEST_CODE1) {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
            startActivityForResult(intent, CAMERA_REQUEST_CODE1)
        } else if (image == CAMERA_REQUEST_CODE2) {
            // The gallery path uses ACTION_GET_CONTENT for any image type, shown through a
            // chooser.
            val pickIntent = Intent()
            pickIntent.type = "image/*"
            pickIntent.action = Intent.ACTION_GET_CONTENT
            startActivityForResult(Intent.createChooser(pickIntent, "Select Picture"), CAMERA_REQUEST_CODE2)
        }
    }

    @Throws(IOException::class)
    private fun createFile(): File {
        // The timestamp is precise to the second and uses the default locale.
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
         fileName = "IMG_FE_$timeStamp.JPG"
        fileNameOld="IMG_FE_$timeStamp.JPG"
        Log.e("","createFile fileName: "+fileName)
        // Uses the app-specific Pictures directory on external storage.
        val storageDir: File? = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // createTempFile inserts a random part between the prefix and the suffix, so the real name
        // differs from the one set above. Callers read the returned file's name instead.
        val image = File.createTempFile(
            "IMG_FE_${timeStamp}_", ".JPG", storageDir
        )
        mCurrentPhotoPath = image.absolutePath
        return image
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            CAMERA_REQUEST_CODE1 -> {
                if (resultCode == RESULT_OK) {
                    // Reads the full-size photo that the camera wrote to mCurrentPhotoPath.
                    var photoBitmap: Bitmap = BitmapFactory.decodeFile(mCurrentPhotoPath)
                    val rotatedImage: Bitmap? = getRotateImage(mCurrentPhotoPath, photoBitmap)

                    // The preview shows the decoded bitmap as read from disk. The EXIF-rotated
                    // copy in rotatedImage is only used for the saved file.
                    binding?.aadarimg!!.setImageBitmap(photoBitmap)
                    cameraImage = ""
                    // cameraImage takes fileName before saveCompressImageToSDCardNew runs. That
                    // call creates another file and replaces fileName with the new file's name.
                    cameraImage = fileName
                    saveCompressImageToSDCardNew(rotatedImage!!)
                }

            }

            CAMERA_REQUEST_CODE2 -> {
                if (resultCode == RESULT_OK) {
                    // Get the image URI
                    val filePath = data!!.data

                    getFileNameFromUri(filePath!!)
                    // Show the picked image in the preview
                    val bitmap = MediaStore.Images.Media.getBitmap(contentResolver, filePath)
                    binding?.galeryImag!!.setImageBitmap(bitmap)

                    // Save the image to the Pictures folder using MediaStore
                    saveImageToPicturesScopedStorage(filePath)
                }
            }

            PDF_PICK_CODE -> {
                // This branch has no resultCode check. A cancelled picker gives null data, and
                // nothing changes.
                if (data != null) {
                    val pdfUri: Uri? = data.data // Get the selected PDF file URI
                    if (pdfUri != null) {
                        // Check the file size before proceeding
                        val fileSize = getFileSize(pdfUri)
                        // Integer division of bytes by 1,048,576, so 1,500,000 bytes gives 1.
                        val fileSizeInMB = fileSize / (1024 * 1024) // Convert to MB

                        if (fileSizeInMB <= 2) {
                            // Proceed if file size is less than or equal to 2MB
                            val pdfName = getFileNameFromUri(pdfUri) // Function to get the file name
                            binding?.pdfname?.text = pdfName // Display the file name in the TextView
                            cameraImage = ""
                            cameraImage = pdfName
                            // cameraImage gets the picked file's display name, and a copy is
                            // written under Documents.
                            savePdfToScopedStorage(pdfUri, pdfName)
                        } else {
                            // Handle the case where the file exceeds the allowed size
                            Log.e("PDFPicker", "File size exceeds 5MB, please select a smaller file.")
                            Toast.makeText(this, "Selected PDF exceeds 2MB, please select a smaller file.", Toast.LENGTH_LONG).show()
                        }
                    }
                }
            }

            else -> {
                // Any other request code only shows a toast.
                Toast.makeText(this, "Unrecognized request code", Toast.LENGTH_SHORT).show()
            }
        }
    }


    private fun savePdfToScopedStorage(uri: Uri, fileName: String) {
        // DISPLAY_NAME, MIME type and RELATIVE_PATH describe the new MediaStore entry.
        // RELATIVE_PATH is a MediaStore column from Android 10.
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            put(MediaStore.MediaColumns.MIME_TYPE, "application/pdf")
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOCUMENTS) // Save PDF in Documents folder
        }

        // insert returns null on failure, which the elvis branch below logs.
        val fileUri = contentResolver.insert(MediaStore.Files.getContentUri("external"), contentValues)

        fileUri?.let {
            // Copies the bytes from the picked URI into the new entry, and use closes both
            // streams.
            contentResolver.openInputStream(uri)?.use { inputStream ->
                contentResolver.openOutputStream(it)?.use { outputStream ->
                    inputStream.copyTo(outputStream)
                }
            }
            Log.d("ScopedStorage", "PDF saved successfully to scoped storage.")
        } ?: run {
            Log.e("ScopedStorage", "Failed to insert PDF into MediaStore.")
        }
    }

    @Throws(IOException::class)
    fun getRotateImage(photoPath: String?, bitmap: Bitmap): Bitmap? {
        // Reads the EXIF orientation from the file on disk, since the decoded bitmap carries no
        // EXIF data.
        val ei = ExifInterface(photoPath!!)
        val orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED)
        return when (orientation) {
            // Mirrored and undefined orientations fall to else and keep the bitmap unchanged.
            ExifInterface.ORIENTATION_ROTATE_180 -> rotateImage(bitmap, 180f)
            ExifInterface.ORIENTATION_ROTATE_90 -> rotateImage(bitmap,90f)
            ExifInterface.ORIENTATION_ROTATE_270 -> rotateImage(bitmap, 270f)
            else -> bitmap
        }
    }

    fun rotateImage(source: Bitmap, angle: Float): Bitmap? {
        val matrix = Matrix()
        matrix.postRotate(angle)
        // For example, a 4000x3000 bitmap rotated by 90 degrees comes out 3000x4000. The true flag
        // filters the resampled pixels.
        return Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
    }

    private fun saveCompressImageToSDCardNew(bitmap: Bitmap) {
        // Writes to a second new file from createFile, and fileName now names that file.
        val myPhoto = createFile()
        fileName = myPhoto.name
        FileProvider.getUriForFile(this, "$packageName.fileprovider", myPhoto)
        val bos = ByteArrayOutputStream()
        // Compresses to JPEG at quality 70, buffers the bytes in memory, then writes them in one
        // call.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 70, bos)
        val bitmapdata: ByteArray = bos.toByteArray()
        var fos: FileOutputStream? = null
        try {
            fos = FileOutputStream(myPhoto)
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

    private fun saveImageToPicturesScopedStorage(imageUri: Uri) {
        val contentValues = ContentValues().apply {
            // The display name comes from the current time in milliseconds. The copy is saved as
            // image/jpeg in Pictures whatever the source format.
            put(MediaStore.MediaColumns.DISPLAY_NAME, "image_${System.currentTimeMillis()}")
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        }

        val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)

        uri?.let {
            contentResolver.openInputStream(imageUri)?.use { inputStream ->
                contentResolver.openOutputStream(it)?.use { outputStream ->
                    inputStream.copyTo(outputStream)
                }
            }
            // Queries the new MediaStore entry for the name it was given.
            val fileNameFromUri = getFileNameFromUri(it)
            cameraImage = ""
            cameraImage = fileNameFromUri
        } ?: run {
            // Handle error if URI is null
            Log.e("ScopedStorage", "Failed to insert image into MediaStore")
        }
    }

    @SuppressLint("Range")
    private fun getFileNameFromUri(uri: Uri): String {
        // Returns "Unknown" when the query yields no cursor, no row or no DISPLAY_NAME column.
        var fileName = "Unknown"
        val cursor: Cursor? = contentResolver.query(uri, null, null, null, null)
        cursor?.use {
            if (it.moveToFirst()) {
                val nameIndex = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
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
        imm.hideSoftInputFromWindow(window.decorView.windowToken, 0)
    }

    // circle progressbar
    private fun setProgresBar(msg: String, progresValue: Float) {
        // Draws the ring from 270 degrees with white text and green progress. init calls this once
        // with 0/7 and 0.
        binding?.circleProgressBar?.setStartPositionInDegrees(270)
        binding?.circleProgressBar?.progress =  progresValue
        binding?.circleProgressBar?.setText(msg)
        binding?.circleProgressBar?.textSize =  30
        binding?.circleProgressBar?.setTextColor(Color.WHITE)
        binding?.circleProgressBar?.setProgressColor(Color.GREEN)
    }

    // panel animation
    private fun animationTranslate(constraintLayout: ConstraintLayout) {
        // Moves the panel from 200 px below its place back to its place over 200 ms.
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

        // Finds which field fired by comparing the changed text with each watched field's current
        // text. It acts only when currentQuestionN0 holds the matching value, 8 or 10.
        if (s.toString() == binding?.question31Cat1et!!.text.toString() && currentQuestionN0 == 8) {
            // Empty text disables the matching Next button, and any text enables it through
            // buttonEnabledOrNot.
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
        // Returns the size in bytes from the OpenableColumns.SIZE column of the first row. No
        // cursor or no row gives 0.
        val cursor: Cursor? = contentResolver.query(uri, null, null, null, null)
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
        // Uses dd/MM/yyyy in the default locale and keeps only the calendar day, so any two times
        // on the same day map to the same string.
        val formatter = SimpleDateFormat("dd/MM/yyyy")
        val strDate = formatter.format(dateRec)
        println("Date Format with dd-MM-yyyy : "+strDate);
       return strDate
    }
}
