/*
 * Binds each camp screening survey record to a row of the household list layout, showing its hId,
 * head name, member count (ct1), date and a one-letter initial from the head name. Each row has
 * two buttons, both keyed by the record's sid: one opens the member list and one opens the survey
 * form. A coroutine asks the repository how many member records exist for that sid and compares
 * the result with ct1 to set the status text and colour. An icon is shown only for records marked
 * exported and not updated.
 */
package com.zenvarex.pciasha.data.ui.campScreening

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zenvarex.pciasha.R
import com.zenvarex.pciasha.data.repository.Repository
import com.zenvarex.pciasha.data.ui.campScreening.cMember.CampMemberListFromEdit
import com.zenvarex.pciasha.databinding.ViewHouseholdLisBinding
import com.zenvarex.pciasha.util.AppConstant
import com.zenvarex.pciasha.util.Coroutines

/**
 * The list is read by index on every bind and has no setter, so showing a different set of records
 * means building a new adapter with another list.
 */
class CampListAdapter(private var data: List<tblMstCampScreenSurvey>,
                      private val mContext: Context, val respository: Repository?
) : RecyclerView.Adapter<CampListAdapter.DashboardViewHolder>() {

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DashboardViewHolder {
        val view = DataBindingUtil.inflate<ViewHouseholdLisBinding>(LayoutInflater.from(parent.context), R.layout.view_household_lis, parent, false)
        return DashboardViewHolder(view)
    }

    override fun onBindViewHolder(holder: DashboardViewHolder, position: Int) {
        val campRecord = data[position]

        holder.viewHouseholdcatlist.householdid.text="HID :" + campRecord.hId
        holder.viewHouseholdcatlist.householdname.text="HHeadName :" + campRecord.hhHeadName
        holder.viewHouseholdcatlist.totalmember.text="Member Count :" + campRecord.ct1


        // A null or blank head name skips this block, so surveyId keeps whatever text the row
        // already had.
        if (!campRecord.hhHeadName.isNullOrBlank()){
            val nameD: String = campRecord.hhHeadName.toString()
            // Double spaces collapse to one and trim strips the outer spaces, so "  Ab  Cd "
            // becomes "Ab Cd" and the initial shown is "A".
            val name: String = nameD.replace("  ", " ").trim()

            val c: String = name.substring(0, 1)
            if (c == " ")
                holder.viewHouseholdcatlist.surveyId.text = name.substring(1, 2)
            else
                holder.viewHouseholdcatlist.surveyId.text = name.substring(0, 1)
        }


        holder.viewHouseholdcatlist.childEdit.text="CMember Data"
        holder.viewHouseholdcatlist.householdEdit.text="Camp Data"

        holder.viewHouseholdcatlist.childEdit.setOnClickListener {
            // The shared counter is reset before the member list opens. The member count is sent
            // as a String built from ct1, and childId is sent empty.
            AppConstant.childFormCount=0
            val intent = Intent(mContext, CampMemberListFromEdit::class.java)
            intent.putExtra("sid",  campRecord.sid)
            intent.putExtra("memberCount",  campRecord.ct1.toString())
            intent.putExtra("childId",  "")
            mContext.startActivity(intent)
        }
        holder.viewHouseholdcatlist.householdEdit.setOnClickListener {
            val intent = Intent(mContext, CampScreeningSurvey::class.java)
            intent.putExtra("surveyid",  campRecord.sid)
            mContext.startActivity(intent)
        }


        // Both branches set the visibility, so a recycled row never keeps the icon state of an
        // earlier record.
        if ( campRecord.isExported==1 && campRecord.isUpdated==0)
            holder.viewHouseholdcatlist.imageView2.visibility=View.VISIBLE
        else
            holder.viewHouseholdcatlist.imageView2.visibility=View.GONE

        // Survey is complete once every member of the camp record has been surveyed
        Coroutines.main{    val totalchildCount =  campRecord.ct1
        val getCount= respository?.getCountForChildCamp( campRecord.sid)
            // A holder rebound to another row meanwhile keeps that row's status
            if (holder.bindingAdapterPosition != position) return@main

            // For example, with ct1 = 3, a count of 2 gives red "Incomplete Survey" and a count of
            // 3 gives green "Complete Survey". A count of 4 falls to the else branch and is also
            // shown as incomplete.
            if (totalchildCount>getCount!!){
                holder.viewHouseholdcatlist.surveyStatus.text="Incomplete Survey"
                holder.viewHouseholdcatlist.surveyStatus.setTextColor(Color.RED)
            }else if (totalchildCount==getCount){
                holder.viewHouseholdcatlist.surveyStatus.text="Complete Survey"
                holder.viewHouseholdcatlist.surveyStatus.setTextColor(Color.parseColor("#60913f"))
            }else{
                holder.viewHouseholdcatlist.surveyStatus.text="Incomplete Survey"
                holder.viewHouseholdcatlist.surveyStatus.setTextColor(Color.RED)
            }

        }

        holder.viewHouseholdcatlist.date.text="Date:" + campRecord.dateSelectForSurvey

    }

    /**
     * An inner class, so it holds a reference to the adapter. It keeps the row binding that
     * onBindViewHolder fills.
     */
    inner class DashboardViewHolder(val viewHouseholdcatlist: ViewHouseholdLisBinding) : RecyclerView.ViewHolder(viewHouseholdcatlist.root)

}
