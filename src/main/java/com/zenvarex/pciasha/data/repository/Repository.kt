/*
 * Gives the rest of the app one entry point for both local storage and the server: database reads
 * and writes go straight to the DAO returned by db.getDao(), while remote calls go through MyApi
 * inside apiRequest, inherited from SafeApiRequest. No state is kept beyond the two injected
 * dependencies, so each method's result type comes from the DAO or API method it delegates to.
 * Downloaded lookup lists and survey rows are stored with the save* methods, and field entries are
 * written with the create* and save* calls. Rows are selected by their exported and updated flags
 * and handed back through the updateIsExport* methods. Every database method is suspend except
 * clearAllTable, so callers decide which dispatcher it runs on.
 */
package com.zenvarex.pciasha.data.repository

import com.zenvarex.pciasha.data.db.AppDatabase
import com.zenvarex.pciasha.data.db.User
import com.zenvarex.pciasha.data.network.MyApi
import com.zenvarex.pciasha.data.network.SafeApiRequest
import com.zenvarex.pciasha.data.ui.campScreening.cMember.tblMstCampMemberData
import com.zenvarex.pciasha.data.ui.campScreening.tblMstCampScreenSurvey
import com.zenvarex.pciasha.data.ui.dashboard.ImageUploadResponse
import com.zenvarex.pciasha.data.ui.flowwup.ImageSendRequesModel
import com.zenvarex.pciasha.data.ui.flowwup.ImageUploadModelDB
import com.zenvarex.pciasha.data.ui.flowwup.member.tblMstChildFloowup
import com.zenvarex.pciasha.data.ui.flowwup.tblFllowupResponseModel
import com.zenvarex.pciasha.data.ui.homeScreeniung.member.tblMstChildData
import com.zenvarex.pciasha.data.ui.homeScreeniung.tblMstHouseholdSurvey
import com.zenvarex.pciasha.data.ui.login.GP
import com.zenvarex.pciasha.data.ui.login.LoginRequestModel
import com.zenvarex.pciasha.data.ui.login.LoginResponseModel
import com.zenvarex.pciasha.data.ui.login.SubCenterModel
import com.zenvarex.pciasha.data.ui.login.Village
import com.zenvarex.pciasha.data.ui.login.WorkArea
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * Both dependencies come from the caller, and db is public, so other code can reach the database
 * directly; extending SafeApiRequest is what makes apiRequest available here.
 */
class Repository(private val api: MyApi, val db: AppDatabase) : SafeApiRequest() {

    suspend fun createHoseholdData(record: tblMstHouseholdSurvey) =
        db.getDao().createHouseHoldCreate(record)

    suspend fun createCampData(record: tblMstCampScreenSurvey) =
        db.getDao().createCampData(record)

    /**
     * The credential check is answered entirely from the local database, and the Int is returned
     * unchanged from the DAO query, so its meaning is defined by that query.
     */
    suspend fun getUser(userId: String, password: String): Int =
        db.getDao().getUser(userId, password)

    /**
     * Remote sign-in; the response is whatever apiRequest yields for the MyApi call, so how a
     * failed request surfaces is decided by apiRequest, not here.
     */
    suspend fun userLogin(loginRequestModel: LoginRequestModel): LoginResponseModel {
        return apiRequest {
            api.userLogin(loginRequestModel)
        }
    }

    /**
     * Each lookup list is handed to the DAO whole in a single call; how rows that already exist
     * are treated depends on that DAO method.
     */
    suspend fun saveGpData(rows: List<GP>) = db.getDao().saveGpData(rows)
    suspend fun saveVillageData(rows: List<Village>) = db.getDao().saveVillageData(rows)
    suspend fun saveWorkArea(rows: List<WorkArea>) = db.getDao().saveWorkArea(rows)
    suspend fun saveSubCenter(rows: List<SubCenterModel>) =
        db.getDao().saveSubCenter(rows)

    suspend fun saveFllowupNumData(rows: List<tblFllowupResponseModel>) =
        db.getDao().saveFllowupNumData(rows)

    suspend fun saveChildataDownload(rows: List<tblMstChildData>) =
        db.getDao().saveChildataDownload(rows)

    suspend fun saveHouseHoldDataDownload(rows: List<tblMstHouseholdSurvey>) =
        db.getDao().saveHouseHoldDataDownload(rows)

    suspend fun saveCampChildataDownload(rows: List<tblMstCampMemberData>) =
        db.getDao().saveCampChildataDownload(rows)

