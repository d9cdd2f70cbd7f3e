package com.zenvarex.pciasha.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.zenvarex.pciasha.data.ui.campScreening.cMember.tblMstCampMemberData
import com.zenvarex.pciasha.data.ui.campScreening.tblMstCampScreenSurvey
import com.zenvarex.pciasha.data.ui.flowwup.ImageUploadModelDB
import com.zenvarex.pciasha.data.ui.flowwup.member.tblMstChildFloowup
import com.zenvarex.pciasha.data.ui.flowwup.tblFllowupResponseModel
import com.zenvarex.pciasha.data.ui.homeScreeniung.member.tblMstChildData
import com.zenvarex.pciasha.data.ui.homeScreeniung.tblMstHouseholdSurvey
import com.zenvarex.pciasha.data.ui.homeScreeniung.tblMstHouseholdSurveyGetFllowup
import com.zenvarex.pciasha.data.ui.login.GP
import com.zenvarex.pciasha.data.ui.login.SubCenterModel
import com.zenvarex.pciasha.data.ui.login.Village
import com.zenvarex.pciasha.data.ui.login.WorkArea

@Dao
interface AppDao {
    //For Login Page
    @Insert
    suspend fun addUser(user: User): Long
    @Query("Select count(*) from User where userid = :username and password=:password")
    suspend fun getUser(username:String,password:String): Int
    @Query("Select count(*) from User")
    suspend fun getUser(): Int
    //for saving panchayat master from json and getting data
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun saveGpData(villageList:List<GP>):Array<Long>
    @Query("Select * from GP")
    suspend fun getPanchyatList():List<GP>
    //for storing vilage Master data and getting it
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun saveVillageData(villageList:List<Village>):Array<Long>
    @Query("Select * from Village where GPId=:panchaytCode")
    suspend fun getVillageList(panchaytCode:String):List<Village>
    //for saving tblMstHouseHoldCreate
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun createHouseHoldCreate( tblhouseholdCrate: tblMstHouseholdSurvey):Long
    //for saving Child data detail
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveHouseHoldData( tblhouseholdCrate: tblMstChildData):Long
    //for getting get data only
    @Query("Select * from tblMstChildData where uuid=:uuid")
    suspend fun childDataByuuid(uuid:String): tblMstChildData?
    @Query("Select count(*) from tblMstChildData where SID=:surveyId")
    suspend fun getCountForChild(surveyId: String): Int
    //for getting count for Campscreening data from SurveyGUID
    @Query("Select count(*) from tblMstCampMemberData where SID=:surveyId")
    suspend fun getCountForChildCamp(surveyId: String): Int
    //getting child list base uuidnumber
    @Query("Select * from tblMstCampMemberData where SID=:sid")
    suspend fun getChildDataCampBySid(sid: String): List<tblMstCampMemberData>
    //getting child list base uuidnumber for followup
    @Query("Select * from tblMstChildData where SID=:sid")
    suspend fun getChildDataBySid(sid: String): List<tblMstChildData>
    //for updating childData Household Survey
    @Update
    suspend fun upMstChildData(list: List<tblMstChildData>)
    //for getting house hold data list data from sub center code and villegCode
    @Query("Select * from tblMstHouseholdSurvey where PanchyatCode=:panchaytCode and VillageCode=:villageCode")
    suspend fun getHouseHoldDataList(villageCode:String,panchaytCode:String):List<tblMstHouseholdSurvey>
    //for getting house hold data detail from Sid oncly
    @Query("Select * from tblMstHouseholdSurvey where SID=:villageCode")
    suspend fun getHouseHoldDataSid(villageCode:String):tblMstHouseholdSurvey?
    //for getting CampScreening data detail from Sid only
    @Query("Select * from tblMstCampScreenSurvey where SID=:villageCode")
    suspend fun getHCampScreeDataSid(villageCode:String):tblMstCampScreenSurvey?
    @Update
    suspend fun uptblMstHouseholdSurvey(list: List<tblMstHouseholdSurvey>)
    //get household data for exporting to server
    @Query("Select * from tblMstHouseholdSurvey where isExported=:exported or isUpdated=:updated")
    suspend fun getHouseHoldDtaExported(exported: Int,updated: Int): MutableList<tblMstHouseholdSurvey>
    //get data for campScreening  and updating data  after exprting to server
    @Query("Select * from tblMstCampScreenSurvey where isExported=:exported or isUpdated=:updated")
    suspend fun gettblCampScreeingDataListExpoted(exported: Int,updated: Int): MutableList<tblMstCampScreenSurvey>
    //get data for Child and updating data  after exprting to server
    @Query("Select * from tblMstChildData where isExported=:exported or isUpdated=:updated")
    suspend fun getChildDataExported(exported: Int,updated: Int): MutableList<tblMstChildData>
    //get data on param of child data
    @Query("Select * from tblMstChildData where isExported=2")
    suspend fun getChildDataError(): MutableList<tblMstChildData>


    @Query("Select * from tblMstCampMemberData where isExported=2")
    suspend fun getChildCampDataError(): MutableList<tblMstCampMemberData>





