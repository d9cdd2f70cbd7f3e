/*
 * Drives the home screening screens under Robolectric. openHome logs in, picks the work area,
 * seeds rows through the dao and opens the household list from Dashboard tile 0. From there the
 * tests create and edit households through HouseHoldSurvey, add and edit members through
 * ChildDetailsActivity, and correct members left pending after the tile 3 upload, checking both
 * the screens and the stored rows. Seeding has to come after chooseWorkArea, because rows take
 * AppConstant's village and GP codes at the moment they are built.
 */
package com.zenvarex.pciasha

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.view.View
import android.widget.Button
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.pedant.SweetAlert.SweetAlertDialog
import com.zenvarex.pciasha.data.db.AppDatabase
import com.zenvarex.pciasha.data.ui.dashboard.Dashboard
import com.zenvarex.pciasha.data.ui.homeScreeniung.HouseHoldScreeningListActivity
import com.zenvarex.pciasha.data.ui.homeScreeniung.HouseHoldSurvey
import com.zenvarex.pciasha.data.ui.homeScreeniung.PendingChildListActivity
import com.zenvarex.pciasha.data.ui.homeScreeniung.member.ChildDetailsActivity
import com.zenvarex.pciasha.data.ui.homeScreeniung.member.MemberListFromEdit
import com.zenvarex.pciasha.data.ui.homeScreeniung.member.tblMstChildData
import com.zenvarex.pciasha.data.ui.homeScreeniung.tblMstHouseholdSurvey
import com.zenvarex.pciasha.util.AppConstant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.util.Date

/**
 * A 2000dp tall screen lets each list lay out all its rows at once, so row lookups see every one.
 */
@Config(qualifiers = "h2000dp")
class HomeScreeningTest : AppTest() {
    /**
     * A getter, so each use constructs a new AppDatabase over the test's app and takes its dao.
     */
    private val dao get() = AppDatabase(app).getDao()

    /** Login, a work area, the rows [saved] before, and the "Home\nScreening" tile: the household list of the chosen village. */
    private fun openHome(saved: suspend () -> Unit = {}): HouseHoldScreeningListActivity {
        val dashboard = login()
        chooseWorkArea(dashboard)
        // [saved] runs after the work area is chosen and before the list opens, so the list loads
        // those rows.
        runBlocking { saved() }
        tapTile(dashboard, 0)
        return next(dashboard, HouseHoldScreeningListActivity::class.java)
    }

    /** The rows a list shows once loaded (the screen is tall enough for all of them). */

    /** Clicks [id] as a user can: only when it is shown and enabled. */
    private fun household(sid: String, hId: String, head: String, members: Int, village: String = AppConstant.villageid) =
        tblMstHouseholdSurvey(
            sid, hId, head, 1, members, Date(), Date(), SEED_USER, "", 0, 0, 1, "1.0", AppConstant.gpcode, village,
            "1", "11", 111, 1111, 0, AppConstant.dateselect, 1
        )

    /**
     * By default exported is 0 and complete is 1; the readings are 120/80 and a sugar of 100.
     */
    private fun member(uuid: String, sid: String, name: String, exported: Int = 0, complete: Int = 1) = tblMstChildData(
        uuid, sid, name, 45, "1", "9876543210", 1, "2", "0", "", "2", "0", "", Date(), Date(), "", SEED_USER, SEED_USER,
        exported, 0, true, "1.0", "120/80", "0", 0, "100", 0, 0, "", "", complete
    )

    /** Answers the household questions and submits them. */
    private fun HouseHoldSurvey.answer(hId: String, head: String, members: String) {
        tap(R.ViewIds.question1rb1)
        tap(R.ViewIds.question1btn)
        type(R.ViewIds.question2et, hId)
        tap(R.ViewIds.question2btn)
        type(R.ViewIds.question3et, head)
        tap(R.ViewIds.question3btn)
        type(R.ViewIds.question4et, members)
        // question4btn is enabled only after the typed count is checked, not at once, so the tap
        // waits for it.
        waitFor { findViewById<View>(R.ViewIds.question4btn).isEnabled }
        tap(R.ViewIds.question4btn)
        // button submits the survey, and the member form opens next.
        tap(R.ViewIds.button)
    }

