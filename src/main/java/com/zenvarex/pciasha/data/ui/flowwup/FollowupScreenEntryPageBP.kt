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

class FollowupScreenEntryPageBP : AppCompatActivity(),TextWatcher {

    var binding: FloowupDataEntryPageBpBinding?=null
    var respository: Repository?=null

    var sid:String=""
    var childId:String=""
    var childName:String=""
    var age:String=""
    var surveyType:String=""
    var prDateNew:String=""
    var countFllowup:Int=0
    private var fileType:String=""
    private val PDF_PICK_CODE = 1001
    private var fileName: String = ""
    private var fileNameOld: String = ""
    private var mCurrentPhotoPath: String? = null
    private val CAMERA_REQUEST_CODE1 = 1
    private val CAMERA_REQUEST_CODE2 = 2
    private var cameraImage: String = ""
    private var fllowedNCDMitra:Int=1
    private var visitSubCenterBp:Int=0
    private var checkUpValueBp:String=""
    private var reultCheckupBp:String=""
    private var meditationStartValueBp:String=""
    private var visitSubCenterSugar:Int=0
    private var meditationStartValueSugar:String=""
    private var checkUpValueSuagr:String=""
    private var reultCheckupSugar:String=""
    private var dieateryHabitValue:Int=0
    private var regularexerciseValue:Int=0
    private var disstressingValue:Int=0
    private var sleepValue:Int=0
    private var currentQuestionN0:Int=0
    private var avaliableforflowwp: Int = 0
    private var noofflowpdone: Int = 0
    var isEdit:Boolean = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val networkConnectionInterceptor =
            NetworkConnectionInterceptor(this)
        val api = MyApi.invoke(networkConnectionInterceptor, language = "")
        val db =
            AppDatabase.invoke(this)

        // The repository and binding must both be set before init(), since later code reaches them
        // through !! and nullable calls.
        respository = Repository(api, db)
        binding = DataBindingUtil.setContentView(this,R.layout.floowup_data_entry_page_bp)
        init()

    }

    private fun showAlertdDailog(context: AppCompatActivity){
        var alert = SweetAlertDialog(context, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
        alert.setContentText("Selecting No Option Your Survey Will End")
        alert.setConfirmText("Yes")
        alert.setCancelText("No")
        alert.setCustomImage(R.drawable.app_logo) // add custom image
        alert.setConfirmClickListener { sDialog ->
            sDialog.dismissWithAnimation()
            val todaydate=dateToString(Date())
            // The save happens only when today's formatted date differs from prDateNew. On a
            // match, nothing is built or stored, and the user gets only a toast.
            if (todaydate == prDateNew) {
                toast(this, "Data Can't be Saved because Child Checkup is already done for this date")
            }
            else {
                // A fresh UUID is used on each confirm, so two confirmed saves give two records
                // with different ids.
                val uid:String=UUID.randomUUID().toString()
                // The record takes whatever the answer fields hold at this moment. Answers never
                // given keep their initial values: 0 or "", and 1 for fllowedNCDMitra. challenge
                // and spknowledgecom are always sent empty.
                val tblFloowup = tblMstChildFloowup(
                    uniqueId = uid,
                    dbCreatedOn = Date(),
                    dbCreatedBy = Prefs.getString("user"),
                    dbUpdatedBy = 0,
                    dbVersion = getString(R.string.app_version),
                    stateId = sid,
                   tblMstSutId = childId,
                    fllowedNCDMitra = fllowedNCDMitra,
                    visitSubCenterBp = visitSubCenterBp,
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
                    dateselect = AppConstant.dateselect,
                    surveyType = surveyType,
                    micheivement = binding?.question31Cat1et!!.text.toString(),
                    challenge = "",
                    ncdservciecomp = binding?.question33Cat1et!!.text.toString(),
                    spknowledgecom = "",
                    noofflowpdone = noofflowpdone,
                    avaliableforflowwp = avaliableforflowwp
                )
                // The record is handed to a second confirmation dialog on the main dispatcher
                // instead of being stored here.
                Coroutines.main {
                    showAlertdDailogSave(this, tblFloowup,context)
                }
            }
        }
        alert.setCancelClickListener { sDialog ->
            sDialog.dismissWithAnimation()
            // Declining restores the first option of question 1, so the survey goes on as if No
            // had never been picked.
            binding?.question1rb2!!.isChecked = false
            binding?.question1rb1!!.isChecked = true
        }
        alert.setCancelable(true)
        alert.show()
    }

    private fun showAlertdDailog1(context: AppCompatActivity) {
        var alert = SweetAlertDialog(context, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
        alert.setContentText("Do You Want Exit? Your data will not save")
        alert.setConfirmText("Yes")
        alert.setCancelText("No")
        alert.setCustomImage(com.zenvarex.pciasha.R.drawable.app_logo) // add custom image
        alert.setConfirmClickListener { sDialog ->
            sDialog.dismissWithAnimation()
            // This closes the passed activity without building or storing any record.
            context.finish()

        }
        alert.setCancelClickListener { sDialog ->
            sDialog.dismissWithAnimation()
        }
        alert.setCancelable(true)
        alert.show()
    }

    private fun getFileNameFromUri(uri: Uri): String {
        // "Unknown" is returned when the query gives no cursor or no rows, or when the provider
        // has no DISPLAY_NAME column.
        var fileName: String = "Unknown"
        val cursor: Cursor? = contentResolver.query(uri, null, null, null, null)

        if (cursor != null) {
            // use closes the cursor even if reading the name throws.
            cursor.use { cursor ->
                if (cursor.moveToFirst()) {
                    val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    // getColumnIndex returns -1 for a missing column, and reading at -1 would
                    // throw, so that case keeps the default name.
                    if (nameIndex != -1) {
                        fileName = cursor.getString(nameIndex)
                    }
                }
            }
        }
        return fileName
    }


}
