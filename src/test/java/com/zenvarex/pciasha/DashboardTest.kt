/*
 * Tests the Dashboard: choosing a work area, the checks each tile makes, the menu and logout, and
 * the sync sheet's data and image uploads. Expected values come from a Repository built over the
 * same database the app uses, so spinner contents and codes are compared with the stored rows
 * rather than with fixed lists. The sync tests write rows through that Repository or through the
 * household form, then tap a sheet button and wait for the result toast. They then read what the
 * test server received from its uploads, images and imageBytes maps. Each upload is repeated to
 * check that sent rows are not sent a second time.
 */
package com.zenvarex.pciasha

import android.app.Dialog
import android.graphics.Bitmap
import android.os.Environment
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import com.zenvarex.pciasha.data.db.AppDatabase
import com.zenvarex.pciasha.data.network.MyApi
import com.zenvarex.pciasha.data.network.NetworkConnectionInterceptor
import com.zenvarex.pciasha.data.repository.Repository
import com.zenvarex.pciasha.data.ui.campScreening.CampScreeningListActivity
import com.zenvarex.pciasha.data.ui.campScreening.cMember.tblMstCampMemberData
import com.zenvarex.pciasha.data.ui.campScreening.tblMstCampScreenSurvey
import com.zenvarex.pciasha.data.ui.dashboard.Dashboard
import com.zenvarex.pciasha.data.ui.flowwup.Houldholdlistcat
import com.zenvarex.pciasha.data.ui.flowwup.ImageUploadModelDB
import com.zenvarex.pciasha.data.ui.flowwup.member.tblMstChildFloowup
import com.zenvarex.pciasha.data.ui.homeScreeniung.HouseHoldScreeningListActivity
import com.zenvarex.pciasha.data.ui.homeScreeniung.HouseHoldSurvey
import com.zenvarex.pciasha.data.ui.homeScreeniung.member.tblMstChildData
import com.zenvarex.pciasha.data.ui.login.MainActivity
import com.zenvarex.pciasha.util.AppConstant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileOutputStream
import java.util.Date

class DashboardTest : AppTest() {
    /**
     * Lazy, so it is built on first use inside a test, once the Robolectric application exists.
     */
    private val repository by lazy { Repository(MyApi(NetworkConnectionInterceptor(app), ""), AppDatabase(app)) }

    /** Logs in and waits until the Dashboard has filled its lists (the villages of "Select" loaded). */
    private fun openDashboard(): Dashboard {
        val dashboard = login()
        // Waits for the village spinner's adapter, which is set once the villages listed for
        // Select have loaded.
        waitFor { dashboard.findViewById<Spinner>(R.ViewIds.sppinerVillagee).adapter != null }
        return dashboard
    }

    /**
     * The labels a spinner shows, in adapter order, taken from each item's toString.
     */
    private fun Spinner.names() = (0 until adapter.count).map { adapter.getItem(it).toString() }

    /** Opens the sync sheet (tile 3) and taps [button] on it (haq1 sync data, aaye upload images). */
    private fun tapOnSyncSheet(dashboard: Dashboard, button: Int): Dialog {
        // Tile 3 shows the sync sheet as a dialog rather than starting a screen, so the latest
        // dialog is the sheet.
        tapTile(dashboard, 3)
        val sheet = ShadowDialog.getLatestDialog()
        sheet.findViewById<View>(button).performClick()
        return sheet
    }

    /**
     * A household member row with a 130/85 reading; age is the only field the sync test varies,
     * and the upload refuses the member aged 20.
     */
    private fun member(uuid: String, sid: String, age: Int) = tblMstChildData(
        uuid, sid, "Member $uuid", age, "M-$uuid", "9123456789", 1, "1", "", "", "1", "", "",
        Date(), Date(), "", SEED_USER, SEED_USER, 0, 0, true, "1.0", "130/85", "130", 0, "110", 110, 0, "", "", 1
    )