    /**
     * Checks which households are listed, their member count and status, and the search on head
     * name and house id.
     */
    @Test
    fun listsTheVillagesHouseholdsWithCountAndStatusAndSearches() {
        val list = openHome {
            // S1 expects 1 member and has 1 saved, so it shows as complete; S2 expects 3 and has
            // none, so it shows as incomplete.
            dao.createHouseHoldCreate(household("S1", "H0001", "Ram Das", 1))
            dao.saveHouseHoldData(member("M1", "S1", "Sita"))
            dao.createHouseHoldCreate(household("S2", "H0002", "Shyam Lal", 3))
            // S3 is in another village and must not be listed; S4 with a blank head name is still
            // listed.
            dao.createHouseHoldCreate(household("S3", "H0003", "Other Village", 1, village = "1"))
            dao.createHouseHoldCreate(household("S4", "H0004", "  ", 1))
        }
        assertEquals(
            listOf(
                "HID :H0001 | HHeadName :Ram Das | Member Count :1 | Complete Survey",
                "HID :H0002 | HHeadName :Shyam Lal | Member Count :3 | Incomplete Survey",
                "HID :H0004 | HHeadName :   | Member Count :1 | Incomplete Survey"
            ), list.listed()
        )
        // The search matches the head name or the house id, and an empty query brings back all
        // three.
        list.type(R.ViewIds.inputSearch, "Shyam")
        assertEquals(listOf("HID :H0002 | HHeadName :Shyam Lal | Member Count :3 | Incomplete Survey"), list.listed())
        list.type(R.ViewIds.inputSearch, "H0001")
        assertEquals(1, list.listed().size)
        list.type(R.ViewIds.inputSearch, "")
        assertEquals(3, list.listed().size)
    }

    @Test
    fun aSearchTypedWhileTheListLoadsIsNoHarmAndAVillageWithoutHouseholdsShowsNone() {
        val dashboard = login()
        chooseWorkArea(dashboard)
        runBlocking { dao.createHouseHoldCreate(household("S1", "H0001", "Ram Das", 1)) }
        tapTile(dashboard, 0)
        // Created but not started, so the search is typed before the list has loaded.
        val screen = open(dashboard, HouseHoldScreeningListActivity::class.java, setup = false)
        screen.get().type(R.ViewIds.inputSearch, "Ram")
        // Starting afterwards must still load the list, narrowed to the one match.
        screen.start().postCreate(null).resume().visible()
        assertEquals(1, screen.get().rows(R.ViewIds.houseHoldList).size)

        // Another village with no saved households; after the resume the list is left without an
        // adapter.
        dashboard.findViewById<Spinner>(R.ViewIds.sppinerVillagee).setSelection(2)
        idle()
        screen.pause().resume()
        waitFor { screen.get().findViewById<RecyclerView>(R.ViewIds.houseHoldList).adapter == null }
    }

    /**
     * Creates a household through the survey and checks the stored row and the first member form
     * it opens.
     */
    @Test
    fun createsAHouseholdSurveyAndOpensTheFirstMemberForm() {
        val list = openHome()
        list.tap(R.ViewIds.addHouseHold)
        val survey = next(list, HouseHoldSurvey::class.java)
        survey.answer("H0101", "Ram Kumar", "2")

        // The survey finishes and the member form opens for the new household.
        val form = next(survey, ChildDetailsActivity::class.java)
        assertTrue(survey.isFinishing)
        val row = runBlocking { dao.getHouseHoldDataList(AppConstant.villageid, AppConstant.gpcode) }.single()
        // ct1 holds the typed member count, 2; the location fields below are the chosen work
        // area's codes and date.
        assertEquals(listOf("H0101", "Ram Kumar", 2, 1), listOf(row.hId, row.hhHeadName, row.ct1, row.phcDeviceValue))
        assertEquals(
            listOf("9001", "501", "1", "11", 111, 1111, "05-01-2026"),
            listOf(row.VillageCode, row.PanchyatCode, row.DistrictCode, row.BlockCode, row.CHCId, row.PHCId, row.dateSelectForSurvey)
        )
        // The form gets the new sid, the count and an empty childId, and numbers this member 1.
        assertEquals(listOf(row.sid, "2", ""), listOf("sid", "memberCount", "childId").map { form.intent.getStringExtra(it) })
        assertEquals("1", form.text(R.ViewIds.question20Cat1et))
    }

