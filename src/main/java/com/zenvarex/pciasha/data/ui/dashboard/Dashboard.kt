/*
 * Builds the home screen. It creates a repository from the network API and the local database,
 * shows four menu tiles in a two-column grid, and fills the panchayat and subcenter spinners from
 * the repository inside a coroutine. Picking a panchayat loads that panchayat's villages into the
 * village spinner, and each spinner choice writes its id into an AppConstant field. The date
 * picker writes AppConstant.dateselect. The top menu opens a dialog that shows
 * AppConstant.workArea and offers logout.
 */
package com.zenvarex.pciasha.data.ui.dashboard

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.zenvarex.pciasha.R
import com.zenvarex.pciasha.data.db.AppDatabase
import com.zenvarex.pciasha.data.network.MyApi
import com.zenvarex.pciasha.data.network.NetworkConnectionInterceptor
import com.zenvarex.pciasha.data.repository.Repository
import com.zenvarex.pciasha.data.ui.login.GP
import com.zenvarex.pciasha.data.ui.login.MainActivity
import com.zenvarex.pciasha.data.ui.login.SubCenterModel
import com.zenvarex.pciasha.data.ui.login.Village
import com.zenvarex.pciasha.databinding.DashboardBinding
import com.zenvarex.pciasha.util.AppConstant
import com.zenvarex.pciasha.util.Coroutines
import com.zenvarex.pciasha.util.dateToString
import com.pixplicity.easyprefs.library.Prefs
import java.util.Calendar

class Dashboard : AppCompatActivity() {
    var binding: DashboardBinding? = null
    /**
     * Built in onCreate before any use; the grid adapter and every coroutine below dereference it
     * with !!.
     */
    var respository: Repository? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        val networkConnectionInterceptor = NetworkConnectionInterceptor(this)
        val api = MyApi(networkConnectionInterceptor, "")
        val db = AppDatabase(this)
        respository = Repository(api, db)
        binding = DataBindingUtil.setContentView(this, R.layout.dashboard)

        // Missing extras become empty strings. The follow-up form sends these AppConstant values
        // back as extras when it reopens this screen.
        AppConstant.userNameApp = intent.getStringExtra("userName") ?: ""
        AppConstant.passWordApp = intent.getStringExtra("password") ?: ""
        // Shows whatever date was last chosen, so a selection made earlier carries over when the
        // dashboard is reopened.
        binding?.date?.text = AppConstant.dateselect

        // The "\n" splits each tile label over two lines. The list, in this order, is handed to
        // DashboardListAdapter together with the repository.
        val dashboardList = listOf("Home\nScreening", "Camp\nScreening", "Followup\nScreening", "Sync Data")
        binding?.recyclerviewdash?.layoutManager = GridLayoutManager(this, 2)
        binding?.recyclerviewdash?.adapter = DashboardListAdapter(this, dashboardList, respository!!)

        Coroutines.main {
            // The work area is replaced only when the repository returns at least one row.
            // Otherwise the earlier value stays, and the menu dialog shows that value.
            respository?.getWorkArea()?.firstOrNull()?.let { AppConstant.workArea = it }

            // A "Select" row with id 0 leads each list, so no choice leaves the code "0"
            val gpList = listOf(GP(0, 0, 0, "Select", 0, 0, 0)) + respository!!.getPanchyatList()
            val gpAdapter = ArrayAdapter(this@Dashboard, android.R.layout.simple_spinner_item, gpList)
            gpAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            binding?.spinnerpanchyat?.adapter = gpAdapter

            val subcenterList = listOf(SubCenterModel(0, 0, 0, 0, "Select", 0)) + respository!!.getSubcenterList()
            val subcenterAdapter = ArrayAdapter(this@Dashboard, android.R.layout.simple_spinner_item, subcenterList)
            subcenterAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            binding?.scname?.adapter = subcenterAdapter
        }

        binding?.spinnerpanchyat?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The "Select" row yields GPId 0, so gpcode becomes "0", and the village list is
                // still reloaded for that code.
                AppConstant.gpcode = (parent?.getItemAtPosition(position) as GP).GPId.toString()
                Coroutines.main {
                    // A new adapter replaces the old one on every panchayat change, so the village
                    // spinner restarts at its own "Select" row.
                    val villageList = listOf(Village(0, 0, 0, 0, 0, 0, "Select", 0)) +
                            respository!!.getVillageList(AppConstant.gpcode)
                    val villageAdapter = ArrayAdapter(this@Dashboard, android.R.layout.simple_spinner_item, villageList)
                    villageAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    binding?.sppinerVillagee?.adapter = villageAdapter
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
        binding?.sppinerVillagee?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Stored as a string. The "Select" row gives "0".
                AppConstant.villageid = (parent?.getItemAtPosition(position) as Village).VillageId.toString()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
        binding?.scname?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                AppConstant.subcenterid = (parent?.getItemAtPosition(position) as SubCenterModel).SubCenterId.toString()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        binding?.date?.setOnClickListener {
            // The picker opens at today's date, not at the last selection. Calendar and
            // DatePickerDialog both use zero-based months, so the values pass through unchanged.
            val calendar = Calendar.getInstance()
            DatePickerDialog(this, { _, year, month, dayOfMonth ->
                calendar.set(year, month, dayOfMonth)
                // Kept in AppConstant so other screens get the same date; for example, the
                // follow-up form copies it into its saved record.
                AppConstant.dateselect = dateToString(calendar.time)
                binding?.date?.text = AppConstant.dateselect
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
        }

        binding?.topMenuImg?.setOnClickListener {
            val dialog = Dialog(this, R.style.DialogTheme)
            dialog.setContentView(R.layout.dialog_dashboard_menu)
            // Each line reads a field of AppConstant.workArea. These show the loaded area only if
            // the coroutine above has already found one.
            dialog.findViewById<TextView>(R.ViewIds.txtdistrict).text = "District : " + AppConstant.workArea.District
            dialog.findViewById<TextView>(R.ViewIds.txtblock).text = "Block : " + AppConstant.workArea.Block
            dialog.findViewById<TextView>(R.ViewIds.txtCHC).text = "CHC : " + AppConstant.workArea.CHCN
            dialog.findViewById<TextView>(R.ViewIds.txtPHC).text = "PHC : " + AppConstant.workArea.PHC
            dialog.findViewById<TextView>(R.ViewIds.txtSubcenter).text = "Sub Center : " + AppConstant.workArea.SubCenter
            dialog.findViewById<View>(R.ViewIds.buttonClose).setOnClickListener {
                dialog.dismiss()
            }
            dialog.findViewById<View>(R.ViewIds.logoutCard).setOnClickListener {
                // MainActivity's onStart reopens the Dashboard while userStatus is "1"
                Prefs.putString("userStatus", "0")
                dialog.dismiss()
                startActivity(Intent(this, MainActivity::class.java))
                // Finishing here means Back from the login screen cannot return to the dashboard.
                finish()
            }
            dialog.show()
        }
    }
}
