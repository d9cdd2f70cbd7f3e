/*
 * Lists the child records saved under one survey id and lets the user open a form to add another.
 * onCreate builds the Repository and binding, reads the intent extras, then wires the add and back
 * buttons. onResume reloads the list every time the screen returns, so a record saved in
 * ChildDetailsActivity shows up after going back. The "memberCount" extra caps how many records
 * the add button allows.
 */
package com.zenvarex.pciasha.data.ui.homeScreeniung.member

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvarex.pciasha.R
import com.zenvarex.pciasha.data.db.AppDatabase
import com.zenvarex.pciasha.data.network.MyApi
import com.zenvarex.pciasha.data.network.NetworkConnectionInterceptor
import com.zenvarex.pciasha.data.repository.Repository
import com.zenvarex.pciasha.databinding.ChildListFromeditBinding
import com.zenvarex.pciasha.util.AppConstant
import com.zenvarex.pciasha.util.Coroutines

class MemberListFromEdit : AppCompatActivity() {
    var binding: ChildListFromeditBinding? = null
    /**
     * Built in onCreate, which always runs before onResume, so the non-null assertion passed to
     * the adapter holds.
     */
    var respository : Repository? = null
    var cat=""
    var surveyid=""
    var childId=""
    private var totalCount=0
    /**
     * Holds the size of the last non-empty load, stays 0 until one returns records, and is copied
     * to AppConstant.childFormCount when adding.
     */
    var childCountSize = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val networkConnectionInterceptor = NetworkConnectionInterceptor(this)
        val api = MyApi(networkConnectionInterceptor,"")
        val db= AppDatabase(this)
        respository = Repository(api,db)
        binding = DataBindingUtil.setContentView(this, R.layout.child_list_fromedit)
        binding?.textView2?.setText("HScreening Member List")
        initt()

        binding?.addChild?.setOnClickListener {
            AppConstant.childFormCount=childCountSize
            var intentChild = Intent(this, ChildDetailsActivity::class.java)
            intentChild.putExtra("memberCount", cat)
            intentChild.putExtra("sid", surveyid)
            intentChild.putExtra("childId", "")
            startActivity(intentChild)

        }
        binding?.backiconclick?.setOnClickListener {
            finish()
        }

    }

    private fun initt() {
        // An absent extra becomes the text "null" here, because toString is called on the nullable
        // result.
        cat = intent.getStringExtra("memberCount").toString()
        surveyid = intent.getStringExtra("sid").toString()
        childId = intent.getStringExtra("childId").toString()
    }

    override fun onResume() {
        super.onResume()
        Coroutines.main {
            var screeningData = respository?.childListBaseduponSid(surveyid) as ArrayList<tblMstChildData>

                // On an empty result nothing below runs, so no adapter is set and the add button
                // keeps its layout visibility.
                if (screeningData.size > 0) {
                     childCountSize = screeningData.size
                    binding?.childListFromedit?.layoutManager = LinearLayoutManager(this)
                    binding?.childListFromedit?.setHasFixedSize(true)
                    binding?.childListFromedit?.adapter =
                        ChiildListEditAdapter(screeningData, this,cat,surveyid,respository!!)
                    // Allow adding members only while fewer than the expected count exist
                    if (screeningData.size < cat.toInt()) {
                        binding?.addChild?.visibility = View.VISIBLE
                    } else if (screeningData.size == cat.toInt()){
                        binding?.addChild?.visibility = View.GONE
                    }else{
                        binding?.addChild?.visibility = View.GONE
                    }
                }
        }
    }
}