    @Test
    fun editsAHouseholdSurveyFromItsRow() {
        val list = openHome {
            dao.createHouseHoldCreate(household("S1", "H0001", "Ram Das", 2))
            dao.saveHouseHoldData(member("M1", "S1", "Sita"))
            dao.saveHouseHoldData(member("M2", "S1", "Gita"))
        }
        list.rows(R.ViewIds.houseHoldList).single().findViewById<View>(R.ViewIds.householdEdit).performClick()
        val survey = next(list, HouseHoldSurvey::class.java)
        // The fields fill only after the saved row loads, hence the wait.
        waitFor { survey.text(R.ViewIds.question3et).isNotEmpty() }
        assertEquals(listOf("H0001", "Ram Das", "2"), listOf(R.ViewIds.question2et, R.ViewIds.question3et, R.ViewIds.question4et).map { survey.text(it) })
        assertTrue(survey.findViewById<RadioButton>(R.ViewIds.question1rb1).isChecked)

        survey.tap(R.ViewIds.question1btn)
        survey.tap(R.ViewIds.question2btn)
        survey.type(R.ViewIds.question3et, "Ram Das Jr")
        survey.tap(R.ViewIds.question3btn)
        // A count of 1, below the two saved members, disables the button; 3 enables it again.
        survey.type(R.ViewIds.question4et, "1")
        waitFor { !survey.findViewById<View>(R.ViewIds.question4btn).isEnabled }
        survey.type(R.ViewIds.question4et, "3")
        waitFor { survey.findViewById<View>(R.ViewIds.question4btn).isEnabled }
        survey.tap(R.ViewIds.question4btn)
        survey.tap(R.ViewIds.button)

        // Editing a household leads to its member list, not to a new member form.
        val members = next(survey, MemberListFromEdit::class.java)
        assertEquals(listOf("S1", "3"), listOf("sid", "memberCount").map { members.intent.getStringExtra(it) })
        val row = runBlocking { dao.getHouseHoldDataList(AppConstant.villageid, AppConstant.gpcode) }.single()
        // isUpdated 1 marks the edited row, which keeps its sid.
        assertEquals(listOf("S1", "Ram Das Jr", 3, 1), listOf(row.sid, row.hhHeadName, row.ct1, row.isUpdated))
    }

    /**
     * Adds two members to a new household and checks the referral alerts, the audio, the
     * incomplete save and the stop once the count is reached.
     */
    @Test
    fun addsMembersWithReferralAlertsUntilTheCountIsReached() {
        // Registers the raw audio so the shadow player can prepare it; the listener collects each
        // player created.
        ShadowMediaPlayer.addMediaInfo(
            DataSource.toDataSource("android.resource://" + app.packageName + "/" + R.raw.audio1), ShadowMediaPlayer.MediaInfo()
        )
        val players = mutableListOf<MediaPlayer>()
        ShadowMediaPlayer.setCreateListener { player, _ -> players.add(player) }
        val list = openHome()
        list.tap(R.ViewIds.addHouseHold)
        val survey = next(list, HouseHoldSurvey::class.java)
        survey.answer("H0101", "Ram Kumar", "2")

        // First member: a high reading, then "save" (back from the last step shows it): kept incomplete.
        val first = next(survey, ChildDetailsActivity::class.java)
        // 140/85 shows a referral naming hypertension and starts the audio.
        first.answerUpToBp("Sita Devi", "140/85")
        assertTrue(okReferral().contains("hypertensive"))
        assertTrue(players.single().isPlaying)
        // A sugar of 100 brings no further alert.
        first.type(R.ViewIds.question10Cat1et, "100")
        first.tap(R.ViewIds.question10Cat1btn)
        assertNull(ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing })
        // Going back from the last step reaches the save button, which keeps this member as
        // incomplete (iscomplete 0).
        first.tap(R.ViewIds.imageView3)
        first.tap(R.ViewIds.button13)