    //upadte data campScreening
    @Update
    suspend fun updateIsExportCampData(list: List<tblMstCampScreenSurvey>)
    //updateing child data
    @Update
    suspend fun updateIsExportCampChildData(list: List<tblMstCampMemberData>)
    //for getting comscee data from sub center code and villegCode
    @Query("Select * from tblMstCampScreenSurvey where PanchyatCode=:panchaytCode and VillageCode=:villageCode")
    suspend fun getCampDataList(villageCode:String,panchaytCode:String): MutableList<tblMstCampScreenSurvey>
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun createCampData( tblhouseholdCrate: tblMstCampScreenSurvey):Long
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun saveSubCenter(villageList:List<SubCenterModel>):Array<Long>
    //getting sub center data
    @Query("Select * from SubCenterModel")
    suspend fun getSubcenterList():List<SubCenterModel>
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun saveWorkArea(villageList:List<WorkArea>):Array<Long>
    //getting work area data
    @Query("Select * from WorkArea")
    suspend fun getWorkArea():List<WorkArea>
    //for saving follow template data Download by server and getting data also
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveFllowupNumData(villageList:List<tblFllowupResponseModel>):Array<Long>
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveChildataDownload(villageList:List<tblMstChildData>):Array<Long>
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveCampChildataDownload(villageList:List<tblMstCampMemberData>):Array<Long>
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveCampMemberData( tblhouseholdCrate: tblMstCampMemberData):Long
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveHouseHoldDataDownload(villageList:List<tblMstHouseholdSurvey>):Array<Long>
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveCampHouseHoldDataDownload(villageList:List<tblMstCampScreenSurvey>):Array<Long>
    //for saving flow up data
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun saveFloowupData(tblAwcChildCheckUp: tblMstChildFloowup):Long
    //for saving images related follow up
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun saveImageFloowupData(tblAwcChildCheckUp: ImageUploadModelDB):Long
    //get latest childFlowup data
    @Query("SELECT * from tblMstChildFloowup WHERE  childId= :uuidChild  ORDER BY AppEntryDate DESC LIMIT 1")
    suspend fun getLatestRecordChild(uuidChild:String):tblMstChildFloowup?
    //get count of followups for a child
    @Query("Select count(*) from tblMstChildFloowup where childId=:uuidChild")
    suspend fun getFloowupCountByChildid(uuidChild: String): Int
    //Get Fllowup data number foe by child
    @Query("Select ifnull(max(FollowUpNum),0) from tblFllowupResponseModel where childId=:username")
    suspend fun getFllowupDataByChildIdnew(username:String): Int
    //get data for followUp  and updating data  after exprting to server
    @Query("Select * from tblMstChildFloowup where isExported=:exported")
    suspend fun tblChildFlowwupData(exported: Int): MutableList<tblMstChildFloowup>
    @Query("Select * from ImageUploadModelDB where isExported=0")
    suspend fun getImageDataExported( ): MutableList<ImageUploadModelDB>
    @Update
    suspend fun updateImageData(row: ImageUploadModelDB)
    @Update
    suspend fun updateIsExportFlowwupChildData(list: List<tblMstChildFloowup>)
  //for getting houseHold data on param household flowwUp get data only
  @Query("Select h.*, c.HypertensionReading, c.RandomBloodSugar from tblMstHouseholdSurvey h join tblMstChildData c on c.SID=h.SID where h.PanchyatCode=:panchaytCode and h.VillageCode=:villageCode")
  suspend fun getHouseHoldDataListNew(villageCode:String,panchaytCode:String): List<tblMstHouseholdSurveyGetFllowup>
  //for getting houseHold data on param household flowwUp get data only
  @Query("Select h.*, c.HypertensionReading, c.RandomBloodSugar from tblMstCampScreenSurvey h join tblMstCampMemberData c on c.SID=h.SID where h.PanchyatCode=:panchaytCode and h.VillageCode=:villageCode")
  suspend fun getHouseCampDataListNew(villageCode:String,panchaytCode:String): List<tblMstHouseholdSurveyGetFllowup>

  //get data for camp member and updating data after exporting to server
  @Query("Select * from tblMstCampMemberData where isExported=:exported or isUpdated=:updated")
  suspend fun getChildDataCampScreeingExpoted(exported: Int,updated: Int): MutableList<tblMstCampMemberData>
  @Query("Select count(*) from tblMstChildData where SID=:uuid")
  suspend fun  getChildCountBySid(uuid: String):Int
  //Get child list if householdSurvey is created offline
  //getting child list data
  @Query("Select * from tblMstChildData where SID=:panchaytCode")
  suspend fun childListBaseduponSid(panchaytCode: String):MutableList<tblMstChildData>
  //get list for campScreening child for later child
  //getting child list data
  @Query("Select * from tblMstCampMemberData where SID=:panchaytCode")
  suspend fun campchildListBaseduponSid(panchaytCode: String):MutableList<tblMstCampMemberData>

  //getting camp member data by uuid
  @Query("Select * from tblMstCampMemberData where uuid=:uuid")
  suspend fun  cMemberDataByuuid(uuid:String): tblMstCampMemberData?
}
