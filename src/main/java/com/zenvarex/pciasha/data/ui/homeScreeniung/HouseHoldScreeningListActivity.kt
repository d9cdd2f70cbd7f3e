package com.zenvarex.pciasha.data.ui.homeScreeniung

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.zenvarex.pciasha.R
import com.zenvarex.pciasha.data.db.AppDatabase
import com.zenvarex.pciasha.data.network.MyApi
import com.zenvarex.pciasha.data.network.NetworkConnectionInterceptor
import com.zenvarex.pciasha.data.repository.Repository
import com.zenvarex.pciasha.databinding.ActivityHouseholdListBinding
import com.zenvarex.pciasha.util.AppConstant
import com.zenvarex.pciasha.util.Coroutines

class HouseHoldScreeningListActivity : AppCompatActivity() {
    var binding: ActivityHouseholdListBinding? = null
    var respository: Repository? = null
    /**
     * Full list from the last onResume load. filter always searches this list, not the rows
     * currently on screen.
     */
    private var getHouseHoldDataList: ArrayList<tblMstHouseholdSurvey>? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val networkConnectionInterceptor =
            NetworkConnectionInterceptor(
                this
            )
        val api =
            MyApi(networkConnectionInterceptor, "")
        val db = AppDatabase(this)
        respository =
            Repository(api, db)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_household_list)
        supportActionBar?.hide()
        binding?.textView2Cat3?.text = "Home Screening List"
        binding?.addHouseHold?.setOnClickListener {
            val intentid = Intent(this, HouseHoldSurvey::class.java)
            // The adapter's edit button fills this same key with the row's sid. The add button
            // leaves it empty.
            intentid.putExtra("surveyid", "")
            startActivity(intentid)
        }
        binding?.backiconclick?.setOnClickListener {

            finish()
        }
        binding?.button2?.setOnClickListener {

            val intentid = Intent(this, PendingChildListActivity::class.java)
            startActivity(intentid)
        }
        binding?.inputSearch?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence, start: Int,
                count: Int, after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence, start: Int,
                before: Int, count: Int
            ) {
            }

            // Runs on every edit, so each keystroke rebuilds the adapter and layout manager.
            override fun afterTextChanged(s: Editable) {
                // filter your list from your input
                filter(s.toString())
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Reloaded on every resume so rows added or edited in the survey screens show up when the
        // user comes back. The query is scoped to the village id and GP code held in AppConstant.
        Coroutines.main {
            getHouseHoldDataList = respository?.getHouseHoldDataList(
                AppConstant.villageid,
                AppConstant.gpcode
            ) as ArrayList<tblMstHouseholdSurvey>
            val data_item = Gson().toJson(getHouseHoldDataList)
            print(data_item)
            // With no rows the adapter is cleared, so no rows from before stay on screen.
            if (getHouseHoldDataList!!.isNotEmpty()) {
                val householdListAdapter = HouseholdListAdapter(
                    getHouseHoldDataList !!, this, respository
                )
                binding?.houseHoldList?.layoutManager = LinearLayoutManager(
                    this,
                    LinearLayoutManager.VERTICAL,
                    false
                )
                binding?.houseHoldList?.adapter = householdListAdapter
            } else binding?.houseHoldList?.adapter = null
        }
    }

    // method for filtering our recyclerview items.
    private fun filter(text: String) {
        // creating a new array list to filter our data.
        val filteredlist = ArrayList<tblMstHouseholdSurvey>()

        // running a for loop to compare elements (none until the first load has finished).
        if (getHouseHoldDataList?.isNotEmpty() == true) {
            // This is a case-sensitive substring match on hId or head name. For example, "12"
            // keeps "H12" and "312", but "abc" does not match "ABC". Empty text matches every row,
            // so clearing the box restores the full list.
            for (item in getHouseHoldDataList !!) {
                // checking if the entered string matched with any item of our recycler view.
                if (item.hId.contains(text) || item.hhHeadName.contains(text)) {
                    // if the item is matched we are
                    // adding it to our filtered list.
                    filteredlist.add(item)
                }
            }
            // on below line we are passing the filtered list
            // to our HouseholdListAdapter class.
            val householdListAdapter = HouseholdListAdapter(
                filteredlist, this, respository
            )
            binding?.houseHoldList?.layoutManager = LinearLayoutManager(
                this,
                LinearLayoutManager.VERTICAL,
                false
            )
            binding?.houseHoldList?.adapter = householdListAdapter
        }


    }
}
