/*
 * Shows the patients recorded for one household in a list, taking the survey type, household id
 * and house number from the launching intent. A survey type of Home reads rows from the home child
 * data, and any other value reads camp member rows, both through the repository inside a
 * main-thread coroutine. Loading runs from onCreate and again from every onResume, and each
 * successful load replaces the adapter. The adapter always gets exactly one of the two lists, with
 * the other passed as null.
 */
package com.zenvarex.pciasha.data.ui.flowwup.member

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvarex.pciasha.R
import com.zenvarex.pciasha.data.db.AppDatabase
import com.zenvarex.pciasha.data.network.MyApi
import com.zenvarex.pciasha.data.network.NetworkConnectionInterceptor
import com.zenvarex.pciasha.data.repository.Repository
import com.zenvarex.pciasha.data.ui.campScreening.cMember.tblMstCampMemberData
import com.zenvarex.pciasha.data.ui.homeScreeniung.member.tblMstChildData
import com.zenvarex.pciasha.databinding.ActivityChildListHouseHoldBinding
import com.zenvarex.pciasha.util.Coroutines

class ChildListHouseHold : AppCompatActivity() {
    var binding: ActivityChildListHouseHoldBinding? = null
    var surveyType:String = ""
    var respository: Repository? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The repository is built before initt runs because the coroutine in initt reads it.
        var networkConnectionInterceptor = NetworkConnectionInterceptor(this)
        var api = MyApi(networkConnectionInterceptor, "")
        var db = AppDatabase.invoke(this)
        respository = Repository(api, db)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_child_list_house_hold)
        binding?.imageView2?.setOnClickListener {
            finish()
        }
        initt()
    }

    private fun initt() {
        // Calling toString on a missing extra gives the text "null", so an absent survey type
        // takes the camp branch below.
        surveyType = intent.getStringExtra("surveyType").toString()
        val sid = intent.getStringExtra("sid").toString()
        val houseno = intent.getStringExtra("Houseno").toString()
        binding?.textView2h?.text ="Patient List(House No:"+houseno+")"

        Coroutines.main {
            if (surveyType=="Home"){
                val getchildDataHouse = respository?.getChildDataBySid(sid)
                // A null or empty result skips the adapter step, so whatever list was shown before
                // stays on screen.
                if (!getchildDataHouse.isNullOrEmpty()) {
                    childList(getchildDataHouse,null, sid,surveyType)
                }
            }else{
                val getchildDataHouseCamp = respository?.getChildDataCampBySid(sid)
                if (!getchildDataHouseCamp.isNullOrEmpty()) {
                    childList(null,getchildDataHouseCamp, sid,surveyType)
                }
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // Runs the load again so rows changed while this screen was hidden appear when it returns.
        initt()
    }

    private fun childList(
        catChildListHouseHold: List<tblMstChildData>?,
        catChildListHouseHoldCamp: List<tblMstCampMemberData>?,
        sid: String,
        surveytype:String
    ) {
        // initt passes a null camp list only together with a non-empty home list, which keeps the
        // non-null assertion below from failing.
        if(catChildListHouseHoldCamp.isNullOrEmpty()){
            binding?.childList?.apply {
                layoutManager = LinearLayoutManager(this@ChildListHouseHold)
                setHasFixedSize(true)

                adapter  = ChildlistHouseholdAdapter(
                    catChildListHouseHold!!,
                    null,
                    sid,surveytype,this@ChildListHouseHold,respository
                )
            }
        }else{
            binding?.childList?.apply {
                layoutManager = LinearLayoutManager(this@ChildListHouseHold)
                setHasFixedSize(true)

                adapter  = ChildlistHouseholdAdapter(
                    null,
                    catChildListHouseHoldCamp,
                    sid,surveytype,this@ChildListHouseHold,respository
                )
            }
        }

    }
}
