/*
 * Shows each child record as a row with member name and mobile number, and opens
 * ChildDetailsActivity for that child when the row's button is tapped. The list is fixed at
 * construction and the adapter has no method to replace it, so showing different data needs a new
 * adapter. Each tap sends cat, surveyId and the row's uuid as extras on the intent.
 */
package com.zenvarex.pciasha.data.ui.homeScreeniung.member

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zenvarex.pciasha.R
import com.zenvarex.pciasha.data.repository.Repository
import com.zenvarex.pciasha.databinding.ViewChildEditLisBinding

class ChiildListEditAdapter constructor(
    private val data: List<tblMstChildData>,
    private val houseHoldCreateListner: Context,
    private val cat: String,
    private val surveyId: String,
    private val respository: Repository
) :
    RecyclerView.Adapter<ChiildListEditAdapter.DashboardViewHolder>() {
    /**
     * Holds the data-bound row layout so onBindViewHolder can set its text views and button
     * directly.
     */
    inner class DashboardViewHolder(val viewHouseholdcatlist: ViewChildEditLisBinding) :
        RecyclerView.ViewHolder(viewHouseholdcatlist.root)

    override fun getItemCount(): Int {
        return data.size
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DashboardViewHolder {
        val binding =
            DataBindingUtil.inflate<ViewChildEditLisBinding>(
                LayoutInflater.from(parent.context),
                R.layout.view_child_edit_lis,
                parent,
                false
            )
        return DashboardViewHolder(binding)
    }
    override fun onBindViewHolder(holder: DashboardViewHolder, position: Int){
        val dass = data[position]
        holder.viewHouseholdcatlist.textView5.text = "Member Name :" + dass.memberName
        holder.viewHouseholdcatlist.textView24.text = "Member Mobile No:" + dass.mobileNo
        // The listener captures dass, so when a recycled holder is bound again its listener is
        // replaced with one for the new row.
        holder.viewHouseholdcatlist.button4.setOnClickListener {
                val intentChild = Intent(houseHoldCreateListner, ChildDetailsActivity::class.java)
                // cat goes under the key memberCount, the same key saveChildAndNavigate uses when
                // it starts this activity again.
                intentChild.putExtra("memberCount", cat)
                intentChild.putExtra("sid", surveyId)
                // This sends the row's uuid as childId, while saveChildAndNavigate sends an empty
                // childId when it opens the form for the next child.
                intentChild.putExtra("childId", dass.uuid)
                houseHoldCreateListner.startActivity(intentChild)

        }
    }
}
