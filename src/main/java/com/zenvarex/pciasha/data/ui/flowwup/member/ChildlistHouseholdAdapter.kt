/*
 * Shows household members in a RecyclerView list. Each row gives name, age, mobile number and case
 * type, plus a follow-up label and count where a reading calls for it. The surveytype string picks
 * the source: "Home" reads the child records in data, and any other value reads the camp member
 * records in campMemberData; both branches of onBindViewHolder apply the same rules. A blood
 * pressure at or above 140 systolic or 90 diastolic adds "BP", and a random blood sugar of 140 or
 * more adds "Sugar"; each flagged case starts a repository count lookup keyed by the record's
 * uuid. Tapping a row opens the BP, Sugar or combined follow-up entry screen, or shows a toast
 * when nothing is flagged.
 */
package com.zenvarex.pciasha.data.ui.flowwup.member

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zenvarex.pciasha.R
import com.zenvarex.pciasha.data.repository.Repository
import com.zenvarex.pciasha.data.ui.campScreening.cMember.tblMstCampMemberData
import com.zenvarex.pciasha.data.ui.flowwup.FollowupScreenEntryPageBP
import com.zenvarex.pciasha.data.ui.flowwup.FollowupScreenEntryPageBoth
import com.zenvarex.pciasha.data.ui.flowwup.FollowupScreenEntryPageSugar
import com.zenvarex.pciasha.data.ui.homeScreeniung.member.tblMstChildData
import com.zenvarex.pciasha.databinding.ViewHouseholdCatLisChildBinding
import com.zenvarex.pciasha.util.Coroutines
import com.zenvarex.pciasha.util.toast

/**
 * sid and surveytype are passed unchanged to every follow-up screen, and respository supplies the
 * follow-up counts.
 */
