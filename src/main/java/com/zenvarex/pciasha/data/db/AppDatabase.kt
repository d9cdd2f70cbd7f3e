/*
 * Provides the app's Room database: it registers every entity table, declares schema version 3
 * with an automatic migration from version 2, and hands out one shared instance whose DAO carries
 * all the queries. Callers get it through the companion invoke, which builds the database on the
 * first call and returns that same object afterwards.
 */
package com.zenvarex.pciasha.data.db

import android.content.Context
import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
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
import com.zenvarex.pciasha.util.AppConstant

/**
 * Any change to these entities changes the schema, so the version must rise and installed
 * databases need a migration path from their current version.
 */
@Database(
    entities = [User::class,
                GP::class,
                Village::class,
        tblMstChildData::class,
        tblMstHouseholdSurvey::class,
        tblMstCampScreenSurvey::class,
        tblMstCampMemberData::class,
        tblMstChildFloowup::class,
        tblFllowupResponseModel::class,
        tblMstHouseholdSurveyGetFllowup::class,
        SubCenterModel::class,
        WorkArea::class,
        ImageUploadModelDB::class],
    version = 3,
    autoMigrations = [AutoMigration (from = 2, to = 3)]
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun getDao(): AppDao
    companion object{
        /**
         * Volatile lets a thread that skips the lock still see the published instance.
         */
        @Volatile
        private var instance: AppDatabase? = null
        private val LOCK= Any()
        //single shared database instance, created on first use
        operator fun invoke(context: Context) = instance ?: synchronized(LOCK){
            // Checked again under the lock so two threads racing past the first check build only
            // one database.
            instance ?: buildDatabase(context).also { instance = it}
        }
        /**
         * The application context is used so the database never keeps an Activity alive.
         */
        private fun buildDatabase(context: Context) =Room.databaseBuilder(
            context.applicationContext,
            AppDatabase::class.java,AppConstant.dbName
        ).build()
    }
}
