/*
 * Handles the result of a Retrofit upload call. The server reports success when the first row of
 * `table` has `retValue` equal to "Success". In that case it marks the uploaded household, child,
 * camp and follow-up records as exported through `adapter.repository`. It then logs in again with
 * the stored credentials, saves the returned follow-up number, shows a toast, stops the progress
 * display and closes the bottom sheet. A non-2xx response or a network failure only stops the
 * progress display, plus a toast on failure, and leaves the sheet open.
 */
package com.zenvarex.pciasha.data.ui.dashboard

import android.widget.Toast
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.zenvarex.pciasha.R
import com.zenvarex.pciasha.data.ui.campScreening.cMember.tblMstCampMemberData
import com.zenvarex.pciasha.data.ui.campScreening.tblMstCampScreenSurvey
import com.zenvarex.pciasha.data.ui.flowwup.member.tblMstChildFloowup
import com.zenvarex.pciasha.data.ui.homeScreeniung.member.tblMstChildData
import com.zenvarex.pciasha.data.ui.homeScreeniung.tblMstHouseholdSurvey
import com.zenvarex.pciasha.data.ui.login.LoginRequestModel
import com.zenvarex.pciasha.util.Coroutines
import com.zenvarex.pciasha.util.DialogUtil
import com.zenvarex.pciasha.util.toast
import com.pixplicity.easyprefs.library.Prefs
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The lists are the records this callback marks as exported once the upload succeeds. Each error
 * list goes through the same update method as its matching list.
 */
internal class UploadCallback(private val adapter: DashboardListAdapter,
                          private val tblMstHouseholdSurveyArrayList: List<tblMstHouseholdSurvey>,
                          private val tblMstArrayListChildnew: ArrayList<tblMstChildData>,
                          private val tblMstChildDataError: ArrayList<tblMstChildData>,
                          private val tblCampScreeingDataList: List<tblMstCampScreenSurvey>,
                          private val tblMstArrayListChildCampnew: ArrayList<tblMstCampMemberData>,
                          private val tblMstChildDataCampError: ArrayList<tblMstCampMemberData>,
                          private val tblChildFlowwupData: List<tblMstChildFloowup>,
                          private val bt:BottomSheetDialog)
    :
        Callback<UploadResponse> {

    override fun onResponse(call: Call<UploadResponse>, response: Response<UploadResponse>) {
        if (response.isSuccessful) {
            val posts:UploadResponse? = response.body()

            if(posts!=null){
                // Only the first row of `table` is read.
                val returnVlue= posts.table[0].retValue.toString()

                // The match is exact and case-sensitive. Any other value shows "Please try again"
                // and does not mark any record.
                if(returnVlue=="Success"){
                    // mark uploaded records as exported, then log in again to refresh follow-up numbers
                    Coroutines.main {
                        // Image data is marked as exported before any record list is updated.
                        adapter.repository.getImageDataExported()
                        // A list is passed to the repository only when it has at least one record.
                        if(!tblMstHouseholdSurveyArrayList.isNullOrEmpty())
                            adapter.repository.updateIsExportAwcData(tblMstHouseholdSurveyArrayList)
                        if(!tblMstArrayListChildnew.isNullOrEmpty())
                            adapter.repository.updateIsExportChildData(tblMstArrayListChildnew)
                        if(!tblMstChildDataError.isNullOrEmpty())
                            adapter.repository.updateIsExportChildData(tblMstChildDataError)

                        if(!tblCampScreeingDataList.isNullOrEmpty())
                            adapter.repository.updateIsExportCampData(tblCampScreeingDataList)
                        if(!tblMstArrayListChildCampnew.isNullOrEmpty())
                            adapter.repository.updateIsExportCampChildData(tblMstArrayListChildCampnew)
                        if(!tblMstChildDataCampError.isNullOrEmpty())
                            adapter.repository.updateIsExportCampChildData(tblMstChildDataCampError)

                        if(!tblChildFlowwupData.isNullOrEmpty())
                            adapter.repository.updateIsExportFlowwupChildData(tblChildFlowwupData)
                        // Credentials come from Prefs and fall back to "" when they were never
                        // stored. The app version string is sent along with them.
                        val login= LoginRequestModel(Prefs.getString("user", ""),
                            Prefs.getString("password", ""),adapter.mContext.getString(R.string.app_version))
                        // The login runs inside the coroutine, so the follow-up number below comes
                        // from this new response.
                        val authResponse=adapter.repository.userLogin(login)

                        // The repository save and the UI feedback run only after the login call
                        // has returned.
                        Coroutines.main {
                            adapter.repository.saveFllowupNumData(authResponse.followupNum)
                            adapter.mContext.toast("Data Upload Successfully")
                            DialogUtil.stopProgressDisplay()
                            bt.dismiss()
                        }
                    }
                }else{
                    adapter.mContext.toast("Please try again")
                    DialogUtil.stopProgressDisplay()
                }
            }

        } else {
            // A non-2xx response shows no message and leaves the bottom sheet open.
            DialogUtil.stopProgressDisplay()
        }
    }

    override fun onFailure(call: Call<UploadResponse>, t: Throwable) {
        // Called on a network error or when the response cannot be converted.
        DialogUtil.stopProgressDisplay()
        Toast.makeText(adapter.mContext, "Failed to upload data", Toast.LENGTH_SHORT).show()
    }


}
