/*
 * Runs a step-by-step sugar follow-up questionnaire for one member, whose ids come in as intent
 * extras. Each radio group's listener stores an answer code or label text in a field. Each Next
 * button checks that field and calls showQuestion with the next step, skipping steps based on
 * earlier answers, and the back arrow retraces the same skips. On start it loads the member's
 * stored follow-up count, which fixes the only valid answer to question1, and the latest record's
 * date, which blocks a second save on the same day. The final save builds one follow-up record and
 * one attachment row that share a uuid; answering No on NCD Mitra saves early through the
 * confirmation dialog.
 */
package com.zenvarex.pciasha.data.ui.flowwup

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.RadioButton
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import cn.pedant.SweetAlert.SweetAlertDialog
import com.pixplicity.easyprefs.library.Prefs
import com.zenvarex.pciasha.R
import com.zenvarex.pciasha.data.db.AppDatabase
import com.zenvarex.pciasha.data.network.MyApi
import com.zenvarex.pciasha.data.network.NetworkConnectionInterceptor
import com.zenvarex.pciasha.data.repository.Repository
import com.zenvarex.pciasha.data.ui.dashboard.Dashboard
import com.zenvarex.pciasha.data.ui.flowwup.member.tblMstChildFloowup
import com.zenvarex.pciasha.databinding.FloowupDataEntryPageSugarBinding
import com.zenvarex.pciasha.util.AppConstant
import com.zenvarex.pciasha.util.Coroutines
import com.zenvarex.pciasha.util.dateToString
import com.zenvarex.pciasha.util.toast
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * Sugar follow-up form: the BP form's steps with the sugar questions (question4, question41,
 * question42, question43) in place of the BP ones. Only the current question's block is visible.
 */
class FollowupScreenEntryPageSugar : AppCompatActivity() {

    var binding: FloowupDataEntryPageSugarBinding? = null
    var respository: Repository? = null
    /**
     * String templates turn a missing extra into the text "null" rather than null.
     */
    var sid: String = ""
    var childId: String = ""
    var surveyType: String = ""
    /**
     * Date string of the member's latest follow-up. It stays empty when the member has none, and
     * both save paths compare it with today's date.
     */
    var prDateNew: String = ""
    /**
     * Filled asynchronously in init; until the query finishes it is 0.
     */
    var countFllowup: Int = 0
    /**
     * Set to "jpg", "png" or "pdf" by question15's choice; the attachment step will not go on
     * while it is empty.
     */
    var fileType: String = ""
    /**
     * Name of the attached file, whichever source it came from. question15's button requires it to
     * be non-empty, and it is saved in the attachment row.
     */
    var cameraImage: String = ""
    /**
     * Name of the temporary camera file. It is copied into cameraImage only when the camera
     * returns RESULT_OK.
     */
    private var fileName: String = ""
    /**
     * Absolute path of that file, decoded for the preview after capture.
     */
    private var mCurrentPhotoPath: String? = null
    private val CAMERA_REQUEST_CODE1 = 1
    private val CAMERA_REQUEST_CODE2 = 2
    /**
     * Request codes that let onActivityResult tell the camera, gallery and PDF results apart;
     * CAMERA_REQUEST_CODE2 is also the gallery's code.
     */
    private val PDF_PICK_CODE = 1001
    // Answer codes: 0 not answered yet, 1 the (Yes) option, 2 the other option.
    private var noofflowpdone = 0
    private var avaliableforflowwp = 0
    private var fllowedNCDMitra = 0
    private var visitSubCenterSugar = 0
    /**
     * Label texts of the chosen radio buttons, saved as-is; an empty string means the question was
     * not answered.
     */
    private var checkUpValueSuagr = ""
    private var reultCheckupSugar = ""
    private var meditationStartValueSugar = ""
    private var dieateryHabitValue = 0
    private var regularexerciseValue = 0
    private var sleepValue = 0
    private var disstressingValue = 0
    // Step shown: 1 question1, 2 question2, 3 question8, 4 question4, 5 question41, 6 question42,
    // 7 question43, 8 question44, 9 question5, 10 question6, 11 question7, 12 question15,
    // 13 question9.
    private var currentQuestionN0 = 0