        // Second member: normal pressure, a sugar of 140, then "complete": the household's count is reached.
        val second = next(first, ChildDetailsActivity::class.java)
        assertTrue(first.isFinishing)
        // The second form numbers its member 2.
        assertEquals("2", second.text(R.ViewIds.question20Cat1et))
        second.answerUpToBp("Gita Devi", "120/80", diabetic = true)
        assertNull(ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing })
        second.type(R.ViewIds.question10Cat1et, "140")
        second.tap(R.ViewIds.question10Cat1btn)
        // A sugar of 140 shows a diabetic referral, and a second player is created.
        assertTrue(okReferral().contains("diabetic"))
        assertEquals(2, players.size)
        second.tap(R.ViewIds.button14)
        waitFor { second.isFinishing }
        // With the household's count of 2 reached, completing starts no further form.
        assertNull(shadowOf(second).nextStartedActivity)

        val sid = second.intent.getStringExtra("sid")!!
        // Sorted by memberId, so Sita (1) comes before Gita (2).
        val saved = runBlocking { dao.childListBaseduponSid(sid) }.sortedBy { it.memberId }
        assertEquals(
            listOf(
                listOf("Sita Devi", "1", "9876543210", 45, 2, "1", "1", "ସରକାରୀ ଡାକ୍ତର(Government Doctor)", "2", "0", "", "140/85", "100", 0),
                listOf("Gita Devi", "2", "9876543210", 45, 2, "1", "1", "ସରକାରୀ ଡାକ୍ତର(Government Doctor)", "1", "1", "ବ୍ୟକ୍ତିଗତ ଡାକ୍ତର(Private Doctor)", "120/80", "140", 1)
            ),
            saved.map {
                listOf(
                    it.memberName, it.memberId, it.mobileNo, it.age, it.gender, it.hypertensionvalue, it.hypertensionMeditationValue,
                    it.hypertensionMeditationValueStrng, it.diabitisevalue, it.diabitiseMeditationValue, it.diabitiseMeditationValueStrng,
                    it.hypertensionReading, it.randomBloodSugar, it.iscomplete
                )
            }
        )
    }

    /**
     * Adds the missing third member from the member list, then edits one member and finds an
     * exported member's form locked.
     */
    @Test
    fun memberListAddsTheMissingMemberAndEditsOne() {
        val list = openHome {
            dao.createHouseHoldCreate(household("S1", "H0001", "Ram Das", 3))
            dao.saveHouseHoldData(member("M1", "S1", "Sita"))
            // Gita is marked exported; her form is expected to open with saving disabled.
            dao.saveHouseHoldData(member("M2", "S1", "Gita", exported = 1))
        }
        list.rows(R.ViewIds.houseHoldList).single().findViewById<View>(R.ViewIds.childEdit).performClick()
        // The controller lets the list be paused and resumed later, which reloads it.
        val controller = open(list, MemberListFromEdit::class.java)
        val members = controller.get()
        assertEquals(2, members.rows(R.ViewIds.childListFromedit).size)

        members.tap(R.ViewIds.addChild)
        val added = next(members, ChildDetailsActivity::class.java)
        // Two members exist, so the added one is numbered 3.
        assertEquals("3", added.text(R.ViewIds.question20Cat1et))
        added.answerUpToBp("Rita", "120/80")
        added.type(R.ViewIds.question10Cat1et, "100")
        added.tap(R.ViewIds.question10Cat1btn)
        added.tap(R.ViewIds.button14)
        waitFor { added.isFinishing }
        // After the reload the list should hold 3 rows and hide addChild, since the count is
        // reached.
        controller.pause().resume()
        waitFor { members.findViewById<RecyclerView>(R.ViewIds.childListFromedit).adapter?.itemCount == 3 }
        assertEquals(View.GONE, members.findViewById<View>(R.ViewIds.addChild).visibility)
        val memberRows = members.rows(R.ViewIds.childListFromedit)
        memberRows.first { it.findViewById<TextView>(R.ViewIds.textView5).text.endsWith("Sita") }
            .findViewById<View>(R.ViewIds.button4).performClick()
        val edit = next(members, ChildDetailsActivity::class.java)
        waitFor { edit.text(R.ViewIds.question1Cat1et).isNotEmpty() }
        assertEquals(
            listOf("Sita", "9876543210", "45", "120/80", "100"),
            listOf(R.ViewIds.question1Cat1et, R.ViewIds.question2Cat1et, R.ViewIds.question3Cat1et, R.ViewIds.question7Cat1et, R.ViewIds.question10Cat1et)
                .map { edit.text(it) }
        )
        edit.answerUpToBp("Sita Rani", "130/80")
        edit.tap(R.ViewIds.question10Cat1btn)
        edit.tap(R.ViewIds.button14)
        waitFor { edit.isFinishing }
        val saved = runBlocking { dao.childListBaseduponSid("S1") }
        assertEquals(3, saved.size)
        val sita = saved.single { it.uuid == "M1" }
        // The edit keeps the uuid, sets isUpdated and stays complete, and the household still has
        // 3 members.
        assertEquals(listOf("Sita Rani", "130/80", 1, 1), listOf(sita.memberName, sita.hypertensionReading, sita.isUpdated, sita.iscomplete))

        memberRows.first { it.findViewById<TextView>(R.ViewIds.textView5).text.endsWith("Gita") }
            .findViewById<View>(R.ViewIds.button4).performClick()
        val exported = next(members, ChildDetailsActivity::class.java)
        waitFor { exported.text(R.ViewIds.question1Cat1et).isNotEmpty() }
        // Both save buttons are disabled for a member already exported.
        assertFalse(exported.findViewById<Button>(R.ViewIds.button13).isEnabled)
        assertFalse(exported.findViewById<Button>(R.ViewIds.button14).isEnabled)
    }

    /**
     * An incomplete member is held back by the upload, shows in the pending list and, once
     * corrected, leaves it.
     */
    @Test
    fun pendingMembersRefusedByTheUploadOpenForCorrection() {
        val dashboard = login()
        chooseWorkArea(dashboard)
        runBlocking {
            dao.createHouseHoldCreate(household("S1", "H0001", "Ram Das", 2))
            // Sita is incomplete, so the upload is expected to leave her out.
            dao.saveHouseHoldData(member("M1", "S1", "Sita", complete = 0))
            dao.saveHouseHoldData(member("M2", "S1", "Gita"))
        }
        tapTile(dashboard, 3)
        ShadowDialog.getLatestDialog().findViewById<View>(R.ViewIds.haq1).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "Data Upload Successfully" }
        // Only the complete member M2 reaches the server.
        assertEquals(setOf("M2"), server.uploads[SEED_USER]!!["tblChildSurvey"]!!.keys)
        tapTile(dashboard, 0)
        val list = next(dashboard, HouseHoldScreeningListActivity::class.java)
        // button2 opens the list of members still pending.
        list.tap(R.ViewIds.button2)
        val screen = open(list, PendingChildListActivity::class.java)
        val pending = screen.get()
        val row = pending.rows(R.ViewIds.houseHoldList).single()
        // The row fills in the house number after loading, hence the wait.
        waitFor { row.findViewById<TextView>(R.ViewIds.surveyId).text == "H0001" }
        assertEquals("Member Name:Sita", row.findViewById<TextView>(R.ViewIds.totalmember).text)

        row.performClick()
        val form = next(pending, ChildDetailsActivity::class.java)
        waitFor { form.text(R.ViewIds.question1Cat1et) == "Sita" }
        form.answerUpToBp("Sita", "120/80")
        form.tap(R.ViewIds.question10Cat1btn)
        form.tap(R.ViewIds.button14)
        waitFor { form.isFinishing }
        val sita = runBlocking { dao.childDataByuuid("M1") }!!
        // Corrected: complete and marked updated, still not exported, and no error rows remain.
        assertEquals(listOf(0, 1, 1), listOf(sita.isExported, sita.isUpdated, sita.iscomplete))
        assertTrue(runBlocking { dao.getChildDataError() }.isEmpty())
        screen.pause().resume()
        // With nothing pending, the reloaded list has no adapter.
        waitFor { pending.findViewById<RecyclerView>(R.ViewIds.houseHoldList).adapter == null }
    }

    @Test
    fun homeAndExitButtonsReturnToTheDashboard() {
        // Dashboard must be restarted with the user's credentials and FLAG_ACTIVITY_CLEAR_TOP,
        // which removes the screens above it from the stack.
        fun assertDashboard(from: Activity) {
            val intent = shadowOf(from).nextStartedActivity
            assertEquals(Dashboard::class.java.name, intent.component?.className)
            assertEquals(listOf(SEED_USER, SEED_USER), listOf("userName", "password").map { intent.getStringExtra(it) })
            assertTrue(intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
        }
        val list = openHome()
        list.tap(R.ViewIds.addHouseHold)
        val survey = next(list, HouseHoldSurvey::class.java)
        survey.tap(R.ViewIds.txtLogOut)
        assertDashboard(survey)
        survey.answer("H0101", "Ram Kumar", "1")
        val form = next(survey, ChildDetailsActivity::class.java)
        form.tap(R.ViewIds.txtLogOut)
        assertDashboard(form)

        // Back at a form's first step asks for confirmation, and confirming finishes the form.
        form.tap(R.ViewIds.imageView3)
        (ShadowDialog.getLatestDialog() as SweetAlertDialog).getButton(SweetAlertDialog.BUTTON_CONFIRM).performClick()
        idle()
        assertTrue(form.isFinishing)
        // backiconclick closes the household list.
        list.tap(R.ViewIds.backiconclick)
        assertTrue(list.isFinishing)
    }
}
