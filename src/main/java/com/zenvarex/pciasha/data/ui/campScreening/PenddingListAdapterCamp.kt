/*
 * Shows each pending camp member as a list row and opens that member's details when the row is
 * tapped. Member fields come straight from the list given at construction. Household fields need a
 * repository lookup by the member's SID, which runs inside Coroutines.main, so those texts are
 * filled only after the lookup returns. The click listener is attached directly on every bind,
 * apart from that lookup, and passes the member's SID and uuid to CMemberDetailsActivity.
 */
package com.zenvarex.pciasha.data.ui.campScreening

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zenvarex.pciasha.R
import com.zenvarex.pciasha.data.repository.Repository
import com.zenvarex.pciasha.data.ui.campScreening.cMember.CMemberDetailsActivity
import com.zenvarex.pciasha.data.ui.campScreening.cMember.tblMstCampMemberData
import com.zenvarex.pciasha.databinding.ViewPendlingRowBinding
import com.zenvarex.pciasha.util.Coroutines

/**
 * respository may be null; then every lookup yields null and the household texts read, for
 * example, "null" and "House Head Name:null".
 */
class PenddingListAdapterCamp (private var data: List<tblMstCampMemberData>,
                               private val mContext: Context,
                               private val respository: Repository?) : RecyclerView.Adapter<PenddingListAdapterCamp.DashboardViewHolder>(){
    override fun getItemCount(): Int {
        return  data.size
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DashboardViewHolder {
        val dataBinding =
            DataBindingUtil.inflate<ViewPendlingRowBinding>(
                LayoutInflater.from(parent.context),
                R.layout.view_pendling_row,
                parent,
                false)
        return DashboardViewHolder(dataBinding)
    }



    override fun onBindViewHolder(holder: DashboardViewHolder, position: Int) {
        // Both the lookup coroutine and the click listener capture this member, so each acts on
        // the row bound at this position.
        val member = this.data[position]
        Coroutines.main{
            val dataHouseListData = respository?.getHCampScreeDataSid(member.SID)
            // A holder rebound to another row meanwhile keeps that row's texts
            if (holder.bindingAdapterPosition != position) return@main
            holder.viewHouseholdcatlist.surveyId.text = dataHouseListData?.hId.toString()
            holder.viewHouseholdcatlist.householdid.text = "House Head Name:"+dataHouseListData?.hhHeadName
            holder.viewHouseholdcatlist.householdname.text = "Father/Husband Name:"+dataHouseListData?.hhHeadName
            holder.viewHouseholdcatlist.totalmember.text ="Member Name:" +member.memberName
            holder.viewHouseholdcatlist.ageMember.text ="Age:" +member.age
            holder.viewHouseholdcatlist.hypertensionreading.text ="Hypertension Reading:"+member.hypertensionvalue
            holder.viewHouseholdcatlist.bpreading.text ="Random Blood Sugar:" +member.randomBloodSugar
            holder.viewHouseholdcatlist.membermobileno.text = "Mobile No:"+member.mobileNo
        }
        // Set on every bind, replacing any earlier row's listener, so a recycled holder opens the
        // member it currently shows.
        holder.viewHouseholdcatlist.root.setOnClickListener {
            val intentChild = Intent(mContext, CMemberDetailsActivity::class.java)
            intentChild.putExtra("sid", member.SID)
            // The member's uuid goes under the key "childId", next to its SID under "sid".
            intentChild.putExtra("childId", member.uuid)
            mContext.startActivity(intentChild)
        }
    }

    inner class DashboardViewHolder(val viewHouseholdcatlist: ViewPendlingRowBinding)
        : RecyclerView.ViewHolder(viewHouseholdcatlist.root)
}
