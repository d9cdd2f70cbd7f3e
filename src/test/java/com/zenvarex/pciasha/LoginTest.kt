/*
 * Drives the login screen end to end under Robolectric: a first online login, a later offline
 * login, field checks, network failures, reopening after login, a failed save and a follow-up
 * upload. The row builders make one row per survey table for the seed user with fixed area codes,
 * and uploadBefore sends them through the app's own upload call, so the server already holds them
 * when a later login downloads the user's data. Each test then types into the form, clicks, waits
 * for a toast or the next activity, and checks the local database through the DAO. uploadBefore
 * must run before login, or the rows are not there to come back.
 */
package com.zenvarex.pciasha

import android.net.ConnectivityManager
import android.view.View
import android.widget.EditText
import com.google.gson.GsonBuilder
import com.zenvarex.pciasha.data.db.AppDatabase
import com.zenvarex.pciasha.data.network.MyApi
import com.zenvarex.pciasha.data.network.NetworkConnectionInterceptor
import com.zenvarex.pciasha.data.ui.campScreening.cMember.tblMstCampMemberData
import com.zenvarex.pciasha.data.ui.campScreening.tblMstCampScreenSurvey
import com.zenvarex.pciasha.data.ui.dashboard.Dashboard
import com.zenvarex.pciasha.data.ui.flowwup.member.tblMstChildFloowup
import com.zenvarex.pciasha.data.ui.homeScreeniung.member.tblMstChildData
import com.zenvarex.pciasha.data.ui.homeScreeniung.tblMstHouseholdSurvey
import com.zenvarex.pciasha.data.ui.login.MainActivity
import com.zenvarex.pciasha.util.AppConstant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import java.util.Date

class LoginTest : AppTest() {
    /**
     * A getter rather than a stored value, so AppDatabase(app).getDao() is evaluated at each use,
     * inside the checks that run after login.
     */
    private val dao get() = AppDatabase(app).getDao()

    /**
     * The row's second and third values come from sid, so "S1" gives "H-S1" and "Head S1". The
     * codes "501" and "9001" are the ones getHouseHoldDataList("9001", "501") is queried with in
     * the first test.
     */
    private fun household(sid: String) = tblMstHouseholdSurvey(
        sid, "H-$sid", "Head $sid", 0, 1, Date(0), Date(0), SEED_USER, null, 1, 0, 0, "1.0", "501", "9001",
        "1", "11", 111, 1111, 11111, "05-01-2026", 0
    )

    /**
     * Uses the same values in the same positions as household, so getCampDataList("9001", "501")
     * finds the row.
     */
    private fun camp(sid: String) = tblMstCampScreenSurvey(
        sid, "H-$sid", "Camp $sid", 0, 1, Date(0), Date(0), SEED_USER, null, 1, 0, 0, "1.0", "501", "9001",
        "1", "11", 111, 1111, 11111, "05-01-2026", 0
    )

    /**
     * The second value ties the member to its household, so childListBaseduponSid("S1") returns a
     * member built with sid "S1".
     */
    private fun member(uuid: String, sid: String) = tblMstChildData(
        uuid, sid, "Member $uuid", 45, "1", "9000000009", 1, "1", "0", "", "1", "0", "", Date(0), Date(0), "",
        SEED_USER, null, 1, 0, true, "1.0", "140/90", null, 0, "180", 0, 0, "", "", 1
    )

    private fun campMember(uuid: String, sid: String) = tblMstCampMemberData(
        uuid, sid, "Member $uuid", 45, "1", "9000000009", 1, "1", "0", "", "1", "0", "", Date(0), Date(0), "",
        SEED_USER, null, 1, 0, true, "1.0", "140/90", null, 0, "180", 0, 0, "", "", 1
    )

    /**
     * exported sits in the fourth position and childId in the seventh; getFllowupDataByChildIdnew
     * counts the rows by that childId.
     */
    private fun followUp(uuid: String, childId: String, exported: Int) = tblMstChildFloowup(
        uuid, Date(0), SEED_USER, exported, "1.0", "S1", childId, 1, 1, "1", "1", "1", 1, "1", "1", "1",
        1, 1, 1, 1, "05-01-2026", "1", "", "", "", "", 1, 1
    )

