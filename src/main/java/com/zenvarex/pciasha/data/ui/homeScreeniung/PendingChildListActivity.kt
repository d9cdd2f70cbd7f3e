/*
 * Lists the child records returned by the repository's getChildDataError query, with a back icon
 * that finishes the screen. onCreate builds the repository over a network API and the local
 * database and sets up the layout. onResume runs the query on the main coroutine scope and
 * installs a fresh PenddingListAdapter each time, so the list reloads whenever the screen comes
 * back, for example after ChildDetailsActivity closes.
 */
package com.zenvarex.pciasha.data.ui.homeScreeniung

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvarex.pciasha.R
import com.zenvarex.pciasha.data.db.AppDatabase
import com.zenvarex.pciasha.data.network.MyApi
import com.zenvarex.pciasha.data.network.NetworkConnectionInterceptor
import com.zenvarex.pciasha.data.repository.Repository
import com.zenvarex.pciasha.databinding.PenddingListBinding
import com.zenvarex.pciasha.util.Coroutines

class PendingChildListActivity : AppCompatActivity() {
    var binding: PenddingListBinding? = null
    var respository: Repository? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val networkConnectionInterceptor = NetworkConnectionInterceptor(this)
        val api = MyApi(networkConnectionInterceptor, "")
        val db = AppDatabase(this)
        respository = Repository(api, db)

        binding = DataBindingUtil.setContentView(this, R.layout.pendding_list)

        supportActionBar?.hide();

        binding?.textView2Cat3?.text = "Pending Child  List"
        binding?.backiconclick?.setOnClickListener {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()

        Coroutines.main {
            // The !! throws a NullPointerException if the query result is null; respository itself
            // is already set, since onCreate runs before onResume.
            var errorList = respository?.getChildDataError()
            // If the query returns an empty list, the adapter is cleared, so no list from an
            // earlier resume stays on screen.
            if (!(errorList!!.isEmpty())) {
                val householdListAdapter = PenddingListAdapter(errorList, this, respository)
                binding?.houseHoldList?.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
                binding?.houseHoldList?.adapter = householdListAdapter


            } else binding?.houseHoldList?.adapter = null


        }


    }
}