    suspend fun saveCampHouseHoldDataDownload(rows: List<tblMstCampScreenSurvey>) =
        db.getDao().saveCampHouseHoldDataDownload(rows)

    suspend fun saveUser(user: User) = db.getDao().addUser(user)
    suspend fun getPanchyatList(): List<GP> = db.getDao().getPanchyatList()
    suspend fun getSubcenterList(): List<SubCenterModel> = db.getDao().getSubcenterList()
    suspend fun getWorkArea(): List<WorkArea> = db.getDao().getWorkArea()
    /**
     * Villages are filtered by panchayat code, so a panchayat has to be known before this list can
     * be loaded.
     */
    suspend fun getVillageList(panchyatCode: String): List<Village> =
        db.getDao().getVillageList(panchyatCode)

    suspend fun saveChildData(record: tblMstChildData) =
        db.getDao().saveHouseHoldData(record)

    suspend fun saveCampMemberData(record: tblMstCampMemberData) =
        db.getDao().saveCampMemberData(record)

    /**
     * Household and camp list queries filter on both village and panchayat codes; the New variants
     * call different DAO queries, not the same query under another name.
     */
    suspend fun getHouseHoldDataList(villageCode: String, panchyatCode: String) =
        db.getDao().getHouseHoldDataList(villageCode, panchyatCode)

    suspend fun getChildDataError() =
        db.getDao().getChildDataError()

    suspend fun getChildDataCampError() =
        db.getDao().getChildCampDataError()

    suspend fun getHouseHoldDataListNew(villageCode: String, panchyatCode: String) =
        db.getDao().getHouseHoldDataListNew(villageCode, panchyatCode)

    suspend fun getHouseCampDataListNew(villageCode: String, panchyatCode: String) =
        db.getDao().getHouseCampDataListNew(villageCode, panchyatCode)

    suspend fun getCampDataList(villageCode: String, panchyatCode: String) =
        db.getDao().getCampDataList(villageCode, panchyatCode)

    suspend fun getHouseHoldDataSid(sid: String): tblMstHouseholdSurvey? =
        db.getDao().getHouseHoldDataSid(sid)

    suspend fun getHCampScreeDataSid(sid: String): tblMstCampScreenSurvey? =
        db.getDao().getHCampScreeDataSid(sid)

    suspend fun childListBaseduponSid(sid: String): List<tblMstChildData> =
        db.getDao().childListBaseduponSid(sid)

    suspend fun campchildListBaseduponSid(sid: String): List<tblMstCampMemberData> =
        db.getDao().campchildListBaseduponSid(sid)

    suspend fun childDataByuuid(uuid: String): tblMstChildData? =
        db.getDao().childDataByuuid(uuid)

    suspend fun cMemberDataByuuid(uuid: String): tblMstCampMemberData? =
        db.getDao().cMemberDataByuuid(uuid)

    /**
     * The exportedValue and updated numbers are passed through as query parameters, so the caller
     * chooses which flag combination the returned rows must match.
     */
    suspend fun getHouseHoldDataExpoted(exportedValue: Int, updated: Int) =
        db.getDao().getHouseHoldDtaExported(exportedValue, updated)

    suspend fun getChildDataExpoted(exportedValue: Int, updated: Int) =
        db.getDao().getChildDataExported(exportedValue, updated)

    suspend fun gettblCampScreeingDataListExpoted(exportedValue: Int, updated: Int) =
        db.getDao().gettblCampScreeingDataListExpoted(exportedValue, updated)

    suspend fun getChildDataCampScreeingExpoted(exportedValue: Int, updated: Int) =
        db.getDao().getChildDataCampScreeingExpoted(exportedValue, updated)

    /**
     * The follow-up query takes only the exported flag, unlike the four queries above, which also
     * take an updated flag.
     */
    suspend fun tblChildFlowwupData(exportedValue: Int) =
        db.getDao().tblChildFlowwupData(exportedValue)

    suspend fun getChildCountBySid(sid: String) =
        db.getDao().getChildCountBySid(sid)

    /**
     * Runs synchronously on the calling thread, and Room's clearAllTables refuses to run on the
     * main thread, so call this from a background dispatcher or use resetDb.
     */
    fun clearAllTable() {
        db.clearAllTables()
    }

