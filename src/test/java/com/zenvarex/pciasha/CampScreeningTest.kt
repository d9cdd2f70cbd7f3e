/*
 * Drives the camp-screening screens through Robolectric as a user would: login, a chosen work
 * area, the camp list, the survey form and the member form, and then checks what the database
 * holds. Each test seeds rows through the DAO inside openCamp's callback. The callback runs after
 * the work area is chosen and before the camp tile is tapped, so the list shows the rows when it
 * first loads. Screens are reached with next, which waits for the intent the previous screen
 * starts. Referral alerts are read and closed with okReferral, and noAlert checks that none is
 * left showing.
 */
package com.zenvarex.pciasha

import android.media.MediaPlayer
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zenvarex.pciasha.data.db.AppDatabase
import com.zenvarex.pciasha.data.ui.campScreening.CampScreeningListActivity
import com.zenvarex.pciasha.data.ui.campScreening.CampScreeningSurvey
import com.zenvarex.pciasha.data.ui.campScreening.PendingChildListActivityCamp
import com.zenvarex.pciasha.data.ui.campScreening.cMember.CMemberDetailsActivity
import com.zenvarex.pciasha.data.ui.campScreening.cMember.CampMemberListFromEdit
import com.zenvarex.pciasha.data.ui.campScreening.cMember.tblMstCampMemberData
import com.zenvarex.pciasha.data.ui.campScreening.tblMstCampScreenSurvey
import com.zenvarex.pciasha.util.AppConstant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.util.Date

@Config(qualifiers = "h2000dp")
class CampScreeningTest : AppTest() {
    /**
     * Being a getter, it calls AppDatabase(app) on every access, so no DAO is kept from before the
     * After step clears the database instance.
     */
    private val dao get() = AppDatabase(app).getDao()

    /** Login, a work area, the rows [saved] before, and the "Camp\nScreening" tile: the camp list of the chosen village. */
    private fun openCamp(saved: suspend () -> Unit = {}): CampScreeningListActivity {
        val dashboard = login()
        chooseWorkArea(dashboard)
        // The seeding runs after chooseWorkArea, so AppConstant.villageid and gpcode, which camp()
        // reads as defaults when called here, already hold the chosen codes.
        runBlocking { saved() }
        // Tile 1 is the camp tile; next then waits for the camp list intent that the Dashboard
        // starts.
        tapTile(dashboard, 1)
        return next(dashboard, CampScreeningListActivity::class.java)
    }


    /** Clicks [id] as a user can: only when it is shown and enabled. */
    private fun camp(sid: String, hId: String, head: String, village: String = AppConstant.villageid) =
        tblMstCampScreenSurvey(
            sid, hId, head, 1, 1, Date(), Date(), SEED_USER, "", 0, 0, 1, "1.0", AppConstant.gpcode, village,
            "1", "11", 111, 1111, 0, AppConstant.dateselect, 1
        )

    /**
     * Builds a camp member row with fixed answers and a 120/80 reading; exported and complete are
     * the only fields the tests vary, for the pending and incomplete cases.
     */
    private fun member(uuid: String, sid: String, name: String, exported: Int = 0, complete: Int = 1) = tblMstCampMemberData(
        uuid, sid, name, 45, "", "9876543210", 1, "2", "0", "", "2", "0", "", Date(), Date(), "", SEED_USER, SEED_USER,
        exported, 0, true, "1.0", "120/80", 0, 0, "100", 0, 0, "", "", complete
    )

    /** Answers the camp survey questions and submits them. */
    private fun CampScreeningSurvey.answer(hId: String, head: String) {
        // The radio button is clicked directly, without tap's shown-and-enabled check.
        findViewById<RadioButton>(R.ViewIds.question1rb1).performClick()
        tap(R.ViewIds.question1btn)
        type(R.ViewIds.question2et, hId)
        tap(R.ViewIds.question2btn)
        type(R.ViewIds.question3et, head)
        tap(R.ViewIds.question3btn)
        // Submits the survey; the callers then expect the member form to start.
        tap(R.ViewIds.button)
    }