    @Test
    fun choosingTheWorkAreaSetsTheCodesTheScreensRead() = runBlocking {
        val dashboard = openDashboard()
        chooseWorkArea(dashboard)

        val gp = repository.getPanchyatList()[0]
        val village = repository.getVillageList(gp.GPId.toString())[0]
        val subcenter = repository.getSubcenterList()[0]
        // Each spinner shows Select first, followed by the database's entries in the same order.
        assertEquals(listOf("Select") + repository.getPanchyatList().map { it.toString() },
            dashboard.findViewById<Spinner>(R.ViewIds.spinnerpanchyat).names())
        assertEquals(listOf("Select") + repository.getVillageList(gp.GPId.toString()).map { it.toString() },
            dashboard.findViewById<Spinner>(R.ViewIds.sppinerVillagee).names())
        assertEquals(listOf("Select") + repository.getSubcenterList().map { it.toString() },
            dashboard.findViewById<Spinner>(R.ViewIds.scname).names())
        // Choosing the first entries writes their ids into AppConstant, the shared fields the
        // other screens read.
        assertEquals(gp.GPId.toString(), AppConstant.gpcode)
        assertEquals(village.VillageId.toString(), AppConstant.villageid)
        assertEquals(subcenter.SubCenterId.toString(), AppConstant.subcenterid)
        assertEquals("05-01-2026", AppConstant.dateselect)
        assertEquals("05-01-2026", dashboard.findViewById<TextView>(R.ViewIds.date).text.toString())
        // workArea is the first work-area row; login also stores the user name and password, both
        // SEED_USER because login types it in both fields.
        assertEquals(repository.getWorkArea()[0], AppConstant.workArea)
        assertEquals(SEED_USER, AppConstant.userNameApp)
        assertEquals(SEED_USER, AppConstant.passWordApp)
    }

    @Test
    fun tilesNameTheMissingChoiceThenOpenTheirScreens() {
        AppConstant.dateselect = "" // as in a new process: the date outlives a Dashboard, not the app
        val dashboard = openDashboard()
        val panchayat = dashboard.findViewById<Spinner>(R.ViewIds.spinnerpanchyat)
        // Before any panchayat is chosen, tile 0 shows a toast naming the first missing choice
        // instead of opening a screen.
        tapTile(dashboard, 0)
        assertEquals("Please select gram Panchayt", ShadowToast.getTextOfLatestToast())
        panchayat.setSelection(1)
        val village = dashboard.findViewById<Spinner>(R.ViewIds.sppinerVillagee)
        // The villages load only after a panchayat is chosen, so the test waits for them before
        // selecting one.
        waitFor { village.adapter != null && village.adapter.count > 1 }
        tapTile(dashboard, 1)
        assertEquals("Please select village", ShadowToast.getTextOfLatestToast())
        village.setSelection(1)
        // Waits until villageid is no longer "0", which leaves the date as the only missing
        // choice.
        waitFor { AppConstant.villageid != "0" }
        tapTile(dashboard, 2)
        assertEquals("Please select date", ShadowToast.getTextOfLatestToast())

        // Once the whole work area is chosen, each tile opens its own screen.
        chooseWorkArea(dashboard)
        tapTile(dashboard, 0)
        next(dashboard, HouseHoldScreeningListActivity::class.java)
        tapTile(dashboard, 1)
        next(dashboard, CampScreeningListActivity::class.java)
        tapTile(dashboard, 2)
        next(dashboard, Houldholdlistcat::class.java)
        tapTile(dashboard, 3)
        val sheet = ShadowDialog.getLatestDialog()
        assertTrue(sheet.isShowing)
        assertEquals("Sync Data", sheet.findViewById<TextView>(R.ViewIds.haq1).text.toString())
        assertEquals("Upload Images", sheet.findViewById<TextView>(R.ViewIds.aaye).text.toString())
    }

