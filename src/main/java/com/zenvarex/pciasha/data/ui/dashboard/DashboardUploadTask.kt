/*
 * Gathers pending household, member, camp and follow-up rows from the repository and sends them to
 * the server in one upload request. Each list's flags are changed in place, and household, camp
 * and follow-up lists are serialized whole with Gson. Members and camp members are first split
 * into valid and error lists, and only the valid ones are serialized. The five JSON arrays go into
 * one object keyed by table name, which is written to a file and posted through Retrofit.
 * UploadCallback gets every list object, including the error lists, after its flags have been set.
 */
package com.zenvarex.pciasha.data.ui.dashboard

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.GsonBuilder
import com.zenvarex.pciasha.R
import com.zenvarex.pciasha.data.network.RetrofitClient
import com.zenvarex.pciasha.data.ui.campScreening.cMember.tblMstCampMemberData
import com.zenvarex.pciasha.data.ui.homeScreeniung.member.tblMstChildData
import com.zenvarex.pciasha.util.DialogUtil
import com.zenvarex.pciasha.util.toast
import com.pixplicity.easyprefs.library.Prefs
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Uses the adapter for its repository, context and file writing. The bottom sheet is dismissed
 * here only when there is nothing to upload.
 */
internal class DashboardUploadTask(
    private val adapter: DashboardListAdapter,
    private val dialog: BottomSheetDialog
) {
    /**
     * All five repository reads finish before any flags change, so every later step works on these
     * same list instances.
     */
    suspend fun run() {
        val tblMstHouseholdSurveyArrayList = adapter.repository.getHouseHoldDataExpoted(0, 1)
        val tblMstArrayListChild = adapter.repository.getChildDataExpoted(0, 1)
        // One shared index serves every loop and is reset to 0 before each loop starts.
        var i: Int
        val tblCampScreeingDataList =
            adapter.repository.gettblCampScreeingDataListExpoted(0, 1)
        val tblCampScreeingChildDataList =
            adapter.repository
                .getChildDataCampScreeingExpoted(0, 1)
        val tblChildFlowwupData =
            adapter.repository.tblChildFlowwupData(0)

        var jsonhousehold = ""
        var jsonchild = ""
        var jsonhouseholdCamp = ""
        var jsonchildCamp = ""
        var jsonchildFlowwup = ""
        val gsonBuilder = GsonBuilder()
        // Null fields are written as JSON null rather than left out, so every row keeps the same
        // set of keys.
        gsonBuilder.serializeNulls()
        val gson = gsonBuilder.create()

        if (tblMstHouseholdSurveyArrayList.isNotEmpty()) {
            val size = tblMstHouseholdSurveyArrayList.size
            i = 0
            while (i < size) {
                tblMstHouseholdSurveyArrayList[i].isExported = 1
                tblMstHouseholdSurveyArrayList[i].isUpdated = 0
                i++
            }
            jsonhousehold = gson.toJson(tblMstHouseholdSurveyArrayList)
        }
        // Complete members (age 30-120 with all readings filled) are uploaded, the rest are flagged as errors
        val tblMstArrayListChildnew = ArrayList<tblMstChildData>()
        val tblMstChildDataError = ArrayList<tblMstChildData>()
        if (tblMstArrayListChild.isNotEmpty()) {
            val size = tblMstArrayListChild.size
            i = 0
            while (i < size) {
                // For example, a member aged 29 goes to the error list even with every reading
                // filled. One aged 45 with non-empty sugar, blood pressure, mobile and name and
                // iscomplete 1 is uploaded. Both age bounds are inclusive.
                if (tblMstArrayListChild[i].age in 30..120
                    && tblMstArrayListChild[i].randomBloodSugar != ""
                    && tblMstArrayListChild[i].hypertensionReading != ""
                    && tblMstArrayListChild[i].mobileNo != ""
                    && tblMstArrayListChild[i].memberName != ""
                    && tblMstArrayListChild[i].iscomplete == 1
                ) {
                    tblMstArrayListChildnew.add(tblMstArrayListChild[i])
                } else {
                    tblMstChildDataError.add(tblMstArrayListChild[i])
                }
                i++
            }

        }
        if (tblMstArrayListChildnew.isNotEmpty()) {
            val size = tblMstArrayListChildnew.size
            i = 0
            while (i < size) {
                tblMstArrayListChildnew[i].isExported = 1
                tblMstArrayListChildnew[i].isUpdated = 0
                tblMstArrayListChildnew[i].error = 0
                i++
            }
            jsonchild = gson.toJson(tblMstArrayListChildnew)
        }
        // Error rows are never serialized. They get isExported = 2 and error = 1 so the callback
        // receives them marked as failed.
        if (tblMstChildDataError.isNotEmpty()) {
            val size = tblMstChildDataError.size
            i = 0
            while (i < size) {
                tblMstChildDataError[i].isExported = 2
                tblMstChildDataError[i].isUpdated = 0
                tblMstChildDataError[i].error = 1
                i++
            }

        }
        if (tblCampScreeingDataList.isNotEmpty()) {
            val size = tblCampScreeingDataList.size
            i = 0
            while (i < size) {
                tblCampScreeingDataList[i].isExported = 1
                tblCampScreeingDataList[i].isUpdated = 0
                i++
            }
            jsonhouseholdCamp = gson.toJson(tblCampScreeingDataList)
        }
        val tblMstArrayListChildCampnew = ArrayList<tblMstCampMemberData>()
        val tblMstChildDataCampError = ArrayList<tblMstCampMemberData>()
        if (tblCampScreeingChildDataList.isNotEmpty()) {
            val size = tblCampScreeingChildDataList.size
            i = 0
            while (i < size) {
                // This is the same rule as for household members, except that the completeness
                // field here is isComplete.
                if (tblCampScreeingChildDataList[i].age in 30..120
                    && tblCampScreeingChildDataList[i].randomBloodSugar != ""
                    && tblCampScreeingChildDataList[i].hypertensionReading != ""
                    && tblCampScreeingChildDataList[i].mobileNo != ""
                    && tblCampScreeingChildDataList[i].memberName != "" && tblCampScreeingChildDataList[i].isComplete == 1
                ) {
                    tblMstArrayListChildCampnew.add(tblCampScreeingChildDataList[i])

                } else {
                    tblMstChildDataCampError.add(tblCampScreeingChildDataList[i])
                }
                i++
            }

        }
        if (tblMstArrayListChildCampnew.isNotEmpty()) {
            val size = tblMstArrayListChildCampnew.size
            i = 0
            while (i < size) {
                tblMstArrayListChildCampnew[i].isExported = 1
                tblMstArrayListChildCampnew[i].isUpdated = 0
                tblMstArrayListChildCampnew[i].error = 0
                i++
            }
            jsonchildCamp = gson.toJson(tblMstArrayListChildCampnew)
        }
        if (tblMstChildDataCampError.isNotEmpty()) {
            val size = tblMstChildDataCampError.size
            i = 0
            while (i < size) {
                tblMstChildDataCampError[i].isExported = 2
                tblMstChildDataCampError[i].isUpdated = 0
                tblMstChildDataCampError[i].error = 1
                i++
            }

        }
        // Follow-up rows only get isExported set. Unlike the other lists, isUpdated is not reset.
        if (tblChildFlowwupData.isNotEmpty()) {
            val size = tblChildFlowwupData.size
            i = 0
            while (i < size) {
                tblChildFlowwupData[i].isExported = 1
                i++
            }
            jsonchildFlowwup = gson.toJson(tblChildFlowwupData)
        }
        try {
            val jsonObject = JSONObject()
            // An empty string means the list had no rows to send. Parsing the Gson text back into
            // a JSONArray nests it as a real array, not as a quoted string value.
            if (jsonhousehold != "") {
                jsonObject.put("tblHHSurvey", JSONArray(jsonhousehold))
            }
            if (jsonchild != "") {
                jsonObject.put("tblChildSurvey", JSONArray(jsonchild))
            }
            if (jsonhouseholdCamp != "") {
                jsonObject.put("tblCampSurvey", JSONArray(jsonhouseholdCamp))
            }
            if (jsonchildCamp != "") {
                jsonObject.put("tblCampChildSurvey", JSONArray(jsonchildCamp))
            }


            if (jsonchildFlowwup != "") {
                jsonObject.put("tblFollowup", JSONArray(jsonchildFlowwup))
            }

            val finalJsonString = jsonObject.toString()
            // The result is "{}" only when all five strings are empty. For example, if every
            // member fails validation and the other lists are empty, no request is made and the
            // callback is never created. The error flags set above are then left only on the
            // in-memory objects.
            if (finalJsonString == "{}") {
                toast(adapter.mContext, "No Data For Upload")
                dialog.dismiss()
                return
            }
            // Progress is shown only after the empty check. This method stops it only in the
            // JSONException branch.
            DialogUtil.displayProgress(
                adapter.mContext,
                "Please wait,Uploading Data...")
            // The exact payload is written out before the network call, so a copy exists even if
            // the request fails.
            adapter.createFile(finalJsonString)


            val api = RetrofitClient.apiService
            // Missing credentials fall back to empty strings, and those are still sent.
            val user = Prefs.getString("user", "")
            val password = Prefs.getString("password", "")
            val app_version =
                adapter.mContext.getString(R.string.app_version)
            val call =
                api.uploadData(
                    user,
                    password,
                    app_version,
                    finalJsonString
                )

            // enqueue runs asynchronously, so run returns at once. Response handling, including
            // what becomes of the exported and error flags, happens in UploadCallback with the
            // lists passed here.
            call.enqueue(
                UploadCallback(
                    adapter,
                    tblMstHouseholdSurveyArrayList,
                    tblMstArrayListChildnew,
                    tblMstChildDataError,
                    tblCampScreeingDataList,
                    tblMstArrayListChildCampnew,
                    tblMstChildDataCampError,
                    tblChildFlowwupData,
                    dialog))
        } catch (e: JSONException) {
            // Handle the error if any of the JSON strings are invalid
            e.printStackTrace()
            // A JSONException can only come from building the arrays or the object above. In that
            // case nothing is sent and the flags stay changed only in memory.
            DialogUtil.stopProgressDisplay()
        }
    }

}
