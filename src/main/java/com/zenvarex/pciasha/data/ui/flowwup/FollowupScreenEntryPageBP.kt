/*
 * Runs a step-by-step follow-up questionnaire for one member. It shows one question layout at a
 * time and saves the answers as a tblMstChildFloowup row. onCreate builds the Repository and
 * binding, then calls init, which reads the member's intent extras, loads the stored follow-up
 * count and latest record date, and wires every listener. Radio listeners write answers into
 * private fields, and each Next button checks its answer, hides all layouts but the next and sets
 * currentQuestionN0, which the back arrow reads. When visitSubCenterBp is 1, an attachment step
 * fills cameraImage and fileType through the pickers handled in onActivityResult before button13
 * saves.
 */
package com.zenvarex.pciasha.data.ui.flowwup

import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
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
import com.zenvarex.pciasha.databinding.FloowupDataEntryPageBpBinding
import com.zenvarex.pciasha.util.AppConstant
import com.zenvarex.pciasha.util.Coroutines
import com.zenvarex.pciasha.util.toast
import com.pixplicity.easyprefs.library.Prefs
import java.util.Date
import java.util.UUID
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Matrix
import android.media.ExifInterface
import android.os.Environment
import android.provider.MediaStore
import android.text.Editable
import android.util.Log
import android.view.View
import android.view.animation.TranslateAnimation
import android.view.inputmethod.InputMethodManager
import android.widget.RadioButton
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.FileProvider
import com.zenvarex.pciasha.data.ui.dashboard.Dashboard
import com.zenvarex.pciasha.util.buttonEnabledOrNot
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Locale

class FollowupScreenEntryPageBP : AppCompatActivity(),TextWatcher {

    /**
     * Null until onCreate inflates the layout; init and every listener dereference it with !!, so
     * nothing here may run before setContentView.
     */
    var binding: FloowupDataEntryPageBpBinding?=null
    /**
     * Built in onCreate from the API client and the local database; init uses it for the follow-up
     * count and the latest record of childId.
     */
    var respository: Repository?=null