    @Test
    fun menuShowsTheWorkAreaAndLogoutStaysOnLogin() = runBlocking {
        val dashboard = openDashboard()
        val area = repository.getWorkArea()[0]
        // The top menu dialog shows the district, block, CHC, PHC and sub-centre of the first
        // work-area row.
        dashboard.findViewById<View>(R.ViewIds.topMenuImg).performClick()
        val menu = ShadowDialog.getLatestDialog()
        assertEquals("District : ${area.District}", menu.findViewById<TextView>(R.ViewIds.txtdistrict).text.toString())
        assertEquals("Block : ${area.Block}", menu.findViewById<TextView>(R.ViewIds.txtblock).text.toString())
        assertEquals("CHC : ${area.CHCN}", menu.findViewById<TextView>(R.ViewIds.txtCHC).text.toString())
        assertEquals("PHC : ${area.PHC}", menu.findViewById<TextView>(R.ViewIds.txtPHC).text.toString())
        assertEquals("Sub Center : ${area.SubCenter}", menu.findViewById<TextView>(R.ViewIds.txtSubcenter).text.toString())

        menu.findViewById<View>(R.ViewIds.logoutCard).performClick()
        // Logout finishes the Dashboard and starts the login screen.
        assertTrue(dashboard.isFinishing)
        val loginScreen = next(dashboard, MainActivity::class.java)
        // Drains every intent the new login screen starts and checks that none of them goes back
        // to the Dashboard.
        generateSequence { shadowOf(loginScreen).nextStartedActivity }.forEach {
            assertNotEquals(Dashboard::class.java.name, it.component?.className)
        }
    }

    @Test
    fun syncDataSendsUnsentRowsAndMarksThemExported() = runBlocking {
        val dashboard = openDashboard()
        chooseWorkArea(dashboard)
        // The household comes from the app's own survey form.
        tapTile(dashboard, 0)
        val list = next(dashboard, HouseHoldScreeningListActivity::class.java)
        // Answers the four household questions and submits them; the new row's sid is
        // form.surveyId.
        list.findViewById<View>(R.ViewIds.addHouseHold).performClick()
        val form = next(list, HouseHoldSurvey::class.java)
        form.findViewById<View>(R.ViewIds.question1rb1).performClick()
        form.findViewById<View>(R.ViewIds.question1btn).performClick()
        form.findViewById<EditText>(R.ViewIds.question2et).setText("H-7")
        form.findViewById<View>(R.ViewIds.question2btn).performClick()
        form.findViewById<EditText>(R.ViewIds.question3et).setText("Head Seven")
        form.findViewById<View>(R.ViewIds.question3btn).performClick()
        form.findViewById<EditText>(R.ViewIds.question4et).setText("2")
        form.findViewById<View>(R.ViewIds.question4btn).performClick()
        form.findViewById<View>(R.ViewIds.button).performClick()
        // The save runs off the main thread, so the test polls until a row exists for surveyId.
        waitFor { runBlocking { repository.getHouseHoldDataSid(form.surveyId) } != null }
        // Members, the camp survey, its member and a follow-up come from long screens (readings from the
        // Bluetooth meter): they are written through the Repository as those screens write them.
        val sid = form.surveyId
        // good (aged 40) and young (aged 20) both belong to the new household; only good is
        // accepted by the upload.
        repository.saveChildData(member("good", sid, 40))
        repository.saveChildData(member("young", sid, 20))
        repository.createCampData(tblMstCampScreenSurvey(
            "camp-1", "C-1", "Camp Head", 1, 1, Date(), Date(), SEED_USER, SEED_USER, 0, 0, 1, "1.0",
            AppConstant.gpcode, AppConstant.villageid, "1", "11", 111, 1111, 0, AppConstant.dateselect, 1))
        repository.saveCampMemberData(tblMstCampMemberData(
            "camp-good", "camp-1", "Camp Member", 50, "CM-1", "9123456780", 2, "1", "", "", "1", "", "",
            Date(), Date(), "", SEED_USER, SEED_USER, 0, 0, true, "1.0", "120/80", 120, 0, "100", 100, 0, "", "", 1))
        // A follow-up for member good in the same household.
        repository.saveFloowupData(tblMstChildFloowup(
            "fu-1", Date(), SEED_USER, 0, "1.0", sid, "good", 1, 1, "", "", "", 1, "", "", "", 1, 1, 1, 1,
            AppConstant.dateselect, "H", "", "", "", "", 1, 1))

        val sheet = tapOnSyncSheet(dashboard, R.ViewIds.haq1)
        // The upload runs in the background, and the success toast marks its end.
        waitFor { ShadowToast.getTextOfLatestToast() == "Data Upload Successfully" }

        // uploads maps each user to table names, and each table to the keys of the rows the server
        // received.
        val sent = server.uploads[SEED_USER]!!
        // Each table received exactly one row, and the young member is absent from tblChildSurvey.
        assertEquals(setOf(sid), sent["tblHHSurvey"]!!.keys)
        assertEquals(setOf("good"), sent["tblChildSurvey"]!!.keys)
        assertEquals(setOf("camp-1"), sent["tblCampSurvey"]!!.keys)
        assertEquals(setOf("camp-good"), sent["tblCampChildSurvey"]!!.keys)
        assertEquals(setOf("fu-1"), sent["tblFollowup"]!!.keys)
        // The queries for unsent rows now come back empty, so every sent row has been marked.
        assertTrue(repository.getHouseHoldDataExpoted(0, 1).isEmpty())
        assertTrue(repository.getChildDataExpoted(0, 1).isEmpty())
        assertTrue(repository.gettblCampScreeingDataListExpoted(0, 1).isEmpty())
        assertTrue(repository.getChildDataCampScreeingExpoted(0, 1).isEmpty())
        assertTrue(repository.tblChildFlowwupData(0).isEmpty())
        // The refused member is kept in the error list instead of being marked exported.
        assertEquals(listOf("young"), repository.getChildDataError().map { it.uuid })
        assertEquals(1, repository.getFloowupCountByChildid("good"))
        // The sheet is dismissed once the upload finishes.
        assertFalse(sheet.isShowing)

        // A second sync finds nothing unsent and reports it in a toast.
        tapOnSyncSheet(dashboard, R.ViewIds.haq1)
        waitFor { ShadowToast.getTextOfLatestToast() == "No Data For Upload" }
    }