    /**
     * The repository must exist before init, because init's coroutines and save handlers use it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val networkConnectionInterceptor = NetworkConnectionInterceptor(this)
        val api = MyApi.invoke(networkConnectionInterceptor, "")
        val db = AppDatabase.invoke(this)
        respository = Repository(api, db)
        binding = DataBindingUtil.setContentView(this, R.layout.floowup_data_entry_page_sugar)
        init()
    }

    private fun init() {
        sid = "${intent.getStringExtra("sid")}"
        childId = "${intent.getStringExtra("childid")}"
        surveyType = "${intent.getStringExtra("surveyType")}"
        binding!!.textView41.text = "Member Name: ${intent.getStringExtra("childName")}"
        binding!!.textView42.text = "Age(in years): ${intent.getStringExtra("age")}"
        // Example: with 2 stored follow-ups, question1 accepts only 3.
        Coroutines.main { countFllowup = respository?.getFloowupCountByChildid(childId) as Int }
        binding!!.txtLogOut.setOnClickListener {
            val dashboardIntent = Intent(this, Dashboard::class.java)
            dashboardIntent.putExtra("userName", AppConstant.userNameApp)
            dashboardIntent.putExtra("password", AppConstant.passWordApp)
            // CLEAR_TOP removes the activities above an existing Dashboard in the task, this form
            // included, without saving.
            dashboardIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(dashboardIntent)
        }
        Coroutines.main {
            val latestRecord = respository?.getLatestRecordChild(childId)
            // With no earlier record, the label is hidden and prDateNew stays empty.
            if (latestRecord != null) {
                binding?.textView46?.visibility = View.VISIBLE
                prDateNew = dateToString(latestRecord.appEntryDate)
                binding?.textView46?.setText("Previous Reading Date:" + prDateNew)
            } else {
                binding?.textView46?.visibility = View.GONE
            }
        }
        // The ring is set once, to "0/7" at zero, and is not updated as the steps advance.
        setProgresBar("0/7", 0.0f)
        showQuestion(1)

        binding!!.question1rg.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId > -1) {
                // The button's label is parsed as a number, so each label in this group must be
                // digits, or toInt throws.
                noofflowpdone = (group.findViewById(checkedId) as RadioButton).text.toString().toInt()
            }
        }
        // The only accepted answer is one more than the follow-ups already stored.
        binding!!.question1btn.setOnClickListener {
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
                // Not available: offers to leave without saving anything.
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
                // Not followed by NCD Mitra: offers to end the survey and save.
                showAlertdDailog(this)
            }
        }
        binding!!.question4rg.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId > -1) visitSubCenterSugar = if (binding!!.question4rb1.isChecked) 1 else 2
        }
        // With a visit the sugar check-up questions follow; without one the form skips to question44.
        binding!!.question4Cat1btn.setOnClickListener {
            if (visitSubCenterSugar == 0) {
                toast(this, "Please select value")
            } else if (visitSubCenterSugar == 1) {
                showQuestion(5)
            } else {
                showQuestion(8)
            }
        }
        binding!!.question41Cat1rg.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId > -1) {
                // The label text is saved. The extra text field appears only for
                // question41rb9Cat3, and the Next button requires it to be filled then.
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
                showQuestion(6)
            }
        }
        binding!!.question42Cat1rg.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId > -1) {
                reultCheckupSugar = (group.findViewById(checkedId) as RadioButton).text.toString()
            }
        }
        // A diabetic result asks about medication; any other result goes on to question44.
        binding!!.question42Cat1btn.setOnClickListener {
            if (reultCheckupSugar == "") {
                toast(this, "Please select value")
            } else if (binding!!.question42rb1Cat3.isChecked) {
                showQuestion(7)
            } else {
                showQuestion(8)
            }
        }
        binding!!.question43Cat1rg.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId > -1) {
                meditationStartValueSugar = (group.findViewById(checkedId) as RadioButton).text.toString()
                // The free-text field is tied to question43rb4Cat3 and is checked the same way by
                // the button below.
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
                showQuestion(8)
            }
        }
        binding!!.question44rg.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId > -1) dieateryHabitValue = if (binding!!.question44rb1.isChecked) 1 else 2
        }
        binding!!.question44Cat1btn.setOnClickListener {
            if (dieateryHabitValue == 0) toast(this, "Please select value") else showQuestion(9)
        }
        binding!!.question5rg.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId > -1) regularexerciseValue = if (binding!!.question5rb1.isChecked) 1 else 2
        }
        binding!!.question5Cat1btn.setOnClickListener {
            if (regularexerciseValue == 0) toast(this, "Please select value") else showQuestion(10)
        }
        binding!!.question6rg.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId > -1) sleepValue = if (binding!!.question6rb2.isChecked) 1 else 2
        }
        binding!!.question6Cat1btn.setOnClickListener {
            if (sleepValue == 0) toast(this, "Please select value") else showQuestion(11)
        }
        binding!!.question7rg.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId > -1) disstressingValue = if (binding!!.question7rb1.isChecked) 1 else 2
        }
        // Only a visit with a sugar check-up goes through the attachment screen.
        binding!!.question7Cat1btn.setOnClickListener {
            if (disstressingValue == 0) {
                toast(this, "Please select value")
            } else if (visitSubCenterSugar == 1) {
                showQuestion(12)
            } else {
                showQuestion(13)
            }
        }
        // Camera gives jpg, Gallery gives png, and PDF gives pdf.
        binding!!.question15rg.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId > -1) {
                binding!!.cameraLayout.visibility = if (binding!!.question15rb1.isChecked) View.VISIBLE else View.GONE
                binding!!.galleryLayout.visibility = if (binding!!.question15rb2.isChecked) View.VISIBLE else View.GONE
                binding!!.pdfLayout.visibility = if (binding!!.question15rb3.isChecked) View.VISIBLE else View.GONE
                // If neither camera nor gallery is checked, the type falls to "pdf", so the third
                // button needs no check of its own.
                fileType = if (binding!!.question15rb1.isChecked) "jpg" else if (binding!!.question15rb2.isChecked) "png" else "pdf"
            }
        }
        binding!!.aadarimg.setOnClickListener {
            takePicture1(CAMERA_REQUEST_CODE1)
        }
        binding!!.galeryImag.setOnClickListener {
            takePicture1(CAMERA_REQUEST_CODE2)
        }
        binding!!.pdfbutton.setOnClickListener {
            // OPEN_DOCUMENT limits the choice to openable PDFs; the result is handled under
            // PDF_PICK_CODE.
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
            intent.type = "application/pdf"
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            startActivityForResult(intent, PDF_PICK_CODE)
        }
        binding!!.question15Cat1btn.setOnClickListener {
            if (fileType == "") {
                toast(this, "Please select attachment type")
            } else if (cameraImage == "") {
                toast(this, "Please attach attachnment")
            } else {
                showQuestion(13)
            }
        }

        // Back arrow: return to the question shown before the current one.
        binding!!.imageView3.setOnClickListener {
            when (currentQuestionN0) {
                1 -> showAlertdDailog1(this)
                // This mirrors the forward routes into step 8. With no visit it goes back to 4;
                // with a diabetic result (question42rb1Cat3) to 7; otherwise to 6. Example: visit
                // 1 and any other result returns to step 6.
                8 -> showQuestion(if (visitSubCenterSugar != 1) 4 else if (binding!!.question42rb1Cat3.isChecked) 7 else 6)
                // Step 13 is reached from 12 only after a sugar check-up visit, otherwise from 11.
                13 -> showQuestion(if (visitSubCenterSugar == 1) 12 else 11)
                else -> showQuestion(currentQuestionN0 - 1)
            }
        }

        // Only one follow-up per calendar day can be saved.
        binding!!.button13.setOnClickListener {
            // Compares formatted date strings, so the check works by calendar day and not by time.
            if (dateToString(Date()) == prDateNew) {
                toast(this, "Data Can't be Saved because  Followup is already done for this date")
            } else {
                // The same uuid keys the follow-up row and the attachment row.
                val uuid = UUID.randomUUID().toString()
                // The record is built only at save time, so it holds the attachment and answers as
                // they stand when the button is pressed.
                val imgage = ImageUploadModelDB("F", cameraImage, uuid, fileType, 0, childId)
                Coroutines.main {
                    // The follow-up record and its attachment row are handed over together to
                    // saveFollowupData.
                    saveFollowupData(followupRecord(uuid), imgage)
                }
            }
        }
    }

    // The BP answers are sent empty: 0 for codes, "" for texts.
    private fun followupRecord(uuid: String) = tblMstChildFloowup(
        uuid,
        Date(),
        Prefs.getString("user", ""),
        0,
        getString(R.string.app_version),
        sid,
        childId,
        fllowedNCDMitra,
        0,
        "",
        "",
        "",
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
        "", binding!!.question41Cat1et.text.toString(),
        "", binding!!.question43Cat1et.text.toString(),
        noofflowpdone,
        avaliableforflowwp
    )

    /**
     * The list order must match the step numbers: step n shows entry n-1 and hides all others. A
     * step outside 1..13 hides every block.
     */
    private fun showQuestion(step: Int) {
        val questions = binding!!.run {
            listOf(
                question1Cat1, question2Cat1, question8Cat1, question4Cat1, question41Cat1, question42Cat1,
                question43Cat1, question44Cat4, question5Cat5, question6Cat5, question7Cat1, question15Cat1,
                question9Cat1
            )
        }
        questions.forEachIndexed { i, question ->
            question.visibility = if (i == step - 1) View.VISIBLE else View.GONE
        }
        // The back arrow reads this value to know where to return.
        currentQuestionN0 = step
        hideKeyword()
    }

