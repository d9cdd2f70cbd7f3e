/*
 * Lists the camp members returned by the repository's error query and reloads them each time the
 * screen comes back into view. onCreate builds the repository from a network-backed API and the
 * local database, inflates the layout and wires the back icon to finish. onResume runs after
 * onCreate and again on every return to the screen. It swaps in a fresh adapter holding the latest
 * result, or clears the list when the result is empty.
 */
package com.zenvarex.pciasha.data.ui.campScreening

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenvarex.pciasha.R
import com.zenvarex.pciasha.data.db.AppDatabase
import com.zenvarex.pciasha.data.network.MyApi
import com.zenvarex.pciasha.data.network.NetworkConnectionInterceptor
import com.zenvarex.pciasha.data.repository.Repository
import com.zenvarex.pciasha.databinding.PenddingListBinding
import com.zenvarex.pciasha.util.Coroutines

class PendingChildListActivityCamp : AppCompatActivity() {
    var binding: PenddingListBinding? = null
    var respository: Repository? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val networkConnectionInterceptor = NetworkConnectionInterceptor(this)
        val api = MyApi(networkConnectionInterceptor, "")
        val db = AppDatabase(this)
        // Built before the layout is set, so it already exists by the time onResume reads it.
        this.respository = Repository(api, db)
        this.binding = DataBindingUtil.setContentView<PenddingListBinding>(this, R.layout.pendding_list)
        supportActionBar?.hide()

        binding?.textView2Cat3?.setText("Pending Camp Child List")

        binding?.backiconclick?.setOnClickListener {
            finish()
        }
    }
    override fun onResume() {
        super.onResume()
        Coroutines.main{
            val errorList = this.respository?.getChildDataCampError()
            // An empty list clears the adapter, so rows resolved since the last visit go.
            if(errorList!!.isNotEmpty()){
                // A new adapter on each resume shows the latest query result, and the layout
                // manager is reassigned along with it.
                val householdListAdapter = PenddingListAdapterCamp(errorList,this,
                    this.respository)
                binding?.houseHoldList?.layoutManager = LinearLayoutManager(this,RecyclerView.VERTICAL,false)
                binding?.houseHoldList?.adapter = householdListAdapter
            } else binding?.houseHoldList?.adapter = null

        }
    }
}