    @Test
    fun uploadImagesSendsEachSavedImageOnce() = runBlocking {
        // Only login is needed, because the image upload here runs without a chosen work area.
        val dashboard = login()
        // The image row is written through the Repository as the follow-up screen writes a camera photo.
        val photos = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.apply { mkdirs() }
        FileOutputStream(File(photos, "photo-1.jpg")).use {
            // Compresses a 40×30 bitmap to JPEG so the file is not empty.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        repository.saveImageFloowupData(ImageUploadModelDB("F", "photo-1.jpg", "img-1", "jpg", 0, "good"))

        val sheet = tapOnSyncSheet(dashboard, R.ViewIds.aaye)
        waitFor { ShadowToast.getTextOfLatestToast() == "Image Upload Successfully" }
        // The server keys each image by the row's image id and member id joined with an
        // underscore: img-1 and good give img-1_good.
        assertEquals(setOf("img-1_good"), server.images.keys)
        assertEquals("jpg", server.images["img-1_good"]!!.get("type").asString)
        assertTrue(server.imageBytes["img-1_good"]!!.isNotEmpty())
        // The image row is marked exported, so the query for unexported images returns nothing.
        assertTrue(repository.getImageDataExported().isEmpty())
        assertFalse(sheet.isShowing)

        // Clearing the map lets the second tap show that no image is sent again.
        server.images.clear()
        tapOnSyncSheet(dashboard, R.ViewIds.aaye)
        waitFor { ShadowToast.getTextOfLatestToast() == "No Image Data for Upload" }
        assertTrue(server.images.isEmpty())
    }
}
