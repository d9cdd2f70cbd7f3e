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

/**
 * Screen for entering one child's follow-up answers and saving them as a tblMstChildFloowup
 * record.
 */
class FollowupScreenEntryPageBoth : AppCompatActivity(),TextWatcher  {
    var respository: Repository?=null
    var binding: FloowupDataEntryPageBinding?=null
    private var currentQuestionN0:Int =0
    var isEdit: Boolean=false
    var sid:String =""
    var childId:String =""
    var childName:String =""
    var age:String = ""
    var surveyType:String = ""
    var prDateNew: String = ""
    private var visitSubCenterBp:Int = 0
    private var visitSubCenterSugar:Int = 0
    private var dieateryHabitValue:Int = 0
    private var regularexerciseValue:Int = 0
    private var sleepValue:Int = 0
    private var disstressingValue:Int = 0
    private var avaliableforflowwp:Int = 0
    private var noofflowpdone:Int = 0
    private var countFllowup:Int = 0
    private var fileType:String = ""
    private val PDF_PICK_CODE:Int = 1001
    private var fileName:String = ""
    private var fileNameOld:String = ""
    private val CAMERA_REQUEST_CODE1 = 1
    private val CAMERA_REQUEST_CODE2 = 2
    private var mCurrentPhotoPath: String? = null
    private var cameraImage:String = ""
    /**
     * Starts at 1 while the other answer codes start at 0, so if it is never changed the record is
     * saved with 1.
     */
    private var fllowedNCDMitra:Int = 1
    private var checkUpValueBp:String = ""
    private var reultCheckupBp:String = ""
    private var meditationStartValueBp:String = ""
    private var checkUpValueSuagr:String = ""
    private var reultCheckupSugar:String = ""
    private var meditationStartValueSugar:String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val networkConnectionInterceptor = NetworkConnectionInterceptor(this)
        val api = MyApi.invoke(networkConnectionInterceptor,"")
        val  db = AppDatabase.invoke(this)
        respository = Repository(api,db)
        // binding and respository are assigned before init() so that both are non-null when it
        // runs.
        binding = DataBindingUtil.setContentView(this, R.layout.floowup_data_entry_page)
        init()

    }

    /**
     * Confirming ends the survey by saving what has been answered so far. Cancelling keeps the
     * survey going.
     */
    private fun showAlertdDailog(context: AppCompatActivity){
        SweetAlertDialog(context, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
            .setContentText("Selecting No Option Your Survey Will End")
            .setConfirmText("Yes")
            .setCancelText("No")
            .setCustomImage(R.drawable.app_logo)
            .setConfirmClickListener {
                it.dismissWithAnimation()
                // The check compares strings, so prDateNew must use the same format that
                // dateToString produces, or a same-day checkup will not be caught.
                val todaydate = dateToString(Date())
                // Only one checkup per child per day can be saved
                if(todaydate == prDateNew){
                    toast("Data Can't be Saved because Child Checkup is already done for this date")
                }else {

                    // Each record gets a fresh random UUID, the current time and the user stored
                    // in Prefs. Answers not yet given keep their field defaults. The !! calls
                    // throw if binding is still null.
                    val followup = tblMstChildFloowup(UUID.randomUUID().toString(), Date(), Prefs.getString("user"), 0,getString(R.string.app_version),sid,childId,fllowedNCDMitra,visitSubCenterBp,checkUpValueBp,reultCheckupBp,meditationStartValueBp,visitSubCenterSugar,checkUpValueSuagr,reultCheckupSugar,meditationStartValueSugar,dieateryHabitValue,regularexerciseValue,sleepValue,disstressingValue,AppConstant.dateselect,surveyType,binding?.question31Cat1et!!.text.toString(),binding?.question31Cat1et!!.text.toString(),binding?.question33Cat1et!!.text.toString(),binding?.question43Cat1et!!.text.toString(),noofflowpdone,avaliableforflowwp)
                    Coroutines.main(SaveChildFollowupAction(this@FollowupScreenEntryPageBoth, followup,context))
                }
            }
            .setCancelClickListener {
                it.dismissWithAnimation()

                // Revert the answer back to "Yes"
                binding?.question1rb2!!.isChecked = false
                // Both buttons are set explicitly so "No" is cleared and "Yes" is checked, leaving
                // the survey where it was.
                binding?.question1rb1!!.isChecked = true
            }
            .setCancelable(true)
            .show()

    }

    private fun showAlertdDailog1(context: AppCompatActivity){
        SweetAlertDialog(context, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
            .setContentText("Do You Want Exit? Your data will not save")
            .setConfirmText("Yes")
            .setCancelText("No")
            .setCustomImage(R.drawable.app_logo)
            .setConfirmClickListener {
                it.dismissWithAnimation()

                // This path closes the screen without writing any of the entered answers.
                context.finish()
            }
            .setCancelClickListener { it.dismissWithAnimation() }
            .setCancelable(true)
            .show()
    }

    fun getCountFllowup(): Int {
        return countFllowup
    }

    fun setCountFllowup(countFllowup: Int) {
        this.countFllowup = countFllowup
    }




}
