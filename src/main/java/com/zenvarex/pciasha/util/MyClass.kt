/*
 * An IntentService that, five minutes after each intent and then every five minutes, checks the
 * network and, when online and no pass is running, starts a pass. A pass reads five record lists
 * from the shared repository, sets the export flags on every record, and serializes each list with
 * Gson. The non-empty lists are then collected under fixed keys into one JSONObject. The
 * companion's callService flag keeps passes from overlapping, and repository must be assigned from
 * outside, or every list comes back null. The runnable reposts itself on mHandler at the end of
 * each tick, so one intent starts an ongoing chain.
 */
package com.zenvarex.pciasha.util

import android.app.IntentService
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Handler

import com.google.gson.GsonBuilder
import com.zenvarex.pciasha.data.repository.Repository
import com.zenvarex.pciasha.data.ui.campScreening.cMember.tblMstCampMemberData
import com.zenvarex.pciasha.data.ui.campScreening.tblMstCampScreenSurvey
import com.zenvarex.pciasha.data.ui.flowwup.member.tblMstChildFloowup
import com.zenvarex.pciasha.data.ui.homeScreeniung.member.tblMstChildData
import com.zenvarex.pciasha.data.ui.homeScreeniung.tblMstHouseholdSurvey

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class MyClass : IntentService("Myservice") {
    /**
     * Handler() with no argument binds to the looper of the thread that constructs the service.
     * The first post and every repost go through this one handler, so removeCallbacks can cancel
     * the pending tick.
     */
    var mHandler: Handler = Handler()

    val exportRunnable: Runnable = object : Runnable {
        override fun run() {
            val cm: ConnectivityManager =
                getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // A null activeNetworkInfo, meaning no default network, counts as offline.
            val activeNetwork: NetworkInfo? = cm.activeNetworkInfo
            val isConnected: Boolean =
                activeNetwork != null && activeNetwork.isConnectedOrConnecting

            // callService keeps a second pass from starting while one is running. It is reset when
            // the pass ends, or when a tick finds no connection.
            if (isConnected && !callService) {
                Coroutines.main {
                    callService = true
                    var tblMstHouseholdSurveyArrayList: List<tblMstHouseholdSurvey>? =
                        repository?.getHouseHoldDataExpoted(0, 1)
                    var tblMstArrayListChild: List<tblMstChildData>? =
                        repository?.getChildDataExpoted(0, 1)
                    var tblCampScreeingDataList: List<tblMstCampScreenSurvey>? =
                        repository?.gettblCampScreeingDataListExpoted(0, 1)
                    var tblChildCampScreeingData: List<tblMstCampMemberData>? =
                        repository?.getChildDataCampScreeingExpoted(0, 1)
                    var tblChildFlowwupData: List<tblMstChildFloowup>? =
                        repository?.tblChildFlowwupData(0)

                    var jsonhousehold = ""
                    var jsonchild = ""
                    var jsonhouseholdCamp = ""
                    var jsonchildCamp = ""
                    var jsonchildFlowwup = ""
                    // serializeNulls writes null fields as explicit JSON nulls instead of dropping
                    // them, so every record of a class carries the same keys.
                    var gson = GsonBuilder().run {
                        serializeNulls()
                        create()
                    }
                    // Each list follows the same steps: skip it if it is null or empty, otherwise
                    // set the flags on each record and turn the whole list into one JSON array
                    // string. An empty string below means nothing for that table.
                    if (!tblMstHouseholdSurveyArrayList.isNullOrEmpty()) {
                        for (it in tblMstHouseholdSurveyArrayList!!.iterator()) {
                            it.isExported = 1
                            it.isUpdated = 0
                        }
                        jsonhousehold =
                            gson.toJson(tblMstHouseholdSurveyArrayList)
                    }
                    if (!tblMstArrayListChild.isNullOrEmpty()) {
                        for (it in tblMstArrayListChild!!.iterator()) {
                            it.isExported = 1
                            it.isUpdated = 0
                        }
                        jsonchild =
                            gson.toJson(tblMstArrayListChild)

                    }
                    if (!tblCampScreeingDataList.isNullOrEmpty()) {
                        for (it in tblCampScreeingDataList!!.iterator()) {
                            it.isExported = 1
                            it.isUpdated = 0
                        }
                        jsonhouseholdCamp =
                            gson.toJson(tblCampScreeingDataList)

                    }
                    if (!tblChildCampScreeingData.isNullOrEmpty()) {
                        for (it in tblChildCampScreeingData!!.iterator()) {
                            it.isExported = 1
                            it.isUpdated =0
                        }
                        jsonchildCamp =
                            gson.toJson(tblChildCampScreeingData)

                    }

                    // Follow-up records only get isExported set; isUpdated is not touched for this
                    // list.
                    if (!tblChildFlowwupData.isNullOrEmpty()) {
                        for (it in tblChildFlowwupData!!.iterator()) {
                            it.isExported = 1
                        }
                        jsonchildFlowwup =
                            gson.toJson(tblChildFlowwupData)

                    }




                    // Each Gson string is parsed back into a JSONArray, so two records, for
                    // example, become a two-element array under that table's key.
                    try {
                        var jsonObject = JSONObject()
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



                        jsonObject.toString()
                        // The flag is cleared on both the success path and the JSONException path,
                        // so a bad parse does not block later passes.
                        callService = false
                    } catch (e: JSONException) {
                        e.printStackTrace()
                        callService = false
                    }

                }
            }else{
                callService = false
            }
            // 300000 ms is 5 minutes. The repost happens on every tick, including offline and busy
            // ones, so the chain only stops through removeCallbacks.
            mHandler.postDelayed(this, 300000)
        }
    }

    override fun onHandleIntent(intent: Intent?) {
        // The first pass runs 5 minutes after the intent arrives, not immediately. A later intent
        // starts the wait again rather than adding a second chain of passes.
        mHandler.removeCallbacks(exportRunnable)
        mHandler.postDelayed(exportRunnable, 300000)
    }

    /**
     * Both fields live on the class, not the instance, so they are shared by any MyClass instance
     * and by code outside it.
     */
    companion object {
        var callService = false
        var repository: Repository? = null
    }
}