    /**
     * Switches to Dispatchers.IO first so that callers on the main thread are not blocked;
     * runBlocking bridges into the non-suspend lambda that runInTransaction requires.
     */
    suspend fun resetDb() {
        return withContext(Dispatchers.IO) {
            db.runInTransaction {
                runBlocking {
                    db.clearAllTables()
                }
            }
        }
    }

    /**
     * Callers must build an ImageSendRequesModel for the upload; the stored ImageUploadModelDB
     * rows are a separate type handled by the image methods further down.
     */
    suspend fun uploadImageData(request: ImageSendRequesModel): ImageUploadResponse {
        return apiRequest {
            api.uploadImageData(request)
        }
    }

    /**
     * Each updateIsExport* method hands its whole list to the DAO in one call, and the DAO method
     * decides which columns change.
     */
    suspend fun updateIsExportAwcData(list: List<tblMstHouseholdSurvey>) {
        db.getDao().uptblMstHouseholdSurvey(list)
    }

    suspend fun updateIsExportChildData(list: List<tblMstChildData>) {
        db.getDao().upMstChildData(list)
    }

    suspend fun updateIsExportCampData(list: List<tblMstCampScreenSurvey>) {
        db.getDao().updateIsExportCampData(list)
    }

    suspend fun updateIsExportCampChildData(list: List<tblMstCampMemberData>) {
        db.getDao().updateIsExportCampChildData(list)
    }

    suspend fun updateIsExportFlowwupChildData(list: List<tblMstChildFloowup>) {
        db.getDao().updateIsExportFlowwupChildData(list)
    }

    /**
     * Household and camp members are counted by separate DAO queries, so pass a survey id of the
     * matching survey type.
     */
    suspend fun getCountForChild(surveyId: String) =
        db.getDao().getCountForChild(surveyId)

    suspend fun getCountForChildCamp(surveyId: String) =
        db.getDao().getCountForChildCamp(surveyId)

    suspend fun getChildDataBySid(sid: String) =
        db.getDao().getChildDataBySid(sid)

    suspend fun getChildDataCampBySid(sid: String) =
        db.getDao().getChildDataCampBySid(sid)

    /**
     * Follow-up records and their images are stored by separate DAO calls; image rows are later
     * read by getImageDataExported and written again through updateImageData.
     */
    suspend fun saveFloowupData(tblAwcChildCheckUp: tblMstChildFloowup) =
        db.getDao().saveFloowupData(tblAwcChildCheckUp)

    suspend fun saveImageFloowupData(tblAwcChildCheckUp: ImageUploadModelDB) =
        db.getDao().saveImageFloowupData(tblAwcChildCheckUp)

    /**
     * Which record counts as the latest is decided by the ordering in the DAO query, not here.
     */
    suspend fun getLatestRecordChild(uuidChild: String) =
        db.getDao().getLatestRecordChild(uuidChild)

    /**
     * The four registration master lookups pass flg, Isvalue and value to MyApi unchanged, and
     * each returns the type that apiRequest yields for its endpoint.
     */
    suspend fun getRegistrationMasterBlockWithDId(flg: String, Isvalue: String, value: String) =
        apiRequest {
            api.getRegistrationMasterBlockWithDId(flg, Isvalue, value)
        }

    suspend fun getRegistrationMasterDistrict(flg: String, Isvalue: String, value: String) =
        apiRequest {
            api.getRegistrationMasterDistrict(flg, Isvalue, value)
        }

    suspend fun getRegistrationMasterCHC(flg: String, Isvalue: String, value: String) =
        apiRequest {
            api.getRegistrationMasterCHC(flg, Isvalue, value)
        }

    suspend fun getRegistrationMasterPHC(flg: String, Isvalue: String, value: String) =
        apiRequest {
            api.getRegistrationMasterPHC(flg, Isvalue, value)
        }

    /**
     * The JSON string is sent exactly as the caller built it, because nothing here serialises or
     * checks it.
     */
    suspend fun uploadRegistrationData(jsonData: String) =
        apiRequest {
            api.uploadRegistrationData(jsonData)
        }

    suspend fun getFloowupCountByChildid(uuidChild: String) =
        db.getDao().getFllowupDataByChildIdnew(uuidChild)

    suspend fun getImageDataExported()=
        db.getDao().getImageDataExported()

    /**
     * Writes one image row at a time and is the counterpart to the getImageDataExported query.
     */
    suspend fun updateImageData(row: ImageUploadModelDB) = db.getDao().updateImageData(row)

}
