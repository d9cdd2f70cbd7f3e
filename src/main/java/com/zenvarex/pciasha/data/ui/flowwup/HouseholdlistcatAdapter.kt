/*
 * Binds each CombinedData entry to a card showing house number, head name, member count, survey
 * type and survey date, and opens ChildListHouseHold when the card is tapped. The activity creates
 * a new instance for every load and every filter result. The adapter never changes its list, so
 * the item count always equals the size of the list it was given.
 */
package com.zenvarex.pciasha.data.ui.flowwup

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.zenvarex.pciasha.R
import com.zenvarex.pciasha.data.ui.flowwup.member.ChildListHouseHold
import com.zenvarex.pciasha.databinding.ViewHouseholdCatLisBinding

import java.text.SimpleDateFormat
import java.util.Date

class HouseholdlistcatAdapter(
    private val data: List<CombinedData>,
    private val context: Context
) : RecyclerView.Adapter<HouseholdlistcatAdapter.DashboardViewHolder>() {


    override fun getItemCount(): Int {
        return data.size
    }

    inner class DashboardViewHolder(val viewHouseholdcatlist: ViewHouseholdCatLisBinding)
        : RecyclerView.ViewHolder(viewHouseholdcatlist.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DashboardViewHolder {
        val layoutBinding: ViewHouseholdCatLisBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.view_household_cat_lis,
            parent,
            false
        )
        return DashboardViewHolder(layoutBinding)
    }

    override fun onBindViewHolder(holder: DashboardViewHolder, position: Int) {
        holder.viewHouseholdcatlist.textView5.text = "House No: ${data[position].hId}"
        holder.viewHouseholdcatlist.textView24.text =   "HHead Name:${data[position].hhHeadName}"
        holder.viewHouseholdcatlist.textView25.text =   "Member Count:${data[position].ct1}"
        holder.viewHouseholdcatlist.textView26.text =   "Survey Type Form:${data[position].surveyType}"
        holder.viewHouseholdcatlist.textView27.text =   "Survey Date:${data[position].appEntryDate}"

        // The captured position stays valid because data never changes inside this adapter. The
        // extras carry sid, the "Home" or "Camp" tag and hId under the keys "sid", "surveyType"
        // and "Houseno".
        holder.viewHouseholdcatlist.constraintLayout3.setOnClickListener {
           val intent = Intent(context, ChildListHouseHold::class.java)
            intent.putExtra("sid",data[position].sid)
            intent.putExtra("surveyType",data[position].surveyType)
            intent.putExtra("Houseno",  data[position].hId)
            context.startActivity(intent)
        }
    }

    /**
     * Both overrides defer to the RecyclerView defaults, so items have no stable ids and all share
     * one view type.
     */
    override fun getItemId(position: Int): Long {
        return super.getItemId(position)
    }

    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    /**
     * Formats as two-digit day, two-digit month and four-digit year separated by slashes, using
     * the default locale and time zone, and prints the value before and after to standard output.
     */
    private fun dateToString(dateRec: Date): String {
        println("Date Format with date : $dateRec")

        val formatter = SimpleDateFormat("dd/MM/yyyy")
        val strDate = formatter.format(dateRec)
        println("Date Format with dd-MM-yyyy : $strDate")
        return strDate
    }
}
