/*
 * Runs the login screen. A button handler first checks the typed user id and password against the
 * local database through Repository. If nothing matches, it logs in online, stores the server's
 * downloaded records and opens Dashboard. Both paths write the same login values to Prefs and
 * AppConstant and pass them to Dashboard as extras, and onStart reads the saved "userStatus" flag
 * to skip the form on later launches. After the layout is built, initt opens a Room database,
 * builds Prefs and runs the permission, location and Bluetooth checks, which continue in
 * onRequestPermissionsResult and onActivityResult according to the request code each result
 * carries.
 */
package com.zenvarex.pciasha.data.ui.login

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.Window
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.room.Room
import com.zenvarex.pciasha.R
import com.zenvarex.pciasha.data.db.AppDatabase
import com.zenvarex.pciasha.data.db.User
import com.zenvarex.pciasha.data.network.MyApi
import com.zenvarex.pciasha.data.network.NetworkConnectionInterceptor
import com.zenvarex.pciasha.data.repository.Repository
import com.zenvarex.pciasha.data.ui.dashboard.Dashboard
import com.zenvarex.pciasha.data.ui.register.RegisterActivity
import com.zenvarex.pciasha.databinding.ActivityMainBinding
import com.zenvarex.pciasha.util.ApiException
import com.zenvarex.pciasha.util.AppConstant
import com.zenvarex.pciasha.util.CheckConnectivity
import com.zenvarex.pciasha.util.Coroutines
import com.zenvarex.pciasha.util.DialogUtil
import com.zenvarex.pciasha.util.NoInternetException
import com.zenvarex.pciasha.util.getVersionName
import com.zenvarex.pciasha.util.toast
import com.pixplicity.easyprefs.library.Prefs
import java.io.IOException

class MainActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate by DataBindingUtil; nullable, so every view access goes through ?.
     */
    var binding: ActivityMainBinding? = null
    /**
     * Built in onCreate; the login handler uses it both for the local user lookup and for the
     * server login and the saves that follow.
     */
    var respository: Repository? = null

    /**
     * Request code sent with the enable-Bluetooth intent; onActivityResult acts only on results
     * that carry it.
     */
    private val REQUEST_ENABLE_BT = 1
    /**
     * Assigned in initializeBluetooth or onActivityResult; reading it before either has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var bluetoothAdapter: BluetoothAdapter
    /**
     * Assigned in initt; a separate instance from the AppDatabase created in onCreate and handed
     * to Repository.
     */
    private lateinit var appDatabase: AppDatabase
    /**
     * Chosen once, when the activity is constructed, from the SDK level. On S and above the list
     * holds the three runtime Bluetooth permissions plus the legacy ones and fine location. Below
     * S it holds legacy Bluetooth and both location permissions. allPermissionsGranted requires
     * every entry.
     */
    private val requiredPermissions: Array<String> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            arrayOf(
                Manifest.permission.BLUETOOTH,
                Manifest.permission.BLUETOOTH_ADMIN,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.BLUETOOTH_ADVERTISE
            )
        } else {
            arrayOf(
                Manifest.permission.BLUETOOTH,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
        }
    /**
     * Shared by the full permission request and the single BLUETOOTH_SCAN requests, so
     * onRequestPermissionsResult treats both the same way.
     */
    private val REQUEST_CODE_PERMISSIONS = 10

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window features must be requested before setContentView, which happens when the binding
        // is created below.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        val networkConnectionInterceptor = NetworkConnectionInterceptor(this)
        val api = MyApi(
            networkConnectionInterceptor,
            "ALaPRfBMWBRDgurutJcdc4rRDsXmfK6EsI+hWtYTAUYQ/XPWUVbntbRKF8oJbTnpMg=="
        )
        // This database and the API client together give Repository both the local store and the
        // server.
        val db = AppDatabase(this)
        respository = Repository(api, db)
        binding =
            DataBindingUtil.setContentView<ActivityMainBinding>(this, R.layout.activity_main)
        val animation1: Animation = AnimationUtils.loadAnimation(
            this, R.anim.side_slide
        )
        binding?.imageView4?.startAnimation(animation1)
        binding?.cirLoginButton?.startAnimation(animation1)
        // Empty fields end the handler with a toast and make no repository call.
        binding?.cirLoginButton?.setOnClickListener(View.OnClickListener {
            if (binding?.editTextEmail?.getText().toString().equals("")) {
                toast("Please enter user id")
            } else if (binding?.editTextPassword?.getText().toString().equals("")) {
                toast("Please enter mobile No")
            } else {

                // The whole login runs in one coroutine so suspend repository calls can be
                // awaited. The catches at its end handle only ApiException, NoInternetException
                // and IOException.
                Coroutines.main {
                    try {
                        Prefs.getString("user", "")

                        // The typed id and password are looked up locally; the returned number,
                        // compared against 1, picks the offline or the online path.
                        val haveUser = respository?.getUser(
                            binding?.editTextEmail?.text.toString(),
                            binding?.editTextPassword?.text.toString()
                        )
                        // Local match: no network is used, yet the same Prefs keys are written as
                        // on the online path, so onStart will skip this screen next time.
                        if (haveUser!! >= 1) {
                            AppConstant.userNameApp = binding?.editTextEmail?.getText().toString()
                            AppConstant.passWordApp = binding?.editTextPassword?.getText().toString()
                            Prefs.putString("userStatus", "1")


                            Prefs.putString(
                                "user",
                                binding?.editTextEmail?.getText().toString()
                            )
                            Prefs.putString(
                                "password",
                                binding?.editTextPassword?.getText().toString()
                            )
                            // finish() after starting Dashboard removes this screen, so Back does
                            // not return to the form.
                            val intent = Intent(this@MainActivity, Dashboard::class.java)
                            intent.putExtra("userName", binding?.editTextEmail?.text.toString())
                            intent.putExtra(
                                "password",
                                binding?.editTextPassword?.text.toString()
                            )
                            startActivity(intent)
                            finish()
                        } else {
                            // No local match: the server is contacted only when CheckConnectivity
                            // reports a connection; otherwise a toast explains why.
                            val checkConnectivity = CheckConnectivity()
                            val networkConnection =
                                checkConnectivity.CheckConnection(this@MainActivity)
                            if (networkConnection == true) {
                                // The progress dialog opens before the request, and each failure
                                // branch below calls stopProgressDisplay to close it.
                                DialogUtil.displayProgress(
                                    this@MainActivity,
                                    "Please wait logging into app"
                                )
                                // The request sends the typed id and password plus the app_version
                                // string resource.
                                val loginRequest = LoginRequestModel(
                                    binding?.editTextEmail?.text.toString(),
                                    binding?.editTextPassword?.text.toString(),
                                    getString(R.string.app_version)
                                )
                                val loginDetails: LoginResponseModel? =
                                    respository?.userLogin(loginRequest)

                                // A null response, or one whose gp list is null or empty, counts
                                // as a failed login; no other field is checked before saving.
                                if (loginDetails != null && !loginDetails.gp.isNullOrEmpty()) {

                                    val authResponse = loginDetails

                                    Coroutines.main {
                                        // A failed save or an empty list from the server ends here, as
                                        // the outer try does for the login call itself.
                                        try {
                                            // The typed pair is stored as a User whose remaining
                                            // fields are fixed to "0", "" and "".
                                            respository?.saveUser(
                                                User(
                                                    binding?.editTextEmail?.getText().toString(),
                                                    binding?.editTextPassword?.getText().toString(),
                                                    "0",
                                                    "",
                                                    ""
                                                )
                                            )
                                            // The lists are saved in this order. A throw in any
                                            // save skips the remaining saves and the navigation,
                                            // but keeps the data already written.
                                            respository?.saveGpData(authResponse.gp)
                                            respository?.saveVillageData(authResponse.village)
                                            respository?.saveWorkArea(authResponse.workArea)
                                            respository?.saveSubCenter(authResponse.subCenter)
                                            respository?.saveFllowupNumData(authResponse.followupNum)
                                            // Downloaded household records get isUpdated = 0
                                            // before saving; an empty list skips the save.
                                            if (authResponse.householdMaster.isNotEmpty()) {
                                                authResponse.householdMaster.forEach { it.isUpdated = 0 }
                                                respository?.saveHouseHoldDataDownload(authResponse.householdMaster)
                                            }
                                            // Camp survey records get the same reset but are also
                                            // skipped when the list is null.
                                            authResponse.tblCampSurvey?.let {
                                                if (it.isNotEmpty()) {
                                                    it.forEach { it1 -> it1.isUpdated = 0 }
                                                    respository?.saveCampHouseHoldDataDownload(
                                                        authResponse.tblCampSurvey
                                                    )
                                                }
                                            }
                                            // Child survey lists are saved as received, with no
                                            // isUpdated reset.
                                            respository?.saveChildataDownload(authResponse.tblChildSurvey)
                                            respository?.saveCampChildataDownload(authResponse.tblCampChildSurvey)
                                            // Only the first element of each comma list is stored.
                                            // An empty list throws IndexOutOfBoundsException here,
                                            // which the inner catch turns into "Please try again".
                                            Prefs.putString(
                                                "CommaSeprateCHC",
                                                authResponse.chcWithComma[0].chc
                                            )
                                            Prefs.putString(
                                                "CommaSepratePHC",
                                                authResponse.phcWithComma[0].phc
                                            )
                                            Prefs.putString(
                                                "CommaSeprateSubCenter",
                                                authResponse.subCenterWithComma[0].phc
                                            )

                                            Prefs.putString("userStatus", "1")
                                            Prefs.putString(
                                                "user", binding?.editTextEmail?.text.toString()
                                            )
                                            Prefs.putString(
                                                "password",
                                                binding?.editTextPassword?.text.toString()
                                            )
                                            // The dialog is closed before navigating away, since
                                            // this activity finishes right after.
                                            DialogUtil.stopProgressDisplay()
                                            AppConstant.userNameApp = binding?.editTextEmail?.getText().toString()
                                            AppConstant.passWordApp = binding?.editTextPassword?.getText().toString()
                                            val intent =
                                                Intent(this@MainActivity, Dashboard::class.java)
                                            intent.putExtra(
                                                "userName",
                                                binding?.editTextEmail?.text.toString()
                                            )
                                            intent.putExtra(
                                                "password",
                                                binding?.editTextPassword?.text.toString()
                                            )
                                            startActivity(intent)
                                            finish()
                                        } catch (e: Exception) {
                                            toast("Please try again")
                                            DialogUtil.stopProgressDisplay()
                                        }

                                    }
                                } else {
                                    toast("Please try again")
                                    DialogUtil.stopProgressDisplay()
                                }
                            } else {
                                toast("Please ensure that you have active internet connection")
                                DialogUtil.stopProgressDisplay()

                            }

                        }
                    } catch (e: ApiException) {
                        toast(e.message!!)
                        DialogUtil.stopProgressDisplay()
                    } catch (e: NoInternetException) {
                        toast(e.message!!)
                        DialogUtil.stopProgressDisplay()
                    } catch (e: IOException) {
                        // The server could not be reached
                        toast("Please try again")
                        DialogUtil.stopProgressDisplay()
                    }
                }
            }

        })


        // Registration opens on top without finishing, so Back returns to this form.
        binding?.textView4?.setOnClickListener {
            val intent = Intent(this@MainActivity, RegisterActivity::class.java)
            startActivity(intent)
        }
        // Shows "Version No:v" followed by the name from getVersionName.
        binding?.textView14?.text =
            "Version No:v" + getVersionName(context = this)

        // Called last in onCreate, so Prefs is ready before onStart reads it and the permission
        // prompts appear over the finished layout.
        initt()
    }


    /**
     * Checks run in this order: runtime permissions, location services, BLUETOOTH_SCAN, then
     * Bluetooth itself. Each step that prompts the user stops the chain here.
     */
    private fun initt() {
        // With fallbackToDestructiveMigration, Room drops and recreates the tables when the schema
        // version changes and no migration is given. allowMainThreadQueries lets this instance
        // query on the UI thread.
        appDatabase = Room.databaseBuilder(
            this,
            AppDatabase::class.java, AppConstant.dbName
        ).fallbackToDestructiveMigration().allowMainThreadQueries().build()
        // Prefs must be built before any Prefs call; onStart and the login handler both rely on
        // this having run during onCreate.
        Prefs.Builder()
            .setContext(this)
            .setMode(ContextWrapper.MODE_PRIVATE)
            .setPrefsName(packageName)
            .setUseDefaultSharedPreference(true)
            .build()
        if (!allPermissionsGranted()) {
            // After this request, onRequestPermissionsResult resumes at initializeBluetooth and
            // does not repeat the location check below.
            requestPermissions()
        } else {
            if (!checkLocationServices()) {

                // Bluetooth start-up stops here; the dialog leads to settings but nothing re-runs
                // initt when the user returns.
                promptEnableLocationServices()
                return
            }

            // Checked on its own, even though on S and above it is already part of
            // requiredPermissions.
            if (PackageManager.PERMISSION_GRANTED != ContextCompat.checkSelfPermission(
                    this, Manifest.permission.BLUETOOTH_SCAN
                )
            ) {
                ActivityCompat.requestPermissions(

                    this,
                    arrayOf(Manifest.permission.BLUETOOTH_SCAN),
                    REQUEST_CODE_PERMISSIONS
                )
            } else {
                initializeBluetooth()
            }

        }
    }

    /**
     * Stops at the first denied permission; true only when every entry is granted.
     */
    private fun allPermissionsGranted(): Boolean =
        requiredPermissions.all {
            ContextCompat.checkSelfPermission(
                this, it
            ) ==
                    PackageManager.PERMISSION_GRANTED
        }

    private fun requestPermissions() {
        ActivityCompat.requestPermissions(
            this, requiredPermissions, REQUEST_CODE_PERMISSIONS
        )
    }

    /**
     * Runs after onCreate and each time the screen returns to the foreground. "1" is written by
     * either login path, and an unset key reads as "0". The Dashboard extras come from the saved
     * Prefs rather than the form.
     */
    override fun onStart() {
        super.onStart()
        if (Prefs.getString("userStatus", "0").equals("1")) {
            val intent = Intent(this, Dashboard::class.java)
            intent.putExtra("userName", Prefs.getString("user", ""))
            intent.putExtra("password", Prefs.getString("password", ""))
            startActivity(intent)
            // The Dashboard takes this screen's place, as after a login
            finish()
        }
    }

    /**
     * If the adapter is off, the system asks the user to turn it on, and the answer arrives in
     * onActivityResult under REQUEST_ENABLE_BT.
     */
    private fun initializeBluetooth() {
        val bluetoothManager = getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
        bluetoothAdapter = bluetoothManager.adapter

        if (!bluetoothAdapter.isEnabled) {
            val enableBtIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
            startActivityForResult(enableBtIntent, REQUEST_ENABLE_BT)
        }
    }

    /**
     * Every result with this code re-checks the whole required list instead of reading
     * grantResults. A single BLUETOOTH_SCAN grant therefore starts Bluetooth only when all
     * required permissions are held.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            if (allPermissionsGranted()) {
                initializeBluetooth()
            }
        }
    }

    /**
     * When the user accepts but the adapter still reads disabled, the code re-checks
     * BLUETOOTH_CONNECT, location services and BLUETOOTH_SCAN, then asks to enable again. This can
     * repeat until the adapter is on. Any other result code shows a toast.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        run {
            if (requestCode == REQUEST_ENABLE_BT) {
                if (resultCode == RESULT_OK) {
                    val bluetoothManager =
                        getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
                    bluetoothAdapter = bluetoothManager.adapter

                    if (!bluetoothAdapter.isEnabled) {

                        val enableBtIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
                        if (ActivityCompat.checkSelfPermission(
                                this,
                                Manifest.permission.BLUETOOTH_CONNECT
                            ) != PackageManager.PERMISSION_GRANTED
                        ) {
                            // run is inline, so this return leaves onActivityResult itself.
                            return
                        } else {
                            if (!checkLocationServices()) {

                                promptEnableLocationServices()
                                return
                            }

                            if (PackageManager.PERMISSION_GRANTED != ContextCompat.checkSelfPermission(
                                    this, Manifest.permission.BLUETOOTH_SCAN
                                )
                            ) {
                                ActivityCompat.requestPermissions(

                                    this,
                                    arrayOf(Manifest.permission.BLUETOOTH_SCAN),
                                    REQUEST_CODE_PERMISSIONS
                                )
                            } else {
                                startActivityForResult(enableBtIntent, REQUEST_ENABLE_BT)
                            }
                        }
                    }
                } else {
                    Toast.makeText(
                        this, "Bluetooth is required to use this feature.", Toast.LENGTH_SHORT
                    )
                        .show()
                }
            }
        }
    }

    /**
     * True when either the GPS or the network provider is on; false only when both are off.
     */
    private fun checkLocationServices(): Boolean {
        val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    /**
     * "Enable" opens the system location settings, and "Cancel" only closes the dialog. Neither
     * choice is reported back to this activity.
     */
    private fun promptEnableLocationServices() {
        AlertDialog.Builder(this).apply {
            setTitle("Location Services Required")
            setMessage("Bluetooth scanning requires location services to be enabled.")
            setPositiveButton("Enable") { _, _ ->
                startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            }
            setNegativeButton("Cancel", null)
            show()
        }
    }


}
