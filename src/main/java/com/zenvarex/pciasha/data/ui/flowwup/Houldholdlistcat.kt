/*
 * Shows a searchable list of households for the village and GP codes held in AppConstant, merging
 * home-survey and camp-survey records into one list of CombinedData. onCreate builds the
 * repository and the view binding, then initt loads both lists in a coroutine and tags each record
 * "Home" or "Camp". It passes the merged list to houseHoldList, which stores it in catHouseHold
 * and attaches an adapter. Each edit in the search box filters catHouseHold into a fresh adapter;
 * until loading finishes catHouseHold is null and filtering does nothing.
 */
package com.zenvarex.pciasha.data.ui.flowwup

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zenvarex.pciasha.R
import com.zenvarex.pciasha.data.db.AppDatabase
import com.zenvarex.pciasha.data.network.MyApi
import com.zenvarex.pciasha.data.network.NetworkConnectionInterceptor
import com.zenvarex.pciasha.data.repository.Repository
import com.zenvarex.pciasha.databinding.ActivityHouldholdlistcatBinding
import com.zenvarex.pciasha.util.AppConstant
import com.zenvarex.pciasha.util.Coroutines
import com.zenvarex.pciasha.util.toast

@Suppress("UNCHECKED_CAST")
class Houldholdlistcat : AppCompatActivity() {
    var binding: ActivityHouldholdlistcatBinding? = null
    var respository: Repository? = null
    var cat: String = ""
    /**
     * Unfiltered merged list; filter always searches this, so both narrowing and widening a query
     * start from the full set.
     */
    var catHouseHold: ArrayList<CombinedData>? = null
    var householdListAdapter: HouseholdlistcatAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val networkConnectionInterceptor = NetworkConnectionInterceptor(this)
        val api =  MyApi(networkConnectionInterceptor, "")
        val db =  AppDatabase(this)
        respository = Repository(api, db)
        binding =  DataBindingUtil.setContentView(this, R.layout.activity_houldholdlistcat)
        binding?.imageView2?.setOnClickListener {
            finish()
        }
          // initt must run after setContentView because it attaches the search listener through
          // binding.
          initt()
    }


    private fun initt(){
        supportActionBar?.hide()

        Coroutines.main {
            val householdlist = respository?.getHouseHoldDataList(AppConstant.villageid, AppConstant.gpcode)

            val camplist = respository?.getCampDataList(AppConstant.villageid, AppConstant.gpcode)
            // The toast appears only when both lists are null or empty; if one has rows, the other
            // is simply skipped below.
            if (householdlist.isNullOrEmpty() && camplist.isNullOrEmpty()){
                toast(this, "No data found")
            }else{
                // Household rows come before camp rows, so 3 home and 2 camp records give 5
                // entries with indexes 0 to 2 tagged Home.
                val combinedArrayList = ArrayList<CombinedData>()
                if (!householdlist.isNullOrEmpty()) {
                    for (i in householdlist) {
                        combinedArrayList.add(CombinedData(
                        sid = i.sid,
                        hId = i.hId,
                        hhHeadName = i.hhHeadName,
                        surveyType = "Home",
                        ct1 = i.ct1,
                        appEntryDate = i.dateSelectForSurvey))
                    }
                }

                if (!camplist.isNullOrEmpty()) {
                    for (i in camplist) {
                        combinedArrayList.add(CombinedData(
                            sid = i.sid,
                            hId = i.hId,
                            hhHeadName = i.hhHeadName,
                            surveyType = "Camp",
                            ct1 = i.ct1,
                            appEntryDate = i.dateSelectForSurvey
                            ))
                    }
                }
                // This list always has at least one row here, since the both-empty case was
                // handled above.
                houseHoldList(combinedArrayList)

               }
        }

        binding?.inputSearch?.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun beforeTextChanged(
                s: CharSequence, start: Int,
                count: Int, after: Int
            ) {
            }

            // Runs on every edit, so each keystroke rebuilds the adapter from catHouseHold.
            override fun afterTextChanged(s: Editable) {
                // filter your list from your input
                filter(s.toString())
            }
        })

    }

    fun houseHoldList(catHouseHoldrec: List<CombinedData>?){
        if (!catHouseHoldrec.isNullOrEmpty()) {
            // The cast only succeeds for an ArrayList, which initt passes; another List type would
            // throw ClassCastException.
            catHouseHold = catHouseHoldrec as ArrayList<CombinedData>
            householdListAdapter =
                HouseholdlistcatAdapter(catHouseHoldrec, this)
            binding?.householdlistcat?.layoutManager = LinearLayoutManager(
                this,
                RecyclerView.VERTICAL,
                false
            )
            binding?.householdlistcat?.adapter = householdListAdapter

        } else {
            toast(this, "No Data Found")
        }
    }

    /**
     * Matching is a case-sensitive substring test on hId and hhHeadName. An empty query matches
     * every item, which restores the full list: "Ram" matches "Ramesh" but not "ramesh".
     */
    private fun filter(text: String) {
        //new array list that will hold the filtered data
        val filteredlist: ArrayList<CombinedData> = ArrayList()

        //looping through existing elements


        for (item in catHouseHold ?: return) {
            //if the existing elements contains the search input
            if (item.hId.contains(text) || item.hhHeadName.contains(text)) {
                //adding the element to filtered list
                filteredlist.add(item)
            }
        }
        // A new adapter and layout manager replace the old ones on each call instead of updating
        // them.
        householdListAdapter =  HouseholdlistcatAdapter(filteredlist, this)
        binding?.householdlistcat?.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding?.householdlistcat?.adapter = householdListAdapter

    }

}