    /** Sends [tables] to the stand-in as the app's upload does, as rows saved on an earlier visit. */
    private fun uploadBefore(tables: Map<String, List<Any>>) {
        // serializeNulls writes null fields as explicit JSON nulls instead of dropping them, so
        // every column name is present; the map becomes one JSON object whose keys are table names
        // and whose values are arrays of rows.
        val json = GsonBuilder().serializeNulls().create().toJson(tables)
        // execute() makes the call synchronously on the test thread, so the rows are stored before
        // any login starts.
        val answer = MyApi(NetworkConnectionInterceptor(app), "").uploadData(SEED_USER, SEED_USER, "1.0", json).execute()
        // The !! fails the test on an empty body, and only the first row of the reply table is
        // checked.
        assertEquals("Success", answer.body()!!.table[0].retValue)
    }

    /**
     * The mobile number goes into the password field; the seed user's id and mobile number are
     * both SEED_USER, which is why tests pass it twice.
     */
    private fun typeAndLogin(main: MainActivity, user: String, mobile: String) {
        main.findViewById<EditText>(R.ViewIds.editTextEmail).setText(user)
        main.findViewById<EditText>(R.ViewIds.editTextPassword).setText(mobile)
        main.findViewById<View>(R.ViewIds.cirLoginButton).performClick()
    }

    @Test
    fun firstLoginOnlineSavesTheUserAndMastersAndOpensTheDashboard() {
        // One row for each of five tables; F1 is marked exported (1) and belongs to member M1 of
        // household S1.
        uploadBefore(mapOf(
            "tblHHSurvey" to listOf(household("S1")), "tblChildSurvey" to listOf(member("M1", "S1")),
            "tblCampSurvey" to listOf(camp("C1")), "tblCampChildSurvey" to listOf(campMember("CM1", "C1")),
            "tblFollowup" to listOf(followUp("F1", "M1", 1))
        ))

        // login() returns the Dashboard it opened, whose intent is checked next.
        val dashboard = login()

        assertEquals(SEED_USER, dashboard.intent.getStringExtra("userName"))
        assertEquals(SEED_USER, dashboard.intent.getStringExtra("password"))
        // The password is also kept in the app-wide AppConstant after login.
        assertEquals(SEED_USER, AppConstant.passWordApp)
        runBlocking {
            // getUser with the pair returns 1 here, which shows that the user row was saved
            // locally.
            assertEquals(1, dao.getUser(SEED_USER, SEED_USER))
            // The master lists come from the server: two panchayats, two villages for block "501",
            // three work-area villages and two subcenters.
            assertEquals(listOf("GP Alder", "GP Birch"), dao.getPanchyatList().map { it.GP })
            assertEquals(listOf(9001, 9002), dao.getVillageList("501").map { it.VillageId })
            assertEquals(listOf(9001, 9002, 9003), dao.getWorkArea().map { it.VillageId })
            assertEquals(listOf(11111, 11112), dao.getSubcenterList().map { it.SubCenterId })
            // The follow-up uploaded beforehand comes back with the login download, so one row is
            // counted for M1.
            assertEquals(1, dao.getFllowupDataByChildIdnew("M1"))
            assertEquals(listOf("S1"), dao.getHouseHoldDataList("9001", "501").map { it.sid })
            assertEquals(listOf("M1"), dao.childListBaseduponSid("S1").map { it.uuid })
            assertEquals(listOf("C1"), dao.getCampDataList("9001", "501").map { it.sid })
            assertEquals(listOf("CM1"), dao.campchildListBaseduponSid("C1").map { it.uuid })
        }
    }

    @Test
    fun laterLoginWorksOfflineForTheSavedUser() {
        val dashboard = login()
        // Logging out goes through the dialog opened by the top menu image, and it leads back to
        // MainActivity.
        dashboard.findViewById<View>(R.ViewIds.topMenuImg).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.ViewIds.logoutCard).performClick()
        val main = next(dashboard, MainActivity::class.java)
        // With the server stopped, this login can only succeed against the user saved by the first
        // login.
        server.stop()