    // "No" to NCD Mitra ends the survey: confirming saves what has been answered so far.
    private fun showAlertdDailog(context: AppCompatActivity) {
        // Confirm saves and ends the form; Cancel puts question8 back to Yes.
        val alert = SweetAlertDialog(context, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
        alert.setContentText("Selecting No Option Your Survey Will End")
        alert.setConfirmText("Yes")
        alert.setCancelText("No")
        alert.setCustomImage(R.drawable.app_logo)
        alert.setConfirmClickListener { sDialog ->
            sDialog.dismissWithAnimation()
            // The same one-per-day check as the final save button.
            if (dateToString(Date()) == prDateNew) {
                toast(this, "Data Can't be Saved because Child Checkup is already done for this date")
            } else {
                // Built from the answers so far; the questions not reached keep 0 or "".
                val tblFloowup = followupRecord(UUID.randomUUID().toString())
                Coroutines.main {
                    // The activity is passed on so saveFollowupAndFinish can close it.
                    saveFollowupAndFinish(tblFloowup, context)
                }
            }
        }
        alert.setCancelClickListener { sDialog ->
            sDialog.dismissWithAnimation()
            binding!!.question8rb2.isChecked = false
            // Checking Yes fires the group listener, which resets fllowedNCDMitra to 1, so the
            // next tap on Next moves on to question4.
            binding!!.question8rb1.isChecked = true
        }
        alert.setCancelable(true)
        alert.show()
    }

    private fun showAlertdDailog1(context: AppCompatActivity) {
        val alert = SweetAlertDialog(context, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
        alert.setContentText("Do You Want Exit? Your data will not save")
        alert.setConfirmText("Yes")
        alert.setCancelText("No")
        alert.setCustomImage(R.drawable.app_logo)
        alert.setConfirmClickListener { sDialog ->
            sDialog.dismissWithAnimation()
            // Closes the form without storing anything.
            context.finish()
        }
        alert.setCancelClickListener { sDialog ->
            sDialog.dismissWithAnimation()
        }
        alert.setCancelable(true)
        alert.show()
    }

    // 1 takes a photo into the app's external Pictures folder, 2 picks an image from the gallery.
    private fun takePicture1(imageNumber: Int) {
        if (imageNumber == CAMERA_REQUEST_CODE1) {
            val photoFile = createFile()
            fileName = photoFile.name
            // The authority packageName + ".fileprovider" must match a FileProvider declared in
            // the manifest. The camera app writes the full-size photo to this uri.
            val uri: Uri = FileProvider.getUriForFile(this, packageName + ".fileprovider", photoFile)
            val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
            startActivityForResult(takePictureIntent, CAMERA_REQUEST_CODE1)
        } else if (imageNumber == CAMERA_REQUEST_CODE2) {
            val intent = Intent()
            intent.type = "image/*"
            intent.action = Intent.ACTION_GET_CONTENT
            // Opens a chooser over any app that can return an image; the picked uri comes back
            // under CAMERA_REQUEST_CODE2.
            startActivityForResult(Intent.createChooser(intent, "Select Picture"), CAMERA_REQUEST_CODE2)
        }
    }

    private fun createFile(): File {
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val storageDir: File? = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // createTempFile inserts random digits between the prefix and ".JPG", so the name looks
        // like IMG_FE_<timestamp>_<digits>.JPG and stays unique.
        return File.createTempFile("IMG_FE_" + timeStamp + "_", ".JPG", storageDir).apply {
            mCurrentPhotoPath = absolutePath
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CAMERA_REQUEST_CODE1) {
            if (resultCode == RESULT_OK) {
                // The preview is decoded from the file the camera wrote. A cancelled capture
                // leaves the earlier attachment as it was.
                binding!!.aadarimg.setImageBitmap(BitmapFactory.decodeFile(mCurrentPhotoPath))
                cameraImage = fileName
            }
        } else if (requestCode == CAMERA_REQUEST_CODE2) {
            if (resultCode == RESULT_OK) {
                val selectedImageUri = data!!.data!!
                // Shows the picked image; the copy below sets cameraImage.
                binding!!.galeryImag.setImageBitmap(MediaStore.Images.Media.getBitmap(contentResolver, selectedImageUri))
                saveImageToPicturesScopedStorage(selectedImageUri)
            }
        } else if (requestCode == PDF_PICK_CODE) {
            if (data != null && data.data != null) {
                val pdfUri = data.data!!
                // Integer division in megabytes. Example: 2,900,000 bytes / 1,048,576 = 2, so the
                // file is accepted; 3,200,000 bytes gives 3 and is refused. An unknown size reads
                // as 0 and passes.
                if (getFileSize(pdfUri) / (1024 * 1024) <= 2) {
                    val pdfFileName = getFileNameFromUri(pdfUri)
                    binding!!.pdfname.text = pdfFileName
                    // The document's display name becomes the attachment name before the copy into
                    // Documents is tried.
                    cameraImage = pdfFileName
                    savePdfToScopedStorage(pdfUri, pdfFileName)
                } else {
                    Toast.makeText(this, "Selected PDF exceeds 2MB, please select a smaller file.", Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    private fun getFileNameFromUri(uri: Uri): String {
        // Stays "Unknown" when the query returns no row or no DISPLAY_NAME column.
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

    private fun getFileSize(uri: Uri): Long {
        // Stays 0 when the query returns null or no row.
        var fileSize: Long = 0
        contentResolver.query(uri, null, null, null, null)?.use {
            val sizeIndex: Int = it.getColumnIndex(OpenableColumns.SIZE)
            if (it.moveToFirst()) {
                fileSize = it.getLong(sizeIndex)
            }
        }
        return fileSize
    }

    // The PDF is copied into Documents through MediaStore, where the upload looks it up by name.
    private fun savePdfToScopedStorage(uri: Uri, fileName: String) {
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            put(MediaStore.MediaColumns.MIME_TYPE, "application/pdf")
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOCUMENTS)
        }
        // On a failed insert only a log line is written, and nothing is copied.
        val pdfUri = contentResolver.insert(MediaStore.Files.getContentUri("external"), contentValues)
        pdfUri?.let {
            contentResolver.openInputStream(uri)?.use { inputStream ->
                contentResolver.openOutputStream(it)?.use { outputStream ->
                    inputStream.copyTo(outputStream)
                }
            }
        } ?: Log.e("ScopedStorage", "Failed to insert PDF into MediaStore.")
    }

    // The picked image is copied into Pictures through MediaStore; its new name is the attachment.
    private fun saveImageToPicturesScopedStorage(imageUri: Uri) {
        val contentValues = ContentValues().apply {
            // The display name is built from the current time in milliseconds and stored with a
            // JPEG MIME type, whatever the source image's format.
            put(MediaStore.MediaColumns.DISPLAY_NAME, "image_${System.currentTimeMillis()}")
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        }
        val uri: Uri? = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
        uri?.let {
            contentResolver.openInputStream(imageUri)?.use { inputStream ->
                contentResolver.openOutputStream(it)?.use { outputStream ->
                    inputStream.copyTo(outputStream)
                }
            }
            // The name is read back from MediaStore, so cameraImage holds the name the copy was
            // actually stored under.
            cameraImage = getFileNameFromUri(it)
        } ?: Log.e("ScopedStorage", "Failed to insert image into MediaStore")
    }

    private fun hideKeyword() {
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses the window's decor view token, so the keyboard closes whichever field has focus.
        inputMethodManager.hideSoftInputFromWindow(window.decorView.windowToken, 0)
    }

    private fun setProgresBar(msg: String, progresValue: Float) {
        // Draws the ring from the top (270 degrees) with green progress and white text of size 30.
        binding?.circleProgressBar?.setStartPositionInDegrees(270)
        binding?.circleProgressBar?.setProgress(progresValue)
        binding?.circleProgressBar?.setText(msg)
        binding?.circleProgressBar?.setTextSize(30)
        binding?.circleProgressBar?.setTextColor(Color.WHITE)
        binding?.circleProgressBar?.setProgressColor(Color.GREEN)
    }
}
