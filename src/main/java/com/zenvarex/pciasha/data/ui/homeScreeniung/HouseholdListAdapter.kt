/*
 * Binds each household survey record to a list row that shows its ID, head name, member count,
 * date and a one-letter avatar. Two buttons per row open the member list or the household survey
 * form, both keyed by the record's sid. A coroutine fills in the row's survey status later by
 * comparing the stored member count with the child count from the repository. The list is fixed
 * once the adapter is built, so the screening list activity builds a new adapter whenever it
 * reloads or filters.
 */
package com.zenvarex.pciasha.data.ui.homeScreeniung

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zenvarex.pciasha.R
import com.zenvarex.pciasha.data.repository.Repository
import com.zenvarex.pciasha.data.ui.homeScreeniung.member.MemberListFromEdit
import com.zenvarex.pciasha.databinding.ViewHouseholdLisBinding
import com.zenvarex.pciasha.util.AppConstant
import com.zenvarex.pciasha.util.Coroutines

class HouseholdListAdapter(
    private var data: List<tblMstHouseholdSurvey>,
    private val mContext: Context, val respository: Repository?
) :
    RecyclerView.Adapter<HouseholdListAdapter.DashboardViewHolder>() {
    override fun getItemCount(): Int {
        return data.size
    }

    class DashboardViewHolder(val viewHouseholdcatlist: ViewHouseholdLisBinding) :
        RecyclerView.ViewHolder(viewHouseholdcatlist.root)

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): DashboardViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return DashboardViewHolder(
            DataBindingUtil.inflate(
                inflater, R.layout.view_household_lis, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: DashboardViewHolder, position: Int) {
        val rec: tblMstHouseholdSurvey =data[position]
        holder.viewHouseholdcatlist!!.householdid!!.text = "HID :" +rec!!.hId
        holder.viewHouseholdcatlist!!.householdname!!.text =  "HHeadName :" +rec!!.hhHeadName
        holder.viewHouseholdcatlist!!.totalmember!!.text =  "Member Count :" +rec!!.ct1
        // show the first letter of the head's name as the avatar text
        if (!TextUtils.isEmpty(rec.hhHeadName.trim()))
        {
            // Double spaces become single spaces before trimming, so "  Ram  Kumar " becomes "Ram
            // Kumar" and the avatar shows "R". The emptiness check above guarantees at least one
            // character here.
            val item = rec.hhHeadName.replace("  " , " ").trim()
            var strsec = item.substring(0 , 1)
            if (strsec == " ")
            {
                val name = item.substring(1 , 2)
                holder.viewHouseholdcatlist!!.surveyId!!.text =name

            }else{
                val name = item.substring(0 , 1)
                holder.viewHouseholdcatlist!!.surveyId!!.text =name
            }


        }
        holder.viewHouseholdcatlist!!.childEdit!!.setOnClickListener {
            // The shared form counter is reset to 0 before the member list opens, so that screen
            // starts from zero for this household.
            AppConstant.childFormCount = 0
            val intentid = Intent(mContext, MemberListFromEdit::class.java)
            intentid.putExtra("sid", rec.sid)
            // The member count is passed as a string, and the empty childId marks that no child is
            // selected yet.
            intentid.putExtra("memberCount", rec.ct1.toString())
            intentid.putExtra("childId", "")
            mContext!!.startActivity(intentid)
        }

        holder.viewHouseholdcatlist!!.householdEdit!!.setOnClickListener {
            val intentid = Intent(mContext, HouseHoldSurvey::class.java)
            // A real sid opens the form on an existing survey, while the activity's add button
            // passes "" for a new one.
            intentid.putExtra("surveyid", rec.sid)
            mContext!!.startActivity(intentid)
        }
        // The icon shows only for a record that is exported and not updated since.
        if(rec.isExported==1 && rec.isUpdated==0 ){
            holder.viewHouseholdcatlist!!.imageView2!!.visibility = View.VISIBLE

        }else{
            holder.viewHouseholdcatlist!!.imageView2!!.visibility = View.GONE

        }
        Coroutines.main {
            val totalchildCount = rec.ct1
            val childCount = respository?.getCountForChild(rec.sid)
            // A holder rebound to another row meanwhile keeps that row's status
            if (holder.bindingAdapterPosition != position) return@main
            // With ct1 = 4, a child count of 3 gives a red Incomplete status and 4 gives a green
            // Complete status. A count of 5, above ct1, also falls through to Incomplete.
            if (totalchildCount > childCount!!) {
                holder.viewHouseholdcatlist!!.surveyStatus!!.text = "Incomplete Survey"
                holder.viewHouseholdcatlist!!.surveyStatus!!.setTextColor(Color.RED)
            }
            else if (totalchildCount == childCount) {
                holder.viewHouseholdcatlist!!.surveyStatus!!.text = "Complete Survey"
                holder.viewHouseholdcatlist!!.surveyStatus!!.setTextColor(Color.parseColor("#60913f"))

            }
            else {
                holder.viewHouseholdcatlist!!.surveyStatus!!.text = "Incomplete Survey"
                holder.viewHouseholdcatlist!!.surveyStatus!!.setTextColor(Color.RED)
            }

        }

        // The date is set at once, while the status text waits for the repository count.
        holder.viewHouseholdcatlist!!.date!!.text =  "Date:" +rec!!.dateSelectForSurvey


    }



}