    /**
     * Filled from the "sid" extra in init and copied into every saved record; a missing extra
     * becomes the text "null".
     */
    var sid:String=""
    /**
     * Key for both repository lookups in init and the childId of the follow-up row and the
     * attachment entry.
     */
    var childId:String=""
    var childName:String=""
    var age:String=""
    var surveyType:String=""
    /**
     * Latest saved record date as dd/MM/yyyy, or "" until the lookup in init finishes or when
     * there is no record; both save paths refuse to save when it equals today's date.
     */
    var prDateNew:String=""
    /**
     * Number of follow-ups already stored for childId, set asynchronously in init; question1btn
     * expects the picked number to be this plus one.
     */
    var countFllowup:Int=0
    /**
     * Attachment type picked on question15: "jpg" for Camera, "png" for Gallery, "pdf" otherwise;
     * stays "" if that step is never shown, and is stored as is.
     */
    var fileType:String="";
    /**
     * Request code for the PDF document picker; onActivityResult tells it apart from the two
     * picture codes.
     */
    private val PDF_PICK_CODE = 1001
    /**
     * Set by createFile and then by takePicture1 to the new temp file's name;
     * saveCompressImageToSDCardNew overwrites it with the compressed copy's name.
     */
    private var fileName: String = ""
    private var fileNameOld: String = ""
    /**
     * Absolute path of the last file made by createFile; the camera result is decoded and its EXIF
     * orientation read from this path.
     */
    private var mCurrentPhotoPath: String? = null
    private val CAMERA_REQUEST_CODE1 = 1
    private val CAMERA_REQUEST_CODE2 = 2
    /**
     * Name of the chosen attachment: the captured photo's file, the new MediaStore image's display
     * name, or the PDF's display name. question15Cat1btn needs it non-empty, and it is saved with
     * the image entry.
     */
    var cameraImage: String = ""
    /**
     * Answer to question8: 0 none yet, 1 when the label equal to the compared Yes text is picked,
     * 2 for any other label. A value other than 1 ends the survey through showAlertdDailog.
     */
    var fllowedNCDMitra = 0
    /**
     * Answer to question3, coded 0/1/2 like the others. It picks the branch after question3, after
     * question7 and in the back arrow's steps 8 and 12.
     */
    private var visitSubCenterBp:Int=0
    /**
     * Label text of the picked question31 option, "" until one is picked; one specific label also
     * needs the question31Cat1et text.
     */
    private var checkUpValueBp:String=""
    /**
     * Label text of the picked question32 option; only the hypertensive label leads on to
     * question33, and step 8 goes back by it.
     */
    private var reultCheckupBp:String=""
    /**
     * Label text of the picked question33 option; one label also needs the question33Cat1et text.
     */
    private var meditationStartValueBp:String=""
    /**
     * Like checkUpValueSuagr, reultCheckupSugar and meditationStartValueSugar, no code in this
     * class assigns it. Every saved record carries 0 or "" for these four.
     */
    private var visitSubCenterSugar:Int=0
    private var meditationStartValueSugar:String=""
    private var checkUpValueSuagr:String=""
    private var reultCheckupSugar:String=""
    /**
     * The four lifestyle answers for question44, question5, question6 and question7, each 0 until
     * picked, then 1 or 2.
     */
    private var dieateryHabitValue:Int=0
    private var regularexerciseValue:Int=0
    private var disstressingValue:Int=0
    private var sleepValue:Int=0
    /**
     * Step counter for the back arrow. It runs 1 question1, 2 question2, 3 question8, 4 question3,
     * 5 question31, 6 question32, 7 question33, 8 question44, 9 question5, 10 question6, 11
     * question7 and 12 question15 or question9.
     */
    private var currentQuestionN0:Int=0
    /**
     * Answer to question2: 0 none, 1 Yes label, 2 any other label; 2 leads to the exit dialog
     * without saving.
     */
    private var avaliableforflowwp: Int = 0
    /**
     * Follow-up number read from the question1 label; it is 0 until a label is picked, and
     * question1btn refuses 0.
     */
    private var noofflowpdone: Int = 0
    /**
     * While false, init shows only question1 and resets the progress ring.
     */
    var isEdit:Boolean = false
    /**
     * The binding must exist before init, since init attaches listeners to views through
     * binding!!.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val networkConnectionInterceptor =
            NetworkConnectionInterceptor(this)
        val api = MyApi.invoke(networkConnectionInterceptor, tokenValue = "")
        val db =
            AppDatabase.invoke(this)

        // Repository combines the network API and the local database; in this class it is used
        // only for the two lookups in init.
        respository = Repository(api, db)
        binding = DataBindingUtil.setContentView(this,R.layout.floowup_data_entry_page_bp)
        init()

    }

    /**
     * Reached from question8btn when fllowedNCDMitra is 2. Confirming saves a record with the
     * answers so far, and declining puts question8 back on its first option.
     */
    private fun showAlertdDailog(context: AppCompatActivity){
        var alert = SweetAlertDialog(context, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
        alert.setContentText("Selecting No Option Your Survey Will End")
        alert.setConfirmText("Yes")
        alert.setCancelText("No")
        alert.setCustomImage(R.drawable.app_logo) // add custom image
        alert.setConfirmClickListener { sDialog ->
            sDialog.dismissWithAnimation()
            // Same same-day rule as button13: a latest record dated today blocks the save with a
            // toast, and the dialog is already dismissed.
            val todaydate=dateToString(Date())
            if (todaydate == prDateNew) {
                toast(this, "Data Can't be Saved because Child Checkup is already done for this date")
            }
            else {
                // A fresh random UUID on each confirm, so two confirms on different days give two
                // distinct rows.
                val uid:String=UUID.randomUUID().toString()
                // The record takes whatever the answer fields hold at this moment. Answers never
                // given keep their initial values: 0 or "". otherValueSugar and
                // meditationStartValueSugarOther are always sent empty.
                val tblFloowup = tblMstChildFloowup(
                    uuid = uid,
                    appEntryDate = Date(),
                    CreatedBy = Prefs.getString("user", ""),
                    isExported = 0,
                    AppVersion = getString(R.string.app_version),
                    Sid = sid,
                   childId = childId,
                    NCDMitraValue = fllowedNCDMitra,
                    SubcenterValueBp = visitSubCenterBp,
                    checkUpValueBp = checkUpValueBp,
                    reultCheckupBp = reultCheckupBp,
                    meditationStartValueBp = meditationStartValueBp,
                    visitSubCenterSugar = visitSubCenterSugar,
                    checkUpValueSuagr = checkUpValueSuagr,
                    reultCheckupSugar = reultCheckupSugar,
                    meditationStartValueSugar = meditationStartValueSugar,
                    dieateryHabitValue = dieateryHabitValue,
                    regularexerciseValue = regularexerciseValue,
                    sleepValue = sleepValue,
                    disstressingValue = disstressingValue,
                    dateSeleted = AppConstant.dateselect,
                    surveyType = surveyType,
                    otherValueBP = binding?.question31Cat1et!!.text.toString(),
                    otherValueSugar = "",
                    meditationStartValueBpOther = binding?.question33Cat1et!!.text.toString(),
                    meditationStartValueSugarOther = "",
                    noofflooowp = noofflowpdone,
                    avaliableforfolowup = avaliableforflowwp
                )
                // The record is stored on the main dispatcher, and then the passed activity closes.
                Coroutines.main {
                    showAlertSaveBp(tblFloowup,context)
                }
            }
        }
        // The cancel button only undoes the No choice; the survey stays on question8 with its step
        // counter unchanged.
        alert.setCancelClickListener { sDialog ->
            sDialog.dismissWithAnimation()
            // Declining restores the first option of question 8, so the survey goes on as if No
            // had never been picked.
            binding?.question8rb2!!.isChecked = false
            // Checking question8rb1 fires question8rg's listener, which rewrites fllowedNCDMitra
            // from that button's label.
            binding?.question8rb1!!.isChecked = true
        }
        alert.setCancelable(true)
        alert.show()
    }

    /**
     * Exit prompt used by the back arrow at step 1 and by question2btn for the No answer. Yes
     * finishes the passed activity without storing anything, and No only closes the dialog.
     */
    private fun showAlertdDailog1(context: AppCompatActivity) {
        var alert = SweetAlertDialog(context, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
        alert.setContentText("Do You Want Exit? Your data will not save")
        alert.setConfirmText("Yes")
        alert.setCancelText("No")
        alert.setCustomImage(com.zenvarex.pciasha.R.drawable.app_logo) // add custom image
        alert.setConfirmClickListener { sDialog ->
            sDialog.dismissWithAnimation()
            context.finish()

        }
        alert.setCancelClickListener { sDialog ->
            sDialog.dismissWithAnimation()
        }
        alert.setCancelable(true)
        alert.show()
    }

    /**
     * Returns the DISPLAY_NAME column of the first row for uri. "Unknown" comes back when the
     * query gives no cursor, no rows or no such column.
     */
    private fun getFileNameFromUri(uri: Uri): String {
        var fileName: String = "Unknown"
        val cursor: Cursor? = contentResolver.query(uri, null, null, null, null)

        if (cursor != null) {
            // use closes the cursor even if reading throws; the inner name shadows the outer
            // cursor variable.
            cursor.use { cursor ->
                if (cursor.moveToFirst()) {
                    val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    if (nameIndex != -1) {
                        fileName = cursor.getString(nameIndex)
                    }
                }
            }
        }
        return fileName
    }


    /**
     * Runs once from onCreate. It copies the extras, starts two asynchronous repository lookups,
     * sets up the first screen and attaches every listener; listener order has no effect, since
     * each only fires on user action.
     */
    private fun init() {
        // A string template turns a missing extra into the four letters null, so these fields are
        // never empty because of an absent extra.
        sid = "${intent.getStringExtra("sid")}"
        childId = "${intent.getStringExtra("childid")}"
        childName = "${intent.getStringExtra("childName")}"
        age = "${intent.getStringExtra("age")}"
        surveyType = "${intent.getStringExtra("surveyType")}"
        // Runs on the main dispatcher and finishes after init returns. Until then countFllowup
        // stays 0, and question1btn expects the number 1.
        Coroutines.main { countFllowup = respository?.getFloowupCountByChildid(childId) as Int }
        // One TextWatcher, this activity, serves both free-text fields; afterTextChanged tells
        // them apart by comparing text.
        binding?.question31Cat1et?.addTextChangedListener(this)
        binding?.question33Cat1et?.addTextChangedListener(this)
        binding!!.textView41.text = "Member Name: ${childName}"
        binding!!.textView42.text = "Age(in years): ${age}"
        // Opens the dashboard with the user name and password kept in AppConstant. If the
        // dashboard is already in the task, CLEAR_TOP removes the activities above it, this screen
        // included.
        binding!!.txtLogOut.setOnClickListener {
            val dashboardIntent = Intent(this, Dashboard::class.java)
            dashboardIntent.putExtra("userName", AppConstant.userNameApp)
            dashboardIntent.putExtra("password", AppConstant.passWordApp)
            dashboardIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(dashboardIntent)
        }
        // Fills prDateNew from the newest stored record of childId and shows it in textView46;
        // with no record the label is hidden and prDateNew stays "".
        Coroutines.main {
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
            // Resets the ring to "0/7" with no progress; later only question2's other answer and
            // any question32 pick set it, both to "2/7".
            setProgresBar("0/7", 0.0f)
            // Slides question1 up into place; no other layout gets this animation.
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



        // The label text of the picked button is parsed as an integer, so every question1 option
        // must read as a whole number.
        binding!!.question1rg.setOnCheckedChangeListener { group, checkedId ->
            val rb = group.findViewById(checkedId) as RadioButton
            if (checkedId > -1) {
                val selectedLabel: String = rb.text.toString()
                noofflowpdone = selectedLabel.toInt()
            }
        }
        // Accepts only the next follow-up in sequence. With two follow-ups stored,
        // countFllowuplocal is 3: picking 3 goes on to question2 at step 2, and picking 2 or 4
        // shows "Invalid value. Please select only 3".
        binding?.question1btn?.setOnClickListener {

            if (noofflowpdone == 0) {
                toast(this, "Please select value")
            } else {

                val countFllowuplocal=countFllowup+1
                try {


                    if (noofflowpdone == countFllowuplocal) {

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


        // The Yes label sets step 3 here, ahead of pressing Next, so the back arrow acts from 3
        // while question2 is still visible.
        binding!!.question2rg.setOnCheckedChangeListener { group, checkedId ->
            val rb = group.findViewById(checkedId) as RadioButton
            if (checkedId > -1) {
                if (rb.text == "\u0b39\u0b01;(Yes)") {
                    hideKeyword()
                    avaliableforflowwp = 1
                    currentQuestionN0 = 3
                    hideKeyword()

                } else {
                    // Any label other than the compared Yes text counts as No; 28.56 is the ring's
                    // share next to the text 2/7, about 2 of 7 of a full 100.
                    setProgresBar("2/7", 28.56f)
                    avaliableforflowwp = 2
                    hideKeyword()

                }

            }

        }
        // Yes leads to question8 at step 3; No opens the exit prompt, and nothing is saved along
        // that path.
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
        // The picked answer only sets fllowedNCDMitra; moving on waits for question8btn.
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
        // Only answer 1 continues to question3 at step 4; answer 2 opens the save-and-end dialog
        // with the answers collected so far.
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
        // Sets visitSubCenterBp, whose value later also decides whether the attachment step is
        // shown after question7.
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
        // Yes goes to question31 at step 5 for the check-up questions. Any other answer skips
        // question31 to question33 and jumps to question44 at step 8.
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
        // Stores the whole label as checkUpValueBp and shows the free-text field only for the one
        // label compared here.
        binding!!.question31Cat1rg.setOnCheckedChangeListener { group, checkedId ->
            val rb = group.findViewById(checkedId) as RadioButton
            if (checkedId > -1) {
                val selectedLabel: String = rb.text.toString()
                checkUpValueBp = selectedLabel
                // Each handler compares against its own literal label, so the compared text must
                // match the layout's label character for character.
                if (selectedLabel == "\u0b2f\u0b26\u0b3f \u0b05\u0b28\u0b4d\u0b5f \u0b15\u0b4c\u0b23\u0b38\u0b3f \u0b28\u0b3f\u0b30\u0b4d\u0b26\u0b4d\u0b27\u0b3f\u0b37\u0b4d\u0b1f \u0b15\u0b30\u0b28\u0b4d\u0b24\u0b41(Any other specify)") {
                    binding!!.question31Cat1et.visibility = View.VISIBLE
                } else {
                    binding!!.question31Cat1et.visibility = View.GONE
                }

            }

        }
        // For the label that needs free text, an empty question31Cat1et blocks Next; any other
        // label goes straight to question32 at step 6.
        binding?.question31Cat1btn?.setOnClickListener {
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
        // Every pick sets the ring to "2/7". The hypertensive label sets step 6 and any other
        // label sets step 7, ahead of pressing Next.
        binding!!.question32Cat1rg.setOnCheckedChangeListener { group, checkedId ->
            val rb = group.findViewById(checkedId) as RadioButton
            if (checkedId > -1) {
                val selectedLabel: String = rb.text.toString()
                reultCheckupBp = selectedLabel
                setProgresBar("2/7", 28.56f)
                if (selectedLabel == "\u0b09\u0b1a\u0b4d\u0b1a \u0b30\u0b15\u0b4d\u0b24\u0b1a\u0b3e\u0b2a \u0b2c\u0b4b\u0b32\u0b3f \u0b1c\u0b23\u0b3e\u0b2a\u0b21\u0b3f\u0b1b\u0b3f(Found to be hypertensive)") {
                    hideKeyword()
                    currentQuestionN0 = 6

                } else {
                    hideKeyword()
                    currentQuestionN0 = 7
                }

            }

        }
        // The hypertensive label continues to question33 at step 7, and any other result skips to
        // question44 at step 8.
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
        // Both branches store the label and set step 7; they differ only in showing or hiding
        // question33Cat1et.
        binding!!.question33Cat1rg.setOnCheckedChangeListener { group, checkedId ->
            val rb = group.findViewById(checkedId) as RadioButton
            if (checkedId > -1) {
                val selectedLabel: String = rb.text.toString()

                if (selectedLabel == "\u0b2f\u0b26\u0b3f \u0b05\u0b28\u0b4d\u0b5f \u0b15\u0b4c\u0b23\u0b38\u0b3f \u0b28\u0b3f\u0b30\u0b4d\u0b26\u0b4d\u0b26\u0b3f\u0b37\u0b4d\u0b1f \u0b15\u0b30\u0b28\u0b4d\u0b24\u0b41(Any other specify)") {
                    meditationStartValueBp = selectedLabel
                    hideKeyword()
                    binding!!.question33Cat1et.visibility = View.VISIBLE
                    currentQuestionN0 = 7
                } else {
                    meditationStartValueBp = selectedLabel
                    hideKeyword()
                    binding!!.question33Cat1et.visibility = View.GONE
                    currentQuestionN0 = 7
                }

            }

        }
        // For the label that needs free text, an empty question33Cat1et blocks Next. Every other
        // label goes to question44 at step 8.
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

        // Yes label gives 1 and any other label gives 2; the button, not this listener, moves on.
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
        // Any recorded answer leads to question5 at step 9; only 0, meaning nothing picked yet, is
        // refused.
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
        // Picking either answer already sets step 10, so the back arrow treats question5 as passed
        // even before Next.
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
        // Leads to question6 at step 10 once any answer is recorded.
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
        // Like question5, a pick sets step 11 ahead of pressing Next.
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
        // Leads to question7 at step 11 once any answer is recorded.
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
        // The Yes literal here is compared as written on this line; any label that does not match
        // exactly is stored as 2.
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
        // After question7 both branches use step 12. Answer 1 on question3 leads to the attachment
        // step question15, and any other answer leads straight to question9, the screen with
        // button13.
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

            // Each case shows the layout of the previous step and sets the counter to that step.
            // An unknown value, including 0 after the exit prompt at step 1 was declined, does
            // nothing.
            when (currentQuestionN0) {

                // Step 1 has no earlier question, so back offers to leave. The counter drops to 0,
                // and declining the prompt leaves later back presses with no effect until Next
                // runs again.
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
                // Step 4 is question3, and back shows question8 again at step 3.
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

                // Step 8 is question44, reached along three routes. It goes back to question33
                // when the check-up found hypertension, to question32 when answer 1 on question3
                // had another result, and to question3 otherwise.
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
                // From question5 back to question44, the one screen shared by every route.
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
                // (question9). From either one, back goes to question7 at step 11.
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
                        binding!!.question7Cat1.visibility = View.VISIBLE
                        binding!!.question8Cat1.visibility = View.GONE
                        binding!!.question9Cat1.visibility = View.GONE
                        binding!!.question15Cat1.visibility = View.GONE
                        hideKeyword()
                        currentQuestionN0 = 11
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
                        currentQuestionN0 = 11
                    }

                }
                else -> {
                }
            }


        }
        // Final save from question9. The same-day rule as in showAlertdDailog applies: a latest
        // record dated today, for example 05/03/ plus the year for both, blocks saving with a
        // toast.
        binding!!.button13.setOnClickListener {
            val todaydate = dateToString(Date())
            if (todaydate == prDateNew) {
                toast(
                    this,
                    "Data Can't be Saved because  Followup is already done for this date"
                )
            } else {
                // One uuid keys both the follow-up row and its attachment entry, so the two can be
                // matched later.
                val uuid = UUID.randomUUID().toString()
                // Positional arguments in the same order as the named ones in showAlertdDailog.
                // The two "" values fill the sugar free-text slots, and both free-text fields are
                // read even when hidden.
                val tblMstChildFloowup =
                    tblMstChildFloowup(
                        uuid,
                        Date(),
                        Prefs.getString("user", ""),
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
                // cameraImage and fileType are still "", and only the follow-up row is stored.
                val imgage =
                    ImageUploadModelDB(
                        "F",
                        cameraImage,
                        uuid,
                        fileType,
                        0,
                        childId
                    )
                // Both objects are handed to saveFollowupBp on the main dispatcher; the click
                // handler returns at once.
                Coroutines.main {
                    saveFollowupBp(tblMstChildFloowup, imgage)
                }
            }

        }
        // Picks the attachment source, shows only its layout and records fileType; any label other
        // than Camera or Gallery counts as PDF.
        binding!!.question15rg.setOnCheckedChangeListener { group, checkedId ->
            val rb = group.findViewById(checkedId) as RadioButton
            if (checkedId > -1) {
                val selectedLabel: String = rb.text.toString()
                if (selectedLabel == "Camera") {
                    binding?.cameraLayout?.visibility = View.VISIBLE
                    binding?.galleryLayout?.visibility = View.GONE
                    binding?.pdfLayout?.visibility = View.GONE
                    fileType = "jpg"

                } else if (selectedLabel == "Gallery") {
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
        // Tapping the camera preview starts a capture into a new app file, and the result arrives
        // as request code 1.
        binding?.aadarimg?.setOnClickListener {
            takePicture1(CAMERA_REQUEST_CODE1)
        }
        // Tapping the gallery preview opens an image chooser, and the result arrives as request
        // code 2.
        binding?.galeryImag?.setOnClickListener {
            takePicture1(CAMERA_REQUEST_CODE2)
        }
        // Lets the user pick an openable PDF; the result arrives with PDF_PICK_CODE, where a 2 MB
        // limit is checked.
        binding?.pdfbutton?.setOnClickListener {
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
            intent.type = "application/pdf"
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            startActivityForResult(intent, PDF_PICK_CODE)
        }
        // Needs a type and a file name before moving to question9 at step 12. The name may come
        // from any earlier pick, since changing the type does not clear it.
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

    // Method to take a picture
    private fun takePicture1(imageNumber: Int) {
        // Makes a fresh file on every call, for the gallery code as well, but only the camera
        // intent is told to write there. The code chosen here comes back to onActivityResult.
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        val photoFile: File = createFile() // Create a file for the photo

        // createTempFile adds its own random part, so these names replace the plain timestamp
        // names just set by createFile.
        fileNameOld = photoFile.getName();
        fileName = photoFile.getName();

        Log.e("", "takePicture1 fileName: $fileName")
        Log.e("", "takePicture1 fileNameOld: $fileNameOld")

        // The authority is the package name plus ".fileprovider", so a provider with that
        // authority must be declared or this call throws.
        val uri: Uri = FileProvider.getUriForFile(
            this,
            packageName + ".fileprovider",
            photoFile
        );

        if (imageNumber == CAMERA_REQUEST_CODE1) {
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
            startActivityForResult(takePictureIntent, CAMERA_REQUEST_CODE1)
        } else if (imageNumber == CAMERA_REQUEST_CODE2) {
            // A plain content chooser for any image type; the picked Uri comes back in the result
            // intent, and the file made above is left as is.
            val intent = Intent()
            intent.type = "image/*"
            intent.action = Intent.ACTION_GET_CONTENT
            startActivityForResult(Intent.createChooser(intent, "Select Picture"), CAMERA_REQUEST_CODE2)
        }
    }

    // Create a file for the photo
    private fun createFile(): File {
        // Generate a unique file name
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(
            Date()
        )
        // Timestamp names at one-second precision, for example IMG_FE_ plus 8 date digits, "_" and
        // 6 time digits plus .JPG; callers replace these with the temp file's real name.
        fileName = "IMG_FE_$timeStamp.JPG";
        fileNameOld = "IMG_FE_$timeStamp.JPG";


        Log.e("", "createFile fileName: $fileName")


        // App-specific pictures folder on external storage; createTempFile makes a unique empty
        // file there so two calls in the same second still differ.
        val storageDir: File? = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        return File.createTempFile(
            "IMG_FE_" + timeStamp + "_",  /* prefix */
            ".JPG",  /* suffix */
            storageDir /* directory */
        ).apply {
            mCurrentPhotoPath = absolutePath
        }
    }


    /**
     * Sends each result by request code. The camera and gallery branches need RESULT_OK, and the
     * PDF branch only needs a returned Uri.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == CAMERA_REQUEST_CODE1) {
            if (resultCode == RESULT_OK) {
                // The photo has been successfully taken, and its path is stored in mCurrentPhotoPath
                val imageBitmap = BitmapFactory.decodeFile(mCurrentPhotoPath);


                ///GET ROTATED IMAGE
                val rotatedImage = getRotateImage(mCurrentPhotoPath, imageBitmap);

                // The preview shows the decoded bitmap as captured, while the rotated copy is only
                // written to the compressed file.
                binding?.aadarimg!!.setImageBitmap(imageBitmap);
                cameraImage="";
                // cameraImage takes the capture file's name before saveCompressImageToSDCardNew
                // runs, so the later change of fileName to the compressed copy does not reach
                // cameraImage.
                cameraImage=fileName;

                // Writes a second, smaller JPEG of the rotated image into a new temp file in the
                // same folder.
                saveCompressImageToSDCardNew(rotatedImage);
            }
        }
        else if (requestCode == CAMERA_REQUEST_CODE2) {
            if (resultCode == RESULT_OK) {
                // The picked image's Uri; with RESULT_OK the chooser is expected to return it.
                val selectedImageUri= data!!.data!!;

                // The returned name is not kept; cameraImage is set instead from the copy made by
                // saveImageToPicturesScopedStorage.
                getFileNameFromUri(selectedImageUri)

                // Decodes the full picked image only for the preview.
                var bitmap = MediaStore.Images.Media.getBitmap(this.contentResolver, selectedImageUri)
                binding?.galeryImag!!.setImageBitmap(bitmap);

                // Copies the picked image into the shared pictures collection and sets cameraImage
                // from the new entry's display name.
                saveImageToPicturesScopedStorage(selectedImageUri)
            }
        }
        else if (requestCode == PDF_PICK_CODE) {
            // The PDF branch does not read resultCode; a missing intent or Uri, as when the picker
            // is cancelled, just skips the branch.
            if (data != null && data.data != null) {

                val pdfUri = data.data!!
                val fileSizeInBytes = getFileSize(pdfUri)
                // Whole-megabyte count by integer division: 1,500,000 bytes gives 1 and passes,
                // while 3,200,000 bytes gives 3 and is refused.
                val fileSizeInMB = fileSizeInBytes / (1024 * 1024) // Converts Bytes to MB

                // An accepted PDF shows its name, becomes cameraImage and is copied into the
                // Documents collection; a refused one changes nothing but shows a toast.
                if (fileSizeInMB <= 2) {
                    val pdfFileName = getFileNameFromUri(pdfUri)
                    binding?.pdfname?.text = pdfFileName

                    cameraImage=""
                    cameraImage=pdfFileName;

                    // Save the PDF to scoped storage
                    savePdfToScopedStorage(pdfUri, pdfFileName)

                } else {
                    // Show an error message if the file size exceeds 2MB
                    Log.e("PDFPicker", "File size exceeds 5MB, please select a smaller file.")
                    Toast.makeText(this, "Selected PDF exceeds 2MB, please select a smaller file.", Toast.LENGTH_LONG).show()
                }
            }
        }
        else {
            // Any request code other than 1, 2 or 1001 ends here.
            Toast.makeText(this, "Unrecognized request code", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Reads the SIZE column of the first row for uri. With no cursor or no row the result stays 0,
     * which counts as 0 MB and is accepted by the PDF check.
     */
    private fun getFileSize(uri: Uri): Long {
        var fileSize: Long = 0
        val returnCursor: Cursor? = contentResolver.query(
            uri, null, null, null, null
        )
        // use closes the cursor after the single read.
        returnCursor?.use { // Use 'use' to automatically close the cursor
            val sizeIndex: Int = it.getColumnIndex(OpenableColumns.SIZE)
            if (it.moveToFirst()) {
                fileSize = it.getLong(sizeIndex)
            }
        }
        return fileSize
    }

    /**
     * Copies the document at uri into the app-private pdfs folder under fileName and then asks
     * FileProvider for a Uri to the copy.
     */
    @Throws(FileNotFoundException::class)
    private fun savePdfToFileProvider(uri: Uri, fileName: String) {
        // Create directory to store the file
        val pdfDirectory = File(filesDir, "pdfs")
        // mkdirs also creates missing parents; its result is not checked, so a failure shows up
        // later when the output stream opens.
        if (!pdfDirectory.exists()) {
            pdfDirectory.mkdirs()
        }

        // Create a unique file name
        val uniqueFileName = "shared_pdf_${System.currentTimeMillis()}.pdf"
        // The name given by the caller is used as is, so the check below keeps the copy inside
        // pdfs.
        val file = File(pdfDirectory, fileName)
        val baseDirPath = pdfDirectory.canonicalPath + File.separator
        // A name such as "../x.pdf" resolves outside the folder, fails the prefix test and throws
        // FileNotFoundException before any byte is copied.
        if (!file.canonicalPath.startsWith(baseDirPath)) {
            throw FileNotFoundException("Invalid file name: $fileName")
        }

        // Copy file from URI to new file
        contentResolver.openInputStream(uri)?.use { inputStream ->
            FileOutputStream(file).use { outputStream ->
                inputStream.copyTo(outputStream)
            }
        }

        // Generate a URI using FileProvider for sharing
        val fileUri = FileProvider.getUriForFile(
            this,
            "${applicationContext.packageName}.fileprovider",
            file
        )
    }

    /**
     * Adds a new MediaStore file entry under Documents with the given display name and PDF type,
     * then streams the picked document into it.
     */
    @Throws(FileNotFoundException::class)
    private fun savePdfToScopedStorage(uri: Uri, fileName: String) {
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            put(MediaStore.MediaColumns.MIME_TYPE, "application/pdf")
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOCUMENTS)
        }

        val resolver: ContentResolver = contentResolver
        // insert returns null when the entry cannot be made; the elvis branch then only logs.
        val pdfUri = resolver.insert(MediaStore.Files.getContentUri("external"), contentValues)

        // If either stream cannot be opened, the copy is skipped but the success line is still
        // logged.
        pdfUri?.let {
            resolver.openInputStream(uri)?.use { inputStream ->
                resolver.openOutputStream(it)?.use { outputStream ->
                    inputStream.copyTo(outputStream)
                }
            }
            Log.d("ScopedStorage", "PDF saved successfully to scoped storage.")
        } ?: Log.e("ScopedStorage", "Failed to insert PDF into MediaStore.")
    }

    /**
     * Creates a new entry in the shared image collection under Pictures, copies the picked image
     * into it and sets cameraImage from that entry.
     */
    @Throws(FileNotFoundException::class)
    private fun saveImageToPicturesScopedStorage(imageUri: Uri) {
        val contentValues = ContentValues().apply {
            // The display name comes from the current time in milliseconds, so two copies a moment
            // apart get different names; the MIME type is JPEG whatever the source format.
            put(MediaStore.MediaColumns.DISPLAY_NAME, "image_${System.currentTimeMillis()}")
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        }

        val resolver: ContentResolver = contentResolver
        val imageCollection: Uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        // insert gives null when no entry can be made; then cameraImage keeps its earlier value
        // and only an error is logged.
        val uri: Uri? = resolver.insert(imageCollection, contentValues)

        uri?.let {
            // Write the image to the MediaStore
            resolver.openInputStream(imageUri)?.use { inputStream ->
                resolver.openOutputStream(it)?.use { outputStream ->
                    inputStream.copyTo(outputStream)
                }
            }
            // Queries the new entry, not the picked source, so cameraImage names the copy, or
            // "Unknown" when the name cannot be read.
            val fileName = getFileNameFromUri(uri)
            cameraImage = "";
            cameraImage = fileName;

        } ?: run {
            Log.e("ScopedStorage", "Failed to insert image into MediaStore")
        }
    }


    /**
     * Reads the EXIF orientation tag from the file at photoPath and turns bitmap by 90, 180 or 270
     * degrees to match; any other tag value, unset included, returns the same bitmap.
     */
    fun getRotateImage(photoPath: String?, bitmap: Bitmap): Bitmap {
        val ei = ExifInterface(photoPath!!)
        val orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED)

        return when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> rotateImage(bitmap, 90f)
            ExifInterface.ORIENTATION_ROTATE_180 -> rotateImage(bitmap, 180f)
            ExifInterface.ORIENTATION_ROTATE_270 -> rotateImage(bitmap, 270f)
            ExifInterface.ORIENTATION_NORMAL -> bitmap
            else -> bitmap
        }
    }

    /**
     * Returns a new bitmap turned by angle degrees about the origin; createBitmap shifts the
     * result so it starts at zero.
     */
    fun rotateImage(source: Bitmap, angle: Float): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(angle)
        // A 90 or 270 degree turn swaps the sides, so a 4000 by 3000 source comes out 3000 by
        // 4000; the true flag filters pixels while turning.
        return Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
    }


    /**
     * Compresses b to JPEG at quality 70 and writes it into a new temp file from createFile,
     * pointing fileName at it.
     */
    private fun saveCompressImageToSDCardNew(b: Bitmap) {
        var fos: FileOutputStream? = null
        // createFile also moves mCurrentPhotoPath to this new file, so a later camera result would
        // read the newest file, not the first capture.
        val imgFile = createFile()
        this.fileName = imgFile.name
        FileProvider.getUriForFile(
            this,
            packageName + ".fileprovider",
            imgFile)

        val byteArrayOutputStream = ByteArrayOutputStream()
        // Quality 70 on the 0 to 100 scale; the whole image is encoded in memory before the file
        // is opened.
        b.compress(Bitmap.CompressFormat.JPEG, 70, byteArrayOutputStream)
        val bitmapdata: ByteArray = byteArrayOutputStream.toByteArray()
        try {
            fos = FileOutputStream(imgFile)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }

        try {
            // Writes the bytes in one call and closes the stream; an IOException is only printed,
            // leaving a partly written file.
            fos!!.write(bitmapdata)
            fos.flush()
            fos.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }


    /**
     * Hides the soft keyboard for whatever view holds focus, using the window's decor view token;
     * it is called on most screen changes.
     */
    private fun hideKeyword() {
        val inputMethodManager: InputMethodManager =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(window.decorView.windowToken, 0)
    }

    /**
     * Applies start angle, progress, label text, text size and the white-on-green colours to
     * circleProgressBar; each call is skipped while the binding or bar is missing.
     */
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
        // Starts 200 pixels below the final place and moves up to it over 200 milliseconds, with
        // no change on the x axis.
        val animate = TranslateAnimation(0f, 0f, 200f, 0f)
        animate.duration = 200
        constraintLayout.startAnimation(animate);
    }

    /**
     * Required by TextWatcher; only afterTextChanged does any work.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    /**
     * Turns the Next button of a free-text field on or off as it gains or loses text. The Any
     * other specify checks on the buttons still refuse an empty field.
     */
    override fun afterTextChanged(editable: Editable?) {
        val res = editable.toString()
        // The edited text is matched against each field to tell which one changed, so when both
        // fields hold the same text the question31 branch runs. Each branch acts only at the step
        // number in its condition.
        if (res == binding?.question31Cat1et!!.text.toString() && currentQuestionN0 == 8) {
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

    /**
     * Formats to day, month and four-digit year with slashes, with the default time zone and
     * locale. Day 5 of month 3 gives 05/03/ followed by the year, which makes the same-day checks
     * compare whole days.
     */
    private fun dateToString(dateRec: Date): String {
        println("Date Format with date : $dateRec")

        // A new formatter on each call, since SimpleDateFormat holds state while it formats.
        val simpleDateFormat = SimpleDateFormat("dd/MM/yyyy")
        val date: String = simpleDateFormat.format(dateRec)

        println("Date Format with dd-MM-yyyy : $date")
        return date
    }


}
