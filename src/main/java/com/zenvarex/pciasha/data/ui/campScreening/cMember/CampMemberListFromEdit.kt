/*
 * Shows the camp screening members saved for one survey id and lets the user add more until an
 * expected count is reached. onCreate builds the repository, reads the intent extras through initt
 * and wires the add and back buttons. onResume reloads the list each time the screen returns, so
 * members saved on CMemberDetailsActivity appear. childCountSize, set in onResume, is copied into
 * AppConstant.childFormCount when the add button is pressed.
 */
package com.zenvarex.pciasha.data.ui.campScreening.cMember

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

class CampMemberListFromEdit : AppCompatActivity() {
    var binding: ChildListFromeditBinding? = null
    var respository: Repository? = null
    private var totalCount: Int = 0
    var cat: String  =""
    var surveyid: String  =""
    var childId: String = ""
    /**
     * Number of members loaded by the last onResume; it stays 0 while the list is empty.
     */
    var childCountSize: Int =0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val networkConnectionInterceptor = NetworkConnectionInterceptor(this)
        val api = MyApi(networkConnectionInterceptor, "")
        val db = AppDatabase(this)
        respository = Repository(api, db)
        binding = DataBindingUtil.setContentView(this, R.layout.child_list_fromedit)
        // Must run before the listeners below use cat and surveyid, which come from the launching
        // intent.
        initt()
        binding?.textView2?.text = "CScreening Member List"
        binding?.addChild?.setOnClickListener {
            // Hands the current member count to the next screen through shared state rather than
            // an intent extra.
            AppConstant.childFormCount = childCountSize
            val intentChild = Intent(this@CampMemberListFromEdit, CMemberDetailsActivity::class.java)
            intentChild.putExtra("memberCount", cat)
            intentChild.putExtra("sid", surveyid)
            intentChild.putExtra("childId", "")
            startActivity(intentChild)
        }
        binding?.backiconclick?.setOnClickListener { finish() }
    }

        private fun initt(){
            // A missing extra becomes the text "null" through toString, not a null value.
            cat = intent.getStringExtra("memberCount").toString()
            surveyid= intent.getStringExtra("sid").toString()
            childId = intent.getStringExtra("childId").toString()
    }

    override fun onResume() {
        super.onResume()
        Coroutines.main {
            // Runs on every resume, so the list reflects members saved on the detail screen.
            val childListBaseduponSid = respository?.campchildListBaseduponSid(surveyid) as ArrayList<tblMstCampMemberData>
            // With an empty list nothing is set: no adapter, and the add button keeps its layout
            // visibility.
            if (childListBaseduponSid.isNotEmpty()) {
                childCountSize = childListBaseduponSid.size
                binding?.childListFromedit?.layoutManager = LinearLayoutManager(this)
                binding?.childListFromedit?.setHasFixedSize(true)
                binding?.childListFromedit?.adapter = CMemberListEditAdapter(
                    childListBaseduponSid,
                    this,
                    cat,
                    surveyid,
                    respository!!
                )
                // The add button is only shown while fewer members exist than the expected count
                if (childListBaseduponSid.size < cat.toInt()) {
                    // With cat "5", 3 members show the button, while 5 or 6 hide it; cat.toInt()
                    // throws if the extra is not a number.
                    binding?.addChild?.visibility = View.VISIBLE
                } else if (childListBaseduponSid.size == cat.toInt()) {
                    binding?.addChild?.visibility = View.GONE
                } else {
                    binding?.addChild?.visibility = View.GONE
                }
            }
        }
        }

    }
