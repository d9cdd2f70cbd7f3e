package com.zenvarex.pciasha.data.ui.campScreening.cMember

import android.Manifest
import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothSocket
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.TextWatcher
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil

import cn.pedant.SweetAlert.SweetAlertDialog

import com.zenvarex.pciasha.data.db.AppDatabase
import com.zenvarex.pciasha.data.network.MyApi
import com.zenvarex.pciasha.data.network.NetworkConnectionInterceptor
import com.zenvarex.pciasha.data.repository.Repository
import com.zenvarex.pciasha.data.ui.dashboard.Dashboard
import com.zenvarex.pciasha.databinding.CampChildDetailsCategory1Binding
import com.zenvarex.pciasha.util.AppConstant
import com.zenvarex.pciasha.util.BluetoothProvider

/**
 * Screen for camp member details; on open it also starts a Bluetooth LE scan so a "Dual-SPP"
 * device can be connected in the background.
 */
class CMemberDetailsActivity : AppCompatActivity(), TextWatcher {
    var surveyid:String = ""
    var countMember:String = ""
    var childUUID:String = ""
    private var gendervalue = 0
    private var diabtisevalue = 0
    private var hypertensionvalue = 0
    private var rbsreadingvalue = 0
    private var visitphccosultdoc = 0
    private var visitphcrbs = 0
    private var hypertensionMeditaionvalue = 0
    private var diabtiseMeditaionvalue = 0
    private var systolicReadingValue  = 0
    private var diabtiseMeditaionvalueString = ""
    private var hypertensionMeditaionvalueString = ""
    private var isEdit = false
    var currentQuestionN0:Int = 0

    private lateinit var bluetoothAdapter: BluetoothAdapter
    /**
     * Set only after a "Dual-SPP" device connects; reading it earlier throws
     * UninitializedPropertyAccessException. A later match replaces the earlier socket.
     */
    lateinit var connection: BluetoothSocket

    private lateinit var binding: CampChildDetailsCategory1Binding
    lateinit var repository : Repository
    var childuuid:String = ""

    @SuppressLint("WrongConstant")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        var appDatabase = AppDatabase(this)
        var networkConnectionInterceptor = NetworkConnectionInterceptor(this)
        var apiInterface = MyApi(networkConnectionInterceptor, "")
        repository = Repository(apiInterface, appDatabase)
        binding = DataBindingUtil.setContentView(this, com.zenvarex.pciasha.R.layout.camp_child_details_category1)
        var context = this
        binding.txtLogOut.setOnClickListener{
            var intent = Intent(context, Dashboard::class.java)
            intent.putExtra("userName", AppConstant.userNameApp)
            intent.putExtra("password", AppConstant.passWordApp)
            // CLEAR_TOP finishes any activities above an existing Dashboard, so logging out
            // returns to it instead of stacking a new copy on top.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            context.startActivity(intent)
        }
        // Runs after the binding and repository are created, so the scan starts with the screen
        // already built.
        startScan()
        initt()
    }


    @SuppressLint("MissingPermission", "NewApi")
    private fun startScan() {
        // Any exception here, such as a SecurityException, abandons the scan with nothing shown to
        // the user.
        try {
            val bluetoothManager =
                getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
            bluetoothAdapter = bluetoothManager.adapter
            // Null when Bluetooth is off, in which case no scan starts.
            val scanner: BluetoothLeScanner? = bluetoothAdapter?.bluetoothLeScanner
            // Connect to the "Dual-SPP" device as soon as the scan finds it
            var scanCallback = object : ScanCallback() {
                override fun onScanResult(callbackType: Int, result: ScanResult?) {
                    result?.let {
                        val device = it.device
                        device?.let {
                            var context: Context = this@CMemberDetailsActivity
                            // From API 31 the BLUETOOTH_CONNECT runtime permission is needed to
                            // read the name and connect; without it each result is dropped.
                            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                if (ActivityCompat.checkSelfPermission(
                                        context,
                                        Manifest.permission.BLUETOOTH_CONNECT
                                    ) != PackageManager.PERMISSION_GRANTED) {
                                    return
                                }
                                // Matched by exact name; onScanResult fires for every
                                // advertisement, so a connect may be tried more than once.
                                if (it.name == "Dual-SPP") {
                                    try {
                                        val provider = BluetoothProvider(context)
                                        // If connectToDevice returns null, the `!!` throws, the
                                        // catch swallows it, and `connection` keeps its previous
                                        // state.
                                        val socket: BluetoothSocket = provider.connectToDevice(it)!!
                                        connection = socket
                                    } catch (connectException: Exception) {}
                                }
                            } else {
                                if (it.name == "Dual-SPP") {
                                    try {
                                        val provider = BluetoothProvider(context)
                                        val socket: BluetoothSocket = provider.connectToDevice(it)!!
                                        connection = socket
                                    } catch (connectException: Exception) {}
                                }
                            }
                        }
                    }
                }
                override fun onScanFailed(errorCode: Int) {
                    Log.e("c", "Scan failed with error: $errorCode")
                }
            }
            scanner?.startScan(scanCallback)
        } catch(ex: Exception) {}
    }

    private fun showAlertdDailog(context: AppCompatActivity) {
        var alert = SweetAlertDialog(context, SweetAlertDialog.CUSTOM_IMAGE_TYPE)
        alert.setContentText("Do you want to exit this page, your data will not be saved")
        alert.setConfirmText("Yes")
        alert.setCancelText("No")
        alert.setCustomImage(com.zenvarex.pciasha.R.drawable.app_logo)
        alert.setConfirmClickListener { sDialog ->
            sDialog.dismissWithAnimation()
            // Reset before finishing so the child form count starts again from zero.
            AppConstant.childFormCount = 0
            context.finish()
        }
        alert.setCancelClickListener {
            it.dismissWithAnimation()
        }
        // Back or an outside tap closes the dialog just like "No".
        alert.setCancelable(true)
        alert.show()
    }
}
