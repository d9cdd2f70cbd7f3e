/*
 * Lists the camp screening records stored for AppConstant.villageid and gpcode, and lets the user
 * search them, add a record or open the pending list. onCreate builds the repository from a
 * network API and the local database, then wires the buttons and the search field. onResume
 * reloads the list from the repository every time the screen comes back, so records saved in the
 * survey screens appear. Searching filters that loaded list and installs a new adapter.
 */
package com.zenvarex.pciasha.data.ui.campScreening

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvarex.pciasha.R
import com.zenvarex.pciasha.data.db.AppDatabase
import com.zenvarex.pciasha.data.network.MyApi
import com.zenvarex.pciasha.data.network.NetworkConnectionInterceptor
import com.zenvarex.pciasha.data.repository.Repository
import com.zenvarex.pciasha.databinding.ActivityHouseholdListBinding
import com.zenvarex.pciasha.util.AppConstant
import com.zenvarex.pciasha.util.Coroutines

class CampScreeningListActivity : AppCompatActivity() {
    var binding: ActivityHouseholdListBinding? = null
    private  var campDataList: ArrayList<tblMstCampScreenSurvey>? = null

    var respository:Repository? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val networkConnectionInterceptor = NetworkConnectionInterceptor(this)

        val api = MyApi(networkConnectionInterceptor, "")
        val db = AppDatabase(this)

         // The same repository goes to every adapter, which uses it to count member records for
         // each row.
         respository = Repository(api, db)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_household_list)
        supportActionBar?.hide()
        binding?.textView2Cat3?.text = "Camp Screening List"

        binding?.addHouseHold?.setOnClickListener {
            val intent = Intent(this, CampScreeningSurvey::class.java)
            // The empty surveyid sets this entry apart from the row button, which passes a
            // record's sid instead.
            intent.putExtra("surveyid", "")
            startActivity(intent)
        }
        binding?.backiconclick?.setOnClickListener {
            finish()
        }

        binding?.button2?.setOnClickListener {
            val intent = Intent(this, PendingChildListActivityCamp::class.java)
            startActivity(intent)
        }
        binding?.inputSearch?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Every edit filters the full loaded list again, so deleting characters widens the
            // results. Empty text keeps every record, because contains("") is true.
            override fun afterTextChanged(s: Editable?) { filter(s.toString()) }
        })

    }

    override fun onResume() {
        super.onResume()
        Coroutines.main {
            // Replacing campDataList on each resume means later searches run over the freshest
            // records.
            campDataList = respository?.getCampDataList(AppConstant.villageid,AppConstant.gpcode) as ArrayList<tblMstCampScreenSurvey>

            // With no records the adapter is cleared, so no earlier list stays on screen.
            if (campDataList!!.isNotEmpty()) {

                val householdListAdapter = CampListAdapter(campDataList!!, this@CampScreeningListActivity, respository)
                binding?.houseHoldList?.layoutManager = LinearLayoutManager(this@CampScreeningListActivity, LinearLayoutManager.VERTICAL, false)
                binding?.houseHoldList?.adapter = householdListAdapter

            } else binding?.houseHoldList?.adapter = null
        }
    }
    /**
     * Keeps records whose hId or head name contains text, case-sensitively, and swaps in a new
     * adapter. Does nothing when the list is empty or not loaded yet.
     */
    private fun filter(text: String) {
        // A new list is built on every call, and campDataList itself is never changed.
        val filteredList: ArrayList<tblMstCampScreenSurvey> = ArrayList()

        if (campDataList?.isNotEmpty() == true) {

            for (item in campDataList!!) {
                if (item.hId.contains(text) || item.hhHeadName.contains(text)) {
                    filteredList.add(item)
                }
            }
            val householdListAdapter = CampListAdapter(filteredList, this, respository)
            binding?.houseHoldList?.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            binding?.houseHoldList?.adapter = householdListAdapter
        }



    }
}
