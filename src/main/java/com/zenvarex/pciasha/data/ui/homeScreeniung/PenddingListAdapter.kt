/*
 * Shows each pending child record as a row and opens ChildDetailsActivity when a row is tapped.
 * onCreateViewHolder inflates the row binding. onBindViewHolder takes the child fields straight
 * from the list item and gets the household fields from a repository lookup on the main coroutine
 * scope, so a row's texts are set only once that lookup ends.
 */
package com.zenvarex.pciasha.data.ui.homeScreeniung

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zenvarex.pciasha.R
import com.zenvarex.pciasha.data.repository.Repository
import com.zenvarex.pciasha.data.ui.homeScreeniung.member.ChildDetailsActivity
import com.zenvarex.pciasha.data.ui.homeScreeniung.member.tblMstChildData
import com.zenvarex.pciasha.databinding.ViewPendlingRowBinding
import com.zenvarex.pciasha.util.Coroutines

class PenddingListAdapter(private var data: List<tblMstChildData>, private val mContext: Context, private val respository: Repository?) : RecyclerView.Adapter<PenddingListAdapter.DashboardViewHolder>() {
    override fun getItemCount(): Int {
        return data.size
    }


    inner class DashboardViewHolder( val viewHouseholdcatlist: ViewPendlingRowBinding) : RecyclerView.ViewHolder(viewHouseholdcatlist.root) {

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DashboardViewHolder {

        // attachToRoot is false because RecyclerView adds the row view to its parent itself, while
        // passing parent still lets the row's layout params resolve.
        val binding: ViewPendlingRowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.view_pendling_row, parent, false)

        return DashboardViewHolder(binding)


    }

    override fun onBindViewHolder(holder: DashboardViewHolder, position: Int) {
        // This local shadows the list field, and the click listener below captures it, so each row
        // opens the record it was bound to.
        val data = data[position]
        Coroutines.main {
            // Household details are looked up by the child's survey id
            var dataHouseListData = respository?.getHouseHoldDataSid(data.SID)
            // A holder rebound to another row meanwhile keeps that row's texts
            if (holder.bindingAdapterPosition != position) return@main

            // With a null repository or no matching household, dataHouseListData is null, so
            // toString() on the null hId gives the text "null" and the household labels end in
            // "null".
            holder.viewHouseholdcatlist.surveyId.text = dataHouseListData?.hId.toString()
            holder.viewHouseholdcatlist.householdid.text = "House Head Name:" + dataHouseListData?.hhHeadName

            holder.viewHouseholdcatlist.householdname.text = "Father/Husband Name:" + dataHouseListData?.hhHeadName
            holder.viewHouseholdcatlist.totalmember.text = "Member Name:" + data.memberName
            holder.viewHouseholdcatlist.ageMember.text = "Age:" + data.age
            holder.viewHouseholdcatlist.hypertensionreading.text = "Hypertension Reading:" + data.hypertensionvalue
            holder.viewHouseholdcatlist.bpreading.text = "Random Blood Sugar:" + data.randomBloodSugar

            holder.viewHouseholdcatlist.membermobileno.text="Mobile No:" +data.mobileNo

        }
        // The listener is set outside the coroutine, so a tap works before the lookup ends; sid
        // and childId are the extras the details screen receives.
        holder.viewHouseholdcatlist.root.setOnClickListener {
            val intentChild = Intent(mContext, ChildDetailsActivity::class.java)
            intentChild.putExtra("sid", data.SID)
            intentChild.putExtra("childId", data.uuid)
            mContext.startActivity(intentChild)
        }

    }


}