class ChildlistHouseholdAdapter(

    private val data: List<tblMstChildData>?,
    private val campMemberData: List<tblMstCampMemberData>?,
    private val sid:String,
    private val surveytype:String,
    private val context: Context,
    private val respository: Repository?
) : RecyclerView.Adapter<ChildlistHouseholdAdapter.DashboardViewHolder>() {

    /**
     * Shared by all rows and replaced with a fresh list on every bind, so after a bind it holds
     * only the last bound row's case types; the click listeners use the local caseTypeText
     * instead.
     */
    var caseType: ArrayList<String>? =null
    /**
     * Also shared by all rows: each count lookup writes its result here before setting the label,
     * so the field holds whichever lookup finished last.
     */
    var countFllowup = 0

    /**
     * Must agree with the list onBindViewHolder reads: "Home" requires data to be non-null, and
     * anything else requires campMemberData, or the !! throws.
     */
    override fun getItemCount(): Int {
        return if(surveytype=="Home"){
            data!!.size
        }else{
            campMemberData!!.size
        }
    }

    inner class DashboardViewHolder(val viewHouseholdcatlist: ViewHouseholdCatLisChildBinding) :
        RecyclerView.ViewHolder(viewHouseholdcatlist.root)

    /**
     * Inflates the row layout through data binding without attaching it to parent, leaving the
     * RecyclerView to attach it.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DashboardViewHolder {
        val binding: ViewHouseholdCatLisChildBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.view_household_cat_lis_child,
            parent,
            false
        )
        return DashboardViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DashboardViewHolder, position: Int) {

        // A recycled row loses the follow-up label and count of the member it showed before
        holder.viewHouseholdcatlist.textView6.visibility = View.GONE
        holder.viewHouseholdcatlist.textView29.text = ""
        if (surveytype=="Home"){

            // Captured by this row's click listener: bpFollowupNeeded tracks BP follow-up and
            // sugarFollowupNeeded tracks sugar follow-up.
            var bpFollowupNeeded=false
            var sugarFollowupNeeded=false

            // data must be non-null here; the same index is used for every field of this row and
            // again inside the click listener.
            holder.viewHouseholdcatlist.textView5.text="Member Name:${data!![position].memberName}"
            holder.viewHouseholdcatlist.textView25.text="Age:${data[position].age}"
            holder.viewHouseholdcatlist.textView26.text="Mobile No:${data[position].mobileNo}"
            caseType = java.util.ArrayList<String>()

            // The reading is expected as two integers joined by "/", such as "150/85", while "0"
            // means no reading and leaves BP out; text in any other shape makes split or toInt
            // throw.
            if(data[position].hypertensionReading!="0"){
                val bp = data[position].hypertensionReading.split("/")
                val systolicValue = bp[0].toInt()
                val diastolicValue = bp[1].toInt()
                // readings below 140/90 need no BP follow-up
                if(systolicValue<140 && diastolicValue<90){
                    caseType?.remove("BP")
                    bpFollowupNeeded = false
                    holder.viewHouseholdcatlist.textView6.text = "Followup Not"
                    holder.viewHouseholdcatlist.textView6.visibility = View.GONE
                }else{
                    caseType?.add("BP")
                    bpFollowupNeeded = true
                    holder.viewHouseholdcatlist.textView6.visibility = View.VISIBLE
                    holder.viewHouseholdcatlist.textView6.text = "Followup Available"

                    // The count query runs asynchronously and may finish after this holder has
                    // been rebound to another position; the position check drops the result then,
                    // so a stale count never lands on a different member's row.
                    Coroutines.main {
                        countFllowup=respository?.getFloowupCountByChildid(data[position].uuid) as Int
                        if (holder.bindingAdapterPosition != position) return@main
                        holder.viewHouseholdcatlist.textView29.text="Followup Count:${countFllowup}"
                    }
                }
            }

            // An empty string or "0" means no sugar reading; any other value must be a plain
            // integer for toInt.
            if(data[position].randomBloodSugar!="" && data[position].randomBloodSugar != "0"){
                // Example: 160 meets the 140 threshold and flags Sugar, while 120 does not.
                if(data[position].randomBloodSugar.toInt()>=140 ){
                    sugarFollowupNeeded=true

                    caseType?.add("Sugar")

                    // The sugar check runs after the BP check, so a normal BP that hid the label
                    // cannot hide it again once sugar has shown it.
                    holder.viewHouseholdcatlist.textView6.visibility = View.VISIBLE
                    holder.viewHouseholdcatlist.textView6.text = "Followup Available"

                    // When both BP and sugar are flagged, two lookups run for the same uuid and
                    // both write the same count label.
                    Coroutines.main {
                        countFllowup=respository?.getFloowupCountByChildid(data[position].uuid) as Int
                        if (holder.bindingAdapterPosition != position) return@main
                        holder.viewHouseholdcatlist.textView29.text="Followup Count:${countFllowup}"
                    }
                }else{
                    caseType?.remove("Sugar")
                    sugarFollowupNeeded=false
                }
            }else{
                // No sugar reading leaves sugarFollowupNeeded at its initial false.
                caseType?.remove("Sugar")
            }

            // Joined with the default ", " separator, giving "BP", "Sugar" or "BP, Sugar".
            val caseTypeText = caseType?.joinToString()

            holder.viewHouseholdcatlist.textView27.text="Case Type:${caseTypeText}"


            // The listener reads the local flags and caseTypeText captured at bind time, not the
            // shared caseType field, so each row keeps its own routing.
            holder.viewHouseholdcatlist.constraintLayout3.setOnClickListener {

                if (bpFollowupNeeded == false && sugarFollowupNeeded == false) {
                    toast(
                        context,
                        "No Followup Required "
                    )
                }
                else{
                    // Splitting on "," turns "BP, Sugar" into two entries, "BP" and " Sugar". Only
                    // the entry count picks the combined screen, so the leading space never needs
                    // matching.
                    val valuesList = caseTypeText?.split(",")!!.toTypedArray()

                    if (valuesList.isNotEmpty()) {
                        if (valuesList.size == 1) {
                            if (valuesList[0] == "BP") {
                                // Each follow-up screen gets the same five extras: sid, the record
                                // uuid as childid, the name as childName, the age as text and the
                                // survey type.
                                val intent = Intent(context, FollowupScreenEntryPageBP::class.java)
                                intent.putExtra("sid", sid)
                                intent.putExtra("childid", data[position].uuid)
                                intent.putExtra("childName", data[position].memberName)
                                intent.putExtra("age", data[position].age.toString())
                                intent.putExtra("surveyType", surveytype)
                                context.startActivity(intent)
                            } else if (valuesList[0] == "Sugar") {
                                val intent = Intent(context, FollowupScreenEntryPageSugar::class.java)
                                intent.putExtra("sid", sid)
                                intent.putExtra("childid", data[position].uuid)
                                intent.putExtra("childName", data[position].memberName)
                                intent.putExtra("age", data[position].age.toString())
                                intent.putExtra("surveyType", surveytype)
                                context.startActivity(intent)
                            }
                        } else if (valuesList.size == 2) {
                            val intent = Intent(context, FollowupScreenEntryPageBoth::class.java)
                            intent.putExtra("sid", sid)
                            intent.putExtra("childid", data[position].uuid)
                            intent.putExtra("childName", data[position].memberName)
                            intent.putExtra("age", data[position].age.toString())
                            intent.putExtra("surveyType", surveytype)
                            context.startActivity(intent)
                        }
                    }

            }
        }
        }else{

            // Same role as in the Home branch: the click listener below reads these to choose
            // between the toast and a follow-up screen.
            var bpFollowupNeeded=false
            var sugarFollowupNeeded=false

            caseType = java.util.ArrayList<String>()

            // campMemberData must be non-null here; the rules below mirror the Home branch, using
            // the camp record's fields and uuid.
            holder.viewHouseholdcatlist.textView5.text="Member Name:${campMemberData!![position].memberName}"
            holder.viewHouseholdcatlist.textView25.text="Age:${campMemberData[position].age}"
            holder.viewHouseholdcatlist.textView26.text="Mobile No:${campMemberData[position].mobileNo}"
           // Same "systolic/diastolic" format and "0" meaning as for home records; a reading below
           // 140/90 hides the label.
           if(campMemberData[position].hypertensionReading!="0"){
               val bp = campMemberData[position].hypertensionReading.split("/")
               val systolicValue = bp[0].toInt()
               val diastolicValue = bp[1].toInt()
               if(systolicValue<140 && diastolicValue<90){
                   caseType?.remove("BP")
                   bpFollowupNeeded = false
                   holder.viewHouseholdcatlist.textView6.text = "Followup Not Available"
                   holder.viewHouseholdcatlist.textView6.visibility = View.GONE
               }else{
                   bpFollowupNeeded = true
                   caseType?.add("BP")
                   holder.viewHouseholdcatlist.textView6.visibility = View.VISIBLE
                   holder.viewHouseholdcatlist.textView6.text = "Followup Available"

                   // Same position guard as in the Home branch, keyed by the camp record's uuid.
                   Coroutines.main {
                       countFllowup=respository?.getFloowupCountByChildid(campMemberData[position].uuid) as Int
                       if (holder.bindingAdapterPosition != position) return@main
                       holder.viewHouseholdcatlist.textView29.text="Followup Count:${countFllowup}"
                   }
               }
           }

            // The sugar rule matches the Home branch: empty or "0" is skipped, and 140 or more
            // flags Sugar and shows the label again.
            if(campMemberData[position].randomBloodSugar!="" && campMemberData[position].randomBloodSugar!="0"){
                if(campMemberData[position].randomBloodSugar.toInt()>=140){
                    sugarFollowupNeeded=true


                    caseType?.add("Sugar")
                    holder.viewHouseholdcatlist.textView6.visibility = View.VISIBLE
                    holder.viewHouseholdcatlist.textView6.text = "Followup Available"

                    Coroutines.main {
                        countFllowup=respository?.getFloowupCountByChildid(campMemberData[position].uuid) as Int
                        if (holder.bindingAdapterPosition != position) return@main
                        holder.viewHouseholdcatlist.textView29.text="Followup Count:${countFllowup}"
                    }
                }else{
                    caseType?.remove("Sugar")
                    sugarFollowupNeeded=false
                }
            }else{
                caseType?.remove("Sugar")
            }

            val caseTypeText = caseType?.joinToString()

            holder.viewHouseholdcatlist.textView27.text="Case Type:${caseTypeText}"


            // Routes like the Home branch, by only BP, only Sugar or both, each opening its own
            // entry screen with this camp member's details.
            holder.viewHouseholdcatlist.constraintLayout3.setOnClickListener {
                if(bpFollowupNeeded==false && sugarFollowupNeeded==false){
                    toast(context, "No Followup Required")
                }else{
                    val valuesList = caseTypeText?.split(",")!!.toTypedArray()

                    if (valuesList.isNotEmpty()) {
                        if (valuesList.size == 1) {
                            if (valuesList[0] == "BP") {
                                val intent = Intent(context, FollowupScreenEntryPageBP::class.java)
                                intent.putExtra("sid", sid)
                                intent.putExtra("childid", campMemberData[position].uuid)
                                intent.putExtra("childName", campMemberData[position].memberName)
                                intent.putExtra("age", campMemberData[position].age.toString())
                                intent.putExtra("surveyType", surveytype)
                                context.startActivity(intent)
                            } else if (valuesList[0] == "Sugar") {
                                val intent = Intent(context, FollowupScreenEntryPageSugar::class.java)
                                intent.putExtra("sid", sid)
                                intent.putExtra("childid", campMemberData[position].uuid)
                                intent.putExtra("childName", campMemberData[position].memberName)
                                intent.putExtra("age", campMemberData[position].age.toString())
                                intent.putExtra("surveyType", surveytype)
                                context.startActivity(intent)

                            }
                        } else if (valuesList.size == 2) {
                            // With both cases flagged, the combined screen receives the same
                            // extras as the single-case screens.
                            val intent = Intent(context, FollowupScreenEntryPageBoth::class.java)
                            intent.putExtra("sid", sid)
                            intent.putExtra("childid", campMemberData[position].uuid)
                            intent.putExtra("childName", campMemberData[position].memberName)
                            intent.putExtra("age", campMemberData[position].age.toString())
                            intent.putExtra("surveyType", surveytype)
                            context.startActivity(intent)
                        }
                    }
                }

            }
        }

    }

}
