/*
 * Lists camp member records in a RecyclerView, one row per item of data, showing each member's
 * name and mobile number, and opens CMemberDetailsActivity when a row's button is tapped. The
 * constructor's Context starts that activity, and cat and surveyId are passed unchanged into every
 * launch.
 */
package com.zenvarex.pciasha.data.ui.campScreening.cMember

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zenvarex.pciasha.R
import com.zenvarex.pciasha.data.repository.Repository
import com.zenvarex.pciasha.databinding.ViewChildEditLisBinding

class CMemberListEditAdapter(
    private val data: List<tblMstCampMemberData>,
    private val houseHoldCreateListner: Context,
    private val cat: String,
    private val surveyId: String,
    private val respository: Repository
) : RecyclerView.Adapter<CMemberListEditAdapter.DashboardViewHolder>() {

    inner class DashboardViewHolder(val viewHouseholdcatlist: ViewChildEditLisBinding) :
        RecyclerView.ViewHolder(viewHouseholdcatlist.root)

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DashboardViewHolder {
        val binding: ViewChildEditLisBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.view_child_edit_lis,
            parent,
            false
        )
        return DashboardViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DashboardViewHolder, position: Int) {
        val dass = data.get(position)
        holder.viewHouseholdcatlist.textView5.text = "Member Name :" + dass.memberName
        holder.viewHouseholdcatlist.textView24.text = "Member Mobile No:" + dass.mobileNo
        // The listener captures this position's record, so each rebind replaces it and a recycled
        // row opens the member it now shows.
        holder.viewHouseholdcatlist.button4.setOnClickListener {
            val intentChild = Intent(
                houseHoldCreateListner,
                CMemberDetailsActivity::class.java
            )
            // childId carries this member's uuid under the same key that the next-member flow sets
            // to an empty string.
            intentChild.putExtra("memberCount", cat)
            intentChild.putExtra("sid", surveyId)
            intentChild.putExtra("childId", dass.uuid)
            houseHoldCreateListner.startActivity(intentChild)
        }

    }

}
