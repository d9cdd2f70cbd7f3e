package com.zenvarex.pciasha.data.db;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.zenvarex.pciasha.data.ui.campScreening.cMember.tblMstCampMemberData;
import com.zenvarex.pciasha.data.ui.campScreening.tblMstCampScreenSurvey;
import com.zenvarex.pciasha.data.ui.flowwup.ImageUploadModelDB;
import com.zenvarex.pciasha.data.ui.flowwup.member.tblMstChildFloowup;
import com.zenvarex.pciasha.data.ui.flowwup.tblFllowupResponseModel;
import com.zenvarex.pciasha.data.ui.homeScreeniung.member.tblMstChildData;
import com.zenvarex.pciasha.data.ui.homeScreeniung.tblMstHouseholdSurvey;
import com.zenvarex.pciasha.data.ui.homeScreeniung.tblMstHouseholdSurveyGetFllowup;
import com.zenvarex.pciasha.data.ui.login.GP;
import com.zenvarex.pciasha.data.ui.login.SubCenterModel;
import com.zenvarex.pciasha.data.ui.login.Village;
import com.zenvarex.pciasha.data.ui.login.WorkArea;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Long;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDao_Impl implements AppDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  private final EntityInsertionAdapter<GP> __insertionAdapterOfGP;

  private final EntityInsertionAdapter<Village> __insertionAdapterOfVillage;

  private final EntityInsertionAdapter<tblMstHouseholdSurvey> __insertionAdapterOfTblMstHouseholdSurvey;

  private final EntityInsertionAdapter<tblMstChildData> __insertionAdapterOfTblMstChildData;

  private final EntityDeletionOrUpdateAdapter<tblMstChildData> __updateAdapterOfTblMstChildData;

  private final EntityDeletionOrUpdateAdapter<tblMstHouseholdSurvey> __updateAdapterOfTblMstHouseholdSurvey;

  private final EntityDeletionOrUpdateAdapter<tblMstCampScreenSurvey> __updateAdapterOfTblMstCampScreenSurvey;

  private final EntityDeletionOrUpdateAdapter<tblMstCampMemberData> __updateAdapterOfTblMstCampMemberData;

  private final EntityInsertionAdapter<tblMstCampScreenSurvey> __insertionAdapterOfTblMstCampScreenSurvey;

  private final EntityInsertionAdapter<SubCenterModel> __insertionAdapterOfSubCenterModel;

  private final EntityInsertionAdapter<WorkArea> __insertionAdapterOfWorkArea;

  private final EntityInsertionAdapter<tblFllowupResponseModel> __insertionAdapterOfTblFllowupResponseModel;

  private final EntityInsertionAdapter<tblMstCampMemberData> __insertionAdapterOfTblMstCampMemberData;

  private final EntityInsertionAdapter<tblMstChildFloowup> __insertionAdapterOfTblMstChildFloowup;

  private final EntityInsertionAdapter<ImageUploadModelDB> __insertionAdapterOfImageUploadModelDB;

  private final EntityDeletionOrUpdateAdapter<ImageUploadModelDB> __updateAdapterOfImageUploadModelDB;

  private final EntityDeletionOrUpdateAdapter<tblMstChildFloowup> __updateAdapterOfTblMstChildFloowup;

  public AppDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR ABORT INTO `User` (`userid`,`password`,`VillageCode`,`VillageName`,`VillageName_H`,`id`) VALUES (?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final User entity) {
        if (entity.getUserid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getUserid());
        }
        if (entity.getPassword() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPassword());
        }
        if (entity.getVillageCode() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getVillageCode());
        }
        if (entity.getVillageName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getVillageName());
        }
        if (entity.getVillageName_H() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getVillageName_H());
        }
        statement.bindLong(6, entity.getId());
      }
    };
    this.__insertionAdapterOfGP = new EntityInsertionAdapter<GP>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `GP` (`BlockId`,`CHCId`,`DistrictId`,`GP`,`GPId`,`PHCId`,`SubCenterId`,`id`) VALUES (?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final GP entity) {
        statement.bindLong(1, entity.getBlockId());
        statement.bindLong(2, entity.getCHCId());
        statement.bindLong(3, entity.getDistrictId());
        statement.bindString(4, entity.getGP());
        statement.bindLong(5, entity.getGPId());
        statement.bindLong(6, entity.getPHCId());
        statement.bindLong(7, entity.getSubCenterId());
        statement.bindLong(8, entity.getId());
      }
    };
    this.__insertionAdapterOfVillage = new EntityInsertionAdapter<Village>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `Village` (`BlockId`,`CHCId`,`DistrictId`,`GPId`,`PHCId`,`SubCenterId`,`Village`,`VillageId`,`id`) VALUES (?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Village entity) {
        statement.bindLong(1, entity.getBlockId());
        statement.bindLong(2, entity.getCHCId());
        statement.bindLong(3, entity.getDistrictId());
        statement.bindLong(4, entity.getGPId());
        statement.bindLong(5, entity.getPHCId());
        statement.bindLong(6, entity.getSubCenterId());
        statement.bindString(7, entity.getVillage());
        statement.bindLong(8, entity.getVillageId());
        statement.bindLong(9, entity.getId());
      }
    };
    this.__insertionAdapterOfTblMstHouseholdSurvey = new EntityInsertionAdapter<tblMstHouseholdSurvey>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `tblMstHouseholdSurvey` (`SID`,`HId`,`HHHeadName`,`Aashaplusdevicevalue`,`Ct1`,`AppEntryDate`,`AppUpdatedDate`,`CreatedBy`,`UpdatedBy`,`IsExported`,`IsUpdated`,`Status`,`AppVersion`,`PanchyatCode`,`VillageCode`,`DistrictCode`,`BlockCode`,`CHCId`,`PHCId`,`SubCenterId`,`dateSelectForSurvey`,`phcDeviceValue`,`idHHS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final tblMstHouseholdSurvey entity) {
        statement.bindString(1, entity.getSid());
        statement.bindString(2, entity.getHId());
        statement.bindString(3, entity.getHhHeadName());
        statement.bindLong(4, entity.getAashaplusdevicevalue());
        statement.bindLong(5, entity.getCt1());
        final Long _tmp = entity.getAppEntryDate() == null ? null : entity.getAppEntryDate().getTime();
        if (_tmp == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp);
        }
        final Long _tmp_1 = entity.getAppUpdatedDate() == null ? null : entity.getAppUpdatedDate().getTime();
        if (_tmp_1 == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp_1);
        }
        if (entity.getCreatedBy() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getCreatedBy());
        }
        if (entity.getUpdatedBy() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getUpdatedBy());
        }
        if (entity.isExported() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.isExported());
        }
        if (entity.isUpdated() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.isUpdated());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getStatus());
        }
        statement.bindString(13, entity.getAppVersion());
        statement.bindString(14, entity.getPanchyatCode());
        statement.bindString(15, entity.getVillageCode());
        statement.bindString(16, entity.getDistrictCode());
        statement.bindString(17, entity.getBlockCode());
        statement.bindLong(18, entity.getCHCId());
        statement.bindLong(19, entity.getPHCId());
        statement.bindLong(20, entity.getSubCenterId());
        statement.bindString(21, entity.getDateSelectForSurvey());
        statement.bindLong(22, entity.getPhcDeviceValue());
        statement.bindLong(23, entity.getIdHHS());
      }
    };
    this.__insertionAdapterOfTblMstChildData = new EntityInsertionAdapter<tblMstChildData>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `tblMstChildData` (`uuid`,`SID`,`MemberName`,`Age`,`MemberId`,`MobileNo`,`Gender`,`Hypertensionvalue`,`HypertensionMeditationValue`,`HypertensionMeditationValueStrng`,`Diabitisevalue`,`DiabitiseMeditationValue`,`DiabitiseMeditationValueStrng`,`AppEntryDate`,`AppUpdatedDate`,`ServerEntryDate`,`CreatedBy`,`UpdatedBy`,`IsExported`,`IsUpdated`,`Status`,`AppVersion`,`HypertensionReading`,`BpReading`,`ReferPHCHypertension`,`RandomBloodSugar`,`RBSreading`,`VisitPHCSugar`,`OtherValueHyper`,`OtherValueDiabtise`,`iscomplete`,`isError`,`idHHSdfs`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final tblMstChildData entity) {
        statement.bindString(1, entity.getUuid());
        statement.bindString(2, entity.getSID());
        statement.bindString(3, entity.getMemberName());
        statement.bindLong(4, entity.getAge());
        statement.bindString(5, entity.getMemberId());
        statement.bindString(6, entity.getMobileNo());
        statement.bindLong(7, entity.getGender());
        statement.bindString(8, entity.getHypertensionvalue());
        statement.bindString(9, entity.getHypertensionMeditationValue());
        statement.bindString(10, entity.getHypertensionMeditationValueStrng());
        statement.bindString(11, entity.getDiabitisevalue());
        statement.bindString(12, entity.getDiabitiseMeditationValue());
        statement.bindString(13, entity.getDiabitiseMeditationValueStrng());
        final Long _tmp = entity.getAppEntryDate() == null ? null : entity.getAppEntryDate().getTime();
        if (_tmp == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, _tmp);
        }
        final Long _tmp_1 = entity.getAppUpdatedDate() == null ? null : entity.getAppUpdatedDate().getTime();
        if (_tmp_1 == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, _tmp_1);
        }
        statement.bindString(16, entity.getServerEntryDate());
        if (entity.getCreatedBy() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getCreatedBy());
        }
        if (entity.getUpdatedBy() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getUpdatedBy());
        }
        if (entity.isExported() == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, entity.isExported());
        }
        if (entity.isUpdated() == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, entity.isUpdated());
        }
        final int _tmp_2 = entity.getStatus() ? 1 : 0;
        statement.bindLong(21, _tmp_2);
        statement.bindString(22, entity.getAppVersion());
        statement.bindString(23, entity.getHypertensionReading());
        if (entity.getBpReading() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getBpReading());
        }
        statement.bindLong(25, entity.getReferPHCHypertension());
        statement.bindString(26, entity.getRandomBloodSugar());
        statement.bindLong(27, entity.getRBSreading());
        statement.bindLong(28, entity.getVisitPHCSugar());
        statement.bindString(29, entity.getOtherValueHyper());
        statement.bindString(30, entity.getOtherValueDiabtise());
        statement.bindLong(31, entity.getIscomplete());
        statement.bindLong(32, entity.getError());
        statement.bindLong(33, entity.getIdHHSdfs());
      }
    };
    this.__updateAdapterOfTblMstChildData = new EntityDeletionOrUpdateAdapter<tblMstChildData>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `tblMstChildData` SET `uuid` = ?,`SID` = ?,`MemberName` = ?,`Age` = ?,`MemberId` = ?,`MobileNo` = ?,`Gender` = ?,`Hypertensionvalue` = ?,`HypertensionMeditationValue` = ?,`HypertensionMeditationValueStrng` = ?,`Diabitisevalue` = ?,`DiabitiseMeditationValue` = ?,`DiabitiseMeditationValueStrng` = ?,`AppEntryDate` = ?,`AppUpdatedDate` = ?,`ServerEntryDate` = ?,`CreatedBy` = ?,`UpdatedBy` = ?,`IsExported` = ?,`IsUpdated` = ?,`Status` = ?,`AppVersion` = ?,`HypertensionReading` = ?,`BpReading` = ?,`ReferPHCHypertension` = ?,`RandomBloodSugar` = ?,`RBSreading` = ?,`VisitPHCSugar` = ?,`OtherValueHyper` = ?,`OtherValueDiabtise` = ?,`iscomplete` = ?,`isError` = ?,`idHHSdfs` = ? WHERE `idHHSdfs` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final tblMstChildData entity) {
        statement.bindString(1, entity.getUuid());
        statement.bindString(2, entity.getSID());
        statement.bindString(3, entity.getMemberName());
        statement.bindLong(4, entity.getAge());
        statement.bindString(5, entity.getMemberId());
        statement.bindString(6, entity.getMobileNo());
        statement.bindLong(7, entity.getGender());
        statement.bindString(8, entity.getHypertensionvalue());
        statement.bindString(9, entity.getHypertensionMeditationValue());
        statement.bindString(10, entity.getHypertensionMeditationValueStrng());
        statement.bindString(11, entity.getDiabitisevalue());
        statement.bindString(12, entity.getDiabitiseMeditationValue());
        statement.bindString(13, entity.getDiabitiseMeditationValueStrng());
        final Long _tmp = entity.getAppEntryDate() == null ? null : entity.getAppEntryDate().getTime();
        if (_tmp == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, _tmp);
        }
        final Long _tmp_1 = entity.getAppUpdatedDate() == null ? null : entity.getAppUpdatedDate().getTime();
        if (_tmp_1 == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, _tmp_1);
        }
        statement.bindString(16, entity.getServerEntryDate());
        if (entity.getCreatedBy() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getCreatedBy());
        }
        if (entity.getUpdatedBy() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getUpdatedBy());
        }
        if (entity.isExported() == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, entity.isExported());
        }
        if (entity.isUpdated() == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, entity.isUpdated());
        }
        final int _tmp_2 = entity.getStatus() ? 1 : 0;
        statement.bindLong(21, _tmp_2);
        statement.bindString(22, entity.getAppVersion());
        statement.bindString(23, entity.getHypertensionReading());
        if (entity.getBpReading() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getBpReading());
        }
        statement.bindLong(25, entity.getReferPHCHypertension());
        statement.bindString(26, entity.getRandomBloodSugar());
        statement.bindLong(27, entity.getRBSreading());
        statement.bindLong(28, entity.getVisitPHCSugar());
        statement.bindString(29, entity.getOtherValueHyper());
        statement.bindString(30, entity.getOtherValueDiabtise());
        statement.bindLong(31, entity.getIscomplete());
        statement.bindLong(32, entity.getError());
        statement.bindLong(33, entity.getIdHHSdfs());
        statement.bindLong(34, entity.getIdHHSdfs());
      }
    };
    this.__updateAdapterOfTblMstHouseholdSurvey = new EntityDeletionOrUpdateAdapter<tblMstHouseholdSurvey>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `tblMstHouseholdSurvey` SET `SID` = ?,`HId` = ?,`HHHeadName` = ?,`Aashaplusdevicevalue` = ?,`Ct1` = ?,`AppEntryDate` = ?,`AppUpdatedDate` = ?,`CreatedBy` = ?,`UpdatedBy` = ?,`IsExported` = ?,`IsUpdated` = ?,`Status` = ?,`AppVersion` = ?,`PanchyatCode` = ?,`VillageCode` = ?,`DistrictCode` = ?,`BlockCode` = ?,`CHCId` = ?,`PHCId` = ?,`SubCenterId` = ?,`dateSelectForSurvey` = ?,`phcDeviceValue` = ?,`idHHS` = ? WHERE `idHHS` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final tblMstHouseholdSurvey entity) {
        statement.bindString(1, entity.getSid());
        statement.bindString(2, entity.getHId());
        statement.bindString(3, entity.getHhHeadName());
        statement.bindLong(4, entity.getAashaplusdevicevalue());
        statement.bindLong(5, entity.getCt1());
        final Long _tmp = entity.getAppEntryDate() == null ? null : entity.getAppEntryDate().getTime();
        if (_tmp == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp);
        }
        final Long _tmp_1 = entity.getAppUpdatedDate() == null ? null : entity.getAppUpdatedDate().getTime();
        if (_tmp_1 == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp_1);
        }
        if (entity.getCreatedBy() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getCreatedBy());
        }
        if (entity.getUpdatedBy() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getUpdatedBy());
        }
        if (entity.isExported() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.isExported());
        }
        if (entity.isUpdated() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.isUpdated());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getStatus());
        }
        statement.bindString(13, entity.getAppVersion());
        statement.bindString(14, entity.getPanchyatCode());
        statement.bindString(15, entity.getVillageCode());
        statement.bindString(16, entity.getDistrictCode());
        statement.bindString(17, entity.getBlockCode());
        statement.bindLong(18, entity.getCHCId());
        statement.bindLong(19, entity.getPHCId());
        statement.bindLong(20, entity.getSubCenterId());
        statement.bindString(21, entity.getDateSelectForSurvey());
        statement.bindLong(22, entity.getPhcDeviceValue());
        statement.bindLong(23, entity.getIdHHS());
        statement.bindLong(24, entity.getIdHHS());
      }
    };
    this.__updateAdapterOfTblMstCampScreenSurvey = new EntityDeletionOrUpdateAdapter<tblMstCampScreenSurvey>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `tblMstCampScreenSurvey` SET `SID` = ?,`HId` = ?,`HHHeadName` = ?,`Aashaplusdevicevalue` = ?,`Ct1` = ?,`AppEntryDate` = ?,`AppUpdatedDate` = ?,`CreatedBy` = ?,`UpdatedBy` = ?,`IsExported` = ?,`IsUpdated` = ?,`Status` = ?,`AppVersion` = ?,`PanchyatCode` = ?,`VillageCode` = ?,`DistrictCode` = ?,`BlockCode` = ?,`CHCId` = ?,`PHCId` = ?,`SubCenterId` = ?,`dateSelectForSurvey` = ?,`phcDeviceValue` = ?,`idHHS` = ? WHERE `idHHS` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final tblMstCampScreenSurvey entity) {
        statement.bindString(1, entity.getSid());
        statement.bindString(2, entity.getHId());
        statement.bindString(3, entity.getHhHeadName());
        statement.bindLong(4, entity.getAashaplusdevicevalue());
        statement.bindLong(5, entity.getCt1());
        final Long _tmp = entity.getAppEntryDate() == null ? null : entity.getAppEntryDate().getTime();
        if (_tmp == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp);
        }
        final Long _tmp_1 = entity.getAppUpdatedDate() == null ? null : entity.getAppUpdatedDate().getTime();
        if (_tmp_1 == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp_1);
        }
        if (entity.getCreatedBy() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getCreatedBy());
        }
        if (entity.getUpdatedBy() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getUpdatedBy());
        }
        if (entity.isExported() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.isExported());
        }
        if (entity.isUpdated() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.isUpdated());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getStatus());
        }
        statement.bindString(13, entity.getAppVersion());
        statement.bindString(14, entity.getPanchyatCode());
        statement.bindString(15, entity.getVillageCode());
        statement.bindString(16, entity.getDistrictCode());
        statement.bindString(17, entity.getBlockCode());
        statement.bindLong(18, entity.getCHCId());
        statement.bindLong(19, entity.getPHCId());
        statement.bindLong(20, entity.getSubCenterId());
        statement.bindString(21, entity.getDateSelectForSurvey());
        statement.bindLong(22, entity.getPhcDeviceValue());
        statement.bindLong(23, entity.getIdHHS());
        statement.bindLong(24, entity.getIdHHS());
      }
    };
    this.__updateAdapterOfTblMstCampMemberData = new EntityDeletionOrUpdateAdapter<tblMstCampMemberData>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `tblMstCampMemberData` SET `uuid` = ?,`SID` = ?,`MemberName` = ?,`Age` = ?,`MemberId` = ?,`MobileNo` = ?,`Gender` = ?,`Hypertensionvalue` = ?,`HypertensionMeditationValue` = ?,`HypertensionMeditationValueStrng` = ?,`Diabitisevalue` = ?,`DiabitiseMeditationValue` = ?,`DiabitiseMeditationValueStrng` = ?,`AppEntryDate` = ?,`AppUpdatedDate` = ?,`ServerEntryDate` = ?,`CreatedBy` = ?,`UpdatedBy` = ?,`IsExported` = ?,`IsUpdated` = ?,`Status` = ?,`AppVersion` = ?,`HypertensionReading` = ?,`BpReading` = ?,`ReferPHCHypertension` = ?,`RandomBloodSugar` = ?,`RBSreading` = ?,`VisitPHCSugar` = ?,`OtherValueHyper` = ?,`OtherValueDiabtise` = ?,`isComplete` = ?,`isError` = ?,`idHHS` = ? WHERE `idHHS` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final tblMstCampMemberData entity) {
        statement.bindString(1, entity.getUuid());
        statement.bindString(2, entity.getSID());
        statement.bindString(3, entity.getMemberName());
        statement.bindLong(4, entity.getAge());
        statement.bindString(5, entity.getMemberId());
        statement.bindString(6, entity.getMobileNo());
        statement.bindLong(7, entity.getGender());
        statement.bindString(8, entity.getHypertensionvalue());
        statement.bindString(9, entity.getHypertensionMeditationValue());
        statement.bindString(10, entity.getHypertensionMeditationValueStrng());
        statement.bindString(11, entity.getDiabitisevalue());
        statement.bindString(12, entity.getDiabitiseMeditationValue());
        statement.bindString(13, entity.getDiabitiseMeditationValueStrng());
        final Long _tmp = entity.getAppEntryDate() == null ? null : entity.getAppEntryDate().getTime();
        if (_tmp == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, _tmp);
        }
        final Long _tmp_1 = entity.getAppUpdatedDate() == null ? null : entity.getAppUpdatedDate().getTime();
        if (_tmp_1 == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, _tmp_1);
        }
        statement.bindString(16, entity.getServerEntryDate());
        if (entity.getCreatedBy() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getCreatedBy());
        }
        if (entity.getUpdatedBy() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getUpdatedBy());
        }
        if (entity.isExported() == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, entity.isExported());
        }
        if (entity.isUpdated() == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, entity.isUpdated());
        }
        final Integer _tmp_2 = entity.getStatus() == null ? null : (entity.getStatus() ? 1 : 0);
        if (_tmp_2 == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, _tmp_2);
        }
        statement.bindString(22, entity.getAppVersion());
        statement.bindString(23, entity.getHypertensionReading());
        if (entity.getBpReading() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, entity.getBpReading());
        }
        statement.bindLong(25, entity.getReferPHCHypertension());
        statement.bindString(26, entity.getRandomBloodSugar());
        statement.bindLong(27, entity.getRBSreading());
        statement.bindLong(28, entity.getVisitPHCSugar());
        statement.bindString(29, entity.getOtherValueHyper());
        statement.bindString(30, entity.getOtherValueDiabtise());
        statement.bindLong(31, entity.isComplete());
        statement.bindLong(32, entity.getError());
        statement.bindLong(33, entity.getIdHHS());
        statement.bindLong(34, entity.getIdHHS());
      }
    };
    this.__insertionAdapterOfTblMstCampScreenSurvey = new EntityInsertionAdapter<tblMstCampScreenSurvey>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `tblMstCampScreenSurvey` (`SID`,`HId`,`HHHeadName`,`Aashaplusdevicevalue`,`Ct1`,`AppEntryDate`,`AppUpdatedDate`,`CreatedBy`,`UpdatedBy`,`IsExported`,`IsUpdated`,`Status`,`AppVersion`,`PanchyatCode`,`VillageCode`,`DistrictCode`,`BlockCode`,`CHCId`,`PHCId`,`SubCenterId`,`dateSelectForSurvey`,`phcDeviceValue`,`idHHS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final tblMstCampScreenSurvey entity) {
        statement.bindString(1, entity.getSid());
        statement.bindString(2, entity.getHId());
        statement.bindString(3, entity.getHhHeadName());
        statement.bindLong(4, entity.getAashaplusdevicevalue());
        statement.bindLong(5, entity.getCt1());
        final Long _tmp = entity.getAppEntryDate() == null ? null : entity.getAppEntryDate().getTime();
        if (_tmp == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp);
        }
        final Long _tmp_1 = entity.getAppUpdatedDate() == null ? null : entity.getAppUpdatedDate().getTime();
        if (_tmp_1 == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp_1);
        }
        if (entity.getCreatedBy() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getCreatedBy());
        }
        if (entity.getUpdatedBy() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getUpdatedBy());
        }
        if (entity.isExported() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.isExported());
        }
        if (entity.isUpdated() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.isUpdated());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getStatus());
        }
        statement.bindString(13, entity.getAppVersion());
        statement.bindString(14, entity.getPanchyatCode());
        statement.bindString(15, entity.getVillageCode());
        statement.bindString(16, entity.getDistrictCode());
        statement.bindString(17, entity.getBlockCode());
        statement.bindLong(18, entity.getCHCId());
        statement.bindLong(19, entity.getPHCId());
        statement.bindLong(20, entity.getSubCenterId());
        statement.bindString(21, entity.getDateSelectForSurvey());
        statement.bindLong(22, entity.getPhcDeviceValue());
        statement.bindLong(23, entity.getIdHHS());
      }
    };
    this.__insertionAdapterOfSubCenterModel = new EntityInsertionAdapter<SubCenterModel>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `SubCenterModel` (`BlockId`,`CHCId`,`DistrictId`,`PHCId`,`SubCenter`,`SubCenterId`,`id`) VALUES (?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SubCenterModel entity) {
        statement.bindLong(1, entity.getBlockId());
        statement.bindLong(2, entity.getCHCId());
        statement.bindLong(3, entity.getDistrictId());
        statement.bindLong(4, entity.getPHCId());
        statement.bindString(5, entity.getSubCenter());
        statement.bindLong(6, entity.getSubCenterId());
        statement.bindLong(7, entity.getId());
      }
    };
    this.__insertionAdapterOfWorkArea = new EntityInsertionAdapter<WorkArea>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `WorkArea` (`Block`,`BlockId`,`CHCId`,`CHCN`,`District`,`DistrictId`,`GP`,`GPId`,`PHC`,`PHCId`,`SubCenter`,`SubCenterId`,`Village`,`VillageId`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final WorkArea entity) {
        statement.bindString(1, entity.getBlock());
        statement.bindLong(2, entity.getBlockId());
        statement.bindLong(3, entity.getCHCId());
        statement.bindString(4, entity.getCHCN());
        statement.bindString(5, entity.getDistrict());
        statement.bindLong(6, entity.getDistrictId());
        statement.bindString(7, entity.getGP());
        statement.bindLong(8, entity.getGPId());
        statement.bindString(9, entity.getPHC());
        statement.bindLong(10, entity.getPHCId());
        statement.bindString(11, entity.getSubCenter());
        statement.bindLong(12, entity.getSubCenterId());
        statement.bindString(13, entity.getVillage());
        statement.bindLong(14, entity.getVillageId());
        statement.bindLong(15, entity.getId());
      }
    };
    this.__insertionAdapterOfTblFllowupResponseModel = new EntityInsertionAdapter<tblFllowupResponseModel>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `tblFllowupResponseModel` (`FollowUpNum`,`SurveyType`,`childId`,`id`) VALUES (?,?,?,nullif(?, 0))";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final tblFllowupResponseModel entity) {
        statement.bindLong(1, entity.getFollowUpNum());
        statement.bindString(2, entity.getSurveyType());
        statement.bindString(3, entity.getChildId());
        statement.bindLong(4, entity.getId());
      }
    };
    this.__insertionAdapterOfTblMstCampMemberData = new EntityInsertionAdapter<tblMstCampMemberData>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `tblMstCampMemberData` (`uuid`,`SID`,`MemberName`,`Age`,`MemberId`,`MobileNo`,`Gender`,`Hypertensionvalue`,`HypertensionMeditationValue`,`HypertensionMeditationValueStrng`,`Diabitisevalue`,`DiabitiseMeditationValue`,`DiabitiseMeditationValueStrng`,`AppEntryDate`,`AppUpdatedDate`,`ServerEntryDate`,`CreatedBy`,`UpdatedBy`,`IsExported`,`IsUpdated`,`Status`,`AppVersion`,`HypertensionReading`,`BpReading`,`ReferPHCHypertension`,`RandomBloodSugar`,`RBSreading`,`VisitPHCSugar`,`OtherValueHyper`,`OtherValueDiabtise`,`isComplete`,`isError`,`idHHS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final tblMstCampMemberData entity) {
        statement.bindString(1, entity.getUuid());
        statement.bindString(2, entity.getSID());
        statement.bindString(3, entity.getMemberName());
        statement.bindLong(4, entity.getAge());
        statement.bindString(5, entity.getMemberId());
        statement.bindString(6, entity.getMobileNo());
        statement.bindLong(7, entity.getGender());
        statement.bindString(8, entity.getHypertensionvalue());
        statement.bindString(9, entity.getHypertensionMeditationValue());
        statement.bindString(10, entity.getHypertensionMeditationValueStrng());
        statement.bindString(11, entity.getDiabitisevalue());
        statement.bindString(12, entity.getDiabitiseMeditationValue());
        statement.bindString(13, entity.getDiabitiseMeditationValueStrng());
        final Long _tmp = entity.getAppEntryDate() == null ? null : entity.getAppEntryDate().getTime();
        if (_tmp == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, _tmp);
        }
        final Long _tmp_1 = entity.getAppUpdatedDate() == null ? null : entity.getAppUpdatedDate().getTime();
        if (_tmp_1 == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, _tmp_1);
        }
        statement.bindString(16, entity.getServerEntryDate());
        if (entity.getCreatedBy() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getCreatedBy());
        }
        if (entity.getUpdatedBy() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getUpdatedBy());
        }
        if (entity.isExported() == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, entity.isExported());
        }
        if (entity.isUpdated() == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, entity.isUpdated());
        }
        final Integer _tmp_2 = entity.getStatus() == null ? null : (entity.getStatus() ? 1 : 0);
        if (_tmp_2 == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, _tmp_2);
        }
        statement.bindString(22, entity.getAppVersion());
        statement.bindString(23, entity.getHypertensionReading());
        if (entity.getBpReading() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, entity.getBpReading());
        }
        statement.bindLong(25, entity.getReferPHCHypertension());
        statement.bindString(26, entity.getRandomBloodSugar());
        statement.bindLong(27, entity.getRBSreading());
        statement.bindLong(28, entity.getVisitPHCSugar());
        statement.bindString(29, entity.getOtherValueHyper());
        statement.bindString(30, entity.getOtherValueDiabtise());
        statement.bindLong(31, entity.isComplete());
        statement.bindLong(32, entity.getError());
        statement.bindLong(33, entity.getIdHHS());
      }
    };
    this.__insertionAdapterOfTblMstChildFloowup = new EntityInsertionAdapter<tblMstChildFloowup>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `tblMstChildFloowup` (`uuid`,`AppEntryDate`,`CreatedBy`,`IsExported`,`AppVersion`,`Sid`,`childId`,`NCDMitraValue`,`SubcenterValueBp`,`checkUpValueBp`,`reultCheckupBp`,`meditationStartValueBp`,`visitSubCenterSugar`,`checkUpValueSuagr`,`reultCheckupSugar`,`meditationStartValueSugar`,`dieateryHabitValue`,`regularexerciseValue`,`sleepValue`,`disstressingValue`,`dateSeleted`,`surveyType`,`otherValueBP`,`otherValueSugar`,`meditationStartValueBpOther`,`meditationStartValueSugarOther`,`noofflooowp`,`avaliableforfolowup`,`idAWC`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final tblMstChildFloowup entity) {
        statement.bindString(1, entity.getUuid());
        final Long _tmp = entity.getAppEntryDate() == null ? null : entity.getAppEntryDate().getTime();
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, _tmp);
        }
        if (entity.getCreatedBy() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCreatedBy());
        }
        if (entity.isExported() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.isExported());
        }
        statement.bindString(5, entity.getAppVersion());
        statement.bindString(6, entity.getSid());
        statement.bindString(7, entity.getChildId());
        statement.bindLong(8, entity.getNCDMitraValue());
        statement.bindLong(9, entity.getSubcenterValueBp());
        statement.bindString(10, entity.getCheckUpValueBp());
        statement.bindString(11, entity.getReultCheckupBp());
        statement.bindString(12, entity.getMeditationStartValueBp());
        statement.bindLong(13, entity.getVisitSubCenterSugar());
        statement.bindString(14, entity.getCheckUpValueSuagr());
        statement.bindString(15, entity.getReultCheckupSugar());
        statement.bindString(16, entity.getMeditationStartValueSugar());
        statement.bindLong(17, entity.getDieateryHabitValue());
        statement.bindLong(18, entity.getRegularexerciseValue());
        statement.bindLong(19, entity.getSleepValue());
        statement.bindLong(20, entity.getDisstressingValue());
        statement.bindString(21, entity.getDateSeleted());
        statement.bindString(22, entity.getSurveyType());
        statement.bindString(23, entity.getOtherValueBP());
        statement.bindString(24, entity.getOtherValueSugar());
        statement.bindString(25, entity.getMeditationStartValueBpOther());
        statement.bindString(26, entity.getMeditationStartValueSugarOther());
        statement.bindLong(27, entity.getNoofflooowp());
        statement.bindLong(28, entity.getAvaliableforfolowup());
        statement.bindLong(29, entity.getIdAWC());
      }
    };
    this.__insertionAdapterOfImageUploadModelDB = new EntityInsertionAdapter<ImageUploadModelDB>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `ImageUploadModelDB` (`SurveyType`,`base64`,`imgid`,`type`,`isExported`,`childID`,`idrf`) VALUES (?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ImageUploadModelDB entity) {
        statement.bindString(1, entity.getSurveyType());
        statement.bindString(2, entity.getBase64());
        statement.bindString(3, entity.getImgid());
        statement.bindString(4, entity.getType());
        statement.bindLong(5, entity.getExported());
        statement.bindString(6, entity.getChildID());
        statement.bindLong(7, entity.getIdrf());
      }
    };
    this.__updateAdapterOfImageUploadModelDB = new EntityDeletionOrUpdateAdapter<ImageUploadModelDB>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `ImageUploadModelDB` SET `SurveyType` = ?,`base64` = ?,`imgid` = ?,`type` = ?,`isExported` = ?,`childID` = ?,`idrf` = ? WHERE `idrf` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ImageUploadModelDB entity) {
        statement.bindString(1, entity.getSurveyType());
        statement.bindString(2, entity.getBase64());
        statement.bindString(3, entity.getImgid());
        statement.bindString(4, entity.getType());
        statement.bindLong(5, entity.getExported());
        statement.bindString(6, entity.getChildID());
        statement.bindLong(7, entity.getIdrf());
        statement.bindLong(8, entity.getIdrf());
      }
    };
    this.__updateAdapterOfTblMstChildFloowup = new EntityDeletionOrUpdateAdapter<tblMstChildFloowup>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `tblMstChildFloowup` SET `uuid` = ?,`AppEntryDate` = ?,`CreatedBy` = ?,`IsExported` = ?,`AppVersion` = ?,`Sid` = ?,`childId` = ?,`NCDMitraValue` = ?,`SubcenterValueBp` = ?,`checkUpValueBp` = ?,`reultCheckupBp` = ?,`meditationStartValueBp` = ?,`visitSubCenterSugar` = ?,`checkUpValueSuagr` = ?,`reultCheckupSugar` = ?,`meditationStartValueSugar` = ?,`dieateryHabitValue` = ?,`regularexerciseValue` = ?,`sleepValue` = ?,`disstressingValue` = ?,`dateSeleted` = ?,`surveyType` = ?,`otherValueBP` = ?,`otherValueSugar` = ?,`meditationStartValueBpOther` = ?,`meditationStartValueSugarOther` = ?,`noofflooowp` = ?,`avaliableforfolowup` = ?,`idAWC` = ? WHERE `idAWC` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final tblMstChildFloowup entity) {
        statement.bindString(1, entity.getUuid());
        final Long _tmp = entity.getAppEntryDate() == null ? null : entity.getAppEntryDate().getTime();
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, _tmp);
        }
        if (entity.getCreatedBy() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCreatedBy());
        }
        if (entity.isExported() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.isExported());
        }
        statement.bindString(5, entity.getAppVersion());
        statement.bindString(6, entity.getSid());
        statement.bindString(7, entity.getChildId());
        statement.bindLong(8, entity.getNCDMitraValue());
        statement.bindLong(9, entity.getSubcenterValueBp());
        statement.bindString(10, entity.getCheckUpValueBp());
        statement.bindString(11, entity.getReultCheckupBp());
        statement.bindString(12, entity.getMeditationStartValueBp());
        statement.bindLong(13, entity.getVisitSubCenterSugar());
        statement.bindString(14, entity.getCheckUpValueSuagr());
        statement.bindString(15, entity.getReultCheckupSugar());
        statement.bindString(16, entity.getMeditationStartValueSugar());
        statement.bindLong(17, entity.getDieateryHabitValue());
        statement.bindLong(18, entity.getRegularexerciseValue());
        statement.bindLong(19, entity.getSleepValue());
        statement.bindLong(20, entity.getDisstressingValue());
        statement.bindString(21, entity.getDateSeleted());
        statement.bindString(22, entity.getSurveyType());
        statement.bindString(23, entity.getOtherValueBP());
        statement.bindString(24, entity.getOtherValueSugar());
        statement.bindString(25, entity.getMeditationStartValueBpOther());
        statement.bindString(26, entity.getMeditationStartValueSugarOther());
        statement.bindLong(27, entity.getNoofflooowp());
        statement.bindLong(28, entity.getAvaliableforfolowup());
        statement.bindLong(29, entity.getIdAWC());
        statement.bindLong(30, entity.getIdAWC());
      }
    };
  }

  @Override
  public Object addUser(final User user, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfUser.insertAndReturnId(user);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getUser(final String username, final String password, final Continuation<? super Integer> $completion) {
    final String _sql = "Select count(*) from User where userid = ? and password=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, username);
    _argIndex = 2;
    _statement.bindString(_argIndex, password);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getUser(final Continuation<? super Integer> $completion) {
    final String _sql = "Select count(*) from User";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveGpData(final List<GP> villageList, final Continuation<? super Long[]> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long[]>() {
      @Override
      @NonNull
      public Long[] call() throws Exception {
        __db.beginTransaction();
        try {
          final Long[] _result = __insertionAdapterOfGP.insertAndReturnIdsArrayBox(villageList);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getPanchyatList(final Continuation<? super List<GP>> $completion) {
    final String _sql = "Select * from GP";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GP>>() {
      @Override
      @NonNull
      public List<GP> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBlockId = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockId");
          final int _cursorIndexOfCHCId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHCId");
          final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictId");
          final int _cursorIndexOfGP = CursorUtil.getColumnIndexOrThrow(_cursor, "GP");
          final int _cursorIndexOfGPId = CursorUtil.getColumnIndexOrThrow(_cursor, "GPId");
          final int _cursorIndexOfPHCId = CursorUtil.getColumnIndexOrThrow(_cursor, "PHCId");
          final int _cursorIndexOfSubCenterId = CursorUtil.getColumnIndexOrThrow(_cursor, "SubCenterId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<GP> _result = new ArrayList<GP>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GP _item;
            final int _tmpBlockId;
            _tmpBlockId = _cursor.getInt(_cursorIndexOfBlockId);
            final int _tmpCHCId;
            _tmpCHCId = _cursor.getInt(_cursorIndexOfCHCId);
            final int _tmpDistrictId;
            _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
            final String _tmpGP;
            _tmpGP = _cursor.getString(_cursorIndexOfGP);
            final int _tmpGPId;
            _tmpGPId = _cursor.getInt(_cursorIndexOfGPId);
            final int _tmpPHCId;
            _tmpPHCId = _cursor.getInt(_cursorIndexOfPHCId);
            final int _tmpSubCenterId;
            _tmpSubCenterId = _cursor.getInt(_cursorIndexOfSubCenterId);
            _item = new GP(_tmpBlockId,_tmpCHCId,_tmpDistrictId,_tmpGP,_tmpGPId,_tmpPHCId,_tmpSubCenterId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveVillageData(final List<Village> villageList, final Continuation<? super Long[]> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long[]>() {
      @Override
      @NonNull
      public Long[] call() throws Exception {
        __db.beginTransaction();
        try {
          final Long[] _result = __insertionAdapterOfVillage.insertAndReturnIdsArrayBox(villageList);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getVillageList(final String panchaytCode, final Continuation<? super List<Village>> $completion) {
    final String _sql = "Select * from Village where GPId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, panchaytCode);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Village>>() {
      @Override
      @NonNull
      public List<Village> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBlockId = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockId");
          final int _cursorIndexOfCHCId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHCId");
          final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictId");
          final int _cursorIndexOfGPId = CursorUtil.getColumnIndexOrThrow(_cursor, "GPId");
          final int _cursorIndexOfPHCId = CursorUtil.getColumnIndexOrThrow(_cursor, "PHCId");
          final int _cursorIndexOfSubCenterId = CursorUtil.getColumnIndexOrThrow(_cursor, "SubCenterId");
          final int _cursorIndexOfVillage = CursorUtil.getColumnIndexOrThrow(_cursor, "Village");
          final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "VillageId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<Village> _result = new ArrayList<Village>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Village _item;
            final int _tmpBlockId;
            _tmpBlockId = _cursor.getInt(_cursorIndexOfBlockId);
            final int _tmpCHCId;
            _tmpCHCId = _cursor.getInt(_cursorIndexOfCHCId);
            final int _tmpDistrictId;
            _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
            final int _tmpGPId;
            _tmpGPId = _cursor.getInt(_cursorIndexOfGPId);
            final int _tmpPHCId;
            _tmpPHCId = _cursor.getInt(_cursorIndexOfPHCId);
            final int _tmpSubCenterId;
            _tmpSubCenterId = _cursor.getInt(_cursorIndexOfSubCenterId);
            final String _tmpVillage;
            _tmpVillage = _cursor.getString(_cursorIndexOfVillage);
            final int _tmpVillageId;
            _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
            _item = new Village(_tmpBlockId,_tmpCHCId,_tmpDistrictId,_tmpGPId,_tmpPHCId,_tmpSubCenterId,_tmpVillage,_tmpVillageId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object createHouseHoldCreate(final tblMstHouseholdSurvey tblhouseholdCrate, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfTblMstHouseholdSurvey.insertAndReturnId(tblhouseholdCrate);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveHouseHoldData(final tblMstChildData tblhouseholdCrate, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfTblMstChildData.insertAndReturnId(tblhouseholdCrate);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object childDataByuuid(final String uuid, final Continuation<? super tblMstChildData> $completion) {
    final String _sql = "Select * from tblMstChildData where uuid=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, uuid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<tblMstChildData>() {
      @Override
      @Nullable
      public tblMstChildData call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SID");
          final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "MemberName");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "Age");
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "MemberId");
          final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "MobileNo");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "Gender");
          final int _cursorIndexOfHypertensionvalue = CursorUtil.getColumnIndexOrThrow(_cursor, "Hypertensionvalue");
          final int _cursorIndexOfHypertensionMeditationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "HypertensionMeditationValue");
          final int _cursorIndexOfHypertensionMeditationValueStrng = CursorUtil.getColumnIndexOrThrow(_cursor, "HypertensionMeditationValueStrng");
          final int _cursorIndexOfDiabitisevalue = CursorUtil.getColumnIndexOrThrow(_cursor, "Diabitisevalue");
          final int _cursorIndexOfDiabitiseMeditationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "DiabitiseMeditationValue");
          final int _cursorIndexOfDiabitiseMeditationValueStrng = CursorUtil.getColumnIndexOrThrow(_cursor, "DiabitiseMeditationValueStrng");
          final int _cursorIndexOfAppEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AppEntryDate");
          final int _cursorIndexOfAppUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AppUpdatedDate");
          final int _cursorIndexOfServerEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerEntryDate");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfIsExported = CursorUtil.getColumnIndexOrThrow(_cursor, "IsExported");
          final int _cursorIndexOfIsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUpdated");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "AppVersion");
          final int _cursorIndexOfHypertensionReading = CursorUtil.getColumnIndexOrThrow(_cursor, "HypertensionReading");
          final int _cursorIndexOfBpReading = CursorUtil.getColumnIndexOrThrow(_cursor, "BpReading");
          final int _cursorIndexOfReferPHCHypertension = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferPHCHypertension");
          final int _cursorIndexOfRandomBloodSugar = CursorUtil.getColumnIndexOrThrow(_cursor, "RandomBloodSugar");
          final int _cursorIndexOfRBSreading = CursorUtil.getColumnIndexOrThrow(_cursor, "RBSreading");
          final int _cursorIndexOfVisitPHCSugar = CursorUtil.getColumnIndexOrThrow(_cursor, "VisitPHCSugar");
          final int _cursorIndexOfOtherValueHyper = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherValueHyper");
          final int _cursorIndexOfOtherValueDiabtise = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherValueDiabtise");
          final int _cursorIndexOfIscomplete = CursorUtil.getColumnIndexOrThrow(_cursor, "iscomplete");
          final int _cursorIndexOfIsError = CursorUtil.getColumnIndexOrThrow(_cursor, "isError");
          final int _cursorIndexOfIdHHSdfs = CursorUtil.getColumnIndexOrThrow(_cursor, "idHHSdfs");
          final tblMstChildData _result;
          if (_cursor.moveToFirst()) {
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final String _tmpSID;
            _tmpSID = _cursor.getString(_cursorIndexOfSID);
            final String _tmpMemberName;
            _tmpMemberName = _cursor.getString(_cursorIndexOfMemberName);
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpMemberId;
            _tmpMemberId = _cursor.getString(_cursorIndexOfMemberId);
            final String _tmpMobileNo;
            _tmpMobileNo = _cursor.getString(_cursorIndexOfMobileNo);
            final int _tmpGender;
            _tmpGender = _cursor.getInt(_cursorIndexOfGender);
            final String _tmpHypertensionvalue;
            _tmpHypertensionvalue = _cursor.getString(_cursorIndexOfHypertensionvalue);
            final String _tmpHypertensionMeditationValue;
            _tmpHypertensionMeditationValue = _cursor.getString(_cursorIndexOfHypertensionMeditationValue);
            final String _tmpHypertensionMeditationValueStrng;
            _tmpHypertensionMeditationValueStrng = _cursor.getString(_cursorIndexOfHypertensionMeditationValueStrng);
            final String _tmpDiabitisevalue;
            _tmpDiabitisevalue = _cursor.getString(_cursorIndexOfDiabitisevalue);
            final String _tmpDiabitiseMeditationValue;
            _tmpDiabitiseMeditationValue = _cursor.getString(_cursorIndexOfDiabitiseMeditationValue);
            final String _tmpDiabitiseMeditationValueStrng;
            _tmpDiabitiseMeditationValueStrng = _cursor.getString(_cursorIndexOfDiabitiseMeditationValueStrng);
            final Date _tmpAppEntryDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfAppEntryDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfAppEntryDate);
            }
            final Date _tmp_1 = _tmp == null ? null : new Date(_tmp);
            if (_tmp_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            } else {
              _tmpAppEntryDate = _tmp_1;
            }
            final Date _tmpAppUpdatedDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfAppUpdatedDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfAppUpdatedDate);
            }
            final Date _tmp_3 = _tmp_2 == null ? null : new Date(_tmp_2);
            if (_tmp_3 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            } else {
              _tmpAppUpdatedDate = _tmp_3;
            }
            final String _tmpServerEntryDate;
            _tmpServerEntryDate = _cursor.getString(_cursorIndexOfServerEntryDate);
            final String _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            }
            final String _tmpUpdatedBy;
            if (_cursor.isNull(_cursorIndexOfUpdatedBy)) {
              _tmpUpdatedBy = null;
            } else {
              _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
            }
            final Integer _tmpIsExported;
            if (_cursor.isNull(_cursorIndexOfIsExported)) {
              _tmpIsExported = null;
            } else {
              _tmpIsExported = _cursor.getInt(_cursorIndexOfIsExported);
            }
            final Integer _tmpIsUpdated;
            if (_cursor.isNull(_cursorIndexOfIsUpdated)) {
              _tmpIsUpdated = null;
            } else {
              _tmpIsUpdated = _cursor.getInt(_cursorIndexOfIsUpdated);
            }
            final boolean _tmpStatus;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfStatus);
            _tmpStatus = _tmp_4 != 0;
            final String _tmpAppVersion;
            _tmpAppVersion = _cursor.getString(_cursorIndexOfAppVersion);
            final String _tmpHypertensionReading;
            _tmpHypertensionReading = _cursor.getString(_cursorIndexOfHypertensionReading);
            final String _tmpBpReading;
            if (_cursor.isNull(_cursorIndexOfBpReading)) {
              _tmpBpReading = null;
            } else {
              _tmpBpReading = _cursor.getString(_cursorIndexOfBpReading);
            }
            final int _tmpReferPHCHypertension;
            _tmpReferPHCHypertension = _cursor.getInt(_cursorIndexOfReferPHCHypertension);
            final String _tmpRandomBloodSugar;
            _tmpRandomBloodSugar = _cursor.getString(_cursorIndexOfRandomBloodSugar);
            final int _tmpRBSreading;
            _tmpRBSreading = _cursor.getInt(_cursorIndexOfRBSreading);
            final int _tmpVisitPHCSugar;
            _tmpVisitPHCSugar = _cursor.getInt(_cursorIndexOfVisitPHCSugar);
            final String _tmpOtherValueHyper;
            _tmpOtherValueHyper = _cursor.getString(_cursorIndexOfOtherValueHyper);
            final String _tmpOtherValueDiabtise;
            _tmpOtherValueDiabtise = _cursor.getString(_cursorIndexOfOtherValueDiabtise);
            final int _tmpIscomplete;
            _tmpIscomplete = _cursor.getInt(_cursorIndexOfIscomplete);
            final int _tmpIsError;
            _tmpIsError = _cursor.getInt(_cursorIndexOfIsError);
            _result = new tblMstChildData(_tmpUuid,_tmpSID,_tmpMemberName,_tmpAge,_tmpMemberId,_tmpMobileNo,_tmpGender,_tmpHypertensionvalue,_tmpHypertensionMeditationValue,_tmpHypertensionMeditationValueStrng,_tmpDiabitisevalue,_tmpDiabitiseMeditationValue,_tmpDiabitiseMeditationValueStrng,_tmpAppEntryDate,_tmpAppUpdatedDate,_tmpServerEntryDate,_tmpCreatedBy,_tmpUpdatedBy,_tmpIsExported,_tmpIsUpdated,_tmpStatus,_tmpAppVersion,_tmpHypertensionReading,_tmpBpReading,_tmpReferPHCHypertension,_tmpRandomBloodSugar,_tmpRBSreading,_tmpVisitPHCSugar,_tmpOtherValueHyper,_tmpOtherValueDiabtise,_tmpIscomplete,_tmpIsError);
            final int _tmpIdHHSdfs;
            _tmpIdHHSdfs = _cursor.getInt(_cursorIndexOfIdHHSdfs);
            _result.setIdHHSdfs(_tmpIdHHSdfs);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getCountForChild(final String surveyId, final Continuation<? super Integer> $completion) {
    final String _sql = "Select count(*) from tblMstChildData where SID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, surveyId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getCountForChildCamp(final String surveyId, final Continuation<? super Integer> $completion) {
    final String _sql = "Select count(*) from tblMstCampMemberData where SID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, surveyId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getChildDataCampBySid(final String sid, final Continuation<? super List<tblMstCampMemberData>> $completion) {
    final String _sql = "Select * from tblMstCampMemberData where SID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, sid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<tblMstCampMemberData>>() {
      @Override
      @NonNull
      public List<tblMstCampMemberData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SID");
          final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "MemberName");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "Age");
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "MemberId");
          final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "MobileNo");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "Gender");
          final int _cursorIndexOfHypertensionvalue = CursorUtil.getColumnIndexOrThrow(_cursor, "Hypertensionvalue");
          final int _cursorIndexOfHypertensionMeditationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "HypertensionMeditationValue");
          final int _cursorIndexOfHypertensionMeditationValueStrng = CursorUtil.getColumnIndexOrThrow(_cursor, "HypertensionMeditationValueStrng");
          final int _cursorIndexOfDiabitisevalue = CursorUtil.getColumnIndexOrThrow(_cursor, "Diabitisevalue");
          final int _cursorIndexOfDiabitiseMeditationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "DiabitiseMeditationValue");
          final int _cursorIndexOfDiabitiseMeditationValueStrng = CursorUtil.getColumnIndexOrThrow(_cursor, "DiabitiseMeditationValueStrng");
          final int _cursorIndexOfAppEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AppEntryDate");
          final int _cursorIndexOfAppUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AppUpdatedDate");
          final int _cursorIndexOfServerEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerEntryDate");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfIsExported = CursorUtil.getColumnIndexOrThrow(_cursor, "IsExported");
          final int _cursorIndexOfIsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUpdated");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "AppVersion");
          final int _cursorIndexOfHypertensionReading = CursorUtil.getColumnIndexOrThrow(_cursor, "HypertensionReading");
          final int _cursorIndexOfBpReading = CursorUtil.getColumnIndexOrThrow(_cursor, "BpReading");
          final int _cursorIndexOfReferPHCHypertension = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferPHCHypertension");
          final int _cursorIndexOfRandomBloodSugar = CursorUtil.getColumnIndexOrThrow(_cursor, "RandomBloodSugar");
          final int _cursorIndexOfRBSreading = CursorUtil.getColumnIndexOrThrow(_cursor, "RBSreading");
          final int _cursorIndexOfVisitPHCSugar = CursorUtil.getColumnIndexOrThrow(_cursor, "VisitPHCSugar");
          final int _cursorIndexOfOtherValueHyper = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherValueHyper");
          final int _cursorIndexOfOtherValueDiabtise = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherValueDiabtise");
          final int _cursorIndexOfIsComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "isComplete");
          final int _cursorIndexOfIsError = CursorUtil.getColumnIndexOrThrow(_cursor, "isError");
          final int _cursorIndexOfIdHHS = CursorUtil.getColumnIndexOrThrow(_cursor, "idHHS");
          final List<tblMstCampMemberData> _result = new ArrayList<tblMstCampMemberData>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final tblMstCampMemberData _item;
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final String _tmpSID;
            _tmpSID = _cursor.getString(_cursorIndexOfSID);
            final String _tmpMemberName;
            _tmpMemberName = _cursor.getString(_cursorIndexOfMemberName);
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpMemberId;
            _tmpMemberId = _cursor.getString(_cursorIndexOfMemberId);
            final String _tmpMobileNo;
            _tmpMobileNo = _cursor.getString(_cursorIndexOfMobileNo);
            final int _tmpGender;
            _tmpGender = _cursor.getInt(_cursorIndexOfGender);
            final String _tmpHypertensionvalue;
            _tmpHypertensionvalue = _cursor.getString(_cursorIndexOfHypertensionvalue);
            final String _tmpHypertensionMeditationValue;
            _tmpHypertensionMeditationValue = _cursor.getString(_cursorIndexOfHypertensionMeditationValue);
            final String _tmpHypertensionMeditationValueStrng;
            _tmpHypertensionMeditationValueStrng = _cursor.getString(_cursorIndexOfHypertensionMeditationValueStrng);
            final String _tmpDiabitisevalue;
            _tmpDiabitisevalue = _cursor.getString(_cursorIndexOfDiabitisevalue);
            final String _tmpDiabitiseMeditationValue;
            _tmpDiabitiseMeditationValue = _cursor.getString(_cursorIndexOfDiabitiseMeditationValue);
            final String _tmpDiabitiseMeditationValueStrng;
            _tmpDiabitiseMeditationValueStrng = _cursor.getString(_cursorIndexOfDiabitiseMeditationValueStrng);
            final Date _tmpAppEntryDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfAppEntryDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfAppEntryDate);
            }
            final Date _tmp_1 = _tmp == null ? null : new Date(_tmp);
            if (_tmp_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            } else {
              _tmpAppEntryDate = _tmp_1;
            }
            final Date _tmpAppUpdatedDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfAppUpdatedDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfAppUpdatedDate);
            }
            final Date _tmp_3 = _tmp_2 == null ? null : new Date(_tmp_2);
            if (_tmp_3 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            } else {
              _tmpAppUpdatedDate = _tmp_3;
            }
            final String _tmpServerEntryDate;
            _tmpServerEntryDate = _cursor.getString(_cursorIndexOfServerEntryDate);
            final String _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            }
            final String _tmpUpdatedBy;
            if (_cursor.isNull(_cursorIndexOfUpdatedBy)) {
              _tmpUpdatedBy = null;
            } else {
              _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
            }
            final Integer _tmpIsExported;
            if (_cursor.isNull(_cursorIndexOfIsExported)) {
              _tmpIsExported = null;
            } else {
              _tmpIsExported = _cursor.getInt(_cursorIndexOfIsExported);
            }
            final Integer _tmpIsUpdated;
            if (_cursor.isNull(_cursorIndexOfIsUpdated)) {
              _tmpIsUpdated = null;
            } else {
              _tmpIsUpdated = _cursor.getInt(_cursorIndexOfIsUpdated);
            }
            final Boolean _tmpStatus;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfStatus);
            }
            _tmpStatus = _tmp_4 == null ? null : _tmp_4 != 0;
            final String _tmpAppVersion;
            _tmpAppVersion = _cursor.getString(_cursorIndexOfAppVersion);
            final String _tmpHypertensionReading;
            _tmpHypertensionReading = _cursor.getString(_cursorIndexOfHypertensionReading);
            final Integer _tmpBpReading;
            if (_cursor.isNull(_cursorIndexOfBpReading)) {
              _tmpBpReading = null;
            } else {
              _tmpBpReading = _cursor.getInt(_cursorIndexOfBpReading);
            }
            final int _tmpReferPHCHypertension;
            _tmpReferPHCHypertension = _cursor.getInt(_cursorIndexOfReferPHCHypertension);
            final String _tmpRandomBloodSugar;
            _tmpRandomBloodSugar = _cursor.getString(_cursorIndexOfRandomBloodSugar);
            final int _tmpRBSreading;
            _tmpRBSreading = _cursor.getInt(_cursorIndexOfRBSreading);
            final int _tmpVisitPHCSugar;
            _tmpVisitPHCSugar = _cursor.getInt(_cursorIndexOfVisitPHCSugar);
            final String _tmpOtherValueHyper;
            _tmpOtherValueHyper = _cursor.getString(_cursorIndexOfOtherValueHyper);
            final String _tmpOtherValueDiabtise;
            _tmpOtherValueDiabtise = _cursor.getString(_cursorIndexOfOtherValueDiabtise);
            final int _tmpIsComplete;
            _tmpIsComplete = _cursor.getInt(_cursorIndexOfIsComplete);
            final int _tmpIsError;
            _tmpIsError = _cursor.getInt(_cursorIndexOfIsError);
            _item = new tblMstCampMemberData(_tmpUuid,_tmpSID,_tmpMemberName,_tmpAge,_tmpMemberId,_tmpMobileNo,_tmpGender,_tmpHypertensionvalue,_tmpHypertensionMeditationValue,_tmpHypertensionMeditationValueStrng,_tmpDiabitisevalue,_tmpDiabitiseMeditationValue,_tmpDiabitiseMeditationValueStrng,_tmpAppEntryDate,_tmpAppUpdatedDate,_tmpServerEntryDate,_tmpCreatedBy,_tmpUpdatedBy,_tmpIsExported,_tmpIsUpdated,_tmpStatus,_tmpAppVersion,_tmpHypertensionReading,_tmpBpReading,_tmpReferPHCHypertension,_tmpRandomBloodSugar,_tmpRBSreading,_tmpVisitPHCSugar,_tmpOtherValueHyper,_tmpOtherValueDiabtise,_tmpIsComplete,_tmpIsError);
            final int _tmpIdHHS;
            _tmpIdHHS = _cursor.getInt(_cursorIndexOfIdHHS);
            _item.setIdHHS(_tmpIdHHS);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getChildDataBySid(final String sid, final Continuation<? super List<tblMstChildData>> $completion) {
    final String _sql = "Select * from tblMstChildData where SID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, sid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<tblMstChildData>>() {
      @Override
      @NonNull
      public List<tblMstChildData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SID");
          final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "MemberName");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "Age");
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "MemberId");
          final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "MobileNo");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "Gender");
          final int _cursorIndexOfHypertensionvalue = CursorUtil.getColumnIndexOrThrow(_cursor, "Hypertensionvalue");
          final int _cursorIndexOfHypertensionMeditationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "HypertensionMeditationValue");
          final int _cursorIndexOfHypertensionMeditationValueStrng = CursorUtil.getColumnIndexOrThrow(_cursor, "HypertensionMeditationValueStrng");
          final int _cursorIndexOfDiabitisevalue = CursorUtil.getColumnIndexOrThrow(_cursor, "Diabitisevalue");
          final int _cursorIndexOfDiabitiseMeditationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "DiabitiseMeditationValue");
          final int _cursorIndexOfDiabitiseMeditationValueStrng = CursorUtil.getColumnIndexOrThrow(_cursor, "DiabitiseMeditationValueStrng");
          final int _cursorIndexOfAppEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AppEntryDate");
          final int _cursorIndexOfAppUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AppUpdatedDate");
          final int _cursorIndexOfServerEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerEntryDate");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfIsExported = CursorUtil.getColumnIndexOrThrow(_cursor, "IsExported");
          final int _cursorIndexOfIsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUpdated");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "AppVersion");
          final int _cursorIndexOfHypertensionReading = CursorUtil.getColumnIndexOrThrow(_cursor, "HypertensionReading");
          final int _cursorIndexOfBpReading = CursorUtil.getColumnIndexOrThrow(_cursor, "BpReading");
          final int _cursorIndexOfReferPHCHypertension = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferPHCHypertension");
          final int _cursorIndexOfRandomBloodSugar = CursorUtil.getColumnIndexOrThrow(_cursor, "RandomBloodSugar");
          final int _cursorIndexOfRBSreading = CursorUtil.getColumnIndexOrThrow(_cursor, "RBSreading");
          final int _cursorIndexOfVisitPHCSugar = CursorUtil.getColumnIndexOrThrow(_cursor, "VisitPHCSugar");
          final int _cursorIndexOfOtherValueHyper = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherValueHyper");
          final int _cursorIndexOfOtherValueDiabtise = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherValueDiabtise");
          final int _cursorIndexOfIscomplete = CursorUtil.getColumnIndexOrThrow(_cursor, "iscomplete");
          final int _cursorIndexOfIsError = CursorUtil.getColumnIndexOrThrow(_cursor, "isError");
          final int _cursorIndexOfIdHHSdfs = CursorUtil.getColumnIndexOrThrow(_cursor, "idHHSdfs");
          final List<tblMstChildData> _result = new ArrayList<tblMstChildData>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final tblMstChildData _item;
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final String _tmpSID;
            _tmpSID = _cursor.getString(_cursorIndexOfSID);
            final String _tmpMemberName;
            _tmpMemberName = _cursor.getString(_cursorIndexOfMemberName);
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpMemberId;
            _tmpMemberId = _cursor.getString(_cursorIndexOfMemberId);
            final String _tmpMobileNo;
            _tmpMobileNo = _cursor.getString(_cursorIndexOfMobileNo);
            final int _tmpGender;
            _tmpGender = _cursor.getInt(_cursorIndexOfGender);
            final String _tmpHypertensionvalue;
            _tmpHypertensionvalue = _cursor.getString(_cursorIndexOfHypertensionvalue);
            final String _tmpHypertensionMeditationValue;
            _tmpHypertensionMeditationValue = _cursor.getString(_cursorIndexOfHypertensionMeditationValue);
            final String _tmpHypertensionMeditationValueStrng;
            _tmpHypertensionMeditationValueStrng = _cursor.getString(_cursorIndexOfHypertensionMeditationValueStrng);
            final String _tmpDiabitisevalue;
            _tmpDiabitisevalue = _cursor.getString(_cursorIndexOfDiabitisevalue);
            final String _tmpDiabitiseMeditationValue;
            _tmpDiabitiseMeditationValue = _cursor.getString(_cursorIndexOfDiabitiseMeditationValue);
            final String _tmpDiabitiseMeditationValueStrng;
            _tmpDiabitiseMeditationValueStrng = _cursor.getString(_cursorIndexOfDiabitiseMeditationValueStrng);
            final Date _tmpAppEntryDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfAppEntryDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfAppEntryDate);
            }
            final Date _tmp_1 = _tmp == null ? null : new Date(_tmp);
            if (_tmp_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            } else {
              _tmpAppEntryDate = _tmp_1;
            }
            final Date _tmpAppUpdatedDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfAppUpdatedDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfAppUpdatedDate);
            }
            final Date _tmp_3 = _tmp_2 == null ? null : new Date(_tmp_2);
            if (_tmp_3 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            } else {
              _tmpAppUpdatedDate = _tmp_3;
            }
            final String _tmpServerEntryDate;
            _tmpServerEntryDate = _cursor.getString(_cursorIndexOfServerEntryDate);
            final String _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            }
            final String _tmpUpdatedBy;
            if (_cursor.isNull(_cursorIndexOfUpdatedBy)) {
              _tmpUpdatedBy = null;
            } else {
              _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
            }
            final Integer _tmpIsExported;
            if (_cursor.isNull(_cursorIndexOfIsExported)) {
              _tmpIsExported = null;
            } else {
              _tmpIsExported = _cursor.getInt(_cursorIndexOfIsExported);
            }
            final Integer _tmpIsUpdated;
            if (_cursor.isNull(_cursorIndexOfIsUpdated)) {
              _tmpIsUpdated = null;
            } else {
              _tmpIsUpdated = _cursor.getInt(_cursorIndexOfIsUpdated);
            }
            final boolean _tmpStatus;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfStatus);
            _tmpStatus = _tmp_4 != 0;
            final String _tmpAppVersion;
            _tmpAppVersion = _cursor.getString(_cursorIndexOfAppVersion);
            final String _tmpHypertensionReading;
            _tmpHypertensionReading = _cursor.getString(_cursorIndexOfHypertensionReading);
            final String _tmpBpReading;
            if (_cursor.isNull(_cursorIndexOfBpReading)) {
              _tmpBpReading = null;
            } else {
              _tmpBpReading = _cursor.getString(_cursorIndexOfBpReading);
            }
            final int _tmpReferPHCHypertension;
            _tmpReferPHCHypertension = _cursor.getInt(_cursorIndexOfReferPHCHypertension);
            final String _tmpRandomBloodSugar;
            _tmpRandomBloodSugar = _cursor.getString(_cursorIndexOfRandomBloodSugar);
            final int _tmpRBSreading;
            _tmpRBSreading = _cursor.getInt(_cursorIndexOfRBSreading);
            final int _tmpVisitPHCSugar;
            _tmpVisitPHCSugar = _cursor.getInt(_cursorIndexOfVisitPHCSugar);
            final String _tmpOtherValueHyper;
            _tmpOtherValueHyper = _cursor.getString(_cursorIndexOfOtherValueHyper);
            final String _tmpOtherValueDiabtise;
            _tmpOtherValueDiabtise = _cursor.getString(_cursorIndexOfOtherValueDiabtise);
            final int _tmpIscomplete;
            _tmpIscomplete = _cursor.getInt(_cursorIndexOfIscomplete);
            final int _tmpIsError;
            _tmpIsError = _cursor.getInt(_cursorIndexOfIsError);
            _item = new tblMstChildData(_tmpUuid,_tmpSID,_tmpMemberName,_tmpAge,_tmpMemberId,_tmpMobileNo,_tmpGender,_tmpHypertensionvalue,_tmpHypertensionMeditationValue,_tmpHypertensionMeditationValueStrng,_tmpDiabitisevalue,_tmpDiabitiseMeditationValue,_tmpDiabitiseMeditationValueStrng,_tmpAppEntryDate,_tmpAppUpdatedDate,_tmpServerEntryDate,_tmpCreatedBy,_tmpUpdatedBy,_tmpIsExported,_tmpIsUpdated,_tmpStatus,_tmpAppVersion,_tmpHypertensionReading,_tmpBpReading,_tmpReferPHCHypertension,_tmpRandomBloodSugar,_tmpRBSreading,_tmpVisitPHCSugar,_tmpOtherValueHyper,_tmpOtherValueDiabtise,_tmpIscomplete,_tmpIsError);
            final int _tmpIdHHSdfs;
            _tmpIdHHSdfs = _cursor.getInt(_cursorIndexOfIdHHSdfs);
            _item.setIdHHSdfs(_tmpIdHHSdfs);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object upMstChildData(final List<tblMstChildData> list, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfTblMstChildData.handleMultiple(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getHouseHoldDataList(final String villageCode, final String panchaytCode, final Continuation<? super List<tblMstHouseholdSurvey>> $completion) {
    final String _sql = "Select * from tblMstHouseholdSurvey where PanchyatCode=? and VillageCode=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, panchaytCode);
    _argIndex = 2;
    _statement.bindString(_argIndex, villageCode);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<tblMstHouseholdSurvey>>() {
      @Override
      @NonNull
      public List<tblMstHouseholdSurvey> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SID");
          final int _cursorIndexOfHId = CursorUtil.getColumnIndexOrThrow(_cursor, "HId");
          final int _cursorIndexOfHHHeadName = CursorUtil.getColumnIndexOrThrow(_cursor, "HHHeadName");
          final int _cursorIndexOfAashaplusdevicevalue = CursorUtil.getColumnIndexOrThrow(_cursor, "Aashaplusdevicevalue");
          final int _cursorIndexOfCt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ct1");
          final int _cursorIndexOfAppEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AppEntryDate");
          final int _cursorIndexOfAppUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AppUpdatedDate");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfIsExported = CursorUtil.getColumnIndexOrThrow(_cursor, "IsExported");
          final int _cursorIndexOfIsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUpdated");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "AppVersion");
          final int _cursorIndexOfPanchyatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PanchyatCode");
          final int _cursorIndexOfVillageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "VillageCode");
          final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictCode");
          final int _cursorIndexOfBlockCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockCode");
          final int _cursorIndexOfCHCId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHCId");
          final int _cursorIndexOfPHCId = CursorUtil.getColumnIndexOrThrow(_cursor, "PHCId");
          final int _cursorIndexOfSubCenterId = CursorUtil.getColumnIndexOrThrow(_cursor, "SubCenterId");
          final int _cursorIndexOfDateSelectForSurvey = CursorUtil.getColumnIndexOrThrow(_cursor, "dateSelectForSurvey");
          final int _cursorIndexOfPhcDeviceValue = CursorUtil.getColumnIndexOrThrow(_cursor, "phcDeviceValue");
          final int _cursorIndexOfIdHHS = CursorUtil.getColumnIndexOrThrow(_cursor, "idHHS");
          final List<tblMstHouseholdSurvey> _result = new ArrayList<tblMstHouseholdSurvey>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final tblMstHouseholdSurvey _item;
            final String _tmpSID;
            _tmpSID = _cursor.getString(_cursorIndexOfSID);
            final String _tmpHId;
            _tmpHId = _cursor.getString(_cursorIndexOfHId);
            final String _tmpHHHeadName;
            _tmpHHHeadName = _cursor.getString(_cursorIndexOfHHHeadName);
            final int _tmpAashaplusdevicevalue;
            _tmpAashaplusdevicevalue = _cursor.getInt(_cursorIndexOfAashaplusdevicevalue);
            final int _tmpCt1;
            _tmpCt1 = _cursor.getInt(_cursorIndexOfCt1);
            final Date _tmpAppEntryDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfAppEntryDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfAppEntryDate);
            }
            final Date _tmp_1 = _tmp == null ? null : new Date(_tmp);
            if (_tmp_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            } else {
              _tmpAppEntryDate = _tmp_1;
            }
            final Date _tmpAppUpdatedDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfAppUpdatedDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfAppUpdatedDate);
            }
            final Date _tmp_3 = _tmp_2 == null ? null : new Date(_tmp_2);
            if (_tmp_3 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            } else {
              _tmpAppUpdatedDate = _tmp_3;
            }
            final String _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            }
            final String _tmpUpdatedBy;
            if (_cursor.isNull(_cursorIndexOfUpdatedBy)) {
              _tmpUpdatedBy = null;
            } else {
              _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
            }
            final Integer _tmpIsExported;
            if (_cursor.isNull(_cursorIndexOfIsExported)) {
              _tmpIsExported = null;
            } else {
              _tmpIsExported = _cursor.getInt(_cursorIndexOfIsExported);
            }
            final Integer _tmpIsUpdated;
            if (_cursor.isNull(_cursorIndexOfIsUpdated)) {
              _tmpIsUpdated = null;
            } else {
              _tmpIsUpdated = _cursor.getInt(_cursorIndexOfIsUpdated);
            }
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            final String _tmpAppVersion;
            _tmpAppVersion = _cursor.getString(_cursorIndexOfAppVersion);
            final String _tmpPanchyatCode;
            _tmpPanchyatCode = _cursor.getString(_cursorIndexOfPanchyatCode);
            final String _tmpVillageCode;
            _tmpVillageCode = _cursor.getString(_cursorIndexOfVillageCode);
            final String _tmpDistrictCode;
            _tmpDistrictCode = _cursor.getString(_cursorIndexOfDistrictCode);
            final String _tmpBlockCode;
            _tmpBlockCode = _cursor.getString(_cursorIndexOfBlockCode);
            final int _tmpCHCId;
            _tmpCHCId = _cursor.getInt(_cursorIndexOfCHCId);
            final int _tmpPHCId;
            _tmpPHCId = _cursor.getInt(_cursorIndexOfPHCId);
            final int _tmpSubCenterId;
            _tmpSubCenterId = _cursor.getInt(_cursorIndexOfSubCenterId);
            final String _tmpDateSelectForSurvey;
            _tmpDateSelectForSurvey = _cursor.getString(_cursorIndexOfDateSelectForSurvey);
            final int _tmpPhcDeviceValue;
            _tmpPhcDeviceValue = _cursor.getInt(_cursorIndexOfPhcDeviceValue);
            _item = new tblMstHouseholdSurvey(_tmpSID,_tmpHId,_tmpHHHeadName,_tmpAashaplusdevicevalue,_tmpCt1,_tmpAppEntryDate,_tmpAppUpdatedDate,_tmpCreatedBy,_tmpUpdatedBy,_tmpIsExported,_tmpIsUpdated,_tmpStatus,_tmpAppVersion,_tmpPanchyatCode,_tmpVillageCode,_tmpDistrictCode,_tmpBlockCode,_tmpCHCId,_tmpPHCId,_tmpSubCenterId,_tmpDateSelectForSurvey,_tmpPhcDeviceValue);
            final int _tmpIdHHS;
            _tmpIdHHS = _cursor.getInt(_cursorIndexOfIdHHS);
            _item.setIdHHS(_tmpIdHHS);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getHouseHoldDataSid(final String villageCode, final Continuation<? super tblMstHouseholdSurvey> $completion) {
    final String _sql = "Select * from tblMstHouseholdSurvey where SID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, villageCode);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<tblMstHouseholdSurvey>() {
      @Override
      @Nullable
      public tblMstHouseholdSurvey call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SID");
          final int _cursorIndexOfHId = CursorUtil.getColumnIndexOrThrow(_cursor, "HId");
          final int _cursorIndexOfHHHeadName = CursorUtil.getColumnIndexOrThrow(_cursor, "HHHeadName");
          final int _cursorIndexOfAashaplusdevicevalue = CursorUtil.getColumnIndexOrThrow(_cursor, "Aashaplusdevicevalue");
          final int _cursorIndexOfCt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ct1");
          final int _cursorIndexOfAppEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AppEntryDate");
          final int _cursorIndexOfAppUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AppUpdatedDate");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfIsExported = CursorUtil.getColumnIndexOrThrow(_cursor, "IsExported");
          final int _cursorIndexOfIsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUpdated");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "AppVersion");
          final int _cursorIndexOfPanchyatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PanchyatCode");
          final int _cursorIndexOfVillageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "VillageCode");
          final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictCode");
          final int _cursorIndexOfBlockCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockCode");
          final int _cursorIndexOfCHCId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHCId");
          final int _cursorIndexOfPHCId = CursorUtil.getColumnIndexOrThrow(_cursor, "PHCId");
          final int _cursorIndexOfSubCenterId = CursorUtil.getColumnIndexOrThrow(_cursor, "SubCenterId");
          final int _cursorIndexOfDateSelectForSurvey = CursorUtil.getColumnIndexOrThrow(_cursor, "dateSelectForSurvey");
          final int _cursorIndexOfPhcDeviceValue = CursorUtil.getColumnIndexOrThrow(_cursor, "phcDeviceValue");
          final int _cursorIndexOfIdHHS = CursorUtil.getColumnIndexOrThrow(_cursor, "idHHS");
          final tblMstHouseholdSurvey _result;
          if (_cursor.moveToFirst()) {
            final String _tmpSID;
            _tmpSID = _cursor.getString(_cursorIndexOfSID);
            final String _tmpHId;
            _tmpHId = _cursor.getString(_cursorIndexOfHId);
            final String _tmpHHHeadName;
            _tmpHHHeadName = _cursor.getString(_cursorIndexOfHHHeadName);
            final int _tmpAashaplusdevicevalue;
            _tmpAashaplusdevicevalue = _cursor.getInt(_cursorIndexOfAashaplusdevicevalue);
            final int _tmpCt1;
            _tmpCt1 = _cursor.getInt(_cursorIndexOfCt1);
            final Date _tmpAppEntryDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfAppEntryDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfAppEntryDate);
            }
            final Date _tmp_1 = _tmp == null ? null : new Date(_tmp);
            if (_tmp_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            } else {
              _tmpAppEntryDate = _tmp_1;
            }
            final Date _tmpAppUpdatedDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfAppUpdatedDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfAppUpdatedDate);
            }
            final Date _tmp_3 = _tmp_2 == null ? null : new Date(_tmp_2);
            if (_tmp_3 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            } else {
              _tmpAppUpdatedDate = _tmp_3;
            }
            final String _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            }
            final String _tmpUpdatedBy;
            if (_cursor.isNull(_cursorIndexOfUpdatedBy)) {
              _tmpUpdatedBy = null;
            } else {
              _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
            }
            final Integer _tmpIsExported;
            if (_cursor.isNull(_cursorIndexOfIsExported)) {
              _tmpIsExported = null;
            } else {
              _tmpIsExported = _cursor.getInt(_cursorIndexOfIsExported);
            }
            final Integer _tmpIsUpdated;
            if (_cursor.isNull(_cursorIndexOfIsUpdated)) {
              _tmpIsUpdated = null;
            } else {
              _tmpIsUpdated = _cursor.getInt(_cursorIndexOfIsUpdated);
            }
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            final String _tmpAppVersion;
            _tmpAppVersion = _cursor.getString(_cursorIndexOfAppVersion);
            final String _tmpPanchyatCode;
            _tmpPanchyatCode = _cursor.getString(_cursorIndexOfPanchyatCode);
            final String _tmpVillageCode;
            _tmpVillageCode = _cursor.getString(_cursorIndexOfVillageCode);
            final String _tmpDistrictCode;
            _tmpDistrictCode = _cursor.getString(_cursorIndexOfDistrictCode);
            final String _tmpBlockCode;
            _tmpBlockCode = _cursor.getString(_cursorIndexOfBlockCode);
            final int _tmpCHCId;
            _tmpCHCId = _cursor.getInt(_cursorIndexOfCHCId);
            final int _tmpPHCId;
            _tmpPHCId = _cursor.getInt(_cursorIndexOfPHCId);
            final int _tmpSubCenterId;
            _tmpSubCenterId = _cursor.getInt(_cursorIndexOfSubCenterId);
            final String _tmpDateSelectForSurvey;
            _tmpDateSelectForSurvey = _cursor.getString(_cursorIndexOfDateSelectForSurvey);
            final int _tmpPhcDeviceValue;
            _tmpPhcDeviceValue = _cursor.getInt(_cursorIndexOfPhcDeviceValue);
            _result = new tblMstHouseholdSurvey(_tmpSID,_tmpHId,_tmpHHHeadName,_tmpAashaplusdevicevalue,_tmpCt1,_tmpAppEntryDate,_tmpAppUpdatedDate,_tmpCreatedBy,_tmpUpdatedBy,_tmpIsExported,_tmpIsUpdated,_tmpStatus,_tmpAppVersion,_tmpPanchyatCode,_tmpVillageCode,_tmpDistrictCode,_tmpBlockCode,_tmpCHCId,_tmpPHCId,_tmpSubCenterId,_tmpDateSelectForSurvey,_tmpPhcDeviceValue);
            final int _tmpIdHHS;
            _tmpIdHHS = _cursor.getInt(_cursorIndexOfIdHHS);
            _result.setIdHHS(_tmpIdHHS);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getHCampScreeDataSid(final String villageCode, final Continuation<? super tblMstCampScreenSurvey> $completion) {
    final String _sql = "Select * from tblMstCampScreenSurvey where SID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, villageCode);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<tblMstCampScreenSurvey>() {
      @Override
      @Nullable
      public tblMstCampScreenSurvey call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SID");
          final int _cursorIndexOfHId = CursorUtil.getColumnIndexOrThrow(_cursor, "HId");
          final int _cursorIndexOfHHHeadName = CursorUtil.getColumnIndexOrThrow(_cursor, "HHHeadName");
          final int _cursorIndexOfAashaplusdevicevalue = CursorUtil.getColumnIndexOrThrow(_cursor, "Aashaplusdevicevalue");
          final int _cursorIndexOfCt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ct1");
          final int _cursorIndexOfAppEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AppEntryDate");
          final int _cursorIndexOfAppUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AppUpdatedDate");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfIsExported = CursorUtil.getColumnIndexOrThrow(_cursor, "IsExported");
          final int _cursorIndexOfIsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUpdated");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "AppVersion");
          final int _cursorIndexOfPanchyatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PanchyatCode");
          final int _cursorIndexOfVillageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "VillageCode");
          final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictCode");
          final int _cursorIndexOfBlockCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockCode");
          final int _cursorIndexOfCHCId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHCId");
          final int _cursorIndexOfPHCId = CursorUtil.getColumnIndexOrThrow(_cursor, "PHCId");
          final int _cursorIndexOfSubCenterId = CursorUtil.getColumnIndexOrThrow(_cursor, "SubCenterId");
          final int _cursorIndexOfDateSelectForSurvey = CursorUtil.getColumnIndexOrThrow(_cursor, "dateSelectForSurvey");
          final int _cursorIndexOfPhcDeviceValue = CursorUtil.getColumnIndexOrThrow(_cursor, "phcDeviceValue");
          final int _cursorIndexOfIdHHS = CursorUtil.getColumnIndexOrThrow(_cursor, "idHHS");
          final tblMstCampScreenSurvey _result;
          if (_cursor.moveToFirst()) {
            final String _tmpSID;
            _tmpSID = _cursor.getString(_cursorIndexOfSID);
            final String _tmpHId;
            _tmpHId = _cursor.getString(_cursorIndexOfHId);
            final String _tmpHHHeadName;
            _tmpHHHeadName = _cursor.getString(_cursorIndexOfHHHeadName);
            final int _tmpAashaplusdevicevalue;
            _tmpAashaplusdevicevalue = _cursor.getInt(_cursorIndexOfAashaplusdevicevalue);
            final int _tmpCt1;
            _tmpCt1 = _cursor.getInt(_cursorIndexOfCt1);
            final Date _tmpAppEntryDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfAppEntryDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfAppEntryDate);
            }
            final Date _tmp_1 = _tmp == null ? null : new Date(_tmp);
            if (_tmp_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            } else {
              _tmpAppEntryDate = _tmp_1;
            }
            final Date _tmpAppUpdatedDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfAppUpdatedDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfAppUpdatedDate);
            }
            final Date _tmp_3 = _tmp_2 == null ? null : new Date(_tmp_2);
            if (_tmp_3 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            } else {
              _tmpAppUpdatedDate = _tmp_3;
            }
            final String _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            }
            final String _tmpUpdatedBy;
            if (_cursor.isNull(_cursorIndexOfUpdatedBy)) {
              _tmpUpdatedBy = null;
            } else {
              _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
            }
            final Integer _tmpIsExported;
            if (_cursor.isNull(_cursorIndexOfIsExported)) {
              _tmpIsExported = null;
            } else {
              _tmpIsExported = _cursor.getInt(_cursorIndexOfIsExported);
            }
            final Integer _tmpIsUpdated;
            if (_cursor.isNull(_cursorIndexOfIsUpdated)) {
              _tmpIsUpdated = null;
            } else {
              _tmpIsUpdated = _cursor.getInt(_cursorIndexOfIsUpdated);
            }
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            final String _tmpAppVersion;
            _tmpAppVersion = _cursor.getString(_cursorIndexOfAppVersion);
            final String _tmpPanchyatCode;
            _tmpPanchyatCode = _cursor.getString(_cursorIndexOfPanchyatCode);
            final String _tmpVillageCode;
            _tmpVillageCode = _cursor.getString(_cursorIndexOfVillageCode);
            final String _tmpDistrictCode;
            _tmpDistrictCode = _cursor.getString(_cursorIndexOfDistrictCode);
            final String _tmpBlockCode;
            _tmpBlockCode = _cursor.getString(_cursorIndexOfBlockCode);
            final int _tmpCHCId;
            _tmpCHCId = _cursor.getInt(_cursorIndexOfCHCId);
            final int _tmpPHCId;
            _tmpPHCId = _cursor.getInt(_cursorIndexOfPHCId);
            final int _tmpSubCenterId;
            _tmpSubCenterId = _cursor.getInt(_cursorIndexOfSubCenterId);
            final String _tmpDateSelectForSurvey;
            _tmpDateSelectForSurvey = _cursor.getString(_cursorIndexOfDateSelectForSurvey);
            final int _tmpPhcDeviceValue;
            _tmpPhcDeviceValue = _cursor.getInt(_cursorIndexOfPhcDeviceValue);
            _result = new tblMstCampScreenSurvey(_tmpSID,_tmpHId,_tmpHHHeadName,_tmpAashaplusdevicevalue,_tmpCt1,_tmpAppEntryDate,_tmpAppUpdatedDate,_tmpCreatedBy,_tmpUpdatedBy,_tmpIsExported,_tmpIsUpdated,_tmpStatus,_tmpAppVersion,_tmpPanchyatCode,_tmpVillageCode,_tmpDistrictCode,_tmpBlockCode,_tmpCHCId,_tmpPHCId,_tmpSubCenterId,_tmpDateSelectForSurvey,_tmpPhcDeviceValue);
            final int _tmpIdHHS;
            _tmpIdHHS = _cursor.getInt(_cursorIndexOfIdHHS);
            _result.setIdHHS(_tmpIdHHS);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object uptblMstHouseholdSurvey(final List<tblMstHouseholdSurvey> list, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfTblMstHouseholdSurvey.handleMultiple(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getHouseHoldDtaExported(final int exported, final int updated, final Continuation<? super List<tblMstHouseholdSurvey>> $completion) {
    final String _sql = "Select * from tblMstHouseholdSurvey where isExported=? or isUpdated=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, exported);
    _argIndex = 2;
    _statement.bindLong(_argIndex, updated);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<tblMstHouseholdSurvey>>() {
      @Override
      @NonNull
      public List<tblMstHouseholdSurvey> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SID");
          final int _cursorIndexOfHId = CursorUtil.getColumnIndexOrThrow(_cursor, "HId");
          final int _cursorIndexOfHHHeadName = CursorUtil.getColumnIndexOrThrow(_cursor, "HHHeadName");
          final int _cursorIndexOfAashaplusdevicevalue = CursorUtil.getColumnIndexOrThrow(_cursor, "Aashaplusdevicevalue");
          final int _cursorIndexOfCt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ct1");
          final int _cursorIndexOfAppEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AppEntryDate");
          final int _cursorIndexOfAppUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AppUpdatedDate");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfIsExported = CursorUtil.getColumnIndexOrThrow(_cursor, "IsExported");
          final int _cursorIndexOfIsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUpdated");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "AppVersion");
          final int _cursorIndexOfPanchyatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PanchyatCode");
          final int _cursorIndexOfVillageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "VillageCode");
          final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictCode");
          final int _cursorIndexOfBlockCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockCode");
          final int _cursorIndexOfCHCId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHCId");
          final int _cursorIndexOfPHCId = CursorUtil.getColumnIndexOrThrow(_cursor, "PHCId");
          final int _cursorIndexOfSubCenterId = CursorUtil.getColumnIndexOrThrow(_cursor, "SubCenterId");
          final int _cursorIndexOfDateSelectForSurvey = CursorUtil.getColumnIndexOrThrow(_cursor, "dateSelectForSurvey");
          final int _cursorIndexOfPhcDeviceValue = CursorUtil.getColumnIndexOrThrow(_cursor, "phcDeviceValue");
          final int _cursorIndexOfIdHHS = CursorUtil.getColumnIndexOrThrow(_cursor, "idHHS");
          final List<tblMstHouseholdSurvey> _result = new ArrayList<tblMstHouseholdSurvey>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final tblMstHouseholdSurvey _item;
            final String _tmpSID;
            _tmpSID = _cursor.getString(_cursorIndexOfSID);
            final String _tmpHId;
            _tmpHId = _cursor.getString(_cursorIndexOfHId);
            final String _tmpHHHeadName;
            _tmpHHHeadName = _cursor.getString(_cursorIndexOfHHHeadName);
            final int _tmpAashaplusdevicevalue;
            _tmpAashaplusdevicevalue = _cursor.getInt(_cursorIndexOfAashaplusdevicevalue);
            final int _tmpCt1;
            _tmpCt1 = _cursor.getInt(_cursorIndexOfCt1);
            final Date _tmpAppEntryDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfAppEntryDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfAppEntryDate);
            }
            final Date _tmp_1 = _tmp == null ? null : new Date(_tmp);
            if (_tmp_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            } else {
              _tmpAppEntryDate = _tmp_1;
            }
            final Date _tmpAppUpdatedDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfAppUpdatedDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfAppUpdatedDate);
            }
            final Date _tmp_3 = _tmp_2 == null ? null : new Date(_tmp_2);
            if (_tmp_3 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            } else {
              _tmpAppUpdatedDate = _tmp_3;
            }
            final String _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            }
            final String _tmpUpdatedBy;
            if (_cursor.isNull(_cursorIndexOfUpdatedBy)) {
              _tmpUpdatedBy = null;
            } else {
              _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
            }
            final Integer _tmpIsExported;
            if (_cursor.isNull(_cursorIndexOfIsExported)) {
              _tmpIsExported = null;
            } else {
              _tmpIsExported = _cursor.getInt(_cursorIndexOfIsExported);
            }
            final Integer _tmpIsUpdated;
            if (_cursor.isNull(_cursorIndexOfIsUpdated)) {
              _tmpIsUpdated = null;
            } else {
              _tmpIsUpdated = _cursor.getInt(_cursorIndexOfIsUpdated);
            }
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            final String _tmpAppVersion;
            _tmpAppVersion = _cursor.getString(_cursorIndexOfAppVersion);
            final String _tmpPanchyatCode;
            _tmpPanchyatCode = _cursor.getString(_cursorIndexOfPanchyatCode);
            final String _tmpVillageCode;
            _tmpVillageCode = _cursor.getString(_cursorIndexOfVillageCode);
            final String _tmpDistrictCode;
            _tmpDistrictCode = _cursor.getString(_cursorIndexOfDistrictCode);
            final String _tmpBlockCode;
            _tmpBlockCode = _cursor.getString(_cursorIndexOfBlockCode);
            final int _tmpCHCId;
            _tmpCHCId = _cursor.getInt(_cursorIndexOfCHCId);
            final int _tmpPHCId;
            _tmpPHCId = _cursor.getInt(_cursorIndexOfPHCId);
            final int _tmpSubCenterId;
            _tmpSubCenterId = _cursor.getInt(_cursorIndexOfSubCenterId);
            final String _tmpDateSelectForSurvey;
            _tmpDateSelectForSurvey = _cursor.getString(_cursorIndexOfDateSelectForSurvey);
            final int _tmpPhcDeviceValue;
            _tmpPhcDeviceValue = _cursor.getInt(_cursorIndexOfPhcDeviceValue);
            _item = new tblMstHouseholdSurvey(_tmpSID,_tmpHId,_tmpHHHeadName,_tmpAashaplusdevicevalue,_tmpCt1,_tmpAppEntryDate,_tmpAppUpdatedDate,_tmpCreatedBy,_tmpUpdatedBy,_tmpIsExported,_tmpIsUpdated,_tmpStatus,_tmpAppVersion,_tmpPanchyatCode,_tmpVillageCode,_tmpDistrictCode,_tmpBlockCode,_tmpCHCId,_tmpPHCId,_tmpSubCenterId,_tmpDateSelectForSurvey,_tmpPhcDeviceValue);
            final int _tmpIdHHS;
            _tmpIdHHS = _cursor.getInt(_cursorIndexOfIdHHS);
            _item.setIdHHS(_tmpIdHHS);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object gettblCampScreeingDataListExpoted(final int exported, final int updated, final Continuation<? super List<tblMstCampScreenSurvey>> $completion) {
    final String _sql = "Select * from tblMstCampScreenSurvey where isExported=? or isUpdated=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, exported);
    _argIndex = 2;
    _statement.bindLong(_argIndex, updated);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<tblMstCampScreenSurvey>>() {
      @Override
      @NonNull
      public List<tblMstCampScreenSurvey> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SID");
          final int _cursorIndexOfHId = CursorUtil.getColumnIndexOrThrow(_cursor, "HId");
          final int _cursorIndexOfHHHeadName = CursorUtil.getColumnIndexOrThrow(_cursor, "HHHeadName");
          final int _cursorIndexOfAashaplusdevicevalue = CursorUtil.getColumnIndexOrThrow(_cursor, "Aashaplusdevicevalue");
          final int _cursorIndexOfCt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ct1");
          final int _cursorIndexOfAppEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AppEntryDate");
          final int _cursorIndexOfAppUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AppUpdatedDate");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfIsExported = CursorUtil.getColumnIndexOrThrow(_cursor, "IsExported");
          final int _cursorIndexOfIsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUpdated");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "AppVersion");
          final int _cursorIndexOfPanchyatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PanchyatCode");
          final int _cursorIndexOfVillageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "VillageCode");
          final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictCode");
          final int _cursorIndexOfBlockCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockCode");
          final int _cursorIndexOfCHCId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHCId");
          final int _cursorIndexOfPHCId = CursorUtil.getColumnIndexOrThrow(_cursor, "PHCId");
          final int _cursorIndexOfSubCenterId = CursorUtil.getColumnIndexOrThrow(_cursor, "SubCenterId");
          final int _cursorIndexOfDateSelectForSurvey = CursorUtil.getColumnIndexOrThrow(_cursor, "dateSelectForSurvey");
          final int _cursorIndexOfPhcDeviceValue = CursorUtil.getColumnIndexOrThrow(_cursor, "phcDeviceValue");
          final int _cursorIndexOfIdHHS = CursorUtil.getColumnIndexOrThrow(_cursor, "idHHS");
          final List<tblMstCampScreenSurvey> _result = new ArrayList<tblMstCampScreenSurvey>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final tblMstCampScreenSurvey _item;
            final String _tmpSID;
            _tmpSID = _cursor.getString(_cursorIndexOfSID);
            final String _tmpHId;
            _tmpHId = _cursor.getString(_cursorIndexOfHId);
            final String _tmpHHHeadName;
            _tmpHHHeadName = _cursor.getString(_cursorIndexOfHHHeadName);
            final int _tmpAashaplusdevicevalue;
            _tmpAashaplusdevicevalue = _cursor.getInt(_cursorIndexOfAashaplusdevicevalue);
            final int _tmpCt1;
            _tmpCt1 = _cursor.getInt(_cursorIndexOfCt1);
            final Date _tmpAppEntryDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfAppEntryDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfAppEntryDate);
            }
            final Date _tmp_1 = _tmp == null ? null : new Date(_tmp);
            if (_tmp_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            } else {
              _tmpAppEntryDate = _tmp_1;
            }
            final Date _tmpAppUpdatedDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfAppUpdatedDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfAppUpdatedDate);
            }
            final Date _tmp_3 = _tmp_2 == null ? null : new Date(_tmp_2);
            if (_tmp_3 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            } else {
              _tmpAppUpdatedDate = _tmp_3;
            }
            final String _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            }
            final String _tmpUpdatedBy;
            if (_cursor.isNull(_cursorIndexOfUpdatedBy)) {
              _tmpUpdatedBy = null;
            } else {
              _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
            }
            final Integer _tmpIsExported;
            if (_cursor.isNull(_cursorIndexOfIsExported)) {
              _tmpIsExported = null;
            } else {
              _tmpIsExported = _cursor.getInt(_cursorIndexOfIsExported);
            }
            final Integer _tmpIsUpdated;
            if (_cursor.isNull(_cursorIndexOfIsUpdated)) {
              _tmpIsUpdated = null;
            } else {
              _tmpIsUpdated = _cursor.getInt(_cursorIndexOfIsUpdated);
            }
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            final String _tmpAppVersion;
            _tmpAppVersion = _cursor.getString(_cursorIndexOfAppVersion);
            final String _tmpPanchyatCode;
            _tmpPanchyatCode = _cursor.getString(_cursorIndexOfPanchyatCode);
            final String _tmpVillageCode;
            _tmpVillageCode = _cursor.getString(_cursorIndexOfVillageCode);
            final String _tmpDistrictCode;
            _tmpDistrictCode = _cursor.getString(_cursorIndexOfDistrictCode);
            final String _tmpBlockCode;
            _tmpBlockCode = _cursor.getString(_cursorIndexOfBlockCode);
            final int _tmpCHCId;
            _tmpCHCId = _cursor.getInt(_cursorIndexOfCHCId);
            final int _tmpPHCId;
            _tmpPHCId = _cursor.getInt(_cursorIndexOfPHCId);
            final int _tmpSubCenterId;
            _tmpSubCenterId = _cursor.getInt(_cursorIndexOfSubCenterId);
            final String _tmpDateSelectForSurvey;
            _tmpDateSelectForSurvey = _cursor.getString(_cursorIndexOfDateSelectForSurvey);
            final int _tmpPhcDeviceValue;
            _tmpPhcDeviceValue = _cursor.getInt(_cursorIndexOfPhcDeviceValue);
            _item = new tblMstCampScreenSurvey(_tmpSID,_tmpHId,_tmpHHHeadName,_tmpAashaplusdevicevalue,_tmpCt1,_tmpAppEntryDate,_tmpAppUpdatedDate,_tmpCreatedBy,_tmpUpdatedBy,_tmpIsExported,_tmpIsUpdated,_tmpStatus,_tmpAppVersion,_tmpPanchyatCode,_tmpVillageCode,_tmpDistrictCode,_tmpBlockCode,_tmpCHCId,_tmpPHCId,_tmpSubCenterId,_tmpDateSelectForSurvey,_tmpPhcDeviceValue);
            final int _tmpIdHHS;
            _tmpIdHHS = _cursor.getInt(_cursorIndexOfIdHHS);
            _item.setIdHHS(_tmpIdHHS);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getChildDataExported(final int exported, final int updated, final Continuation<? super List<tblMstChildData>> $completion) {
    final String _sql = "Select * from tblMstChildData where isExported=? or isUpdated=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, exported);
    _argIndex = 2;
    _statement.bindLong(_argIndex, updated);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<tblMstChildData>>() {
      @Override
      @NonNull
      public List<tblMstChildData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SID");
          final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "MemberName");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "Age");
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "MemberId");
          final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "MobileNo");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "Gender");
          final int _cursorIndexOfHypertensionvalue = CursorUtil.getColumnIndexOrThrow(_cursor, "Hypertensionvalue");
          final int _cursorIndexOfHypertensionMeditationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "HypertensionMeditationValue");
          final int _cursorIndexOfHypertensionMeditationValueStrng = CursorUtil.getColumnIndexOrThrow(_cursor, "HypertensionMeditationValueStrng");
          final int _cursorIndexOfDiabitisevalue = CursorUtil.getColumnIndexOrThrow(_cursor, "Diabitisevalue");
          final int _cursorIndexOfDiabitiseMeditationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "DiabitiseMeditationValue");
          final int _cursorIndexOfDiabitiseMeditationValueStrng = CursorUtil.getColumnIndexOrThrow(_cursor, "DiabitiseMeditationValueStrng");
          final int _cursorIndexOfAppEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AppEntryDate");
          final int _cursorIndexOfAppUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AppUpdatedDate");
          final int _cursorIndexOfServerEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerEntryDate");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfIsExported = CursorUtil.getColumnIndexOrThrow(_cursor, "IsExported");
          final int _cursorIndexOfIsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUpdated");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "AppVersion");
          final int _cursorIndexOfHypertensionReading = CursorUtil.getColumnIndexOrThrow(_cursor, "HypertensionReading");
          final int _cursorIndexOfBpReading = CursorUtil.getColumnIndexOrThrow(_cursor, "BpReading");
          final int _cursorIndexOfReferPHCHypertension = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferPHCHypertension");
          final int _cursorIndexOfRandomBloodSugar = CursorUtil.getColumnIndexOrThrow(_cursor, "RandomBloodSugar");
          final int _cursorIndexOfRBSreading = CursorUtil.getColumnIndexOrThrow(_cursor, "RBSreading");
          final int _cursorIndexOfVisitPHCSugar = CursorUtil.getColumnIndexOrThrow(_cursor, "VisitPHCSugar");
          final int _cursorIndexOfOtherValueHyper = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherValueHyper");
          final int _cursorIndexOfOtherValueDiabtise = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherValueDiabtise");
          final int _cursorIndexOfIscomplete = CursorUtil.getColumnIndexOrThrow(_cursor, "iscomplete");
          final int _cursorIndexOfIsError = CursorUtil.getColumnIndexOrThrow(_cursor, "isError");
          final int _cursorIndexOfIdHHSdfs = CursorUtil.getColumnIndexOrThrow(_cursor, "idHHSdfs");
          final List<tblMstChildData> _result = new ArrayList<tblMstChildData>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final tblMstChildData _item;
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final String _tmpSID;
            _tmpSID = _cursor.getString(_cursorIndexOfSID);
            final String _tmpMemberName;
            _tmpMemberName = _cursor.getString(_cursorIndexOfMemberName);
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpMemberId;
            _tmpMemberId = _cursor.getString(_cursorIndexOfMemberId);
            final String _tmpMobileNo;
            _tmpMobileNo = _cursor.getString(_cursorIndexOfMobileNo);
            final int _tmpGender;
            _tmpGender = _cursor.getInt(_cursorIndexOfGender);
            final String _tmpHypertensionvalue;
            _tmpHypertensionvalue = _cursor.getString(_cursorIndexOfHypertensionvalue);
            final String _tmpHypertensionMeditationValue;
            _tmpHypertensionMeditationValue = _cursor.getString(_cursorIndexOfHypertensionMeditationValue);
            final String _tmpHypertensionMeditationValueStrng;
            _tmpHypertensionMeditationValueStrng = _cursor.getString(_cursorIndexOfHypertensionMeditationValueStrng);
            final String _tmpDiabitisevalue;
            _tmpDiabitisevalue = _cursor.getString(_cursorIndexOfDiabitisevalue);
            final String _tmpDiabitiseMeditationValue;
            _tmpDiabitiseMeditationValue = _cursor.getString(_cursorIndexOfDiabitiseMeditationValue);
            final String _tmpDiabitiseMeditationValueStrng;
            _tmpDiabitiseMeditationValueStrng = _cursor.getString(_cursorIndexOfDiabitiseMeditationValueStrng);
            final Date _tmpAppEntryDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfAppEntryDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfAppEntryDate);
            }
            final Date _tmp_1 = _tmp == null ? null : new Date(_tmp);
            if (_tmp_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            } else {
              _tmpAppEntryDate = _tmp_1;
            }
            final Date _tmpAppUpdatedDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfAppUpdatedDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfAppUpdatedDate);
            }
            final Date _tmp_3 = _tmp_2 == null ? null : new Date(_tmp_2);
            if (_tmp_3 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            } else {
              _tmpAppUpdatedDate = _tmp_3;
            }
            final String _tmpServerEntryDate;
            _tmpServerEntryDate = _cursor.getString(_cursorIndexOfServerEntryDate);
            final String _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            }
            final String _tmpUpdatedBy;
            if (_cursor.isNull(_cursorIndexOfUpdatedBy)) {
              _tmpUpdatedBy = null;
            } else {
              _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
            }
            final Integer _tmpIsExported;
            if (_cursor.isNull(_cursorIndexOfIsExported)) {
              _tmpIsExported = null;
            } else {
              _tmpIsExported = _cursor.getInt(_cursorIndexOfIsExported);
            }
            final Integer _tmpIsUpdated;
            if (_cursor.isNull(_cursorIndexOfIsUpdated)) {
              _tmpIsUpdated = null;
            } else {
              _tmpIsUpdated = _cursor.getInt(_cursorIndexOfIsUpdated);
            }
            final boolean _tmpStatus;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfStatus);
            _tmpStatus = _tmp_4 != 0;
            final String _tmpAppVersion;
            _tmpAppVersion = _cursor.getString(_cursorIndexOfAppVersion);
            final String _tmpHypertensionReading;
            _tmpHypertensionReading = _cursor.getString(_cursorIndexOfHypertensionReading);
            final String _tmpBpReading;
            if (_cursor.isNull(_cursorIndexOfBpReading)) {
              _tmpBpReading = null;
            } else {
              _tmpBpReading = _cursor.getString(_cursorIndexOfBpReading);
            }
            final int _tmpReferPHCHypertension;
            _tmpReferPHCHypertension = _cursor.getInt(_cursorIndexOfReferPHCHypertension);
            final String _tmpRandomBloodSugar;
            _tmpRandomBloodSugar = _cursor.getString(_cursorIndexOfRandomBloodSugar);
            final int _tmpRBSreading;
            _tmpRBSreading = _cursor.getInt(_cursorIndexOfRBSreading);
            final int _tmpVisitPHCSugar;
            _tmpVisitPHCSugar = _cursor.getInt(_cursorIndexOfVisitPHCSugar);
            final String _tmpOtherValueHyper;
            _tmpOtherValueHyper = _cursor.getString(_cursorIndexOfOtherValueHyper);
            final String _tmpOtherValueDiabtise;
            _tmpOtherValueDiabtise = _cursor.getString(_cursorIndexOfOtherValueDiabtise);
            final int _tmpIscomplete;
            _tmpIscomplete = _cursor.getInt(_cursorIndexOfIscomplete);
            final int _tmpIsError;
            _tmpIsError = _cursor.getInt(_cursorIndexOfIsError);
            _item = new tblMstChildData(_tmpUuid,_tmpSID,_tmpMemberName,_tmpAge,_tmpMemberId,_tmpMobileNo,_tmpGender,_tmpHypertensionvalue,_tmpHypertensionMeditationValue,_tmpHypertensionMeditationValueStrng,_tmpDiabitisevalue,_tmpDiabitiseMeditationValue,_tmpDiabitiseMeditationValueStrng,_tmpAppEntryDate,_tmpAppUpdatedDate,_tmpServerEntryDate,_tmpCreatedBy,_tmpUpdatedBy,_tmpIsExported,_tmpIsUpdated,_tmpStatus,_tmpAppVersion,_tmpHypertensionReading,_tmpBpReading,_tmpReferPHCHypertension,_tmpRandomBloodSugar,_tmpRBSreading,_tmpVisitPHCSugar,_tmpOtherValueHyper,_tmpOtherValueDiabtise,_tmpIscomplete,_tmpIsError);
            final int _tmpIdHHSdfs;
            _tmpIdHHSdfs = _cursor.getInt(_cursorIndexOfIdHHSdfs);
            _item.setIdHHSdfs(_tmpIdHHSdfs);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getChildDataError(final Continuation<? super List<tblMstChildData>> $completion) {
    final String _sql = "Select * from tblMstChildData where isExported=2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<tblMstChildData>>() {
      @Override
      @NonNull
      public List<tblMstChildData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SID");
          final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "MemberName");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "Age");
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "MemberId");
          final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "MobileNo");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "Gender");
          final int _cursorIndexOfHypertensionvalue = CursorUtil.getColumnIndexOrThrow(_cursor, "Hypertensionvalue");
          final int _cursorIndexOfHypertensionMeditationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "HypertensionMeditationValue");
          final int _cursorIndexOfHypertensionMeditationValueStrng = CursorUtil.getColumnIndexOrThrow(_cursor, "HypertensionMeditationValueStrng");
          final int _cursorIndexOfDiabitisevalue = CursorUtil.getColumnIndexOrThrow(_cursor, "Diabitisevalue");
          final int _cursorIndexOfDiabitiseMeditationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "DiabitiseMeditationValue");
          final int _cursorIndexOfDiabitiseMeditationValueStrng = CursorUtil.getColumnIndexOrThrow(_cursor, "DiabitiseMeditationValueStrng");
          final int _cursorIndexOfAppEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AppEntryDate");
          final int _cursorIndexOfAppUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AppUpdatedDate");
          final int _cursorIndexOfServerEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerEntryDate");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfIsExported = CursorUtil.getColumnIndexOrThrow(_cursor, "IsExported");
          final int _cursorIndexOfIsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUpdated");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "AppVersion");
          final int _cursorIndexOfHypertensionReading = CursorUtil.getColumnIndexOrThrow(_cursor, "HypertensionReading");
          final int _cursorIndexOfBpReading = CursorUtil.getColumnIndexOrThrow(_cursor, "BpReading");
          final int _cursorIndexOfReferPHCHypertension = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferPHCHypertension");
          final int _cursorIndexOfRandomBloodSugar = CursorUtil.getColumnIndexOrThrow(_cursor, "RandomBloodSugar");
          final int _cursorIndexOfRBSreading = CursorUtil.getColumnIndexOrThrow(_cursor, "RBSreading");
          final int _cursorIndexOfVisitPHCSugar = CursorUtil.getColumnIndexOrThrow(_cursor, "VisitPHCSugar");
          final int _cursorIndexOfOtherValueHyper = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherValueHyper");
          final int _cursorIndexOfOtherValueDiabtise = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherValueDiabtise");
          final int _cursorIndexOfIscomplete = CursorUtil.getColumnIndexOrThrow(_cursor, "iscomplete");
          final int _cursorIndexOfIsError = CursorUtil.getColumnIndexOrThrow(_cursor, "isError");
          final int _cursorIndexOfIdHHSdfs = CursorUtil.getColumnIndexOrThrow(_cursor, "idHHSdfs");
          final List<tblMstChildData> _result = new ArrayList<tblMstChildData>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final tblMstChildData _item;
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final String _tmpSID;
            _tmpSID = _cursor.getString(_cursorIndexOfSID);
            final String _tmpMemberName;
            _tmpMemberName = _cursor.getString(_cursorIndexOfMemberName);
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpMemberId;
            _tmpMemberId = _cursor.getString(_cursorIndexOfMemberId);
            final String _tmpMobileNo;
            _tmpMobileNo = _cursor.getString(_cursorIndexOfMobileNo);
            final int _tmpGender;
            _tmpGender = _cursor.getInt(_cursorIndexOfGender);
            final String _tmpHypertensionvalue;
            _tmpHypertensionvalue = _cursor.getString(_cursorIndexOfHypertensionvalue);
            final String _tmpHypertensionMeditationValue;
            _tmpHypertensionMeditationValue = _cursor.getString(_cursorIndexOfHypertensionMeditationValue);
            final String _tmpHypertensionMeditationValueStrng;
            _tmpHypertensionMeditationValueStrng = _cursor.getString(_cursorIndexOfHypertensionMeditationValueStrng);
            final String _tmpDiabitisevalue;
            _tmpDiabitisevalue = _cursor.getString(_cursorIndexOfDiabitisevalue);
            final String _tmpDiabitiseMeditationValue;
            _tmpDiabitiseMeditationValue = _cursor.getString(_cursorIndexOfDiabitiseMeditationValue);
            final String _tmpDiabitiseMeditationValueStrng;
            _tmpDiabitiseMeditationValueStrng = _cursor.getString(_cursorIndexOfDiabitiseMeditationValueStrng);
            final Date _tmpAppEntryDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfAppEntryDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfAppEntryDate);
            }
            final Date _tmp_1 = _tmp == null ? null : new Date(_tmp);
            if (_tmp_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            } else {
              _tmpAppEntryDate = _tmp_1;
            }
            final Date _tmpAppUpdatedDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfAppUpdatedDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfAppUpdatedDate);
            }
            final Date _tmp_3 = _tmp_2 == null ? null : new Date(_tmp_2);
            if (_tmp_3 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            } else {
              _tmpAppUpdatedDate = _tmp_3;
            }
            final String _tmpServerEntryDate;
            _tmpServerEntryDate = _cursor.getString(_cursorIndexOfServerEntryDate);
            final String _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            }
            final String _tmpUpdatedBy;
            if (_cursor.isNull(_cursorIndexOfUpdatedBy)) {
              _tmpUpdatedBy = null;
            } else {
              _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
            }
            final Integer _tmpIsExported;
            if (_cursor.isNull(_cursorIndexOfIsExported)) {
              _tmpIsExported = null;
            } else {
              _tmpIsExported = _cursor.getInt(_cursorIndexOfIsExported);
            }
            final Integer _tmpIsUpdated;
            if (_cursor.isNull(_cursorIndexOfIsUpdated)) {
              _tmpIsUpdated = null;
            } else {
              _tmpIsUpdated = _cursor.getInt(_cursorIndexOfIsUpdated);
            }
            final boolean _tmpStatus;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfStatus);
            _tmpStatus = _tmp_4 != 0;
            final String _tmpAppVersion;
            _tmpAppVersion = _cursor.getString(_cursorIndexOfAppVersion);
            final String _tmpHypertensionReading;
            _tmpHypertensionReading = _cursor.getString(_cursorIndexOfHypertensionReading);
            final String _tmpBpReading;
            if (_cursor.isNull(_cursorIndexOfBpReading)) {
              _tmpBpReading = null;
            } else {
              _tmpBpReading = _cursor.getString(_cursorIndexOfBpReading);
            }
            final int _tmpReferPHCHypertension;
            _tmpReferPHCHypertension = _cursor.getInt(_cursorIndexOfReferPHCHypertension);
            final String _tmpRandomBloodSugar;
            _tmpRandomBloodSugar = _cursor.getString(_cursorIndexOfRandomBloodSugar);
            final int _tmpRBSreading;
            _tmpRBSreading = _cursor.getInt(_cursorIndexOfRBSreading);
            final int _tmpVisitPHCSugar;
            _tmpVisitPHCSugar = _cursor.getInt(_cursorIndexOfVisitPHCSugar);
            final String _tmpOtherValueHyper;
            _tmpOtherValueHyper = _cursor.getString(_cursorIndexOfOtherValueHyper);
            final String _tmpOtherValueDiabtise;
            _tmpOtherValueDiabtise = _cursor.getString(_cursorIndexOfOtherValueDiabtise);
            final int _tmpIscomplete;
            _tmpIscomplete = _cursor.getInt(_cursorIndexOfIscomplete);
            final int _tmpIsError;
            _tmpIsError = _cursor.getInt(_cursorIndexOfIsError);
            _item = new tblMstChildData(_tmpUuid,_tmpSID,_tmpMemberName,_tmpAge,_tmpMemberId,_tmpMobileNo,_tmpGender,_tmpHypertensionvalue,_tmpHypertensionMeditationValue,_tmpHypertensionMeditationValueStrng,_tmpDiabitisevalue,_tmpDiabitiseMeditationValue,_tmpDiabitiseMeditationValueStrng,_tmpAppEntryDate,_tmpAppUpdatedDate,_tmpServerEntryDate,_tmpCreatedBy,_tmpUpdatedBy,_tmpIsExported,_tmpIsUpdated,_tmpStatus,_tmpAppVersion,_tmpHypertensionReading,_tmpBpReading,_tmpReferPHCHypertension,_tmpRandomBloodSugar,_tmpRBSreading,_tmpVisitPHCSugar,_tmpOtherValueHyper,_tmpOtherValueDiabtise,_tmpIscomplete,_tmpIsError);
            final int _tmpIdHHSdfs;
            _tmpIdHHSdfs = _cursor.getInt(_cursorIndexOfIdHHSdfs);
            _item.setIdHHSdfs(_tmpIdHHSdfs);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getChildCampDataError(final Continuation<? super List<tblMstCampMemberData>> $completion) {
    final String _sql = "Select * from tblMstCampMemberData where isExported=2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<tblMstCampMemberData>>() {
      @Override
      @NonNull
      public List<tblMstCampMemberData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SID");
          final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "MemberName");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "Age");
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "MemberId");
          final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "MobileNo");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "Gender");
          final int _cursorIndexOfHypertensionvalue = CursorUtil.getColumnIndexOrThrow(_cursor, "Hypertensionvalue");
          final int _cursorIndexOfHypertensionMeditationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "HypertensionMeditationValue");
          final int _cursorIndexOfHypertensionMeditationValueStrng = CursorUtil.getColumnIndexOrThrow(_cursor, "HypertensionMeditationValueStrng");
          final int _cursorIndexOfDiabitisevalue = CursorUtil.getColumnIndexOrThrow(_cursor, "Diabitisevalue");
          final int _cursorIndexOfDiabitiseMeditationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "DiabitiseMeditationValue");
          final int _cursorIndexOfDiabitiseMeditationValueStrng = CursorUtil.getColumnIndexOrThrow(_cursor, "DiabitiseMeditationValueStrng");
          final int _cursorIndexOfAppEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AppEntryDate");
          final int _cursorIndexOfAppUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AppUpdatedDate");
          final int _cursorIndexOfServerEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerEntryDate");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfIsExported = CursorUtil.getColumnIndexOrThrow(_cursor, "IsExported");
          final int _cursorIndexOfIsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUpdated");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "AppVersion");
          final int _cursorIndexOfHypertensionReading = CursorUtil.getColumnIndexOrThrow(_cursor, "HypertensionReading");
          final int _cursorIndexOfBpReading = CursorUtil.getColumnIndexOrThrow(_cursor, "BpReading");
          final int _cursorIndexOfReferPHCHypertension = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferPHCHypertension");
          final int _cursorIndexOfRandomBloodSugar = CursorUtil.getColumnIndexOrThrow(_cursor, "RandomBloodSugar");
          final int _cursorIndexOfRBSreading = CursorUtil.getColumnIndexOrThrow(_cursor, "RBSreading");
          final int _cursorIndexOfVisitPHCSugar = CursorUtil.getColumnIndexOrThrow(_cursor, "VisitPHCSugar");
          final int _cursorIndexOfOtherValueHyper = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherValueHyper");
          final int _cursorIndexOfOtherValueDiabtise = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherValueDiabtise");
          final int _cursorIndexOfIsComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "isComplete");
          final int _cursorIndexOfIsError = CursorUtil.getColumnIndexOrThrow(_cursor, "isError");
          final int _cursorIndexOfIdHHS = CursorUtil.getColumnIndexOrThrow(_cursor, "idHHS");
          final List<tblMstCampMemberData> _result = new ArrayList<tblMstCampMemberData>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final tblMstCampMemberData _item;
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final String _tmpSID;
            _tmpSID = _cursor.getString(_cursorIndexOfSID);
            final String _tmpMemberName;
            _tmpMemberName = _cursor.getString(_cursorIndexOfMemberName);
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpMemberId;
            _tmpMemberId = _cursor.getString(_cursorIndexOfMemberId);
            final String _tmpMobileNo;
            _tmpMobileNo = _cursor.getString(_cursorIndexOfMobileNo);
            final int _tmpGender;
            _tmpGender = _cursor.getInt(_cursorIndexOfGender);
            final String _tmpHypertensionvalue;
            _tmpHypertensionvalue = _cursor.getString(_cursorIndexOfHypertensionvalue);
            final String _tmpHypertensionMeditationValue;
            _tmpHypertensionMeditationValue = _cursor.getString(_cursorIndexOfHypertensionMeditationValue);
            final String _tmpHypertensionMeditationValueStrng;
            _tmpHypertensionMeditationValueStrng = _cursor.getString(_cursorIndexOfHypertensionMeditationValueStrng);
            final String _tmpDiabitisevalue;
            _tmpDiabitisevalue = _cursor.getString(_cursorIndexOfDiabitisevalue);
            final String _tmpDiabitiseMeditationValue;
            _tmpDiabitiseMeditationValue = _cursor.getString(_cursorIndexOfDiabitiseMeditationValue);
            final String _tmpDiabitiseMeditationValueStrng;
            _tmpDiabitiseMeditationValueStrng = _cursor.getString(_cursorIndexOfDiabitiseMeditationValueStrng);
            final Date _tmpAppEntryDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfAppEntryDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfAppEntryDate);
            }
            final Date _tmp_1 = _tmp == null ? null : new Date(_tmp);
            if (_tmp_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            } else {
              _tmpAppEntryDate = _tmp_1;
            }
            final Date _tmpAppUpdatedDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfAppUpdatedDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfAppUpdatedDate);
            }
            final Date _tmp_3 = _tmp_2 == null ? null : new Date(_tmp_2);
            if (_tmp_3 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            } else {
              _tmpAppUpdatedDate = _tmp_3;
            }
            final String _tmpServerEntryDate;
            _tmpServerEntryDate = _cursor.getString(_cursorIndexOfServerEntryDate);
            final String _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            }
            final String _tmpUpdatedBy;
            if (_cursor.isNull(_cursorIndexOfUpdatedBy)) {
              _tmpUpdatedBy = null;
            } else {
              _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
            }
            final Integer _tmpIsExported;
            if (_cursor.isNull(_cursorIndexOfIsExported)) {
              _tmpIsExported = null;
            } else {
              _tmpIsExported = _cursor.getInt(_cursorIndexOfIsExported);
            }
            final Integer _tmpIsUpdated;
            if (_cursor.isNull(_cursorIndexOfIsUpdated)) {
              _tmpIsUpdated = null;
            } else {
              _tmpIsUpdated = _cursor.getInt(_cursorIndexOfIsUpdated);
            }
            final Boolean _tmpStatus;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfStatus);
            }
            _tmpStatus = _tmp_4 == null ? null : _tmp_4 != 0;
            final String _tmpAppVersion;
            _tmpAppVersion = _cursor.getString(_cursorIndexOfAppVersion);
            final String _tmpHypertensionReading;
            _tmpHypertensionReading = _cursor.getString(_cursorIndexOfHypertensionReading);
            final Integer _tmpBpReading;
            if (_cursor.isNull(_cursorIndexOfBpReading)) {
              _tmpBpReading = null;
            } else {
              _tmpBpReading = _cursor.getInt(_cursorIndexOfBpReading);
            }
            final int _tmpReferPHCHypertension;
            _tmpReferPHCHypertension = _cursor.getInt(_cursorIndexOfReferPHCHypertension);
            final String _tmpRandomBloodSugar;
            _tmpRandomBloodSugar = _cursor.getString(_cursorIndexOfRandomBloodSugar);
            final int _tmpRBSreading;
            _tmpRBSreading = _cursor.getInt(_cursorIndexOfRBSreading);
            final int _tmpVisitPHCSugar;
            _tmpVisitPHCSugar = _cursor.getInt(_cursorIndexOfVisitPHCSugar);
            final String _tmpOtherValueHyper;
            _tmpOtherValueHyper = _cursor.getString(_cursorIndexOfOtherValueHyper);
            final String _tmpOtherValueDiabtise;
            _tmpOtherValueDiabtise = _cursor.getString(_cursorIndexOfOtherValueDiabtise);
            final int _tmpIsComplete;
            _tmpIsComplete = _cursor.getInt(_cursorIndexOfIsComplete);
            final int _tmpIsError;
            _tmpIsError = _cursor.getInt(_cursorIndexOfIsError);
            _item = new tblMstCampMemberData(_tmpUuid,_tmpSID,_tmpMemberName,_tmpAge,_tmpMemberId,_tmpMobileNo,_tmpGender,_tmpHypertensionvalue,_tmpHypertensionMeditationValue,_tmpHypertensionMeditationValueStrng,_tmpDiabitisevalue,_tmpDiabitiseMeditationValue,_tmpDiabitiseMeditationValueStrng,_tmpAppEntryDate,_tmpAppUpdatedDate,_tmpServerEntryDate,_tmpCreatedBy,_tmpUpdatedBy,_tmpIsExported,_tmpIsUpdated,_tmpStatus,_tmpAppVersion,_tmpHypertensionReading,_tmpBpReading,_tmpReferPHCHypertension,_tmpRandomBloodSugar,_tmpRBSreading,_tmpVisitPHCSugar,_tmpOtherValueHyper,_tmpOtherValueDiabtise,_tmpIsComplete,_tmpIsError);
            final int _tmpIdHHS;
            _tmpIdHHS = _cursor.getInt(_cursorIndexOfIdHHS);
            _item.setIdHHS(_tmpIdHHS);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateIsExportCampData(final List<tblMstCampScreenSurvey> list, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfTblMstCampScreenSurvey.handleMultiple(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateIsExportCampChildData(final List<tblMstCampMemberData> list, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfTblMstCampMemberData.handleMultiple(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getCampDataList(final String villageCode, final String panchaytCode, final Continuation<? super List<tblMstCampScreenSurvey>> $completion) {
    final String _sql = "Select * from tblMstCampScreenSurvey where PanchyatCode=? and VillageCode=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, panchaytCode);
    _argIndex = 2;
    _statement.bindString(_argIndex, villageCode);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<tblMstCampScreenSurvey>>() {
      @Override
      @NonNull
      public List<tblMstCampScreenSurvey> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SID");
          final int _cursorIndexOfHId = CursorUtil.getColumnIndexOrThrow(_cursor, "HId");
          final int _cursorIndexOfHHHeadName = CursorUtil.getColumnIndexOrThrow(_cursor, "HHHeadName");
          final int _cursorIndexOfAashaplusdevicevalue = CursorUtil.getColumnIndexOrThrow(_cursor, "Aashaplusdevicevalue");
          final int _cursorIndexOfCt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ct1");
          final int _cursorIndexOfAppEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AppEntryDate");
          final int _cursorIndexOfAppUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AppUpdatedDate");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfIsExported = CursorUtil.getColumnIndexOrThrow(_cursor, "IsExported");
          final int _cursorIndexOfIsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUpdated");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "AppVersion");
          final int _cursorIndexOfPanchyatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PanchyatCode");
          final int _cursorIndexOfVillageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "VillageCode");
          final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictCode");
          final int _cursorIndexOfBlockCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockCode");
          final int _cursorIndexOfCHCId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHCId");
          final int _cursorIndexOfPHCId = CursorUtil.getColumnIndexOrThrow(_cursor, "PHCId");
          final int _cursorIndexOfSubCenterId = CursorUtil.getColumnIndexOrThrow(_cursor, "SubCenterId");
          final int _cursorIndexOfDateSelectForSurvey = CursorUtil.getColumnIndexOrThrow(_cursor, "dateSelectForSurvey");
          final int _cursorIndexOfPhcDeviceValue = CursorUtil.getColumnIndexOrThrow(_cursor, "phcDeviceValue");
          final int _cursorIndexOfIdHHS = CursorUtil.getColumnIndexOrThrow(_cursor, "idHHS");
          final List<tblMstCampScreenSurvey> _result = new ArrayList<tblMstCampScreenSurvey>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final tblMstCampScreenSurvey _item;
            final String _tmpSID;
            _tmpSID = _cursor.getString(_cursorIndexOfSID);
            final String _tmpHId;
            _tmpHId = _cursor.getString(_cursorIndexOfHId);
            final String _tmpHHHeadName;
            _tmpHHHeadName = _cursor.getString(_cursorIndexOfHHHeadName);
            final int _tmpAashaplusdevicevalue;
            _tmpAashaplusdevicevalue = _cursor.getInt(_cursorIndexOfAashaplusdevicevalue);
            final int _tmpCt1;
            _tmpCt1 = _cursor.getInt(_cursorIndexOfCt1);
            final Date _tmpAppEntryDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfAppEntryDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfAppEntryDate);
            }
            final Date _tmp_1 = _tmp == null ? null : new Date(_tmp);
            if (_tmp_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            } else {
              _tmpAppEntryDate = _tmp_1;
            }
            final Date _tmpAppUpdatedDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfAppUpdatedDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfAppUpdatedDate);
            }
            final Date _tmp_3 = _tmp_2 == null ? null : new Date(_tmp_2);
            if (_tmp_3 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            } else {
              _tmpAppUpdatedDate = _tmp_3;
            }
            final String _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            }
            final String _tmpUpdatedBy;
            if (_cursor.isNull(_cursorIndexOfUpdatedBy)) {
              _tmpUpdatedBy = null;
            } else {
              _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
            }
            final Integer _tmpIsExported;
            if (_cursor.isNull(_cursorIndexOfIsExported)) {
              _tmpIsExported = null;
            } else {
              _tmpIsExported = _cursor.getInt(_cursorIndexOfIsExported);
            }
            final Integer _tmpIsUpdated;
            if (_cursor.isNull(_cursorIndexOfIsUpdated)) {
              _tmpIsUpdated = null;
            } else {
              _tmpIsUpdated = _cursor.getInt(_cursorIndexOfIsUpdated);
            }
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            final String _tmpAppVersion;
            _tmpAppVersion = _cursor.getString(_cursorIndexOfAppVersion);
            final String _tmpPanchyatCode;
            _tmpPanchyatCode = _cursor.getString(_cursorIndexOfPanchyatCode);
            final String _tmpVillageCode;
            _tmpVillageCode = _cursor.getString(_cursorIndexOfVillageCode);
            final String _tmpDistrictCode;
            _tmpDistrictCode = _cursor.getString(_cursorIndexOfDistrictCode);
            final String _tmpBlockCode;
            _tmpBlockCode = _cursor.getString(_cursorIndexOfBlockCode);
            final int _tmpCHCId;
            _tmpCHCId = _cursor.getInt(_cursorIndexOfCHCId);
            final int _tmpPHCId;
            _tmpPHCId = _cursor.getInt(_cursorIndexOfPHCId);
            final int _tmpSubCenterId;
            _tmpSubCenterId = _cursor.getInt(_cursorIndexOfSubCenterId);
            final String _tmpDateSelectForSurvey;
            _tmpDateSelectForSurvey = _cursor.getString(_cursorIndexOfDateSelectForSurvey);
            final int _tmpPhcDeviceValue;
            _tmpPhcDeviceValue = _cursor.getInt(_cursorIndexOfPhcDeviceValue);
            _item = new tblMstCampScreenSurvey(_tmpSID,_tmpHId,_tmpHHHeadName,_tmpAashaplusdevicevalue,_tmpCt1,_tmpAppEntryDate,_tmpAppUpdatedDate,_tmpCreatedBy,_tmpUpdatedBy,_tmpIsExported,_tmpIsUpdated,_tmpStatus,_tmpAppVersion,_tmpPanchyatCode,_tmpVillageCode,_tmpDistrictCode,_tmpBlockCode,_tmpCHCId,_tmpPHCId,_tmpSubCenterId,_tmpDateSelectForSurvey,_tmpPhcDeviceValue);
            final int _tmpIdHHS;
            _tmpIdHHS = _cursor.getInt(_cursorIndexOfIdHHS);
            _item.setIdHHS(_tmpIdHHS);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object createCampData(final tblMstCampScreenSurvey tblhouseholdCrate, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfTblMstCampScreenSurvey.insertAndReturnId(tblhouseholdCrate);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveSubCenter(final List<SubCenterModel> villageList, final Continuation<? super Long[]> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long[]>() {
      @Override
      @NonNull
      public Long[] call() throws Exception {
        __db.beginTransaction();
        try {
          final Long[] _result = __insertionAdapterOfSubCenterModel.insertAndReturnIdsArrayBox(villageList);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getSubcenterList(final Continuation<? super List<SubCenterModel>> $completion) {
    final String _sql = "Select * from SubCenterModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<SubCenterModel>>() {
      @Override
      @NonNull
      public List<SubCenterModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBlockId = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockId");
          final int _cursorIndexOfCHCId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHCId");
          final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictId");
          final int _cursorIndexOfPHCId = CursorUtil.getColumnIndexOrThrow(_cursor, "PHCId");
          final int _cursorIndexOfSubCenter = CursorUtil.getColumnIndexOrThrow(_cursor, "SubCenter");
          final int _cursorIndexOfSubCenterId = CursorUtil.getColumnIndexOrThrow(_cursor, "SubCenterId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<SubCenterModel> _result = new ArrayList<SubCenterModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SubCenterModel _item;
            final int _tmpBlockId;
            _tmpBlockId = _cursor.getInt(_cursorIndexOfBlockId);
            final int _tmpCHCId;
            _tmpCHCId = _cursor.getInt(_cursorIndexOfCHCId);
            final int _tmpDistrictId;
            _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
            final int _tmpPHCId;
            _tmpPHCId = _cursor.getInt(_cursorIndexOfPHCId);
            final String _tmpSubCenter;
            _tmpSubCenter = _cursor.getString(_cursorIndexOfSubCenter);
            final int _tmpSubCenterId;
            _tmpSubCenterId = _cursor.getInt(_cursorIndexOfSubCenterId);
            _item = new SubCenterModel(_tmpBlockId,_tmpCHCId,_tmpDistrictId,_tmpPHCId,_tmpSubCenter,_tmpSubCenterId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveWorkArea(final List<WorkArea> villageList, final Continuation<? super Long[]> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long[]>() {
      @Override
      @NonNull
      public Long[] call() throws Exception {
        __db.beginTransaction();
        try {
          final Long[] _result = __insertionAdapterOfWorkArea.insertAndReturnIdsArrayBox(villageList);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getWorkArea(final Continuation<? super List<WorkArea>> $completion) {
    final String _sql = "Select * from WorkArea";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<WorkArea>>() {
      @Override
      @NonNull
      public List<WorkArea> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBlock = CursorUtil.getColumnIndexOrThrow(_cursor, "Block");
          final int _cursorIndexOfBlockId = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockId");
          final int _cursorIndexOfCHCId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHCId");
          final int _cursorIndexOfCHCN = CursorUtil.getColumnIndexOrThrow(_cursor, "CHCN");
          final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "District");
          final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictId");
          final int _cursorIndexOfGP = CursorUtil.getColumnIndexOrThrow(_cursor, "GP");
          final int _cursorIndexOfGPId = CursorUtil.getColumnIndexOrThrow(_cursor, "GPId");
          final int _cursorIndexOfPHC = CursorUtil.getColumnIndexOrThrow(_cursor, "PHC");
          final int _cursorIndexOfPHCId = CursorUtil.getColumnIndexOrThrow(_cursor, "PHCId");
          final int _cursorIndexOfSubCenter = CursorUtil.getColumnIndexOrThrow(_cursor, "SubCenter");
          final int _cursorIndexOfSubCenterId = CursorUtil.getColumnIndexOrThrow(_cursor, "SubCenterId");
          final int _cursorIndexOfVillage = CursorUtil.getColumnIndexOrThrow(_cursor, "Village");
          final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "VillageId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<WorkArea> _result = new ArrayList<WorkArea>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final WorkArea _item;
            final String _tmpBlock;
            _tmpBlock = _cursor.getString(_cursorIndexOfBlock);
            final int _tmpBlockId;
            _tmpBlockId = _cursor.getInt(_cursorIndexOfBlockId);
            final int _tmpCHCId;
            _tmpCHCId = _cursor.getInt(_cursorIndexOfCHCId);
            final String _tmpCHCN;
            _tmpCHCN = _cursor.getString(_cursorIndexOfCHCN);
            final String _tmpDistrict;
            _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
            final int _tmpDistrictId;
            _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
            final String _tmpGP;
            _tmpGP = _cursor.getString(_cursorIndexOfGP);
            final int _tmpGPId;
            _tmpGPId = _cursor.getInt(_cursorIndexOfGPId);
            final String _tmpPHC;
            _tmpPHC = _cursor.getString(_cursorIndexOfPHC);
            final int _tmpPHCId;
            _tmpPHCId = _cursor.getInt(_cursorIndexOfPHCId);
            final String _tmpSubCenter;
            _tmpSubCenter = _cursor.getString(_cursorIndexOfSubCenter);
            final int _tmpSubCenterId;
            _tmpSubCenterId = _cursor.getInt(_cursorIndexOfSubCenterId);
            final String _tmpVillage;
            _tmpVillage = _cursor.getString(_cursorIndexOfVillage);
            final int _tmpVillageId;
            _tmpVillageId = _cursor.getInt(_cursorIndexOfVillageId);
            _item = new WorkArea(_tmpBlock,_tmpBlockId,_tmpCHCId,_tmpCHCN,_tmpDistrict,_tmpDistrictId,_tmpGP,_tmpGPId,_tmpPHC,_tmpPHCId,_tmpSubCenter,_tmpSubCenterId,_tmpVillage,_tmpVillageId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveFllowupNumData(final List<tblFllowupResponseModel> villageList, final Continuation<? super Long[]> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long[]>() {
      @Override
      @NonNull
      public Long[] call() throws Exception {
        __db.beginTransaction();
        try {
          final Long[] _result = __insertionAdapterOfTblFllowupResponseModel.insertAndReturnIdsArrayBox(villageList);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveChildataDownload(final List<tblMstChildData> villageList, final Continuation<? super Long[]> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long[]>() {
      @Override
      @NonNull
      public Long[] call() throws Exception {
        __db.beginTransaction();
        try {
          final Long[] _result = __insertionAdapterOfTblMstChildData.insertAndReturnIdsArrayBox(villageList);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveCampChildataDownload(final List<tblMstCampMemberData> villageList, final Continuation<? super Long[]> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long[]>() {
      @Override
      @NonNull
      public Long[] call() throws Exception {
        __db.beginTransaction();
        try {
          final Long[] _result = __insertionAdapterOfTblMstCampMemberData.insertAndReturnIdsArrayBox(villageList);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveCampMemberData(final tblMstCampMemberData tblhouseholdCrate, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfTblMstCampMemberData.insertAndReturnId(tblhouseholdCrate);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveHouseHoldDataDownload(final List<tblMstHouseholdSurvey> villageList, final Continuation<? super Long[]> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long[]>() {
      @Override
      @NonNull
      public Long[] call() throws Exception {
        __db.beginTransaction();
        try {
          final Long[] _result = __insertionAdapterOfTblMstHouseholdSurvey.insertAndReturnIdsArrayBox(villageList);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveCampHouseHoldDataDownload(final List<tblMstCampScreenSurvey> villageList, final Continuation<? super Long[]> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long[]>() {
      @Override
      @NonNull
      public Long[] call() throws Exception {
        __db.beginTransaction();
        try {
          final Long[] _result = __insertionAdapterOfTblMstCampScreenSurvey.insertAndReturnIdsArrayBox(villageList);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveFloowupData(final tblMstChildFloowup tblAwcChildCheckUp, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfTblMstChildFloowup.insertAndReturnId(tblAwcChildCheckUp);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveImageFloowupData(final ImageUploadModelDB tblAwcChildCheckUp, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfImageUploadModelDB.insertAndReturnId(tblAwcChildCheckUp);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getLatestRecordChild(final String uuidChild, final Continuation<? super tblMstChildFloowup> $completion) {
    final String _sql = "SELECT * from tblMstChildFloowup WHERE  childId= ?  ORDER BY AppEntryDate DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, uuidChild);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<tblMstChildFloowup>() {
      @Override
      @Nullable
      public tblMstChildFloowup call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfAppEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AppEntryDate");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfIsExported = CursorUtil.getColumnIndexOrThrow(_cursor, "IsExported");
          final int _cursorIndexOfAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "AppVersion");
          final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "Sid");
          final int _cursorIndexOfChildId = CursorUtil.getColumnIndexOrThrow(_cursor, "childId");
          final int _cursorIndexOfNCDMitraValue = CursorUtil.getColumnIndexOrThrow(_cursor, "NCDMitraValue");
          final int _cursorIndexOfSubcenterValueBp = CursorUtil.getColumnIndexOrThrow(_cursor, "SubcenterValueBp");
          final int _cursorIndexOfCheckUpValueBp = CursorUtil.getColumnIndexOrThrow(_cursor, "checkUpValueBp");
          final int _cursorIndexOfReultCheckupBp = CursorUtil.getColumnIndexOrThrow(_cursor, "reultCheckupBp");
          final int _cursorIndexOfMeditationStartValueBp = CursorUtil.getColumnIndexOrThrow(_cursor, "meditationStartValueBp");
          final int _cursorIndexOfVisitSubCenterSugar = CursorUtil.getColumnIndexOrThrow(_cursor, "visitSubCenterSugar");
          final int _cursorIndexOfCheckUpValueSuagr = CursorUtil.getColumnIndexOrThrow(_cursor, "checkUpValueSuagr");
          final int _cursorIndexOfReultCheckupSugar = CursorUtil.getColumnIndexOrThrow(_cursor, "reultCheckupSugar");
          final int _cursorIndexOfMeditationStartValueSugar = CursorUtil.getColumnIndexOrThrow(_cursor, "meditationStartValueSugar");
          final int _cursorIndexOfDieateryHabitValue = CursorUtil.getColumnIndexOrThrow(_cursor, "dieateryHabitValue");
          final int _cursorIndexOfRegularexerciseValue = CursorUtil.getColumnIndexOrThrow(_cursor, "regularexerciseValue");
          final int _cursorIndexOfSleepValue = CursorUtil.getColumnIndexOrThrow(_cursor, "sleepValue");
          final int _cursorIndexOfDisstressingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "disstressingValue");
          final int _cursorIndexOfDateSeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "dateSeleted");
          final int _cursorIndexOfSurveyType = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyType");
          final int _cursorIndexOfOtherValueBP = CursorUtil.getColumnIndexOrThrow(_cursor, "otherValueBP");
          final int _cursorIndexOfOtherValueSugar = CursorUtil.getColumnIndexOrThrow(_cursor, "otherValueSugar");
          final int _cursorIndexOfMeditationStartValueBpOther = CursorUtil.getColumnIndexOrThrow(_cursor, "meditationStartValueBpOther");
          final int _cursorIndexOfMeditationStartValueSugarOther = CursorUtil.getColumnIndexOrThrow(_cursor, "meditationStartValueSugarOther");
          final int _cursorIndexOfNoofflooowp = CursorUtil.getColumnIndexOrThrow(_cursor, "noofflooowp");
          final int _cursorIndexOfAvaliableforfolowup = CursorUtil.getColumnIndexOrThrow(_cursor, "avaliableforfolowup");
          final int _cursorIndexOfIdAWC = CursorUtil.getColumnIndexOrThrow(_cursor, "idAWC");
          final tblMstChildFloowup _result;
          if (_cursor.moveToFirst()) {
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final Date _tmpAppEntryDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfAppEntryDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfAppEntryDate);
            }
            final Date _tmp_1 = _tmp == null ? null : new Date(_tmp);
            if (_tmp_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            } else {
              _tmpAppEntryDate = _tmp_1;
            }
            final String _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            }
            final Integer _tmpIsExported;
            if (_cursor.isNull(_cursorIndexOfIsExported)) {
              _tmpIsExported = null;
            } else {
              _tmpIsExported = _cursor.getInt(_cursorIndexOfIsExported);
            }
            final String _tmpAppVersion;
            _tmpAppVersion = _cursor.getString(_cursorIndexOfAppVersion);
            final String _tmpSid;
            _tmpSid = _cursor.getString(_cursorIndexOfSid);
            final String _tmpChildId;
            _tmpChildId = _cursor.getString(_cursorIndexOfChildId);
            final int _tmpNCDMitraValue;
            _tmpNCDMitraValue = _cursor.getInt(_cursorIndexOfNCDMitraValue);
            final int _tmpSubcenterValueBp;
            _tmpSubcenterValueBp = _cursor.getInt(_cursorIndexOfSubcenterValueBp);
            final String _tmpCheckUpValueBp;
            _tmpCheckUpValueBp = _cursor.getString(_cursorIndexOfCheckUpValueBp);
            final String _tmpReultCheckupBp;
            _tmpReultCheckupBp = _cursor.getString(_cursorIndexOfReultCheckupBp);
            final String _tmpMeditationStartValueBp;
            _tmpMeditationStartValueBp = _cursor.getString(_cursorIndexOfMeditationStartValueBp);
            final int _tmpVisitSubCenterSugar;
            _tmpVisitSubCenterSugar = _cursor.getInt(_cursorIndexOfVisitSubCenterSugar);
            final String _tmpCheckUpValueSuagr;
            _tmpCheckUpValueSuagr = _cursor.getString(_cursorIndexOfCheckUpValueSuagr);
            final String _tmpReultCheckupSugar;
            _tmpReultCheckupSugar = _cursor.getString(_cursorIndexOfReultCheckupSugar);
            final String _tmpMeditationStartValueSugar;
            _tmpMeditationStartValueSugar = _cursor.getString(_cursorIndexOfMeditationStartValueSugar);
            final int _tmpDieateryHabitValue;
            _tmpDieateryHabitValue = _cursor.getInt(_cursorIndexOfDieateryHabitValue);
            final int _tmpRegularexerciseValue;
            _tmpRegularexerciseValue = _cursor.getInt(_cursorIndexOfRegularexerciseValue);
            final int _tmpSleepValue;
            _tmpSleepValue = _cursor.getInt(_cursorIndexOfSleepValue);
            final int _tmpDisstressingValue;
            _tmpDisstressingValue = _cursor.getInt(_cursorIndexOfDisstressingValue);
            final String _tmpDateSeleted;
            _tmpDateSeleted = _cursor.getString(_cursorIndexOfDateSeleted);
            final String _tmpSurveyType;
            _tmpSurveyType = _cursor.getString(_cursorIndexOfSurveyType);
            final String _tmpOtherValueBP;
            _tmpOtherValueBP = _cursor.getString(_cursorIndexOfOtherValueBP);
            final String _tmpOtherValueSugar;
            _tmpOtherValueSugar = _cursor.getString(_cursorIndexOfOtherValueSugar);
            final String _tmpMeditationStartValueBpOther;
            _tmpMeditationStartValueBpOther = _cursor.getString(_cursorIndexOfMeditationStartValueBpOther);
            final String _tmpMeditationStartValueSugarOther;
            _tmpMeditationStartValueSugarOther = _cursor.getString(_cursorIndexOfMeditationStartValueSugarOther);
            final int _tmpNoofflooowp;
            _tmpNoofflooowp = _cursor.getInt(_cursorIndexOfNoofflooowp);
            final int _tmpAvaliableforfolowup;
            _tmpAvaliableforfolowup = _cursor.getInt(_cursorIndexOfAvaliableforfolowup);
            _result = new tblMstChildFloowup(_tmpUuid,_tmpAppEntryDate,_tmpCreatedBy,_tmpIsExported,_tmpAppVersion,_tmpSid,_tmpChildId,_tmpNCDMitraValue,_tmpSubcenterValueBp,_tmpCheckUpValueBp,_tmpReultCheckupBp,_tmpMeditationStartValueBp,_tmpVisitSubCenterSugar,_tmpCheckUpValueSuagr,_tmpReultCheckupSugar,_tmpMeditationStartValueSugar,_tmpDieateryHabitValue,_tmpRegularexerciseValue,_tmpSleepValue,_tmpDisstressingValue,_tmpDateSeleted,_tmpSurveyType,_tmpOtherValueBP,_tmpOtherValueSugar,_tmpMeditationStartValueBpOther,_tmpMeditationStartValueSugarOther,_tmpNoofflooowp,_tmpAvaliableforfolowup);
            final int _tmpIdAWC;
            _tmpIdAWC = _cursor.getInt(_cursorIndexOfIdAWC);
            _result.setIdAWC(_tmpIdAWC);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getFloowupCountByChildid(final String uuidChild, final Continuation<? super Integer> $completion) {
    final String _sql = "Select count(*) from tblMstChildFloowup where childId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, uuidChild);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getFllowupDataByChildIdnew(final String username, final Continuation<? super Integer> $completion) {
    final String _sql = "Select ifnull(max(FollowUpNum),0) from tblFllowupResponseModel where childId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, username);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object tblChildFlowwupData(final int exported, final Continuation<? super List<tblMstChildFloowup>> $completion) {
    final String _sql = "Select * from tblMstChildFloowup where isExported=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, exported);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<tblMstChildFloowup>>() {
      @Override
      @NonNull
      public List<tblMstChildFloowup> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfAppEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AppEntryDate");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfIsExported = CursorUtil.getColumnIndexOrThrow(_cursor, "IsExported");
          final int _cursorIndexOfAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "AppVersion");
          final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "Sid");
          final int _cursorIndexOfChildId = CursorUtil.getColumnIndexOrThrow(_cursor, "childId");
          final int _cursorIndexOfNCDMitraValue = CursorUtil.getColumnIndexOrThrow(_cursor, "NCDMitraValue");
          final int _cursorIndexOfSubcenterValueBp = CursorUtil.getColumnIndexOrThrow(_cursor, "SubcenterValueBp");
          final int _cursorIndexOfCheckUpValueBp = CursorUtil.getColumnIndexOrThrow(_cursor, "checkUpValueBp");
          final int _cursorIndexOfReultCheckupBp = CursorUtil.getColumnIndexOrThrow(_cursor, "reultCheckupBp");
          final int _cursorIndexOfMeditationStartValueBp = CursorUtil.getColumnIndexOrThrow(_cursor, "meditationStartValueBp");
          final int _cursorIndexOfVisitSubCenterSugar = CursorUtil.getColumnIndexOrThrow(_cursor, "visitSubCenterSugar");
          final int _cursorIndexOfCheckUpValueSuagr = CursorUtil.getColumnIndexOrThrow(_cursor, "checkUpValueSuagr");
          final int _cursorIndexOfReultCheckupSugar = CursorUtil.getColumnIndexOrThrow(_cursor, "reultCheckupSugar");
          final int _cursorIndexOfMeditationStartValueSugar = CursorUtil.getColumnIndexOrThrow(_cursor, "meditationStartValueSugar");
          final int _cursorIndexOfDieateryHabitValue = CursorUtil.getColumnIndexOrThrow(_cursor, "dieateryHabitValue");
          final int _cursorIndexOfRegularexerciseValue = CursorUtil.getColumnIndexOrThrow(_cursor, "regularexerciseValue");
          final int _cursorIndexOfSleepValue = CursorUtil.getColumnIndexOrThrow(_cursor, "sleepValue");
          final int _cursorIndexOfDisstressingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "disstressingValue");
          final int _cursorIndexOfDateSeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "dateSeleted");
          final int _cursorIndexOfSurveyType = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyType");
          final int _cursorIndexOfOtherValueBP = CursorUtil.getColumnIndexOrThrow(_cursor, "otherValueBP");
          final int _cursorIndexOfOtherValueSugar = CursorUtil.getColumnIndexOrThrow(_cursor, "otherValueSugar");
          final int _cursorIndexOfMeditationStartValueBpOther = CursorUtil.getColumnIndexOrThrow(_cursor, "meditationStartValueBpOther");
          final int _cursorIndexOfMeditationStartValueSugarOther = CursorUtil.getColumnIndexOrThrow(_cursor, "meditationStartValueSugarOther");
          final int _cursorIndexOfNoofflooowp = CursorUtil.getColumnIndexOrThrow(_cursor, "noofflooowp");
          final int _cursorIndexOfAvaliableforfolowup = CursorUtil.getColumnIndexOrThrow(_cursor, "avaliableforfolowup");
          final int _cursorIndexOfIdAWC = CursorUtil.getColumnIndexOrThrow(_cursor, "idAWC");
          final List<tblMstChildFloowup> _result = new ArrayList<tblMstChildFloowup>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final tblMstChildFloowup _item;
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final Date _tmpAppEntryDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfAppEntryDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfAppEntryDate);
            }
            final Date _tmp_1 = _tmp == null ? null : new Date(_tmp);
            if (_tmp_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            } else {
              _tmpAppEntryDate = _tmp_1;
            }
            final String _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            }
            final Integer _tmpIsExported;
            if (_cursor.isNull(_cursorIndexOfIsExported)) {
              _tmpIsExported = null;
            } else {
              _tmpIsExported = _cursor.getInt(_cursorIndexOfIsExported);
            }
            final String _tmpAppVersion;
            _tmpAppVersion = _cursor.getString(_cursorIndexOfAppVersion);
            final String _tmpSid;
            _tmpSid = _cursor.getString(_cursorIndexOfSid);
            final String _tmpChildId;
            _tmpChildId = _cursor.getString(_cursorIndexOfChildId);
            final int _tmpNCDMitraValue;
            _tmpNCDMitraValue = _cursor.getInt(_cursorIndexOfNCDMitraValue);
            final int _tmpSubcenterValueBp;
            _tmpSubcenterValueBp = _cursor.getInt(_cursorIndexOfSubcenterValueBp);
            final String _tmpCheckUpValueBp;
            _tmpCheckUpValueBp = _cursor.getString(_cursorIndexOfCheckUpValueBp);
            final String _tmpReultCheckupBp;
            _tmpReultCheckupBp = _cursor.getString(_cursorIndexOfReultCheckupBp);
            final String _tmpMeditationStartValueBp;
            _tmpMeditationStartValueBp = _cursor.getString(_cursorIndexOfMeditationStartValueBp);
            final int _tmpVisitSubCenterSugar;
            _tmpVisitSubCenterSugar = _cursor.getInt(_cursorIndexOfVisitSubCenterSugar);
            final String _tmpCheckUpValueSuagr;
            _tmpCheckUpValueSuagr = _cursor.getString(_cursorIndexOfCheckUpValueSuagr);
            final String _tmpReultCheckupSugar;
            _tmpReultCheckupSugar = _cursor.getString(_cursorIndexOfReultCheckupSugar);
            final String _tmpMeditationStartValueSugar;
            _tmpMeditationStartValueSugar = _cursor.getString(_cursorIndexOfMeditationStartValueSugar);
            final int _tmpDieateryHabitValue;
            _tmpDieateryHabitValue = _cursor.getInt(_cursorIndexOfDieateryHabitValue);
            final int _tmpRegularexerciseValue;
            _tmpRegularexerciseValue = _cursor.getInt(_cursorIndexOfRegularexerciseValue);
            final int _tmpSleepValue;
            _tmpSleepValue = _cursor.getInt(_cursorIndexOfSleepValue);
            final int _tmpDisstressingValue;
            _tmpDisstressingValue = _cursor.getInt(_cursorIndexOfDisstressingValue);
            final String _tmpDateSeleted;
            _tmpDateSeleted = _cursor.getString(_cursorIndexOfDateSeleted);
            final String _tmpSurveyType;
            _tmpSurveyType = _cursor.getString(_cursorIndexOfSurveyType);
            final String _tmpOtherValueBP;
            _tmpOtherValueBP = _cursor.getString(_cursorIndexOfOtherValueBP);
            final String _tmpOtherValueSugar;
            _tmpOtherValueSugar = _cursor.getString(_cursorIndexOfOtherValueSugar);
            final String _tmpMeditationStartValueBpOther;
            _tmpMeditationStartValueBpOther = _cursor.getString(_cursorIndexOfMeditationStartValueBpOther);
            final String _tmpMeditationStartValueSugarOther;
            _tmpMeditationStartValueSugarOther = _cursor.getString(_cursorIndexOfMeditationStartValueSugarOther);
            final int _tmpNoofflooowp;
            _tmpNoofflooowp = _cursor.getInt(_cursorIndexOfNoofflooowp);
            final int _tmpAvaliableforfolowup;
            _tmpAvaliableforfolowup = _cursor.getInt(_cursorIndexOfAvaliableforfolowup);
            _item = new tblMstChildFloowup(_tmpUuid,_tmpAppEntryDate,_tmpCreatedBy,_tmpIsExported,_tmpAppVersion,_tmpSid,_tmpChildId,_tmpNCDMitraValue,_tmpSubcenterValueBp,_tmpCheckUpValueBp,_tmpReultCheckupBp,_tmpMeditationStartValueBp,_tmpVisitSubCenterSugar,_tmpCheckUpValueSuagr,_tmpReultCheckupSugar,_tmpMeditationStartValueSugar,_tmpDieateryHabitValue,_tmpRegularexerciseValue,_tmpSleepValue,_tmpDisstressingValue,_tmpDateSeleted,_tmpSurveyType,_tmpOtherValueBP,_tmpOtherValueSugar,_tmpMeditationStartValueBpOther,_tmpMeditationStartValueSugarOther,_tmpNoofflooowp,_tmpAvaliableforfolowup);
            final int _tmpIdAWC;
            _tmpIdAWC = _cursor.getInt(_cursorIndexOfIdAWC);
            _item.setIdAWC(_tmpIdAWC);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getImageDataExported(final Continuation<? super List<ImageUploadModelDB>> $completion) {
    final String _sql = "Select * from ImageUploadModelDB where isExported=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ImageUploadModelDB>>() {
      @Override
      @NonNull
      public List<ImageUploadModelDB> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSurveyType = CursorUtil.getColumnIndexOrThrow(_cursor, "SurveyType");
          final int _cursorIndexOfBase64 = CursorUtil.getColumnIndexOrThrow(_cursor, "base64");
          final int _cursorIndexOfImgid = CursorUtil.getColumnIndexOrThrow(_cursor, "imgid");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIsExported = CursorUtil.getColumnIndexOrThrow(_cursor, "isExported");
          final int _cursorIndexOfChildID = CursorUtil.getColumnIndexOrThrow(_cursor, "childID");
          final int _cursorIndexOfIdrf = CursorUtil.getColumnIndexOrThrow(_cursor, "idrf");
          final List<ImageUploadModelDB> _result = new ArrayList<ImageUploadModelDB>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ImageUploadModelDB _item;
            final String _tmpSurveyType;
            _tmpSurveyType = _cursor.getString(_cursorIndexOfSurveyType);
            final String _tmpBase64;
            _tmpBase64 = _cursor.getString(_cursorIndexOfBase64);
            final String _tmpImgid;
            _tmpImgid = _cursor.getString(_cursorIndexOfImgid);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final int _tmpIsExported;
            _tmpIsExported = _cursor.getInt(_cursorIndexOfIsExported);
            final String _tmpChildID;
            _tmpChildID = _cursor.getString(_cursorIndexOfChildID);
            _item = new ImageUploadModelDB(_tmpSurveyType,_tmpBase64,_tmpImgid,_tmpType,_tmpIsExported,_tmpChildID);
            final int _tmpIdrf;
            _tmpIdrf = _cursor.getInt(_cursorIndexOfIdrf);
            _item.setIdrf(_tmpIdrf);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateImageData(final ImageUploadModelDB row, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfImageUploadModelDB.handle(row);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateIsExportFlowwupChildData(final List<tblMstChildFloowup> list, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfTblMstChildFloowup.handleMultiple(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getHouseHoldDataListNew(final String villageCode, final String panchaytCode, final Continuation<? super List<tblMstHouseholdSurveyGetFllowup>> $completion) {
    final String _sql = "Select h.*, c.HypertensionReading, c.RandomBloodSugar from tblMstHouseholdSurvey h join tblMstChildData c on c.SID=h.SID where h.PanchyatCode=? and h.VillageCode=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, panchaytCode);
    _argIndex = 2;
    _statement.bindString(_argIndex, villageCode);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<tblMstHouseholdSurveyGetFllowup>>() {
      @Override
      @NonNull
      public List<tblMstHouseholdSurveyGetFllowup> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SID");
          final int _cursorIndexOfHId = CursorUtil.getColumnIndexOrThrow(_cursor, "HId");
          final int _cursorIndexOfHHHeadName = CursorUtil.getColumnIndexOrThrow(_cursor, "HHHeadName");
          final int _cursorIndexOfAashaplusdevicevalue = CursorUtil.getColumnIndexOrThrow(_cursor, "Aashaplusdevicevalue");
          final int _cursorIndexOfCt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ct1");
          final int _cursorIndexOfAppEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AppEntryDate");
          final int _cursorIndexOfAppUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AppUpdatedDate");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfIsExported = CursorUtil.getColumnIndexOrThrow(_cursor, "IsExported");
          final int _cursorIndexOfIsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUpdated");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "AppVersion");
          final int _cursorIndexOfPanchyatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PanchyatCode");
          final int _cursorIndexOfVillageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "VillageCode");
          final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictCode");
          final int _cursorIndexOfBlockCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockCode");
          final int _cursorIndexOfCHCId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHCId");
          final int _cursorIndexOfPHCId = CursorUtil.getColumnIndexOrThrow(_cursor, "PHCId");
          final int _cursorIndexOfSubCenterId = CursorUtil.getColumnIndexOrThrow(_cursor, "SubCenterId");
          final int _cursorIndexOfDateSelectForSurvey = CursorUtil.getColumnIndexOrThrow(_cursor, "dateSelectForSurvey");
          final int _cursorIndexOfPhcDeviceValue = CursorUtil.getColumnIndexOrThrow(_cursor, "phcDeviceValue");
          final int _cursorIndexOfHypertensionReading = CursorUtil.getColumnIndexOrThrow(_cursor, "HypertensionReading");
          final int _cursorIndexOfRandomBloodSugar = CursorUtil.getColumnIndexOrThrow(_cursor, "RandomBloodSugar");
          final List<tblMstHouseholdSurveyGetFllowup> _result = new ArrayList<tblMstHouseholdSurveyGetFllowup>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final tblMstHouseholdSurveyGetFllowup _item;
            final String _tmpSID;
            _tmpSID = _cursor.getString(_cursorIndexOfSID);
            final String _tmpHId;
            _tmpHId = _cursor.getString(_cursorIndexOfHId);
            final String _tmpHHHeadName;
            _tmpHHHeadName = _cursor.getString(_cursorIndexOfHHHeadName);
            final int _tmpAashaplusdevicevalue;
            _tmpAashaplusdevicevalue = _cursor.getInt(_cursorIndexOfAashaplusdevicevalue);
            final int _tmpCt1;
            _tmpCt1 = _cursor.getInt(_cursorIndexOfCt1);
            final Date _tmpAppEntryDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfAppEntryDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfAppEntryDate);
            }
            final Date _tmp_1 = _tmp == null ? null : new Date(_tmp);
            if (_tmp_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            } else {
              _tmpAppEntryDate = _tmp_1;
            }
            final Date _tmpAppUpdatedDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfAppUpdatedDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfAppUpdatedDate);
            }
            final Date _tmp_3 = _tmp_2 == null ? null : new Date(_tmp_2);
            if (_tmp_3 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            } else {
              _tmpAppUpdatedDate = _tmp_3;
            }
            final String _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            }
            final String _tmpUpdatedBy;
            if (_cursor.isNull(_cursorIndexOfUpdatedBy)) {
              _tmpUpdatedBy = null;
            } else {
              _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
            }
            final Integer _tmpIsExported;
            if (_cursor.isNull(_cursorIndexOfIsExported)) {
              _tmpIsExported = null;
            } else {
              _tmpIsExported = _cursor.getInt(_cursorIndexOfIsExported);
            }
            final Integer _tmpIsUpdated;
            if (_cursor.isNull(_cursorIndexOfIsUpdated)) {
              _tmpIsUpdated = null;
            } else {
              _tmpIsUpdated = _cursor.getInt(_cursorIndexOfIsUpdated);
            }
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            final String _tmpAppVersion;
            _tmpAppVersion = _cursor.getString(_cursorIndexOfAppVersion);
            final String _tmpPanchyatCode;
            _tmpPanchyatCode = _cursor.getString(_cursorIndexOfPanchyatCode);
            final String _tmpVillageCode;
            _tmpVillageCode = _cursor.getString(_cursorIndexOfVillageCode);
            final String _tmpDistrictCode;
            _tmpDistrictCode = _cursor.getString(_cursorIndexOfDistrictCode);
            final String _tmpBlockCode;
            _tmpBlockCode = _cursor.getString(_cursorIndexOfBlockCode);
            final int _tmpCHCId;
            _tmpCHCId = _cursor.getInt(_cursorIndexOfCHCId);
            final int _tmpPHCId;
            _tmpPHCId = _cursor.getInt(_cursorIndexOfPHCId);
            final int _tmpSubCenterId;
            _tmpSubCenterId = _cursor.getInt(_cursorIndexOfSubCenterId);
            final String _tmpDateSelectForSurvey;
            _tmpDateSelectForSurvey = _cursor.getString(_cursorIndexOfDateSelectForSurvey);
            final int _tmpPhcDeviceValue;
            _tmpPhcDeviceValue = _cursor.getInt(_cursorIndexOfPhcDeviceValue);
            final String _tmpHypertensionReading;
            _tmpHypertensionReading = _cursor.getString(_cursorIndexOfHypertensionReading);
            final String _tmpRandomBloodSugar;
            _tmpRandomBloodSugar = _cursor.getString(_cursorIndexOfRandomBloodSugar);
            _item = new tblMstHouseholdSurveyGetFllowup(_tmpSID,_tmpHId,_tmpHHHeadName,_tmpAashaplusdevicevalue,_tmpCt1,_tmpAppEntryDate,_tmpAppUpdatedDate,_tmpCreatedBy,_tmpUpdatedBy,_tmpIsExported,_tmpIsUpdated,_tmpStatus,_tmpAppVersion,_tmpPanchyatCode,_tmpVillageCode,_tmpDistrictCode,_tmpBlockCode,_tmpCHCId,_tmpPHCId,_tmpSubCenterId,_tmpDateSelectForSurvey,_tmpPhcDeviceValue,_tmpHypertensionReading,_tmpRandomBloodSugar);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getHouseCampDataListNew(final String villageCode, final String panchaytCode, final Continuation<? super List<tblMstHouseholdSurveyGetFllowup>> $completion) {
    final String _sql = "Select h.*, c.HypertensionReading, c.RandomBloodSugar from tblMstCampScreenSurvey h join tblMstCampMemberData c on c.SID=h.SID where h.PanchyatCode=? and h.VillageCode=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, panchaytCode);
    _argIndex = 2;
    _statement.bindString(_argIndex, villageCode);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<tblMstHouseholdSurveyGetFllowup>>() {
      @Override
      @NonNull
      public List<tblMstHouseholdSurveyGetFllowup> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SID");
          final int _cursorIndexOfHId = CursorUtil.getColumnIndexOrThrow(_cursor, "HId");
          final int _cursorIndexOfHHHeadName = CursorUtil.getColumnIndexOrThrow(_cursor, "HHHeadName");
          final int _cursorIndexOfAashaplusdevicevalue = CursorUtil.getColumnIndexOrThrow(_cursor, "Aashaplusdevicevalue");
          final int _cursorIndexOfCt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ct1");
          final int _cursorIndexOfAppEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AppEntryDate");
          final int _cursorIndexOfAppUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AppUpdatedDate");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfIsExported = CursorUtil.getColumnIndexOrThrow(_cursor, "IsExported");
          final int _cursorIndexOfIsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUpdated");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "AppVersion");
          final int _cursorIndexOfPanchyatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PanchyatCode");
          final int _cursorIndexOfVillageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "VillageCode");
          final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictCode");
          final int _cursorIndexOfBlockCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockCode");
          final int _cursorIndexOfCHCId = CursorUtil.getColumnIndexOrThrow(_cursor, "CHCId");
          final int _cursorIndexOfPHCId = CursorUtil.getColumnIndexOrThrow(_cursor, "PHCId");
          final int _cursorIndexOfSubCenterId = CursorUtil.getColumnIndexOrThrow(_cursor, "SubCenterId");
          final int _cursorIndexOfDateSelectForSurvey = CursorUtil.getColumnIndexOrThrow(_cursor, "dateSelectForSurvey");
          final int _cursorIndexOfPhcDeviceValue = CursorUtil.getColumnIndexOrThrow(_cursor, "phcDeviceValue");
          final int _cursorIndexOfHypertensionReading = CursorUtil.getColumnIndexOrThrow(_cursor, "HypertensionReading");
          final int _cursorIndexOfRandomBloodSugar = CursorUtil.getColumnIndexOrThrow(_cursor, "RandomBloodSugar");
          final List<tblMstHouseholdSurveyGetFllowup> _result = new ArrayList<tblMstHouseholdSurveyGetFllowup>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final tblMstHouseholdSurveyGetFllowup _item;
            final String _tmpSID;
            _tmpSID = _cursor.getString(_cursorIndexOfSID);
            final String _tmpHId;
            _tmpHId = _cursor.getString(_cursorIndexOfHId);
            final String _tmpHHHeadName;
            _tmpHHHeadName = _cursor.getString(_cursorIndexOfHHHeadName);
            final int _tmpAashaplusdevicevalue;
            _tmpAashaplusdevicevalue = _cursor.getInt(_cursorIndexOfAashaplusdevicevalue);
            final int _tmpCt1;
            _tmpCt1 = _cursor.getInt(_cursorIndexOfCt1);
            final Date _tmpAppEntryDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfAppEntryDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfAppEntryDate);
            }
            final Date _tmp_1 = _tmp == null ? null : new Date(_tmp);
            if (_tmp_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            } else {
              _tmpAppEntryDate = _tmp_1;
            }
            final Date _tmpAppUpdatedDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfAppUpdatedDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfAppUpdatedDate);
            }
            final Date _tmp_3 = _tmp_2 == null ? null : new Date(_tmp_2);
            if (_tmp_3 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            } else {
              _tmpAppUpdatedDate = _tmp_3;
            }
            final String _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            }
            final String _tmpUpdatedBy;
            if (_cursor.isNull(_cursorIndexOfUpdatedBy)) {
              _tmpUpdatedBy = null;
            } else {
              _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
            }
            final Integer _tmpIsExported;
            if (_cursor.isNull(_cursorIndexOfIsExported)) {
              _tmpIsExported = null;
            } else {
              _tmpIsExported = _cursor.getInt(_cursorIndexOfIsExported);
            }
            final Integer _tmpIsUpdated;
            if (_cursor.isNull(_cursorIndexOfIsUpdated)) {
              _tmpIsUpdated = null;
            } else {
              _tmpIsUpdated = _cursor.getInt(_cursorIndexOfIsUpdated);
            }
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            final String _tmpAppVersion;
            _tmpAppVersion = _cursor.getString(_cursorIndexOfAppVersion);
            final String _tmpPanchyatCode;
            _tmpPanchyatCode = _cursor.getString(_cursorIndexOfPanchyatCode);
            final String _tmpVillageCode;
            _tmpVillageCode = _cursor.getString(_cursorIndexOfVillageCode);
            final String _tmpDistrictCode;
            _tmpDistrictCode = _cursor.getString(_cursorIndexOfDistrictCode);
            final String _tmpBlockCode;
            _tmpBlockCode = _cursor.getString(_cursorIndexOfBlockCode);
            final int _tmpCHCId;
            _tmpCHCId = _cursor.getInt(_cursorIndexOfCHCId);
            final int _tmpPHCId;
            _tmpPHCId = _cursor.getInt(_cursorIndexOfPHCId);
            final int _tmpSubCenterId;
            _tmpSubCenterId = _cursor.getInt(_cursorIndexOfSubCenterId);
            final String _tmpDateSelectForSurvey;
            _tmpDateSelectForSurvey = _cursor.getString(_cursorIndexOfDateSelectForSurvey);
            final int _tmpPhcDeviceValue;
            _tmpPhcDeviceValue = _cursor.getInt(_cursorIndexOfPhcDeviceValue);
            final String _tmpHypertensionReading;
            _tmpHypertensionReading = _cursor.getString(_cursorIndexOfHypertensionReading);
            final String _tmpRandomBloodSugar;
            _tmpRandomBloodSugar = _cursor.getString(_cursorIndexOfRandomBloodSugar);
            _item = new tblMstHouseholdSurveyGetFllowup(_tmpSID,_tmpHId,_tmpHHHeadName,_tmpAashaplusdevicevalue,_tmpCt1,_tmpAppEntryDate,_tmpAppUpdatedDate,_tmpCreatedBy,_tmpUpdatedBy,_tmpIsExported,_tmpIsUpdated,_tmpStatus,_tmpAppVersion,_tmpPanchyatCode,_tmpVillageCode,_tmpDistrictCode,_tmpBlockCode,_tmpCHCId,_tmpPHCId,_tmpSubCenterId,_tmpDateSelectForSurvey,_tmpPhcDeviceValue,_tmpHypertensionReading,_tmpRandomBloodSugar);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getChildDataCampScreeingExpoted(final int exported, final int updated, final Continuation<? super List<tblMstCampMemberData>> $completion) {
    final String _sql = "Select * from tblMstCampMemberData where isExported=? or isUpdated=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, exported);
    _argIndex = 2;
    _statement.bindLong(_argIndex, updated);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<tblMstCampMemberData>>() {
      @Override
      @NonNull
      public List<tblMstCampMemberData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SID");
          final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "MemberName");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "Age");
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "MemberId");
          final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "MobileNo");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "Gender");
          final int _cursorIndexOfHypertensionvalue = CursorUtil.getColumnIndexOrThrow(_cursor, "Hypertensionvalue");
          final int _cursorIndexOfHypertensionMeditationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "HypertensionMeditationValue");
          final int _cursorIndexOfHypertensionMeditationValueStrng = CursorUtil.getColumnIndexOrThrow(_cursor, "HypertensionMeditationValueStrng");
          final int _cursorIndexOfDiabitisevalue = CursorUtil.getColumnIndexOrThrow(_cursor, "Diabitisevalue");
          final int _cursorIndexOfDiabitiseMeditationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "DiabitiseMeditationValue");
          final int _cursorIndexOfDiabitiseMeditationValueStrng = CursorUtil.getColumnIndexOrThrow(_cursor, "DiabitiseMeditationValueStrng");
          final int _cursorIndexOfAppEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AppEntryDate");
          final int _cursorIndexOfAppUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AppUpdatedDate");
          final int _cursorIndexOfServerEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerEntryDate");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfIsExported = CursorUtil.getColumnIndexOrThrow(_cursor, "IsExported");
          final int _cursorIndexOfIsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUpdated");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "AppVersion");
          final int _cursorIndexOfHypertensionReading = CursorUtil.getColumnIndexOrThrow(_cursor, "HypertensionReading");
          final int _cursorIndexOfBpReading = CursorUtil.getColumnIndexOrThrow(_cursor, "BpReading");
          final int _cursorIndexOfReferPHCHypertension = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferPHCHypertension");
          final int _cursorIndexOfRandomBloodSugar = CursorUtil.getColumnIndexOrThrow(_cursor, "RandomBloodSugar");
          final int _cursorIndexOfRBSreading = CursorUtil.getColumnIndexOrThrow(_cursor, "RBSreading");
          final int _cursorIndexOfVisitPHCSugar = CursorUtil.getColumnIndexOrThrow(_cursor, "VisitPHCSugar");
          final int _cursorIndexOfOtherValueHyper = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherValueHyper");
          final int _cursorIndexOfOtherValueDiabtise = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherValueDiabtise");
          final int _cursorIndexOfIsComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "isComplete");
          final int _cursorIndexOfIsError = CursorUtil.getColumnIndexOrThrow(_cursor, "isError");
          final int _cursorIndexOfIdHHS = CursorUtil.getColumnIndexOrThrow(_cursor, "idHHS");
          final List<tblMstCampMemberData> _result = new ArrayList<tblMstCampMemberData>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final tblMstCampMemberData _item;
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final String _tmpSID;
            _tmpSID = _cursor.getString(_cursorIndexOfSID);
            final String _tmpMemberName;
            _tmpMemberName = _cursor.getString(_cursorIndexOfMemberName);
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpMemberId;
            _tmpMemberId = _cursor.getString(_cursorIndexOfMemberId);
            final String _tmpMobileNo;
            _tmpMobileNo = _cursor.getString(_cursorIndexOfMobileNo);
            final int _tmpGender;
            _tmpGender = _cursor.getInt(_cursorIndexOfGender);
            final String _tmpHypertensionvalue;
            _tmpHypertensionvalue = _cursor.getString(_cursorIndexOfHypertensionvalue);
            final String _tmpHypertensionMeditationValue;
            _tmpHypertensionMeditationValue = _cursor.getString(_cursorIndexOfHypertensionMeditationValue);
            final String _tmpHypertensionMeditationValueStrng;
            _tmpHypertensionMeditationValueStrng = _cursor.getString(_cursorIndexOfHypertensionMeditationValueStrng);
            final String _tmpDiabitisevalue;
            _tmpDiabitisevalue = _cursor.getString(_cursorIndexOfDiabitisevalue);
            final String _tmpDiabitiseMeditationValue;
            _tmpDiabitiseMeditationValue = _cursor.getString(_cursorIndexOfDiabitiseMeditationValue);
            final String _tmpDiabitiseMeditationValueStrng;
            _tmpDiabitiseMeditationValueStrng = _cursor.getString(_cursorIndexOfDiabitiseMeditationValueStrng);
            final Date _tmpAppEntryDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfAppEntryDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfAppEntryDate);
            }
            final Date _tmp_1 = _tmp == null ? null : new Date(_tmp);
            if (_tmp_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            } else {
              _tmpAppEntryDate = _tmp_1;
            }
            final Date _tmpAppUpdatedDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfAppUpdatedDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfAppUpdatedDate);
            }
            final Date _tmp_3 = _tmp_2 == null ? null : new Date(_tmp_2);
            if (_tmp_3 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            } else {
              _tmpAppUpdatedDate = _tmp_3;
            }
            final String _tmpServerEntryDate;
            _tmpServerEntryDate = _cursor.getString(_cursorIndexOfServerEntryDate);
            final String _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            }
            final String _tmpUpdatedBy;
            if (_cursor.isNull(_cursorIndexOfUpdatedBy)) {
              _tmpUpdatedBy = null;
            } else {
              _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
            }
            final Integer _tmpIsExported;
            if (_cursor.isNull(_cursorIndexOfIsExported)) {
              _tmpIsExported = null;
            } else {
              _tmpIsExported = _cursor.getInt(_cursorIndexOfIsExported);
            }
            final Integer _tmpIsUpdated;
            if (_cursor.isNull(_cursorIndexOfIsUpdated)) {
              _tmpIsUpdated = null;
            } else {
              _tmpIsUpdated = _cursor.getInt(_cursorIndexOfIsUpdated);
            }
            final Boolean _tmpStatus;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfStatus);
            }
            _tmpStatus = _tmp_4 == null ? null : _tmp_4 != 0;
            final String _tmpAppVersion;
            _tmpAppVersion = _cursor.getString(_cursorIndexOfAppVersion);
            final String _tmpHypertensionReading;
            _tmpHypertensionReading = _cursor.getString(_cursorIndexOfHypertensionReading);
            final Integer _tmpBpReading;
            if (_cursor.isNull(_cursorIndexOfBpReading)) {
              _tmpBpReading = null;
            } else {
              _tmpBpReading = _cursor.getInt(_cursorIndexOfBpReading);
            }
            final int _tmpReferPHCHypertension;
            _tmpReferPHCHypertension = _cursor.getInt(_cursorIndexOfReferPHCHypertension);
            final String _tmpRandomBloodSugar;
            _tmpRandomBloodSugar = _cursor.getString(_cursorIndexOfRandomBloodSugar);
            final int _tmpRBSreading;
            _tmpRBSreading = _cursor.getInt(_cursorIndexOfRBSreading);
            final int _tmpVisitPHCSugar;
            _tmpVisitPHCSugar = _cursor.getInt(_cursorIndexOfVisitPHCSugar);
            final String _tmpOtherValueHyper;
            _tmpOtherValueHyper = _cursor.getString(_cursorIndexOfOtherValueHyper);
            final String _tmpOtherValueDiabtise;
            _tmpOtherValueDiabtise = _cursor.getString(_cursorIndexOfOtherValueDiabtise);
            final int _tmpIsComplete;
            _tmpIsComplete = _cursor.getInt(_cursorIndexOfIsComplete);
            final int _tmpIsError;
            _tmpIsError = _cursor.getInt(_cursorIndexOfIsError);
            _item = new tblMstCampMemberData(_tmpUuid,_tmpSID,_tmpMemberName,_tmpAge,_tmpMemberId,_tmpMobileNo,_tmpGender,_tmpHypertensionvalue,_tmpHypertensionMeditationValue,_tmpHypertensionMeditationValueStrng,_tmpDiabitisevalue,_tmpDiabitiseMeditationValue,_tmpDiabitiseMeditationValueStrng,_tmpAppEntryDate,_tmpAppUpdatedDate,_tmpServerEntryDate,_tmpCreatedBy,_tmpUpdatedBy,_tmpIsExported,_tmpIsUpdated,_tmpStatus,_tmpAppVersion,_tmpHypertensionReading,_tmpBpReading,_tmpReferPHCHypertension,_tmpRandomBloodSugar,_tmpRBSreading,_tmpVisitPHCSugar,_tmpOtherValueHyper,_tmpOtherValueDiabtise,_tmpIsComplete,_tmpIsError);
            final int _tmpIdHHS;
            _tmpIdHHS = _cursor.getInt(_cursorIndexOfIdHHS);
            _item.setIdHHS(_tmpIdHHS);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getChildCountBySid(final String uuid, final Continuation<? super Integer> $completion) {
    final String _sql = "Select count(*) from tblMstChildData where SID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, uuid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object childListBaseduponSid(final String panchaytCode, final Continuation<? super List<tblMstChildData>> $completion) {
    final String _sql = "Select * from tblMstChildData where SID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, panchaytCode);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<tblMstChildData>>() {
      @Override
      @NonNull
      public List<tblMstChildData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SID");
          final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "MemberName");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "Age");
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "MemberId");
          final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "MobileNo");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "Gender");
          final int _cursorIndexOfHypertensionvalue = CursorUtil.getColumnIndexOrThrow(_cursor, "Hypertensionvalue");
          final int _cursorIndexOfHypertensionMeditationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "HypertensionMeditationValue");
          final int _cursorIndexOfHypertensionMeditationValueStrng = CursorUtil.getColumnIndexOrThrow(_cursor, "HypertensionMeditationValueStrng");
          final int _cursorIndexOfDiabitisevalue = CursorUtil.getColumnIndexOrThrow(_cursor, "Diabitisevalue");
          final int _cursorIndexOfDiabitiseMeditationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "DiabitiseMeditationValue");
          final int _cursorIndexOfDiabitiseMeditationValueStrng = CursorUtil.getColumnIndexOrThrow(_cursor, "DiabitiseMeditationValueStrng");
          final int _cursorIndexOfAppEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AppEntryDate");
          final int _cursorIndexOfAppUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AppUpdatedDate");
          final int _cursorIndexOfServerEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerEntryDate");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfIsExported = CursorUtil.getColumnIndexOrThrow(_cursor, "IsExported");
          final int _cursorIndexOfIsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUpdated");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "AppVersion");
          final int _cursorIndexOfHypertensionReading = CursorUtil.getColumnIndexOrThrow(_cursor, "HypertensionReading");
          final int _cursorIndexOfBpReading = CursorUtil.getColumnIndexOrThrow(_cursor, "BpReading");
          final int _cursorIndexOfReferPHCHypertension = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferPHCHypertension");
          final int _cursorIndexOfRandomBloodSugar = CursorUtil.getColumnIndexOrThrow(_cursor, "RandomBloodSugar");
          final int _cursorIndexOfRBSreading = CursorUtil.getColumnIndexOrThrow(_cursor, "RBSreading");
          final int _cursorIndexOfVisitPHCSugar = CursorUtil.getColumnIndexOrThrow(_cursor, "VisitPHCSugar");
          final int _cursorIndexOfOtherValueHyper = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherValueHyper");
          final int _cursorIndexOfOtherValueDiabtise = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherValueDiabtise");
          final int _cursorIndexOfIscomplete = CursorUtil.getColumnIndexOrThrow(_cursor, "iscomplete");
          final int _cursorIndexOfIsError = CursorUtil.getColumnIndexOrThrow(_cursor, "isError");
          final int _cursorIndexOfIdHHSdfs = CursorUtil.getColumnIndexOrThrow(_cursor, "idHHSdfs");
          final List<tblMstChildData> _result = new ArrayList<tblMstChildData>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final tblMstChildData _item;
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final String _tmpSID;
            _tmpSID = _cursor.getString(_cursorIndexOfSID);
            final String _tmpMemberName;
            _tmpMemberName = _cursor.getString(_cursorIndexOfMemberName);
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpMemberId;
            _tmpMemberId = _cursor.getString(_cursorIndexOfMemberId);
            final String _tmpMobileNo;
            _tmpMobileNo = _cursor.getString(_cursorIndexOfMobileNo);
            final int _tmpGender;
            _tmpGender = _cursor.getInt(_cursorIndexOfGender);
            final String _tmpHypertensionvalue;
            _tmpHypertensionvalue = _cursor.getString(_cursorIndexOfHypertensionvalue);
            final String _tmpHypertensionMeditationValue;
            _tmpHypertensionMeditationValue = _cursor.getString(_cursorIndexOfHypertensionMeditationValue);
            final String _tmpHypertensionMeditationValueStrng;
            _tmpHypertensionMeditationValueStrng = _cursor.getString(_cursorIndexOfHypertensionMeditationValueStrng);
            final String _tmpDiabitisevalue;
            _tmpDiabitisevalue = _cursor.getString(_cursorIndexOfDiabitisevalue);
            final String _tmpDiabitiseMeditationValue;
            _tmpDiabitiseMeditationValue = _cursor.getString(_cursorIndexOfDiabitiseMeditationValue);
            final String _tmpDiabitiseMeditationValueStrng;
            _tmpDiabitiseMeditationValueStrng = _cursor.getString(_cursorIndexOfDiabitiseMeditationValueStrng);
            final Date _tmpAppEntryDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfAppEntryDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfAppEntryDate);
            }
            final Date _tmp_1 = _tmp == null ? null : new Date(_tmp);
            if (_tmp_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            } else {
              _tmpAppEntryDate = _tmp_1;
            }
            final Date _tmpAppUpdatedDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfAppUpdatedDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfAppUpdatedDate);
            }
            final Date _tmp_3 = _tmp_2 == null ? null : new Date(_tmp_2);
            if (_tmp_3 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            } else {
              _tmpAppUpdatedDate = _tmp_3;
            }
            final String _tmpServerEntryDate;
            _tmpServerEntryDate = _cursor.getString(_cursorIndexOfServerEntryDate);
            final String _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            }
            final String _tmpUpdatedBy;
            if (_cursor.isNull(_cursorIndexOfUpdatedBy)) {
              _tmpUpdatedBy = null;
            } else {
              _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
            }
            final Integer _tmpIsExported;
            if (_cursor.isNull(_cursorIndexOfIsExported)) {
              _tmpIsExported = null;
            } else {
              _tmpIsExported = _cursor.getInt(_cursorIndexOfIsExported);
            }
            final Integer _tmpIsUpdated;
            if (_cursor.isNull(_cursorIndexOfIsUpdated)) {
              _tmpIsUpdated = null;
            } else {
              _tmpIsUpdated = _cursor.getInt(_cursorIndexOfIsUpdated);
            }
            final boolean _tmpStatus;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfStatus);
            _tmpStatus = _tmp_4 != 0;
            final String _tmpAppVersion;
            _tmpAppVersion = _cursor.getString(_cursorIndexOfAppVersion);
            final String _tmpHypertensionReading;
            _tmpHypertensionReading = _cursor.getString(_cursorIndexOfHypertensionReading);
            final String _tmpBpReading;
            if (_cursor.isNull(_cursorIndexOfBpReading)) {
              _tmpBpReading = null;
            } else {
              _tmpBpReading = _cursor.getString(_cursorIndexOfBpReading);
            }
            final int _tmpReferPHCHypertension;
            _tmpReferPHCHypertension = _cursor.getInt(_cursorIndexOfReferPHCHypertension);
            final String _tmpRandomBloodSugar;
            _tmpRandomBloodSugar = _cursor.getString(_cursorIndexOfRandomBloodSugar);
            final int _tmpRBSreading;
            _tmpRBSreading = _cursor.getInt(_cursorIndexOfRBSreading);
            final int _tmpVisitPHCSugar;
            _tmpVisitPHCSugar = _cursor.getInt(_cursorIndexOfVisitPHCSugar);
            final String _tmpOtherValueHyper;
            _tmpOtherValueHyper = _cursor.getString(_cursorIndexOfOtherValueHyper);
            final String _tmpOtherValueDiabtise;
            _tmpOtherValueDiabtise = _cursor.getString(_cursorIndexOfOtherValueDiabtise);
            final int _tmpIscomplete;
            _tmpIscomplete = _cursor.getInt(_cursorIndexOfIscomplete);
            final int _tmpIsError;
            _tmpIsError = _cursor.getInt(_cursorIndexOfIsError);
            _item = new tblMstChildData(_tmpUuid,_tmpSID,_tmpMemberName,_tmpAge,_tmpMemberId,_tmpMobileNo,_tmpGender,_tmpHypertensionvalue,_tmpHypertensionMeditationValue,_tmpHypertensionMeditationValueStrng,_tmpDiabitisevalue,_tmpDiabitiseMeditationValue,_tmpDiabitiseMeditationValueStrng,_tmpAppEntryDate,_tmpAppUpdatedDate,_tmpServerEntryDate,_tmpCreatedBy,_tmpUpdatedBy,_tmpIsExported,_tmpIsUpdated,_tmpStatus,_tmpAppVersion,_tmpHypertensionReading,_tmpBpReading,_tmpReferPHCHypertension,_tmpRandomBloodSugar,_tmpRBSreading,_tmpVisitPHCSugar,_tmpOtherValueHyper,_tmpOtherValueDiabtise,_tmpIscomplete,_tmpIsError);
            final int _tmpIdHHSdfs;
            _tmpIdHHSdfs = _cursor.getInt(_cursorIndexOfIdHHSdfs);
            _item.setIdHHSdfs(_tmpIdHHSdfs);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object campchildListBaseduponSid(final String panchaytCode, final Continuation<? super List<tblMstCampMemberData>> $completion) {
    final String _sql = "Select * from tblMstCampMemberData where SID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, panchaytCode);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<tblMstCampMemberData>>() {
      @Override
      @NonNull
      public List<tblMstCampMemberData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SID");
          final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "MemberName");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "Age");
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "MemberId");
          final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "MobileNo");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "Gender");
          final int _cursorIndexOfHypertensionvalue = CursorUtil.getColumnIndexOrThrow(_cursor, "Hypertensionvalue");
          final int _cursorIndexOfHypertensionMeditationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "HypertensionMeditationValue");
          final int _cursorIndexOfHypertensionMeditationValueStrng = CursorUtil.getColumnIndexOrThrow(_cursor, "HypertensionMeditationValueStrng");
          final int _cursorIndexOfDiabitisevalue = CursorUtil.getColumnIndexOrThrow(_cursor, "Diabitisevalue");
          final int _cursorIndexOfDiabitiseMeditationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "DiabitiseMeditationValue");
          final int _cursorIndexOfDiabitiseMeditationValueStrng = CursorUtil.getColumnIndexOrThrow(_cursor, "DiabitiseMeditationValueStrng");
          final int _cursorIndexOfAppEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AppEntryDate");
          final int _cursorIndexOfAppUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AppUpdatedDate");
          final int _cursorIndexOfServerEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerEntryDate");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfIsExported = CursorUtil.getColumnIndexOrThrow(_cursor, "IsExported");
          final int _cursorIndexOfIsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUpdated");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "AppVersion");
          final int _cursorIndexOfHypertensionReading = CursorUtil.getColumnIndexOrThrow(_cursor, "HypertensionReading");
          final int _cursorIndexOfBpReading = CursorUtil.getColumnIndexOrThrow(_cursor, "BpReading");
          final int _cursorIndexOfReferPHCHypertension = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferPHCHypertension");
          final int _cursorIndexOfRandomBloodSugar = CursorUtil.getColumnIndexOrThrow(_cursor, "RandomBloodSugar");
          final int _cursorIndexOfRBSreading = CursorUtil.getColumnIndexOrThrow(_cursor, "RBSreading");
          final int _cursorIndexOfVisitPHCSugar = CursorUtil.getColumnIndexOrThrow(_cursor, "VisitPHCSugar");
          final int _cursorIndexOfOtherValueHyper = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherValueHyper");
          final int _cursorIndexOfOtherValueDiabtise = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherValueDiabtise");
          final int _cursorIndexOfIsComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "isComplete");
          final int _cursorIndexOfIsError = CursorUtil.getColumnIndexOrThrow(_cursor, "isError");
          final int _cursorIndexOfIdHHS = CursorUtil.getColumnIndexOrThrow(_cursor, "idHHS");
          final List<tblMstCampMemberData> _result = new ArrayList<tblMstCampMemberData>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final tblMstCampMemberData _item;
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final String _tmpSID;
            _tmpSID = _cursor.getString(_cursorIndexOfSID);
            final String _tmpMemberName;
            _tmpMemberName = _cursor.getString(_cursorIndexOfMemberName);
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpMemberId;
            _tmpMemberId = _cursor.getString(_cursorIndexOfMemberId);
            final String _tmpMobileNo;
            _tmpMobileNo = _cursor.getString(_cursorIndexOfMobileNo);
            final int _tmpGender;
            _tmpGender = _cursor.getInt(_cursorIndexOfGender);
            final String _tmpHypertensionvalue;
            _tmpHypertensionvalue = _cursor.getString(_cursorIndexOfHypertensionvalue);
            final String _tmpHypertensionMeditationValue;
            _tmpHypertensionMeditationValue = _cursor.getString(_cursorIndexOfHypertensionMeditationValue);
            final String _tmpHypertensionMeditationValueStrng;
            _tmpHypertensionMeditationValueStrng = _cursor.getString(_cursorIndexOfHypertensionMeditationValueStrng);
            final String _tmpDiabitisevalue;
            _tmpDiabitisevalue = _cursor.getString(_cursorIndexOfDiabitisevalue);
            final String _tmpDiabitiseMeditationValue;
            _tmpDiabitiseMeditationValue = _cursor.getString(_cursorIndexOfDiabitiseMeditationValue);
            final String _tmpDiabitiseMeditationValueStrng;
            _tmpDiabitiseMeditationValueStrng = _cursor.getString(_cursorIndexOfDiabitiseMeditationValueStrng);
            final Date _tmpAppEntryDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfAppEntryDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfAppEntryDate);
            }
            final Date _tmp_1 = _tmp == null ? null : new Date(_tmp);
            if (_tmp_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            } else {
              _tmpAppEntryDate = _tmp_1;
            }
            final Date _tmpAppUpdatedDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfAppUpdatedDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfAppUpdatedDate);
            }
            final Date _tmp_3 = _tmp_2 == null ? null : new Date(_tmp_2);
            if (_tmp_3 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            } else {
              _tmpAppUpdatedDate = _tmp_3;
            }
            final String _tmpServerEntryDate;
            _tmpServerEntryDate = _cursor.getString(_cursorIndexOfServerEntryDate);
            final String _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            }
            final String _tmpUpdatedBy;
            if (_cursor.isNull(_cursorIndexOfUpdatedBy)) {
              _tmpUpdatedBy = null;
            } else {
              _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
            }
            final Integer _tmpIsExported;
            if (_cursor.isNull(_cursorIndexOfIsExported)) {
              _tmpIsExported = null;
            } else {
              _tmpIsExported = _cursor.getInt(_cursorIndexOfIsExported);
            }
            final Integer _tmpIsUpdated;
            if (_cursor.isNull(_cursorIndexOfIsUpdated)) {
              _tmpIsUpdated = null;
            } else {
              _tmpIsUpdated = _cursor.getInt(_cursorIndexOfIsUpdated);
            }
            final Boolean _tmpStatus;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfStatus);
            }
            _tmpStatus = _tmp_4 == null ? null : _tmp_4 != 0;
            final String _tmpAppVersion;
            _tmpAppVersion = _cursor.getString(_cursorIndexOfAppVersion);
            final String _tmpHypertensionReading;
            _tmpHypertensionReading = _cursor.getString(_cursorIndexOfHypertensionReading);
            final Integer _tmpBpReading;
            if (_cursor.isNull(_cursorIndexOfBpReading)) {
              _tmpBpReading = null;
            } else {
              _tmpBpReading = _cursor.getInt(_cursorIndexOfBpReading);
            }
            final int _tmpReferPHCHypertension;
            _tmpReferPHCHypertension = _cursor.getInt(_cursorIndexOfReferPHCHypertension);
            final String _tmpRandomBloodSugar;
            _tmpRandomBloodSugar = _cursor.getString(_cursorIndexOfRandomBloodSugar);
            final int _tmpRBSreading;
            _tmpRBSreading = _cursor.getInt(_cursorIndexOfRBSreading);
            final int _tmpVisitPHCSugar;
            _tmpVisitPHCSugar = _cursor.getInt(_cursorIndexOfVisitPHCSugar);
            final String _tmpOtherValueHyper;
            _tmpOtherValueHyper = _cursor.getString(_cursorIndexOfOtherValueHyper);
            final String _tmpOtherValueDiabtise;
            _tmpOtherValueDiabtise = _cursor.getString(_cursorIndexOfOtherValueDiabtise);
            final int _tmpIsComplete;
            _tmpIsComplete = _cursor.getInt(_cursorIndexOfIsComplete);
            final int _tmpIsError;
            _tmpIsError = _cursor.getInt(_cursorIndexOfIsError);
            _item = new tblMstCampMemberData(_tmpUuid,_tmpSID,_tmpMemberName,_tmpAge,_tmpMemberId,_tmpMobileNo,_tmpGender,_tmpHypertensionvalue,_tmpHypertensionMeditationValue,_tmpHypertensionMeditationValueStrng,_tmpDiabitisevalue,_tmpDiabitiseMeditationValue,_tmpDiabitiseMeditationValueStrng,_tmpAppEntryDate,_tmpAppUpdatedDate,_tmpServerEntryDate,_tmpCreatedBy,_tmpUpdatedBy,_tmpIsExported,_tmpIsUpdated,_tmpStatus,_tmpAppVersion,_tmpHypertensionReading,_tmpBpReading,_tmpReferPHCHypertension,_tmpRandomBloodSugar,_tmpRBSreading,_tmpVisitPHCSugar,_tmpOtherValueHyper,_tmpOtherValueDiabtise,_tmpIsComplete,_tmpIsError);
            final int _tmpIdHHS;
            _tmpIdHHS = _cursor.getInt(_cursorIndexOfIdHHS);
            _item.setIdHHS(_tmpIdHHS);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object cMemberDataByuuid(final String uuid, final Continuation<? super tblMstCampMemberData> $completion) {
    final String _sql = "Select * from tblMstCampMemberData where uuid=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, uuid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<tblMstCampMemberData>() {
      @Override
      @Nullable
      public tblMstCampMemberData call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SID");
          final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "MemberName");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "Age");
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "MemberId");
          final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "MobileNo");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "Gender");
          final int _cursorIndexOfHypertensionvalue = CursorUtil.getColumnIndexOrThrow(_cursor, "Hypertensionvalue");
          final int _cursorIndexOfHypertensionMeditationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "HypertensionMeditationValue");
          final int _cursorIndexOfHypertensionMeditationValueStrng = CursorUtil.getColumnIndexOrThrow(_cursor, "HypertensionMeditationValueStrng");
          final int _cursorIndexOfDiabitisevalue = CursorUtil.getColumnIndexOrThrow(_cursor, "Diabitisevalue");
          final int _cursorIndexOfDiabitiseMeditationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "DiabitiseMeditationValue");
          final int _cursorIndexOfDiabitiseMeditationValueStrng = CursorUtil.getColumnIndexOrThrow(_cursor, "DiabitiseMeditationValueStrng");
          final int _cursorIndexOfAppEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AppEntryDate");
          final int _cursorIndexOfAppUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "AppUpdatedDate");
          final int _cursorIndexOfServerEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerEntryDate");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
          final int _cursorIndexOfUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdatedBy");
          final int _cursorIndexOfIsExported = CursorUtil.getColumnIndexOrThrow(_cursor, "IsExported");
          final int _cursorIndexOfIsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUpdated");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "AppVersion");
          final int _cursorIndexOfHypertensionReading = CursorUtil.getColumnIndexOrThrow(_cursor, "HypertensionReading");
          final int _cursorIndexOfBpReading = CursorUtil.getColumnIndexOrThrow(_cursor, "BpReading");
          final int _cursorIndexOfReferPHCHypertension = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferPHCHypertension");
          final int _cursorIndexOfRandomBloodSugar = CursorUtil.getColumnIndexOrThrow(_cursor, "RandomBloodSugar");
          final int _cursorIndexOfRBSreading = CursorUtil.getColumnIndexOrThrow(_cursor, "RBSreading");
          final int _cursorIndexOfVisitPHCSugar = CursorUtil.getColumnIndexOrThrow(_cursor, "VisitPHCSugar");
          final int _cursorIndexOfOtherValueHyper = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherValueHyper");
          final int _cursorIndexOfOtherValueDiabtise = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherValueDiabtise");
          final int _cursorIndexOfIsComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "isComplete");
          final int _cursorIndexOfIsError = CursorUtil.getColumnIndexOrThrow(_cursor, "isError");
          final int _cursorIndexOfIdHHS = CursorUtil.getColumnIndexOrThrow(_cursor, "idHHS");
          final tblMstCampMemberData _result;
          if (_cursor.moveToFirst()) {
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final String _tmpSID;
            _tmpSID = _cursor.getString(_cursorIndexOfSID);
            final String _tmpMemberName;
            _tmpMemberName = _cursor.getString(_cursorIndexOfMemberName);
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpMemberId;
            _tmpMemberId = _cursor.getString(_cursorIndexOfMemberId);
            final String _tmpMobileNo;
            _tmpMobileNo = _cursor.getString(_cursorIndexOfMobileNo);
            final int _tmpGender;
            _tmpGender = _cursor.getInt(_cursorIndexOfGender);
            final String _tmpHypertensionvalue;
            _tmpHypertensionvalue = _cursor.getString(_cursorIndexOfHypertensionvalue);
            final String _tmpHypertensionMeditationValue;
            _tmpHypertensionMeditationValue = _cursor.getString(_cursorIndexOfHypertensionMeditationValue);
            final String _tmpHypertensionMeditationValueStrng;
            _tmpHypertensionMeditationValueStrng = _cursor.getString(_cursorIndexOfHypertensionMeditationValueStrng);
            final String _tmpDiabitisevalue;
            _tmpDiabitisevalue = _cursor.getString(_cursorIndexOfDiabitisevalue);
            final String _tmpDiabitiseMeditationValue;
            _tmpDiabitiseMeditationValue = _cursor.getString(_cursorIndexOfDiabitiseMeditationValue);
            final String _tmpDiabitiseMeditationValueStrng;
            _tmpDiabitiseMeditationValueStrng = _cursor.getString(_cursorIndexOfDiabitiseMeditationValueStrng);
            final Date _tmpAppEntryDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfAppEntryDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfAppEntryDate);
            }
            final Date _tmp_1 = _tmp == null ? null : new Date(_tmp);
            if (_tmp_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            } else {
              _tmpAppEntryDate = _tmp_1;
            }
            final Date _tmpAppUpdatedDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfAppUpdatedDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfAppUpdatedDate);
            }
            final Date _tmp_3 = _tmp_2 == null ? null : new Date(_tmp_2);
            if (_tmp_3 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            } else {
              _tmpAppUpdatedDate = _tmp_3;
            }
            final String _tmpServerEntryDate;
            _tmpServerEntryDate = _cursor.getString(_cursorIndexOfServerEntryDate);
            final String _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            }
            final String _tmpUpdatedBy;
            if (_cursor.isNull(_cursorIndexOfUpdatedBy)) {
              _tmpUpdatedBy = null;
            } else {
              _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
            }
            final Integer _tmpIsExported;
            if (_cursor.isNull(_cursorIndexOfIsExported)) {
              _tmpIsExported = null;
            } else {
              _tmpIsExported = _cursor.getInt(_cursorIndexOfIsExported);
            }
            final Integer _tmpIsUpdated;
            if (_cursor.isNull(_cursorIndexOfIsUpdated)) {
              _tmpIsUpdated = null;
            } else {
              _tmpIsUpdated = _cursor.getInt(_cursorIndexOfIsUpdated);
            }
            final Boolean _tmpStatus;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfStatus);
            }
            _tmpStatus = _tmp_4 == null ? null : _tmp_4 != 0;
            final String _tmpAppVersion;
            _tmpAppVersion = _cursor.getString(_cursorIndexOfAppVersion);
            final String _tmpHypertensionReading;
            _tmpHypertensionReading = _cursor.getString(_cursorIndexOfHypertensionReading);
            final Integer _tmpBpReading;
            if (_cursor.isNull(_cursorIndexOfBpReading)) {
              _tmpBpReading = null;
            } else {
              _tmpBpReading = _cursor.getInt(_cursorIndexOfBpReading);
            }
            final int _tmpReferPHCHypertension;
            _tmpReferPHCHypertension = _cursor.getInt(_cursorIndexOfReferPHCHypertension);
            final String _tmpRandomBloodSugar;
            _tmpRandomBloodSugar = _cursor.getString(_cursorIndexOfRandomBloodSugar);
            final int _tmpRBSreading;
            _tmpRBSreading = _cursor.getInt(_cursorIndexOfRBSreading);
            final int _tmpVisitPHCSugar;
            _tmpVisitPHCSugar = _cursor.getInt(_cursorIndexOfVisitPHCSugar);
            final String _tmpOtherValueHyper;
            _tmpOtherValueHyper = _cursor.getString(_cursorIndexOfOtherValueHyper);
            final String _tmpOtherValueDiabtise;
            _tmpOtherValueDiabtise = _cursor.getString(_cursorIndexOfOtherValueDiabtise);
            final int _tmpIsComplete;
            _tmpIsComplete = _cursor.getInt(_cursorIndexOfIsComplete);
            final int _tmpIsError;
            _tmpIsError = _cursor.getInt(_cursorIndexOfIsError);
            _result = new tblMstCampMemberData(_tmpUuid,_tmpSID,_tmpMemberName,_tmpAge,_tmpMemberId,_tmpMobileNo,_tmpGender,_tmpHypertensionvalue,_tmpHypertensionMeditationValue,_tmpHypertensionMeditationValueStrng,_tmpDiabitisevalue,_tmpDiabitiseMeditationValue,_tmpDiabitiseMeditationValueStrng,_tmpAppEntryDate,_tmpAppUpdatedDate,_tmpServerEntryDate,_tmpCreatedBy,_tmpUpdatedBy,_tmpIsExported,_tmpIsUpdated,_tmpStatus,_tmpAppVersion,_tmpHypertensionReading,_tmpBpReading,_tmpReferPHCHypertension,_tmpRandomBloodSugar,_tmpRBSreading,_tmpVisitPHCSugar,_tmpOtherValueHyper,_tmpOtherValueDiabtise,_tmpIsComplete,_tmpIsError);
            final int _tmpIdHHS;
            _tmpIdHHS = _cursor.getInt(_cursorIndexOfIdHHS);
            _result.setIdHHS(_tmpIdHHS);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