        typeAndLogin(main, SEED_USER, SEED_USER)

        assertEquals(SEED_USER, next(main, Dashboard::class.java).intent.getStringExtra("userName"))
    }

    @Test
    fun loginRefusesEmptyFieldsAndAWrongPair() {
        // setup() runs create, start and resume, so the views exist before typing.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Each empty field is refused with its own toast.
        typeAndLogin(main, "", SEED_USER)
        assertEquals("Please enter user id", ShadowToast.getTextOfLatestToast())
        typeAndLogin(main, SEED_USER, "")
        assertEquals("Please enter mobile No", ShadowToast.getTextOfLatestToast())

        typeAndLogin(main, SEED_USER, "9000000002")
        // The reply arrives asynchronously, so the test waits until the latest toast differs from
        // the previous one.
        waitFor { ShadowToast.getTextOfLatestToast() != "Please enter mobile No" }

        // The server answers 401, and the toast appends that code to the message.
        assertEquals("Wrong mobile number\nError code is 401", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        // With no arguments getUser returns 0, so nothing was saved for the refused pair.
        runBlocking { assertEquals(0, dao.getUser()) }
    }

    @Test
    fun loginStopsWhenTheNetworkIsDown() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Capabilities with nothing set give the first refusal message.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance())
        typeAndLogin(main, SEED_USER, SEED_USER)
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Make sure you have an active data connection", ShadowToast.getTextOfLatestToast())

        // With no active network info at all a different message is shown, so the two cases take
        // separate checks.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        typeAndLogin(main, SEED_USER, SEED_USER)
        waitFor { ShadowToast.getTextOfLatestToast() != "Make sure you have an active data connection" }

        assertEquals("Please ensure that you have active internet connection", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
    }

    @Test
    fun reopeningTheAppAfterLoginGoesStraightToTheDashboard() {
        login()

        // A fresh MainActivity finds the saved user, opens the Dashboard and finishes itself
        // without any typing.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        assertEquals(SEED_USER, next(main, Dashboard::class.java).intent.getStringExtra("userName"))
        assertTrue(main.isFinishing)
    }

    @Test
    fun aLoginWhoseRowsCannotBeSavedSaysTryAgain() {
        // A household row holding only its SID; when login downloads it the save fails, so the
        // toast says "Please try again" and the progress dialog is closed.
        uploadBefore(mapOf("tblHHSurvey" to listOf(mapOf("SID" to "S9"))))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        typeAndLogin(main, SEED_USER, SEED_USER)
        waitFor { ShadowToast.getTextOfLatestToast() != null }

        assertEquals("Please try again", ShadowToast.getTextOfLatestToast())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertFalse(main.isFinishing)
    }

    @Test
    fun aFirstLoginWithTheServerUnreachableSaysTryAgain() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The server is stopped before any user is saved, so no offline fallback exists.
        server.stop()
        typeAndLogin(main, SEED_USER, SEED_USER)
        waitFor { ShadowToast.getTextOfLatestToast() != null }

        assertEquals("Please try again", ShadowToast.getTextOfLatestToast())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun followUpNumbersAreSavedAgainAfterAnUpload() {
        // F1 is already exported, so after login the count for M1 is 1.
        uploadBefore(mapOf("tblFollowup" to listOf(followUp("F1", "M1", 1))))
        val dashboard = login()
        // F2 is saved only locally with exported 0, so it is the row the upload sends.
        runBlocking { dao.saveFloowupData(followUp("F2", "M1", 0)) }

        // Tile 3 opens a dialog whose haq1 button starts the upload.
        tapTile(dashboard, 3)
        ShadowDialog.getLatestDialog().findViewById<View>(R.ViewIds.haq1).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "Data Upload Successfully" }

        // After the upload both F1 and F2 are counted for M1, giving 2.
        runBlocking { assertEquals(2, dao.getFllowupDataByChildIdnew("M1")) }
    }
}