    /**
     * Passes when no alert has been shown or the latest one is closed, so a referral alert already
     * dismissed with OK does not fail it.
     */
    private fun noAlert() = assertNull(ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing })

    @Test
    fun listsTheVillagesCampSurveysWithCountAndStatusAndSearches() {
        // Four surveys: C1 with one member, C2 and C4 with none, C3 in another village, and C4
        // with a head name of only spaces.
        val list = openCamp {
            dao.createCampData(camp("C1", "H0001", "Ram Das"))
            dao.saveCampMemberData(member("M1", "C1", "Ram Das"))
            dao.createCampData(camp("C2", "H0002", "Shyam Lal"))
            dao.createCampData(camp("C3", "H0003", "Other Village", village = "1"))
            dao.createCampData(camp("C4", "H0004", "  "))
        }
        // C3 is left out because its village is not the chosen one, and only C1, which has a saved
        // member, reads Complete Survey; the count shows 1 on every row, even for C2 and C4, which
        // have no member rows.
        assertEquals(
            listOf(
                "HID :H0001 | HHeadName :Ram Das | Member Count :1 | Complete Survey",
                "HID :H0002 | HHeadName :Shyam Lal | Member Count :1 | Incomplete Survey",
                "HID :H0004 | HHeadName :   | Member Count :1 | Incomplete Survey"
            ), list.listed()
        )
        // The search matches the head name, and H0001 matches by household id; clearing the text
        // brings back all three rows.
        list.type(R.ViewIds.inputSearch, "Shyam")
        assertEquals(listOf("HID :H0002 | HHeadName :Shyam Lal | Member Count :1 | Incomplete Survey"), list.listed())
        list.type(R.ViewIds.inputSearch, "H0001")
        assertEquals(1, list.listed().size)
        list.type(R.ViewIds.inputSearch, "")
        assertEquals(3, list.listed().size)
    }

    @Test
    fun createsACampSurveyAndOpensTheMemberForm() {
        val list = openCamp()
        list.tap(R.ViewIds.addHouseHold)
        val survey = next(list, CampScreeningSurvey::class.java)
        assertEquals("", survey.intent.getStringExtra("surveyid"))
        survey.answer("H0101", "Ram Kumar")

        val form = next(survey, CMemberDetailsActivity::class.java)
        // The survey form finishes as it starts the member form.
        assertTrue(survey.isFinishing)
        val row = runBlocking { dao.getCampDataList(AppConstant.villageid, AppConstant.gpcode) }.single()
        // phcDeviceValue is 1 because question1rb1 was chosen; the edit test picks rb2 and reads
        // 2.
        assertEquals(listOf("H0101", "Ram Kumar", 1, 1, 0), listOf(row.hId, row.hhHeadName, row.ct1, row.phcDeviceValue, row.isExported))
        // The codes come from the work area and the date chosen on the Dashboard, the date in
        // dd-MM-yyyy form.
        assertEquals(
            listOf("9001", "501", "1", "11", 111, 1111, "05-01-2026"),
            listOf(row.VillageCode, row.PanchyatCode, row.DistrictCode, row.BlockCode, row.CHCId, row.PHCId, row.dateSelectForSurvey)
        )
        // The member form gets the new survey's sid, a memberCount of 1 and an empty childId.
        assertEquals(listOf(row.sid, "1", ""), listOf("sid", "memberCount", "childId").map { form.intent.getStringExtra(it) })
    }

    @Test
    fun editsACampSurveyFromItsRow() {
        val list = openCamp { dao.createCampData(camp("C1", "H0001", "Ram Das")) }
        list.rows(R.ViewIds.houseHoldList).single().findViewById<View>(R.ViewIds.householdEdit).performClick()
        val survey = next(list, CampScreeningSurvey::class.java)
        // The edit form fills its fields from the database off the main thread, so the test waits
        // for the head name before reading.
        waitFor { survey.text(R.ViewIds.question3et).isNotEmpty() }
        assertEquals(listOf("H0001", "Ram Das"), listOf(R.ViewIds.question2et, R.ViewIds.question3et).map { survey.text(it) })
        assertTrue(survey.findViewById<RadioButton>(R.ViewIds.question1rb1).isChecked)

        // The second option changes phcDeviceValue to 2; question 2 is tapped through, so the
        // household id stays as loaded.
        survey.findViewById<RadioButton>(R.ViewIds.question1rb2).performClick()
        survey.tap(R.ViewIds.question1btn)
        survey.tap(R.ViewIds.question2btn)
        survey.type(R.ViewIds.question3et, "Ram Das Jr")
        survey.tap(R.ViewIds.question3btn)
        survey.tap(R.ViewIds.button)
        waitFor { survey.isFinishing }

        val row = runBlocking { dao.getCampDataList(AppConstant.villageid, AppConstant.gpcode) }.single()
        // The sid stays C1, so the row is updated in place rather than added, and isUpdated
        // becomes 1.
        assertEquals(listOf("C1", "H0001", "Ram Das Jr", 2, 1), listOf(row.sid, row.hId, row.hhHeadName, row.phcDeviceValue, row.isUpdated))
    }

    @Test
    fun addsCampMembersWithReferralAlertsSavedIncompleteOrComplete() {
        // Robolectric's shadow player needs media info registered for each data source it is
        // given, here the app's referral sound.
        ShadowMediaPlayer.addMediaInfo(
            DataSource.toDataSource("android.resource://" + app.packageName + "/" + R.raw.audio1), ShadowMediaPlayer.MediaInfo()
        )
        val players = mutableListOf<MediaPlayer>()
        // Collects every player the app creates, so the test can count one per referral alert.
        ShadowMediaPlayer.setCreateListener { player, _ -> players.add(player) }
        val list = openCamp()

        // A high pressure, then "Save" (back from the last step shows it): kept incomplete.
        list.tap(R.ViewIds.addHouseHold)
        val survey = next(list, CampScreeningSurvey::class.java)
        survey.answer("H0101", "Sita Devi")
        val first = next(survey, CMemberDetailsActivity::class.java)
        // A reading of 140/85 raises the hypertensive referral alert and starts the sound.
        first.answerUpToBp("Sita Devi", "140/85")
        assertTrue(okReferral().contains("hypertensive"))
        assertTrue(players.single().isPlaying)
        // A sugar of 100 raises no alert, unlike the 140 entered below.
        first.type(R.ViewIds.question10Cat1et, "100")
        first.tap(R.ViewIds.question10Cat1btn)
        noAlert()
        // imageView3 goes back from the last step, which shows button13 (Save); Save finishes the
        // form without starting another screen.
        first.tap(R.ViewIds.imageView3)
        first.tap(R.ViewIds.button13)
        waitFor { first.isFinishing }
        // Saving this way leaves the member incomplete, which shows as isComplete 0 below.
        assertNull(shadowOf(first).nextStartedActivity)

        // Normal pressure, a sugar of 140, then "Submit": complete.
        list.tap(R.ViewIds.addHouseHold)
        val survey2 = next(list, CampScreeningSurvey::class.java)
        survey2.answer("H0102", "Gita Devi")
        val second = next(survey2, CMemberDetailsActivity::class.java)
        // 120/80 raises no pressure alert, so the only alert for this member is the diabetic one
        // after the sugar.
        second.answerUpToBp("Gita Devi", "120/80")
        noAlert()
        second.type(R.ViewIds.question10Cat1et, "140")
        second.tap(R.ViewIds.question10Cat1btn)
        assertTrue(okReferral().contains("diabetic"))
        // The second alert creates a new player rather than reusing the first.
        assertEquals(2, players.size)
        // button14 is Submit, which stores the member as complete.
        second.tap(R.ViewIds.button14)
        waitFor { second.isFinishing }

        // Each form's sid extra points to its own survey, and each survey holds exactly one
        // member.
        val saved = listOf(first, second).map { runBlocking { dao.campchildListBaseduponSid(it.intent.getStringExtra("sid")!!) }.single() }
        assertEquals(
            listOf(
                listOf("Sita Devi", "9876543210", 45, 2, "1", "1", "ସରକାରୀ ଡାକ୍ତର(Government Doctor)", "2", "140/85", "100", 0),
                listOf("Gita Devi", "9876543210", 45, 2, "1", "1", "ସରକାରୀ ଡାକ୍ତର(Government Doctor)", "2", "120/80", "140", 1)
            ),
            saved.map {
                // Both rows share the answers from answerUpToBp; only the reading, the sugar and
                // isComplete differ, with the Save path storing 0 and Submit storing 1.
                listOf(
                    it.memberName, it.mobileNo, it.age, it.gender, it.hypertensionvalue, it.hypertensionMeditationValue,
                    it.hypertensionMeditationValueStrng, it.diabitisevalue, it.hypertensionReading, it.randomBloodSugar, it.isComplete
                )
            }
        )
    }

    @Test
    fun memberListOpensACampMemberForEdit() {
        val list = openCamp {
            dao.createCampData(camp("C1", "H0001", "Sita"))
            dao.saveCampMemberData(member("M1", "C1", "Sita", complete = 0))
        }
        list.rows(R.ViewIds.houseHoldList).single().findViewById<View>(R.ViewIds.childEdit).performClick()
        val members = next(list, CampMemberListFromEdit::class.java)
        val row = members.rows(R.ViewIds.childListFromedit).single()
        assertEquals("Member Name :Sita", row.findViewById<TextView>(R.ViewIds.textView5).text)
        // The add button is hidden when the member list is opened for editing.
        assertEquals(View.GONE, members.findViewById<View>(R.ViewIds.addChild).visibility)

        // button4 is the row's edit action; it opens the member form with that member's data.
        row.findViewById<View>(R.ViewIds.button4).performClick()
        val edit = next(members, CMemberDetailsActivity::class.java)
        waitFor { edit.text(R.ViewIds.question1Cat1et).isNotEmpty() }
        assertEquals(listOf("Sita", "9876543210", "45"), listOf(R.ViewIds.question1Cat1et, R.ViewIds.question2Cat1et, R.ViewIds.question3Cat1et).map { edit.text(it) })
        edit.answerUpToBp("Sita Rani", "130/80")
        edit.tap(R.ViewIds.question10Cat1btn)
        edit.tap(R.ViewIds.button14)
        waitFor { edit.isFinishing }
        val sita = runBlocking { dao.campchildListBaseduponSid("C1") }.single()
        // The uuid stays M1, so the edit updates the row, and Submit sets isComplete to 1 although
        // the row was seeded with 0.
        assertEquals(listOf("M1", "Sita Rani", "130/80", 1, 1), listOf(sita.uuid, sita.memberName, sita.hypertensionReading, sita.isUpdated, sita.isComplete))
    }

    @Test
    fun pendingCampMembersRefusedByTheUploadOpenForCorrection() {
        // M1 has isExported 2 and is the only member the pending list shows; M2, with isExported
        // 1, is left out.
        val list = openCamp {
            dao.createCampData(camp("C1", "H0001", "Ram Das"))
            dao.saveCampMemberData(member("M1", "C1", "Ram Das", exported = 2, complete = 0))
            dao.createCampData(camp("C2", "H0002", "Gita"))
            dao.saveCampMemberData(member("M2", "C2", "Gita", exported = 1))
        }
        list.tap(R.ViewIds.button2)
        // open keeps the controller so the screen can be paused and resumed at the end.
        val screen = open(list, PendingChildListActivityCamp::class.java)
        val pending = screen.get()
        val row = pending.rows(R.ViewIds.houseHoldList).single()
        // The row's text fills in after the adapter is set, so the test waits for H0001.
        waitFor { row.findViewById<TextView>(R.ViewIds.surveyId).text == "H0001" }
        assertEquals("Member Name:Ram Das", row.findViewById<TextView>(R.ViewIds.totalmember).text)

        row.performClick()
        val form = next(pending, CMemberDetailsActivity::class.java)
        waitFor { form.text(R.ViewIds.question1Cat1et) == "Ram Das" }
        form.answerUpToBp("Ram Das", "120/80")
        form.tap(R.ViewIds.question10Cat1btn)
        form.tap(R.ViewIds.button14)
        waitFor { form.isFinishing }
        val ram = runBlocking { dao.cMemberDataByuuid("M1") }!!
        // The correction resets isExported to 0, the unsent state, and sets both isUpdated and
        // isComplete.
        assertEquals(listOf(0, 1, 1), listOf(ram.isExported, ram.isUpdated, ram.isComplete))
        assertTrue(runBlocking { dao.getChildCampDataError() }.isEmpty())
        // Pausing and resuming reloads the list; with no pending member left, the adapter ends up
        // null rather than empty.
        screen.pause().resume()
        waitFor { pending.findViewById<RecyclerView>(R.ViewIds.houseHoldList).adapter == null }
    }
}
