/*
 * Defines the SQLite schema of twelve tables behind AppDatabase and wires it into Room's create,
 * open, migrate and validate cycle. createOpenHelper wraps a RoomOpenHelper whose delegate
 * creates, drops and checks the tables, then hands that callback to the configured
 * SupportSQLiteOpenHelper factory. When the file is opened, Room compares the stored identity hash
 * with the expected one. After any migration, it compares the live table layout with the
 * expectations spelled out in onValidateSchema. The same twelve table names recur in
 * createAllTables, dropAllTables, the invalidation tracker and clearAllTables, so a table added or
 * renamed must be changed in every one of them.
 */
package com.zenvarex.pciasha.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Final subclass that supplies what the abstract AppDatabase leaves open: the open helper, the
 * invalidation tracker, the table wipe and the DAO. The base RoomDatabase calls
 * createInvalidationTracker and createOpenHelper during its own construction and initialisation,
 * so client code does not call them directly.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Cached DAO, null until the first getDao call. It is volatile so that a thread reading it
  // outside the lock in getDao sees a fully constructed AppDao_Impl once another thread has stored
  // it.
  private volatile AppDao _appDao;

  // Builds the SupportSQLiteOpenHelper that Room uses for its connections. The RoomOpenHelper
  // callback carries the schema version, the table creation, drop and validation logic, and the
  // two identity hashes. The factory from config turns that callback plus the database name into
  // the concrete helper. Nothing in this method reads or writes the database file itself.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Delegate(1) fixes the schema version at 1, and RoomOpenHelper passes it to the SQLite
    // callback. A file with a lower stored version goes through onPreMigrate, the migrations,
    // onValidateSchema and onPostMigrate. A new file goes through createAllTables and onCreate.
    // The two strings passed after the delegate are the identity hash checked against
    // room_master_table on every open and a second value that is also accepted there. The first
    // must match the literal written in createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      // Runs on a brand-new file, and again after dropAllTables during a destructive rebuild.
      // Every statement uses IF NOT EXISTS, so rerunning it against a file that already holds a
      // table leaves that table and its rows alone instead of failing. Each index is created right
      // after the table it names, because an index cannot precede its table.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // In the User table every data column is nullable, and id is INTEGER PRIMARY KEY
        // AUTOINCREMENT, so SQLite assigns ever-growing ids and never reuses the id of a deleted
        // row. There is no secondary index, so a filter on any column other than id scans the
        // whole table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `User` (`userid` TEXT, `password` TEXT, `VillageCode` TEXT, `VillageName` TEXT, `VillageName_H` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Household survey rows, with idHHS as the row key and SID as a separate text identifier
        // made unique by the next index. NOT NULL columns reject a null bind, so every field
        // mapped to them must hold a value before insert. CreatedBy, UpdatedBy, IsExported,
        // IsUpdated and Status are the only nullable columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblMstHouseholdSurvey` (`SID` TEXT NOT NULL, `HId` TEXT NOT NULL, `HHHeadName` TEXT NOT NULL, `Aashaplusdevicevalue` INTEGER NOT NULL, `Ct1` INTEGER NOT NULL, `AppEntryDate` INTEGER NOT NULL, `AppUpdatedDate` INTEGER NOT NULL, `CreatedBy` TEXT, `UpdatedBy` TEXT, `IsExported` INTEGER, `IsUpdated` INTEGER, `Status` INTEGER, `AppVersion` TEXT NOT NULL, `PanchyatCode` TEXT NOT NULL, `VillageCode` TEXT NOT NULL, `DistrictCode` TEXT NOT NULL, `BlockCode` TEXT NOT NULL, `CHCId` INTEGER NOT NULL, `PHCId` INTEGER NOT NULL, `SubCenterId` INTEGER NOT NULL, `dateSelectForSurvey` TEXT NOT NULL, `phcDeviceValue` INTEGER NOT NULL, `idHHS` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Unique index on SID. Inserting a second row whose SID already exists fails with a
        // constraint error, unless the insert statement names a conflict policy such as REPLACE or
        // IGNORE, in which case SQLite applies that policy instead.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_tblMstHouseholdSurvey_SID` ON `tblMstHouseholdSurvey` (`SID`)");
        // GP rows are keyed by an autoincrement id, while GPId is made unique by the following
        // index. Two rows with different ids but the same GPId therefore cannot both be stored.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GP` (`BlockId` INTEGER NOT NULL, `CHCId` INTEGER NOT NULL, `DistrictId` INTEGER NOT NULL, `GP` TEXT NOT NULL, `GPId` INTEGER NOT NULL, `PHCId` INTEGER NOT NULL, `SubCenterId` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_GP_GPId` ON `GP` (`GPId`)");
        // WorkArea has no secondary index, so unlike GP, Village and SubCenterModel it accepts
        // several rows with the same VillageId, GPId or SubCenterId. Only id is unique here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WorkArea` (`Block` TEXT NOT NULL, `BlockId` INTEGER NOT NULL, `CHCId` INTEGER NOT NULL, `CHCN` TEXT NOT NULL, `District` TEXT NOT NULL, `DistrictId` INTEGER NOT NULL, `GP` TEXT NOT NULL, `GPId` INTEGER NOT NULL, `PHC` TEXT NOT NULL, `PHCId` INTEGER NOT NULL, `SubCenter` TEXT NOT NULL, `SubCenterId` INTEGER NOT NULL, `Village` TEXT NOT NULL, `VillageId` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Village rows; the index on the next line makes VillageId unique, in the same way GPId is
        // unique in GP.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Village` (`BlockId` INTEGER NOT NULL, `CHCId` INTEGER NOT NULL, `DistrictId` INTEGER NOT NULL, `GPId` INTEGER NOT NULL, `PHCId` INTEGER NOT NULL, `SubCenterId` INTEGER NOT NULL, `Village` TEXT NOT NULL, `VillageId` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_Village_VillageId` ON `Village` (`VillageId`)");
        // Member rows keyed by idHHSdfs, with uuid unique through the next index. Compared with
        // tblMstCampMemberData, this table declares Status NOT NULL, BpReading as TEXT and the
        // completion flag as iscomplete in lowercase. onValidateSchema mirrors these exact
        // choices, so the two member tables must each be edited against their own statement.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblMstChildData` (`uuid` TEXT NOT NULL, `SID` TEXT NOT NULL, `MemberName` TEXT NOT NULL, `Age` INTEGER NOT NULL, `MemberId` TEXT NOT NULL, `MobileNo` TEXT NOT NULL, `Gender` INTEGER NOT NULL, `Hypertensionvalue` TEXT NOT NULL, `HypertensionMeditationValue` TEXT NOT NULL, `HypertensionMeditationValueStrng` TEXT NOT NULL, `Diabitisevalue` TEXT NOT NULL, `DiabitiseMeditationValue` TEXT NOT NULL, `DiabitiseMeditationValueStrng` TEXT NOT NULL, `AppEntryDate` INTEGER NOT NULL, `AppUpdatedDate` INTEGER NOT NULL, `ServerEntryDate` TEXT NOT NULL, `CreatedBy` TEXT, `UpdatedBy` TEXT, `IsExported` INTEGER, `IsUpdated` INTEGER, `Status` INTEGER NOT NULL, `AppVersion` TEXT NOT NULL, `HypertensionReading` TEXT NOT NULL, `BpReading` TEXT, `ReferPHCHypertension` INTEGER NOT NULL, `RandomBloodSugar` TEXT NOT NULL, `RBSreading` INTEGER NOT NULL, `VisitPHCSugar` INTEGER NOT NULL, `OtherValueHyper` TEXT NOT NULL, `OtherValueDiabtise` TEXT NOT NULL, `iscomplete` INTEGER NOT NULL, `isError` INTEGER NOT NULL, `idHHSdfs` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Unique index on uuid. A duplicate uuid insert fails unless the statement supplies a
        // conflict policy.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_tblMstChildData_uuid` ON `tblMstChildData` (`uuid`)");
        // SubCenterModel rows; the next index makes SubCenterId unique.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SubCenterModel` (`BlockId` INTEGER NOT NULL, `CHCId` INTEGER NOT NULL, `DistrictId` INTEGER NOT NULL, `PHCId` INTEGER NOT NULL, `SubCenter` TEXT NOT NULL, `SubCenterId` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_SubCenterModel_SubCenterId` ON `SubCenterModel` (`SubCenterId`)");
        // Camp screening survey rows. This table has the same columns, types and nullability as
        // tblMstHouseholdSurvey, including a unique SID index. The two tables are separate, so one
        // SID can appear once in each.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblMstCampScreenSurvey` (`SID` TEXT NOT NULL, `HId` TEXT NOT NULL, `HHHeadName` TEXT NOT NULL, `Aashaplusdevicevalue` INTEGER NOT NULL, `Ct1` INTEGER NOT NULL, `AppEntryDate` INTEGER NOT NULL, `AppUpdatedDate` INTEGER NOT NULL, `CreatedBy` TEXT, `UpdatedBy` TEXT, `IsExported` INTEGER, `IsUpdated` INTEGER, `Status` INTEGER, `AppVersion` TEXT NOT NULL, `PanchyatCode` TEXT NOT NULL, `VillageCode` TEXT NOT NULL, `DistrictCode` TEXT NOT NULL, `BlockCode` TEXT NOT NULL, `CHCId` INTEGER NOT NULL, `PHCId` INTEGER NOT NULL, `SubCenterId` INTEGER NOT NULL, `dateSelectForSurvey` TEXT NOT NULL, `phcDeviceValue` INTEGER NOT NULL, `idHHS` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_tblMstCampScreenSurvey_SID` ON `tblMstCampScreenSurvey` (`SID`)");
        // Camp member rows, keyed by idHHS rather than idHHSdfs, with uuid unique through the next
        // index. Here Status and BpReading are both nullable, and BpReading has INTEGER affinity.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblMstCampMemberData` (`uuid` TEXT NOT NULL, `SID` TEXT NOT NULL, `MemberName` TEXT NOT NULL, `Age` INTEGER NOT NULL, `MemberId` TEXT NOT NULL, `MobileNo` TEXT NOT NULL, `Gender` INTEGER NOT NULL, `Hypertensionvalue` TEXT NOT NULL, `HypertensionMeditationValue` TEXT NOT NULL, `HypertensionMeditationValueStrng` TEXT NOT NULL, `Diabitisevalue` TEXT NOT NULL, `DiabitiseMeditationValue` TEXT NOT NULL, `DiabitiseMeditationValueStrng` TEXT NOT NULL, `AppEntryDate` INTEGER NOT NULL, `AppUpdatedDate` INTEGER NOT NULL, `ServerEntryDate` TEXT NOT NULL, `CreatedBy` TEXT, `UpdatedBy` TEXT, `IsExported` INTEGER, `IsUpdated` INTEGER, `Status` INTEGER, `AppVersion` TEXT NOT NULL, `HypertensionReading` TEXT NOT NULL, `BpReading` INTEGER, `ReferPHCHypertension` INTEGER NOT NULL, `RandomBloodSugar` TEXT NOT NULL, `RBSreading` INTEGER NOT NULL, `VisitPHCSugar` INTEGER NOT NULL, `OtherValueHyper` TEXT NOT NULL, `OtherValueDiabtise` TEXT NOT NULL, `isComplete` INTEGER NOT NULL, `isError` INTEGER NOT NULL, `idHHS` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_tblMstCampMemberData_uuid` ON `tblMstCampMemberData` (`uuid`)");
        // Follow-up rows keyed by idAWC. Only uuid is unique. childId and Sid are plain NOT NULL
        // text without an index, so any number of follow-up rows may share one childId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblMstChildFloowup` (`uuid` TEXT NOT NULL, `AppEntryDate` INTEGER NOT NULL, `CreatedBy` TEXT, `IsExported` INTEGER, `AppVersion` TEXT NOT NULL, `Sid` TEXT NOT NULL, `childId` TEXT NOT NULL, `NCDMitraValue` INTEGER NOT NULL, `SubcenterValueBp` INTEGER NOT NULL, `checkUpValueBp` TEXT NOT NULL, `reultCheckupBp` TEXT NOT NULL, `meditationStartValueBp` TEXT NOT NULL, `visitSubCenterSugar` INTEGER NOT NULL, `checkUpValueSuagr` TEXT NOT NULL, `reultCheckupSugar` TEXT NOT NULL, `meditationStartValueSugar` TEXT NOT NULL, `dieateryHabitValue` INTEGER NOT NULL, `regularexerciseValue` INTEGER NOT NULL, `sleepValue` INTEGER NOT NULL, `disstressingValue` INTEGER NOT NULL, `dateSeleted` TEXT NOT NULL, `surveyType` TEXT NOT NULL, `otherValueBP` TEXT NOT NULL, `otherValueSugar` TEXT NOT NULL, `meditationStartValueBpOther` TEXT NOT NULL, `meditationStartValueSugarOther` TEXT NOT NULL, `noofflooowp` INTEGER NOT NULL, `avaliableforfolowup` INTEGER NOT NULL, `idAWC` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_tblMstChildFloowup_uuid` ON `tblMstChildFloowup` (`uuid`)");
        // Follow-up responses. The unique index below permits only one row per childId, whatever
        // its FollowUpNum or SurveyType, so a second insert for the same childId fails unless a
        // conflict policy replaces or ignores it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tblFllowupResponseModel` (`FollowUpNum` INTEGER NOT NULL, `SurveyType` TEXT NOT NULL, `childId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_tblFllowupResponseModel_childId` ON `tblFllowupResponseModel` (`childId`)");
        // Image rows keep each whole image as base64 text in a single column, with imgid unique
        // through the next index. Here isExported is NOT NULL, whereas IsExported is nullable in
        // the survey and member tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ImageUploadModelDB` (`SurveyType` TEXT NOT NULL, `base64` TEXT NOT NULL, `imgid` TEXT NOT NULL, `type` TEXT NOT NULL, `isExported` INTEGER NOT NULL, `childID` TEXT NOT NULL, `idrf` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ImageUploadModelDB_imgid` ON `ImageUploadModelDB` (`imgid`)");
        // room_master_table holds the schema identity that RoomOpenHelper reads on each open. It
        // is not an entity table, so it appears in none of the drop, delete or tracker lists
        // below.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with a fixed id keeps exactly one row and overwrites any earlier
        // value. The hash literal must equal the first hash passed to RoomOpenHelper; otherwise
        // the identity check on the next open rejects the file.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fe5e4160707c05aa46801d005f12fe1d')");
      }

      // Used when Room rebuilds the database destructively: it removes the twelve entity tables,
      // and RoomOpenHelper then recreates them through createAllTables. All rows in these tables
      // are lost. IF EXISTS keeps a drop from failing when the file never had that table.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // The tables declare no foreign keys to each other, so the drop order has no constraint
        // consequences.
        _db.execSQL("DROP TABLE IF EXISTS `User`");
        _db.execSQL("DROP TABLE IF EXISTS `tblMstHouseholdSurvey`");
        _db.execSQL("DROP TABLE IF EXISTS `GP`");
        _db.execSQL("DROP TABLE IF EXISTS `WorkArea`");
        _db.execSQL("DROP TABLE IF EXISTS `Village`");
        _db.execSQL("DROP TABLE IF EXISTS `tblMstChildData`");
        _db.execSQL("DROP TABLE IF EXISTS `SubCenterModel`");
        _db.execSQL("DROP TABLE IF EXISTS `tblMstCampScreenSurvey`");
        _db.execSQL("DROP TABLE IF EXISTS `tblMstCampMemberData`");
        _db.execSQL("DROP TABLE IF EXISTS `tblMstChildFloowup`");
        _db.execSQL("DROP TABLE IF EXISTS `tblFllowupResponseModel`");
        _db.execSQL("DROP TABLE IF EXISTS `ImageUploadModelDB`");
        // mCallbacks is RoomDatabase's list of callbacks added on the builder, and it is null when
        // none were added. After the drops, each callback receives onDestructiveMigration in
        // registration order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // RoomOpenHelper calls this after createAllTables has built a fresh file, so registered
      // callbacks can seed rows into tables that already exist.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Skipped entirely when no callbacks were registered.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after RoomOpenHelper has accepted the stored identity hash.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is assigned first so that RoomDatabase operations used by the tracker setup
        // and by the callbacks below act on this connection.
        mDatabase = _db;
        // Prepares the invalidation tracker on this connection. It has to follow the mDatabase
        // assignment and come before the callbacks, so callbacks receive a database whose tracker
        // is already set up.
        internalInitInvalidationTracker(_db);
        // User callbacks run last, each receiving the same open connection in registration order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs once before any Migration objects are applied during a version upgrade.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Drops Room's FTS content-sync triggers so migrations can alter tables freely. This
        // schema declares no FTS tables, as the empty shadow-table map in
        // createInvalidationTracker shows.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing to restore after migrations, since the schema has no FTS tables whose triggers
      // would need recreating.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Compares each of the twelve tables as it exists in the file with the expected columns,
      // foreign keys and indexes. It returns on the first mismatch, so a failure report names only
      // one table even if several differ. A failed result stops the database from opening, with
      // the Expected and Found text as the message.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The capacity 6 equals the six User columns but only sizes the map; the check uses
        // exactly the entries put into it.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(6);
        // Each Column gives the name, declared type, whether it is NOT NULL, its position in the
        // primary key (0 for none) and a default value (null, as no column declares one). These
        // must agree with the CREATE TABLE text for User.
        _columnsUser.put("userid", new TableInfo.Column("userid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("password", new TableInfo.Column("password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("VillageCode", new TableInfo.Column("VillageCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("VillageName", new TableInfo.Column("VillageName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("VillageName_H", new TableInfo.Column("VillageName_H", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // id is the only NOT NULL column here and has primary-key position 1, matching INTEGER
        // PRIMARY KEY AUTOINCREMENT NOT NULL. A composite key would number its columns 1, 2 and so
        // on.
        _columnsUser.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // User declares no foreign keys, and on the next line no indexes. Both expected sets are
        // empty rather than null, so an index found on User in the file makes the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("User", _columnsUser, _foreignKeysUser, _indicesUser);
        final TableInfo _existingUser = TableInfo.read(_db, "User");
        // Equality covers the table name, the column map, foreign keys and indexes. For example, a
        // column that is TEXT NOT NULL in the file but expected nullable fails here.
        if (!_infoUser.equals(_existingUser)) {
          // The message names the table and its entity class, then prints the expected and found
          // layouts, so a faulty migration can be diagnosed from the error text alone.
          return new RoomOpenHelper.ValidationResult(false, "User(com.zenvarex.pciasha.data.db.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        // Household survey expectation with 23 columns, one per column in its CREATE statement.
        // Exactly CreatedBy, UpdatedBy, IsExported, IsUpdated and Status are expected nullable,
        // the five without NOT NULL in that statement.
        final HashMap<String, TableInfo.Column> _columnsTblMstHouseholdSurvey = new HashMap<String, TableInfo.Column>(23);
        _columnsTblMstHouseholdSurvey.put("SID", new TableInfo.Column("SID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstHouseholdSurvey.put("HId", new TableInfo.Column("HId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstHouseholdSurvey.put("HHHeadName", new TableInfo.Column("HHHeadName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstHouseholdSurvey.put("Aashaplusdevicevalue", new TableInfo.Column("Aashaplusdevicevalue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstHouseholdSurvey.put("Ct1", new TableInfo.Column("Ct1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstHouseholdSurvey.put("AppEntryDate", new TableInfo.Column("AppEntryDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstHouseholdSurvey.put("AppUpdatedDate", new TableInfo.Column("AppUpdatedDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstHouseholdSurvey.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstHouseholdSurvey.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstHouseholdSurvey.put("IsExported", new TableInfo.Column("IsExported", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstHouseholdSurvey.put("IsUpdated", new TableInfo.Column("IsUpdated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstHouseholdSurvey.put("Status", new TableInfo.Column("Status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstHouseholdSurvey.put("AppVersion", new TableInfo.Column("AppVersion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstHouseholdSurvey.put("PanchyatCode", new TableInfo.Column("PanchyatCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstHouseholdSurvey.put("VillageCode", new TableInfo.Column("VillageCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstHouseholdSurvey.put("DistrictCode", new TableInfo.Column("DistrictCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstHouseholdSurvey.put("BlockCode", new TableInfo.Column("BlockCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstHouseholdSurvey.put("CHCId", new TableInfo.Column("CHCId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstHouseholdSurvey.put("PHCId", new TableInfo.Column("PHCId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstHouseholdSurvey.put("SubCenterId", new TableInfo.Column("SubCenterId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstHouseholdSurvey.put("dateSelectForSurvey", new TableInfo.Column("dateSelectForSurvey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstHouseholdSurvey.put("phcDeviceValue", new TableInfo.Column("phcDeviceValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // idHHS is the primary key at position 1; every other column in this map has position 0.
        _columnsTblMstHouseholdSurvey.put("idHHS", new TableInfo.Column("idHHS", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblMstHouseholdSurvey = new HashSet<TableInfo.ForeignKey>(0);
        // One expected index, unique, on SID alone in ascending order. Its uniqueness, column list
        // and ordering are all compared with the index found in the file.
        final HashSet<TableInfo.Index> _indicesTblMstHouseholdSurvey = new HashSet<TableInfo.Index>(1);
        _indicesTblMstHouseholdSurvey.add(new TableInfo.Index("index_tblMstHouseholdSurvey_SID", true, Arrays.asList("SID"), Arrays.asList("ASC")));
        final TableInfo _infoTblMstHouseholdSurvey = new TableInfo("tblMstHouseholdSurvey", _columnsTblMstHouseholdSurvey, _foreignKeysTblMstHouseholdSurvey, _indicesTblMstHouseholdSurvey);
        final TableInfo _existingTblMstHouseholdSurvey = TableInfo.read(_db, "tblMstHouseholdSurvey");
        if (!_infoTblMstHouseholdSurvey.equals(_existingTblMstHouseholdSurvey)) {
          return new RoomOpenHelper.ValidationResult(false, "tblMstHouseholdSurvey(com.zenvarex.pciasha.data.ui.homeScreeniung.tblMstHouseholdSurvey).\n"
                  + " Expected:\n" + _infoTblMstHouseholdSurvey + "\n"
                  + " Found:\n" + _existingTblMstHouseholdSurvey);
        }
        // GP expectation: eight columns, all NOT NULL, with id as the key.
        final HashMap<String, TableInfo.Column> _columnsGP = new HashMap<String, TableInfo.Column>(8);
        _columnsGP.put("BlockId", new TableInfo.Column("BlockId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGP.put("CHCId", new TableInfo.Column("CHCId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGP.put("DistrictId", new TableInfo.Column("DistrictId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGP.put("GP", new TableInfo.Column("GP", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGP.put("GPId", new TableInfo.Column("GPId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGP.put("PHCId", new TableInfo.Column("PHCId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGP.put("SubCenterId", new TableInfo.Column("SubCenterId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGP.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGP = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGP = new HashSet<TableInfo.Index>(1);
        // A GP table whose GPId index is missing or not unique fails validation even when all its
        // columns match.
        _indicesGP.add(new TableInfo.Index("index_GP_GPId", true, Arrays.asList("GPId"), Arrays.asList("ASC")));
        final TableInfo _infoGP = new TableInfo("GP", _columnsGP, _foreignKeysGP, _indicesGP);
        final TableInfo _existingGP = TableInfo.read(_db, "GP");
        if (!_infoGP.equals(_existingGP)) {
          return new RoomOpenHelper.ValidationResult(false, "GP(com.zenvarex.pciasha.data.ui.login.GP).\n"
                  + " Expected:\n" + _infoGP + "\n"
                  + " Found:\n" + _existingGP);
        }
        // WorkArea expectation: fifteen NOT NULL columns with id as the primary key.
        final HashMap<String, TableInfo.Column> _columnsWorkArea = new HashMap<String, TableInfo.Column>(15);
        _columnsWorkArea.put("Block", new TableInfo.Column("Block", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkArea.put("BlockId", new TableInfo.Column("BlockId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkArea.put("CHCId", new TableInfo.Column("CHCId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkArea.put("CHCN", new TableInfo.Column("CHCN", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkArea.put("District", new TableInfo.Column("District", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkArea.put("DistrictId", new TableInfo.Column("DistrictId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkArea.put("GP", new TableInfo.Column("GP", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkArea.put("GPId", new TableInfo.Column("GPId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkArea.put("PHC", new TableInfo.Column("PHC", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkArea.put("PHCId", new TableInfo.Column("PHCId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkArea.put("SubCenter", new TableInfo.Column("SubCenter", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkArea.put("SubCenterId", new TableInfo.Column("SubCenterId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkArea.put("Village", new TableInfo.Column("Village", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkArea.put("VillageId", new TableInfo.Column("VillageId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkArea.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkArea = new HashSet<TableInfo.ForeignKey>(0);
        // The expected index set is empty because WorkArea's CREATE statement makes no index; any
        // index found on WorkArea fails the check.
        final HashSet<TableInfo.Index> _indicesWorkArea = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkArea = new TableInfo("WorkArea", _columnsWorkArea, _foreignKeysWorkArea, _indicesWorkArea);
        final TableInfo _existingWorkArea = TableInfo.read(_db, "WorkArea");
        if (!_infoWorkArea.equals(_existingWorkArea)) {
          return new RoomOpenHelper.ValidationResult(false, "WorkArea(com.zenvarex.pciasha.data.ui.login.WorkArea).\n"
                  + " Expected:\n" + _infoWorkArea + "\n"
                  + " Found:\n" + _existingWorkArea);
        }
        // Village expectation: nine NOT NULL columns with id as the key.
        final HashMap<String, TableInfo.Column> _columnsVillage = new HashMap<String, TableInfo.Column>(9);
        _columnsVillage.put("BlockId", new TableInfo.Column("BlockId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillage.put("CHCId", new TableInfo.Column("CHCId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillage.put("DistrictId", new TableInfo.Column("DistrictId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillage.put("GPId", new TableInfo.Column("GPId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillage.put("PHCId", new TableInfo.Column("PHCId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillage.put("SubCenterId", new TableInfo.Column("SubCenterId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillage.put("Village", new TableInfo.Column("Village", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillage.put("VillageId", new TableInfo.Column("VillageId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVillage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVillage = new HashSet<TableInfo.Index>(1);
        // Unique ascending index on VillageId, corresponding to index_Village_VillageId in
        // createAllTables.
        _indicesVillage.add(new TableInfo.Index("index_Village_VillageId", true, Arrays.asList("VillageId"), Arrays.asList("ASC")));
        final TableInfo _infoVillage = new TableInfo("Village", _columnsVillage, _foreignKeysVillage, _indicesVillage);
        final TableInfo _existingVillage = TableInfo.read(_db, "Village");
        if (!_infoVillage.equals(_existingVillage)) {
          return new RoomOpenHelper.ValidationResult(false, "Village(com.zenvarex.pciasha.data.ui.login.Village).\n"
                  + " Expected:\n" + _infoVillage + "\n"
                  + " Found:\n" + _existingVillage);
        }
        // tblMstChildData expectation with 33 columns. It mirrors this table's own CREATE
        // statement, which differs from tblMstCampMemberData in a few columns, so each map has to
        // stay in step with its own statement.
        final HashMap<String, TableInfo.Column> _columnsTblMstChildData = new HashMap<String, TableInfo.Column>(33);
        _columnsTblMstChildData.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildData.put("SID", new TableInfo.Column("SID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildData.put("MemberName", new TableInfo.Column("MemberName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildData.put("Age", new TableInfo.Column("Age", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildData.put("MemberId", new TableInfo.Column("MemberId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildData.put("MobileNo", new TableInfo.Column("MobileNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildData.put("Gender", new TableInfo.Column("Gender", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildData.put("Hypertensionvalue", new TableInfo.Column("Hypertensionvalue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildData.put("HypertensionMeditationValue", new TableInfo.Column("HypertensionMeditationValue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildData.put("HypertensionMeditationValueStrng", new TableInfo.Column("HypertensionMeditationValueStrng", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildData.put("Diabitisevalue", new TableInfo.Column("Diabitisevalue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildData.put("DiabitiseMeditationValue", new TableInfo.Column("DiabitiseMeditationValue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildData.put("DiabitiseMeditationValueStrng", new TableInfo.Column("DiabitiseMeditationValueStrng", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildData.put("AppEntryDate", new TableInfo.Column("AppEntryDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildData.put("AppUpdatedDate", new TableInfo.Column("AppUpdatedDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildData.put("ServerEntryDate", new TableInfo.Column("ServerEntryDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildData.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildData.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildData.put("IsExported", new TableInfo.Column("IsExported", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildData.put("IsUpdated", new TableInfo.Column("IsUpdated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Status is expected NOT NULL in this table, as its CREATE statement declares.
        _columnsTblMstChildData.put("Status", new TableInfo.Column("Status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildData.put("AppVersion", new TableInfo.Column("AppVersion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildData.put("HypertensionReading", new TableInfo.Column("HypertensionReading", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // BpReading is expected nullable TEXT. Column types are compared by SQLite affinity, so an
        // INTEGER BpReading in this table's file would fail here.
        _columnsTblMstChildData.put("BpReading", new TableInfo.Column("BpReading", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildData.put("ReferPHCHypertension", new TableInfo.Column("ReferPHCHypertension", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildData.put("RandomBloodSugar", new TableInfo.Column("RandomBloodSugar", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildData.put("RBSreading", new TableInfo.Column("RBSreading", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildData.put("VisitPHCSugar", new TableInfo.Column("VisitPHCSugar", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildData.put("OtherValueHyper", new TableInfo.Column("OtherValueHyper", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildData.put("OtherValueDiabtise", new TableInfo.Column("OtherValueDiabtise", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Spelled iscomplete in lowercase to match the CREATE statement. The map key and the
        // reported name are compared exactly as written, so changing the case in only one place
        // breaks validation.
        _columnsTblMstChildData.put("iscomplete", new TableInfo.Column("iscomplete", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildData.put("isError", new TableInfo.Column("isError", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // idHHSdfs is this table's primary key, at position 1.
        _columnsTblMstChildData.put("idHHSdfs", new TableInfo.Column("idHHSdfs", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblMstChildData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblMstChildData = new HashSet<TableInfo.Index>(1);
        // Unique index on uuid, so SQLite rejects a second row with the same uuid.
        _indicesTblMstChildData.add(new TableInfo.Index("index_tblMstChildData_uuid", true, Arrays.asList("uuid"), Arrays.asList("ASC")));
        final TableInfo _infoTblMstChildData = new TableInfo("tblMstChildData", _columnsTblMstChildData, _foreignKeysTblMstChildData, _indicesTblMstChildData);
        final TableInfo _existingTblMstChildData = TableInfo.read(_db, "tblMstChildData");
        if (!_infoTblMstChildData.equals(_existingTblMstChildData)) {
          return new RoomOpenHelper.ValidationResult(false, "tblMstChildData(com.zenvarex.pciasha.data.ui.homeScreeniung.member.tblMstChildData).\n"
                  + " Expected:\n" + _infoTblMstChildData + "\n"
                  + " Found:\n" + _existingTblMstChildData);
        }
        // SubCenterModel expectation: seven NOT NULL columns plus the unique SubCenterId index
        // below.
        final HashMap<String, TableInfo.Column> _columnsSubCenterModel = new HashMap<String, TableInfo.Column>(7);
        _columnsSubCenterModel.put("BlockId", new TableInfo.Column("BlockId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCenterModel.put("CHCId", new TableInfo.Column("CHCId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCenterModel.put("DistrictId", new TableInfo.Column("DistrictId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCenterModel.put("PHCId", new TableInfo.Column("PHCId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCenterModel.put("SubCenter", new TableInfo.Column("SubCenter", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCenterModel.put("SubCenterId", new TableInfo.Column("SubCenterId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCenterModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubCenterModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubCenterModel = new HashSet<TableInfo.Index>(1);
        _indicesSubCenterModel.add(new TableInfo.Index("index_SubCenterModel_SubCenterId", true, Arrays.asList("SubCenterId"), Arrays.asList("ASC")));
        final TableInfo _infoSubCenterModel = new TableInfo("SubCenterModel", _columnsSubCenterModel, _foreignKeysSubCenterModel, _indicesSubCenterModel);
        final TableInfo _existingSubCenterModel = TableInfo.read(_db, "SubCenterModel");
        if (!_infoSubCenterModel.equals(_existingSubCenterModel)) {
          return new RoomOpenHelper.ValidationResult(false, "SubCenterModel(com.zenvarex.pciasha.data.ui.login.SubCenterModel).\n"
                  + " Expected:\n" + _infoSubCenterModel + "\n"
                  + " Found:\n" + _existingSubCenterModel);
        }
        // tblMstCampScreenSurvey expectation, with the same layout as the household survey map:
        // five nullable columns and a unique SID index. Only the table and index names differ.
        final HashMap<String, TableInfo.Column> _columnsTblMstCampScreenSurvey = new HashMap<String, TableInfo.Column>(23);
        _columnsTblMstCampScreenSurvey.put("SID", new TableInfo.Column("SID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampScreenSurvey.put("HId", new TableInfo.Column("HId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampScreenSurvey.put("HHHeadName", new TableInfo.Column("HHHeadName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampScreenSurvey.put("Aashaplusdevicevalue", new TableInfo.Column("Aashaplusdevicevalue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampScreenSurvey.put("Ct1", new TableInfo.Column("Ct1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampScreenSurvey.put("AppEntryDate", new TableInfo.Column("AppEntryDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampScreenSurvey.put("AppUpdatedDate", new TableInfo.Column("AppUpdatedDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampScreenSurvey.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampScreenSurvey.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampScreenSurvey.put("IsExported", new TableInfo.Column("IsExported", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampScreenSurvey.put("IsUpdated", new TableInfo.Column("IsUpdated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampScreenSurvey.put("Status", new TableInfo.Column("Status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampScreenSurvey.put("AppVersion", new TableInfo.Column("AppVersion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampScreenSurvey.put("PanchyatCode", new TableInfo.Column("PanchyatCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampScreenSurvey.put("VillageCode", new TableInfo.Column("VillageCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampScreenSurvey.put("DistrictCode", new TableInfo.Column("DistrictCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampScreenSurvey.put("BlockCode", new TableInfo.Column("BlockCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampScreenSurvey.put("CHCId", new TableInfo.Column("CHCId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampScreenSurvey.put("PHCId", new TableInfo.Column("PHCId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampScreenSurvey.put("SubCenterId", new TableInfo.Column("SubCenterId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampScreenSurvey.put("dateSelectForSurvey", new TableInfo.Column("dateSelectForSurvey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampScreenSurvey.put("phcDeviceValue", new TableInfo.Column("phcDeviceValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampScreenSurvey.put("idHHS", new TableInfo.Column("idHHS", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblMstCampScreenSurvey = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblMstCampScreenSurvey = new HashSet<TableInfo.Index>(1);
        _indicesTblMstCampScreenSurvey.add(new TableInfo.Index("index_tblMstCampScreenSurvey_SID", true, Arrays.asList("SID"), Arrays.asList("ASC")));
        final TableInfo _infoTblMstCampScreenSurvey = new TableInfo("tblMstCampScreenSurvey", _columnsTblMstCampScreenSurvey, _foreignKeysTblMstCampScreenSurvey, _indicesTblMstCampScreenSurvey);
        final TableInfo _existingTblMstCampScreenSurvey = TableInfo.read(_db, "tblMstCampScreenSurvey");
        if (!_infoTblMstCampScreenSurvey.equals(_existingTblMstCampScreenSurvey)) {
          return new RoomOpenHelper.ValidationResult(false, "tblMstCampScreenSurvey(com.zenvarex.pciasha.data.ui.campScreening.tblMstCampScreenSurvey).\n"
                  + " Expected:\n" + _infoTblMstCampScreenSurvey + "\n"
                  + " Found:\n" + _existingTblMstCampScreenSurvey);
        }
        // tblMstCampMemberData expectation: 33 columns, with idHHS as the key.
        final HashMap<String, TableInfo.Column> _columnsTblMstCampMemberData = new HashMap<String, TableInfo.Column>(33);
        _columnsTblMstCampMemberData.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampMemberData.put("SID", new TableInfo.Column("SID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampMemberData.put("MemberName", new TableInfo.Column("MemberName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampMemberData.put("Age", new TableInfo.Column("Age", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampMemberData.put("MemberId", new TableInfo.Column("MemberId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampMemberData.put("MobileNo", new TableInfo.Column("MobileNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampMemberData.put("Gender", new TableInfo.Column("Gender", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampMemberData.put("Hypertensionvalue", new TableInfo.Column("Hypertensionvalue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampMemberData.put("HypertensionMeditationValue", new TableInfo.Column("HypertensionMeditationValue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampMemberData.put("HypertensionMeditationValueStrng", new TableInfo.Column("HypertensionMeditationValueStrng", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampMemberData.put("Diabitisevalue", new TableInfo.Column("Diabitisevalue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampMemberData.put("DiabitiseMeditationValue", new TableInfo.Column("DiabitiseMeditationValue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampMemberData.put("DiabitiseMeditationValueStrng", new TableInfo.Column("DiabitiseMeditationValueStrng", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampMemberData.put("AppEntryDate", new TableInfo.Column("AppEntryDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampMemberData.put("AppUpdatedDate", new TableInfo.Column("AppUpdatedDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampMemberData.put("ServerEntryDate", new TableInfo.Column("ServerEntryDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampMemberData.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampMemberData.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampMemberData.put("IsExported", new TableInfo.Column("IsExported", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampMemberData.put("IsUpdated", new TableInfo.Column("IsUpdated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Status is expected nullable here, while in tblMstChildData it is NOT NULL; each follows
        // its own CREATE statement.
        _columnsTblMstCampMemberData.put("Status", new TableInfo.Column("Status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampMemberData.put("AppVersion", new TableInfo.Column("AppVersion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampMemberData.put("HypertensionReading", new TableInfo.Column("HypertensionReading", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // BpReading is expected nullable with INTEGER affinity in this table, so a TEXT column in
        // the file would fail validation.
        _columnsTblMstCampMemberData.put("BpReading", new TableInfo.Column("BpReading", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampMemberData.put("ReferPHCHypertension", new TableInfo.Column("ReferPHCHypertension", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampMemberData.put("RandomBloodSugar", new TableInfo.Column("RandomBloodSugar", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampMemberData.put("RBSreading", new TableInfo.Column("RBSreading", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampMemberData.put("VisitPHCSugar", new TableInfo.Column("VisitPHCSugar", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampMemberData.put("OtherValueHyper", new TableInfo.Column("OtherValueHyper", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampMemberData.put("OtherValueDiabtise", new TableInfo.Column("OtherValueDiabtise", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // isComplete is written with a capital C here, matching this table's CREATE statement.
        _columnsTblMstCampMemberData.put("isComplete", new TableInfo.Column("isComplete", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampMemberData.put("isError", new TableInfo.Column("isError", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstCampMemberData.put("idHHS", new TableInfo.Column("idHHS", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblMstCampMemberData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblMstCampMemberData = new HashSet<TableInfo.Index>(1);
        _indicesTblMstCampMemberData.add(new TableInfo.Index("index_tblMstCampMemberData_uuid", true, Arrays.asList("uuid"), Arrays.asList("ASC")));
        final TableInfo _infoTblMstCampMemberData = new TableInfo("tblMstCampMemberData", _columnsTblMstCampMemberData, _foreignKeysTblMstCampMemberData, _indicesTblMstCampMemberData);
        final TableInfo _existingTblMstCampMemberData = TableInfo.read(_db, "tblMstCampMemberData");
        if (!_infoTblMstCampMemberData.equals(_existingTblMstCampMemberData)) {
          return new RoomOpenHelper.ValidationResult(false, "tblMstCampMemberData(com.zenvarex.pciasha.data.ui.campScreening.cMember.tblMstCampMemberData).\n"
                  + " Expected:\n" + _infoTblMstCampMemberData + "\n"
                  + " Found:\n" + _existingTblMstCampMemberData);
        }
        // tblMstChildFloowup expectation: 29 columns, of which only CreatedBy and IsExported are
        // nullable.
        final HashMap<String, TableInfo.Column> _columnsTblMstChildFloowup = new HashMap<String, TableInfo.Column>(29);
        _columnsTblMstChildFloowup.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildFloowup.put("AppEntryDate", new TableInfo.Column("AppEntryDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildFloowup.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildFloowup.put("IsExported", new TableInfo.Column("IsExported", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildFloowup.put("AppVersion", new TableInfo.Column("AppVersion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildFloowup.put("Sid", new TableInfo.Column("Sid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildFloowup.put("childId", new TableInfo.Column("childId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildFloowup.put("NCDMitraValue", new TableInfo.Column("NCDMitraValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildFloowup.put("SubcenterValueBp", new TableInfo.Column("SubcenterValueBp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildFloowup.put("checkUpValueBp", new TableInfo.Column("checkUpValueBp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildFloowup.put("reultCheckupBp", new TableInfo.Column("reultCheckupBp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildFloowup.put("meditationStartValueBp", new TableInfo.Column("meditationStartValueBp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildFloowup.put("visitSubCenterSugar", new TableInfo.Column("visitSubCenterSugar", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildFloowup.put("checkUpValueSuagr", new TableInfo.Column("checkUpValueSuagr", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildFloowup.put("reultCheckupSugar", new TableInfo.Column("reultCheckupSugar", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildFloowup.put("meditationStartValueSugar", new TableInfo.Column("meditationStartValueSugar", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildFloowup.put("dieateryHabitValue", new TableInfo.Column("dieateryHabitValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildFloowup.put("regularexerciseValue", new TableInfo.Column("regularexerciseValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildFloowup.put("sleepValue", new TableInfo.Column("sleepValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildFloowup.put("disstressingValue", new TableInfo.Column("disstressingValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildFloowup.put("dateSeleted", new TableInfo.Column("dateSeleted", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildFloowup.put("surveyType", new TableInfo.Column("surveyType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildFloowup.put("otherValueBP", new TableInfo.Column("otherValueBP", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildFloowup.put("otherValueSugar", new TableInfo.Column("otherValueSugar", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildFloowup.put("meditationStartValueBpOther", new TableInfo.Column("meditationStartValueBpOther", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildFloowup.put("meditationStartValueSugarOther", new TableInfo.Column("meditationStartValueSugarOther", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildFloowup.put("noofflooowp", new TableInfo.Column("noofflooowp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblMstChildFloowup.put("avaliableforfolowup", new TableInfo.Column("avaliableforfolowup", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // idAWC is the primary key at position 1.
        _columnsTblMstChildFloowup.put("idAWC", new TableInfo.Column("idAWC", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblMstChildFloowup = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblMstChildFloowup = new HashSet<TableInfo.Index>(1);
        // uuid is the only indexed column here, and the index is unique; an index added on childId
        // or Sid would fail the check.
        _indicesTblMstChildFloowup.add(new TableInfo.Index("index_tblMstChildFloowup_uuid", true, Arrays.asList("uuid"), Arrays.asList("ASC")));
        final TableInfo _infoTblMstChildFloowup = new TableInfo("tblMstChildFloowup", _columnsTblMstChildFloowup, _foreignKeysTblMstChildFloowup, _indicesTblMstChildFloowup);
        final TableInfo _existingTblMstChildFloowup = TableInfo.read(_db, "tblMstChildFloowup");
        if (!_infoTblMstChildFloowup.equals(_existingTblMstChildFloowup)) {
          return new RoomOpenHelper.ValidationResult(false, "tblMstChildFloowup(com.zenvarex.pciasha.data.ui.flowwup.member.tblMstChildFloowup).\n"
                  + " Expected:\n" + _infoTblMstChildFloowup + "\n"
                  + " Found:\n" + _existingTblMstChildFloowup);
        }
        // tblFllowupResponseModel expectation: four NOT NULL columns, with id as the key.
        final HashMap<String, TableInfo.Column> _columnsTblFllowupResponseModel = new HashMap<String, TableInfo.Column>(4);
        _columnsTblFllowupResponseModel.put("FollowUpNum", new TableInfo.Column("FollowUpNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFllowupResponseModel.put("SurveyType", new TableInfo.Column("SurveyType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFllowupResponseModel.put("childId", new TableInfo.Column("childId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblFllowupResponseModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblFllowupResponseModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblFllowupResponseModel = new HashSet<TableInfo.Index>(1);
        // Unique index on childId, which allows at most one response row per childId.
        _indicesTblFllowupResponseModel.add(new TableInfo.Index("index_tblFllowupResponseModel_childId", true, Arrays.asList("childId"), Arrays.asList("ASC")));
        final TableInfo _infoTblFllowupResponseModel = new TableInfo("tblFllowupResponseModel", _columnsTblFllowupResponseModel, _foreignKeysTblFllowupResponseModel, _indicesTblFllowupResponseModel);
        final TableInfo _existingTblFllowupResponseModel = TableInfo.read(_db, "tblFllowupResponseModel");
        if (!_infoTblFllowupResponseModel.equals(_existingTblFllowupResponseModel)) {
          return new RoomOpenHelper.ValidationResult(false, "tblFllowupResponseModel(com.zenvarex.pciasha.data.ui.flowwup.tblFllowupResponseModel).\n"
                  + " Expected:\n" + _infoTblFllowupResponseModel + "\n"
                  + " Found:\n" + _existingTblFllowupResponseModel);
        }
        // ImageUploadModelDB expectation: seven NOT NULL columns, with idrf as the key.
        final HashMap<String, TableInfo.Column> _columnsImageUploadModelDB = new HashMap<String, TableInfo.Column>(7);
        _columnsImageUploadModelDB.put("SurveyType", new TableInfo.Column("SurveyType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageUploadModelDB.put("base64", new TableInfo.Column("base64", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageUploadModelDB.put("imgid", new TableInfo.Column("imgid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageUploadModelDB.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // isExported is expected NOT NULL INTEGER, matching this table's CREATE statement.
        _columnsImageUploadModelDB.put("isExported", new TableInfo.Column("isExported", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageUploadModelDB.put("childID", new TableInfo.Column("childID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImageUploadModelDB.put("idrf", new TableInfo.Column("idrf", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysImageUploadModelDB = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesImageUploadModelDB = new HashSet<TableInfo.Index>(1);
        // Unique ascending index on imgid.
        _indicesImageUploadModelDB.add(new TableInfo.Index("index_ImageUploadModelDB_imgid", true, Arrays.asList("imgid"), Arrays.asList("ASC")));
        final TableInfo _infoImageUploadModelDB = new TableInfo("ImageUploadModelDB", _columnsImageUploadModelDB, _foreignKeysImageUploadModelDB, _indicesImageUploadModelDB);
        final TableInfo _existingImageUploadModelDB = TableInfo.read(_db, "ImageUploadModelDB");
        if (!_infoImageUploadModelDB.equals(_existingImageUploadModelDB)) {
          return new RoomOpenHelper.ValidationResult(false, "ImageUploadModelDB(com.zenvarex.pciasha.data.ui.flowwup.ImageUploadModelDB).\n"
                  + " Expected:\n" + _infoImageUploadModelDB + "\n"
                  + " Found:\n" + _existingImageUploadModelDB);
        }
        // Reached only when all twelve tables matched; a valid result carries no message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "fe5e4160707c05aa46801d005f12fe1d", "2fd850dcf9d07ab7b4a8dc0ccaef67d0");
    // Packages the context, the database name and the RoomOpenHelper callback. Under the
    // SupportSQLiteOpenHelper contract, a null config.name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the Room builder configuration, so the concrete SQLite helper can be
    // swapped without changing this class.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Builds the tracker that records changes to the twelve tables, so observers of query results
  // can be told to refresh.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty shadow-table map: the schema has no FTS tables whose content lives in another table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // No views are declared, so no view needs mapping to its underlying tables.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The list must name every entity table; changes to a table left out would never reach
    // observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "User","tblMstHouseholdSurvey","GP","WorkArea","Village","tblMstChildData","SubCenterModel","tblMstCampScreenSurvey","tblMstCampMemberData","tblMstChildFloowup","tblFllowupResponseModel","ImageUploadModelDB");
  }

  // Deletes every row from all twelve tables in one transaction while keeping the tables and
  // indexes, then tries to reclaim file space.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries,
    // because the deletes and VACUUM can take a long time.
    super.assertNotMainThread();
    // If this is the first access, opening the writable database here can run creation or
    // migration through the open helper.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All twelve deletes commit together or not at all. If one throws, setTransactionSuccessful
      // is skipped and endTransaction rolls every delete back.
      super.beginTransaction();
      // DELETE does not reset the AUTOINCREMENT counters in sqlite_sequence. For example, after
      // ids 1 to 50 were used in User, the next inserted User row still gets id 51.
      _db.execSQL("DELETE FROM `User`");
      _db.execSQL("DELETE FROM `tblMstHouseholdSurvey`");
      _db.execSQL("DELETE FROM `GP`");
      _db.execSQL("DELETE FROM `WorkArea`");
      _db.execSQL("DELETE FROM `Village`");
      _db.execSQL("DELETE FROM `tblMstChildData`");
      _db.execSQL("DELETE FROM `SubCenterModel`");
      _db.execSQL("DELETE FROM `tblMstCampScreenSurvey`");
      _db.execSQL("DELETE FROM `tblMstCampMemberData`");
      _db.execSQL("DELETE FROM `tblMstChildFloowup`");
      _db.execSQL("DELETE FROM `tblFllowupResponseModel`");
      _db.execSQL("DELETE FROM `ImageUploadModelDB`");
      // Success is marked only after the last delete has run.
      super.setTransactionSuccessful();
    } finally {
      // Runs even when a delete threw, committing or rolling back depending on whether success was
      // marked.
      super.endTransaction();
      // A FULL write-ahead-log checkpoint moves the deleted pages into the main file before
      // VACUUM. The cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If clearAllTables was called within an outer
      // transaction, endTransaction above only closed the nested level, and the compaction is
      // skipped.
      if (!_db.inTransaction()) {
        // Rebuilds the database file so the space freed by the deletes is returned.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Reports, for each DAO class, the type converter classes that DAO needs; the list for AppDao
  // comes from AppDao_Impl itself.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AppDao.class, AppDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set because the schema declares no auto-migration specs.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns an empty list because no automatic migrations exist. A version change must be handled
  // by Migration objects from the builder or by a destructive rebuild.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Lazy, double-checked creation of a single AppDao_Impl per database instance; every later call
  // returns that same object.
  @Override
  public AppDao getDao() {
    // Fast path without locking once the DAO exists.
    if (_appDao != null) {
      return _appDao;
    } else {
      // Locks on this database so that two threads arriving together cannot each build a DAO.
      synchronized(this) {
        // Checked again inside the lock, because another thread may have created the DAO between
        // the first check and acquiring the lock.
        if(_appDao == null) {
          // Storing into the volatile field publishes the fully built DAO to threads that take the
          // unlocked fast path.
          _appDao = new AppDao_Impl(this);
        }
        return _appDao;
      }
    }
  }
}
