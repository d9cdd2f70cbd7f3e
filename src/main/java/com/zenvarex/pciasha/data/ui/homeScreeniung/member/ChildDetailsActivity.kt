package com.zenvarex.pciasha.data.ui.homeScreeniung.member

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothSocket
import android.content.Intent
import android.os.Bundle
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.app.AppCompatActivity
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

class ChildDetailsActivity : AppCompatActivity(), TextWatcher {
    lateinit var repository: Repository

    private var isEdit = false

     var childuuid:String = ""
    private lateinit var binding: ChildDetailsCategory1Binding
    var surveyid:String = ""
        var        countMember:String = ""
     var childUUID:String = ""

    // Bluetooth

    private var bluetoothAdapter: BluetoothAdapter? = null

    private var connection: BluetoothSocket? = null

    private var visitphccosultdoc =0
    private var diabtisevalue = 0
    private var  diabtiseMeditaionvalue = 0
    private var hypertensionvalue = 0
    private var hypertensionMeditaionvalue = 0
    private var rbsreadingvalue = 0

    private var systolicReadingValue = 0
    private var visitphcrbs = 0

    private var gendervalue = 0
    var currentQuestionN0 = 0

    var hypertensionMeditaionvalueString:String = ""
    var diabtiseMeditaionvalueString:String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
         val networkConnectionInterceptor = NetworkConnectionInterceptor(this)
        val api: MyApi = MyApi(networkConnectionInterceptor, "")
        val db = AppDatabase(this)
        repository = Repository(api, db)

        // The binding must be assigned here, before any listener reads it, or the lateinit access
        // throws.
        binding = DataBindingUtil.setContentView(this, R.layout.child_details_category1)

        // This opens Dashboard rather than logging out, passing along the user name and password
        // held in AppConstant.
        binding.txtLogOut.setOnClickListener(View.OnClickListener { view ->

            val intent = Intent(this@ChildDetailsActivity, Dashboard::class.java)
            intent.putExtra("userName", AppConstant.userNameApp)
            intent.putExtra("password", AppConstant.passWordApp)
            // If Dashboard is already in the back stack, CLEAR_TOP finishes every activity above
            // it, this one included, so Back does not return here.
            intent.flags = (Intent.FLAG_ACTIVITY_CLEAR_TOP
                    or Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        })

        startScan()
        initt()
    }

    /**
     * Asks before leaving the page; the given activity is finished only when the user confirms.
     */
    private fun showAlertdDailog(context: AppCompatActivity) {
        val alert = SweetAlertDialog(context, SweetAlertDialog.CUSTOM_IMAGE_TYPE)

        alert.setContentText("Do you want to exit this page, your data will not be saved")

        alert.setConfirmText("Yes")
        alert.setCancelText("No")
        alert.setCustomImage(R.drawable.app_logo)
        alert.setConfirmClickListener {
            it.dismissWithAnimation()
            // The shared form count is reset only on Yes; No leaves it unchanged.
            AppConstant.childFormCount = 0
            context.finish()

        }
        alert.setCancelClickListener {
            it.dismissWithAnimation()
        }
        // Back or an outside tap closes the dialog like No, keeping the count and the page.
        alert.setCancelable(true)
        alert.show()
    }

}
