/*
 * Drives the follow-up screens end to end under Robolectric. prepare logs in, chooses the work
 * area and seeds a household with members; openHouseholds, openMembers and openFollowup then walk
 * Dashboard tile 2, the household list, the member list and one entry page, each step waiting for
 * its list adapter. Forms are answered by clicking binding views in order, and results are read
 * back through the same Repository, its image export rows and the fake server after the tile 3
 * sync. MediaStoreStandIn backs media rows with real files, so picked or kept images and PDFs can
 * be checked on disk.
 */
package com.zenvarex.pciasha

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.database.MatrixCursor
import android.net.Uri
import android.os.Environment
import android.provider.BaseColumns
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import com.zenvarex.pciasha.data.db.AppDatabase
import com.zenvarex.pciasha.data.network.MyApi
import com.zenvarex.pciasha.data.network.NetworkConnectionInterceptor
import com.zenvarex.pciasha.data.repository.Repository
import com.zenvarex.pciasha.data.ui.campScreening.cMember.tblMstCampMemberData
import com.zenvarex.pciasha.data.ui.campScreening.tblMstCampScreenSurvey
import com.zenvarex.pciasha.data.ui.dashboard.Dashboard
import com.zenvarex.pciasha.data.ui.flowwup.FollowupScreenEntryPageBP
import com.zenvarex.pciasha.data.ui.flowwup.FollowupScreenEntryPageBoth
import com.zenvarex.pciasha.data.ui.flowwup.FollowupScreenEntryPageSugar
import com.zenvarex.pciasha.data.ui.flowwup.Houldholdlistcat
import com.zenvarex.pciasha.data.ui.flowwup.tblFllowupResponseModel
import com.zenvarex.pciasha.data.ui.flowwup.member.ChildListHouseHold
import com.zenvarex.pciasha.data.ui.homeScreeniung.member.tblMstChildData
import com.zenvarex.pciasha.data.ui.homeScreeniung.tblMstHouseholdSurvey
import com.zenvarex.pciasha.util.AppConstant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Date

/**
 * Follow-up screening from the Dashboard's "Followup\nScreening" tile. The households and members
 * to follow up are written through the app's Repository, as the home and camp screens save them.
 */
class FollowupTest : AppTest() {
    /**
     * Created on first use and reused for the rest of the test, so rows seeded and rows read back
     * go through one instance.
     */
    private val repository by lazy { Repository(MyApi(NetworkConnectionInterceptor(app), ""), AppDatabase(app)) }
    /**
     * Set by prepare or by the test itself before openHouseholds taps its tiles; reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var dashboard: Dashboard

    /** FileProvider keeps the roots it found first, while each test has its own files folder. */
    @Before
    fun forgetFileProviderRoots() =
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()

    /**
     * The village is passed in, while the GP code is read from AppConstant.gpcode when the row is
     * built, so build rows after chooseWorkArea has run.
     */
    private fun household(sid: String, head: String, village: String) = tblMstHouseholdSurvey(
        sid, "H-$sid", head, 0, 1, Date(), Date(), SEED_USER, null, 0, 0, 0, "1.0", AppConstant.gpcode, village,
        "1", "11", 111, 1111, 11111, "05-01-2026", 0
    )

    /**
     * [bp] and [sugar] fill the member's two reading fields, which the member list uses for the
     * case type; "0" stands for no reading in these tests.
     */
    private fun member(uuid: String, sid: String, bp: String, sugar: String) = tblMstChildData(
        uuid, sid, "Member $uuid", 45, "M-$uuid", "9000000099", 1, "", "", "", "", "", "", Date(), Date(), "",
        SEED_USER, null, 0, 0, true, "1.0", bp, null, 0, sugar, 0, 0, "", "", 1
    )

    /**
     * Camp counterpart of member with the same argument layout, stored through saveCampMemberData
     * under a camp survey's sid.
     */
    private fun campMember(uuid: String, sid: String, bp: String, sugar: String) = tblMstCampMemberData(
        uuid, sid, "Member $uuid", 50, "M-$uuid", "9000000098", 2, "", "", "", "", "", "", Date(), Date(), "",
        SEED_USER, null, 0, 0, true, "1.0", bp, null, 0, sugar, 0, 0, "", "", 1
    )

    /** Logs in, chooses the work area and saves a home household with members of each kind. */
    private fun prepare() {
        dashboard = login()
        chooseWorkArea(dashboard)
        runBlocking {
            // AppConstant.villageid is read here, after chooseWorkArea, so the household lands in
            // whatever village that step selected.
            repository.createHoseholdData(household("S1", "Asha Home", AppConstant.villageid))
            // The readings straddle 140: 150/85 and 140/80 are expected to flag BP, 200 and 140 to
            // flag sugar, while 139/89 with 139 flags nothing, as the member-list test asserts.
            repository.saveChildData(member("bp", "S1", "150/85", "0"))
            repository.saveChildData(member("sugar", "S1", "0", "200"))
            repository.saveChildData(member("both", "S1", "140/80", "140"))
            repository.saveChildData(member("none", "S1", "139/89", "139"))
        }
    }

    /**
     * Measuring and laying out over a 1000 by 5000 box makes the RecyclerView create holders for
     * each position that fits; a position beyond that height has no holder and the !! throws.
     */
    private fun RecyclerView.row(position: Int): View {
        measure(0, 0)
        layout(0, 0, 1000, 5000)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun openHouseholds(): Houldholdlistcat {
        // Tile 2 is the follow-up tile; next returns the Houldholdlistcat that the tap started.
        tapTile(dashboard, 2)
        return next(dashboard, Houldholdlistcat::class.java)
    }

    private fun openMembers(): ChildListHouseHold {
        val households = openHouseholds()
        val list = households.findViewById<RecyclerView>(R.ViewIds.householdlistcat)
        // The list gets its adapter only after loading, so rows are read once it is set.
        waitFor { list.adapter != null }
        // Opens the first household; after prepare that is S1, the only one saved.
        list.row(0).findViewById<View>(R.ViewIds.constraintLayout3).performClick()
        return next(households, ChildListHouseHold::class.java)
    }

    /** The member list's row of [uuid], once its rows are shown. */
    private fun ChildListHouseHold.memberRow(uuid: String): View {
        val list = findViewById<RecyclerView>(R.ViewIds.childList)
        waitFor { list.adapter != null }
        // Binds each position in turn and keeps the first row whose name line matches; first
        // throws NoSuchElementException when no member has that name.
        return (0 until list.adapter!!.itemCount).map { list.row(it) }
            .first { it.text(R.ViewIds.textView5) == "Member Name:Member $uuid" }
    }

    private fun <T : Activity> openFollowup(uuid: String, type: Class<T>): T {
        // Each call starts over from the dashboard, so it works again after an entry page has
        // finished; [type] is the page the member's case type should open.
        val members = openMembers()
        members.memberRow(uuid).findViewById<View>(R.ViewIds.constraintLayout3).performClick()
        return next(members, type)
    }

    /**
     * Clicks run in argument order, which the forms need, since each answer is followed by its own
     * button before the next question appears.
     */
    private fun click(vararg views: View) = views.forEach { it.performClick() }

    /**
     * Keeps only one member's follow-up rows, so rows saved for other members in the same test do
     * not count.
     */
    private fun followups(childId: String) = runBlocking { repository.tblChildFlowwupData(0).filter { it.childId == childId } }

    /**
     * Seeds a home household in the chosen village, one in another village and a camp household
     * with a member, then checks the list, the search and the extras the member list receives.
     */
    @Test
    fun followupListsTheVillagesHomeAndCampHouseholdsWithSearch() {
        dashboard = login()
        chooseWorkArea(dashboard)
        runBlocking {
            repository.createHoseholdData(household("S1", "Asha Home", AppConstant.villageid))
            // villageid + "9" is a different village, so S2 must not appear in the list.
            repository.createHoseholdData(household("S2", "Elsewhere", AppConstant.villageid + "9"))
            repository.createCampData(tblMstCampScreenSurvey(
                "C1", "H-C1", "Bina Camp", 0, 2, Date(), Date(), SEED_USER, null, 0, 0, 0, "1.0", AppConstant.gpcode,
                AppConstant.villageid, "1", "11", 111, 1111, 11111, "05-01-2026", 0
            ))
            // 160/100 gives the camp member a BP case, checked on its row at the end.
            repository.saveCampMemberData(campMember("camp", "C1", "160/100", "0"))
        }
        val households = openHouseholds()
        val list = households.findViewById<RecyclerView>(R.ViewIds.householdlistcat)
        waitFor { list.adapter != null }
        // Home households are expected before camp ones, one row each.
        assertEquals(listOf("Survey Type Form:Home", "Survey Type Form:Camp"),
            (0 until list.adapter!!.itemCount).map { list.row(it).text(R.ViewIds.textView26) })

        // The count is read right after setText, so the filter has to apply without waiting; only
        // the camp household's head matches "Bina".
        households.findViewById<EditText>(R.ViewIds.inputSearch).setText("Bina")
        assertEquals(1, list.adapter!!.itemCount)
        list.row(0).findViewById<View>(R.ViewIds.constraintLayout3).performClick()
        val members = next(households, ChildListHouseHold::class.java)
        // The member list gets sid, survey type and house number as intent extras.
        assertEquals("C1", members.intent.getStringExtra("sid"))
        assertEquals("Camp", members.intent.getStringExtra("surveyType"))
        assertEquals("H-C1", members.intent.getStringExtra("Houseno"))
        assertEquals("Case Type:BP", members.memberRow("camp").text(R.ViewIds.textView27))
    }

    /**
     * Checks the flags, case types and follow-up counts on member rows, the toast for a member
     * with nothing to follow up, and that a rebound row drops its earlier values.
     */
    @Test
    fun membersAreFlaggedByTheirReadingsWithTheirFollowupCount() {
        prepare()
        runBlocking {
            // A stored count of 2 for the Home member "both"; no count row exists for "bp", which
            // is expected to show 0.
            repository.saveFllowupNumData(listOf(tblFllowupResponseModel(2, "Home", "both")))
            // A member with no readings, used below to rebind a recycled row.
            repository.saveChildData(member("unread", "S1", "0", "0"))
        }
        val members = openMembers()
        assertEquals("Patient List(House No:H-S1)", members.findViewById<TextView>(R.ViewIds.textView2h).text.toString())
        for ((uuid, caseType) in listOf("bp" to "BP", "sugar" to "Sugar", "both" to "BP, Sugar")) {
            val row = members.memberRow(uuid)
            assertEquals("Followup Available", row.text(R.ViewIds.textView6))
            assertEquals("Case Type:$caseType", row.text(R.ViewIds.textView27))
        }
        // The count fills in after the row is first shown, hence the wait.
        waitFor { members.memberRow("both").text(R.ViewIds.textView29) == "Followup Count:2" }
        assertEquals("Followup Count:0", members.memberRow("bp").text(R.ViewIds.textView29))

        val none = members.memberRow("none")
        assertEquals(View.GONE, none.findViewById<View>(R.ViewIds.textView6).visibility)
        assertEquals("Case Type:", none.text(R.ViewIds.textView27))
        // Tapping a member with no flagged reading opens no entry page and only shows a toast.
        none.findViewById<View>(R.ViewIds.constraintLayout3).performClick()
        assertEquals("No Followup Required ", ShadowToast.getTextOfLatestToast())

        // The row that showed "bp" (its one count already written), recycled for a member with no
        // readings, shows no follow-up
        val list = members.findViewById<RecyclerView>(R.ViewIds.childList)
        // Position of the row showing the member's name, found by binding rows in turn.
        fun position(uuid: String) = (0 until list.adapter!!.itemCount).first { list.row(it).text(R.ViewIds.textView5) == "Member Name:Member $uuid" }
        val recycled = list.findViewHolderForAdapterPosition(position("bp"))!!
        @Suppress("UNCHECKED_CAST")
        (list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).bindViewHolder(recycled, position("unread"))
        // idle lets work posted by the bind finish before the fields are read.
        idle()
        assertEquals(View.GONE, recycled.itemView.findViewById<View>(R.ViewIds.textView6).visibility)
        assertEquals("", recycled.itemView.text(R.ViewIds.textView29))
    }

    /**
     * Runs the full BP form, checks the stored answers, then syncs and expects the member's count
     * to become 1.
     */
    @Test
    fun bpFollowupIsSavedAndItsCountRisesAfterTheSync() {
        prepare()
        val bp = openFollowup("bp", FollowupScreenEntryPageBP::class.java)
        val b = bp.binding!!
        // The first option on questions 1, 2 and 8 carries on into the full form, which shows
        // question 3 next.
        click(b.question1rb1, b.question1btn, b.question2rb1, b.question2btn, b.question8rb1, b.question8btn)
        assertEquals(View.VISIBLE, b.question3Cat1.visibility)
        click(b.question3rb2, b.question3btn, b.question44rb1, b.question44Cat1btn, b.question5rb2, b.question5Cat1btn,
            b.question6rb2, b.question6Cat1btn, b.question7rb2, b.question7Cat1btn)
        assertEquals(View.VISIBLE, b.question9Cat1.visibility)
        // imageView3 steps back one question, here from 9 to 7, which the assert checks.
        b.imageView3.performClick()
        assertEquals(View.VISIBLE, b.question7Cat1.visibility)
        // button13 saves, and the page finishes once the row is written.
        click(b.question7Cat1btn, b.button13)
        waitFor { bp.isFinishing }

        val saved = followups("bp").single()
        assertEquals(listOf("S1", "Home", AppConstant.dateselect), listOf(saved.Sid, saved.surveyType, saved.dateSeleted))
        assertEquals(listOf(1, 1, 1, 2, 1, 2, 1, 2), listOf(saved.noofflooowp, saved.avaliableforfolowup, saved.NCDMitraValue,
            saved.SubcenterValueBp, saved.dieateryHabitValue, saved.regularexerciseValue, saved.sleepValue, saved.disstressingValue))

        tapTile(dashboard, 3)
        // Tile 3 opens the sync dialog, where haq1 starts the data upload.
        ShadowDialog.getLatestDialog().findViewById<View>(R.ViewIds.haq1).performClick()
        // The stored count for "bp" reaches 1 only after the sync, and the uploaded follow-up
        // table holds the saved row's uuid.
        waitFor { runBlocking { repository.getFloowupCountByChildid("bp") } == 1 }
        assertTrue(server.uploads[SEED_USER]!!["tblFollowup"]!!.containsKey(saved.uuid))
        val members = openMembers()
        waitFor { members.memberRow("bp").text(R.ViewIds.textView29) == "Followup Count:1" }
    }

    /**
     * Checks the refusal of a wrong first answer, the early end after question 8 and that a second
     * follow-up on the same date is not saved.
     */
    @Test
    fun bpFollowupAsksTheNextNumberAndEndsEarlyOncePerDay() {
        prepare()
        val bp = openFollowup("bp", FollowupScreenEntryPageBP::class.java)
        val b = bp.binding!!
        // The second option of question 1 is refused with a toast and the form stays there.
        click(b.question1rb2, b.question1btn)
        assertEquals("Invalid value. Please select only 1 ", ShadowToast.getTextOfLatestToast())
        click(b.question1rb1, b.question1btn, b.question2rb1, b.question2btn, b.question8rb2, b.question8btn)
        // The second option of question 8 brings up a SweetAlert; cancel puts the first option
        // back.
        ShadowDialog.getLatestDialog().findViewById<View>(cn.pedant.SweetAlert.R.id.cancel_button).performClick()
        assertTrue(b.question8rb1.isChecked)
        click(b.question8rb2, b.question8btn)
        // Confirming ends the form early; the row keeps NCDMitraValue 2 and 0 for the subcentre
        // answer that was never asked.
        ShadowDialog.getLatestDialog().findViewById<View>(cn.pedant.SweetAlert.R.id.confirm_button).performClick()
        waitFor { bp.isFinishing }
        val saved = followups("bp").single()
        assertEquals(listOf(1, 1, 2, 0), listOf(saved.noofflooowp, saved.avaliableforfolowup, saved.NCDMitraValue, saved.SubcenterValueBp))

        val again = openFollowup("bp", FollowupScreenEntryPageBP::class.java).binding!!
        // Waits until the page shows the earlier follow-up's date before answering again.
        waitFor { again.textView46.text.toString() != "Previous Reading Date:" }
        click(again.question1rb1, again.question1btn, again.question2rb1, again.question2btn, again.question8rb2, again.question8btn)
        ShadowDialog.getLatestDialog().findViewById<View>(cn.pedant.SweetAlert.R.id.confirm_button).performClick()
        // A second follow-up for the same date is refused with a toast, and no second row is
        // stored.
        assertEquals("Data Can't be Saved because Child Checkup is already done for this date", ShadowToast.getTextOfLatestToast())
        assertEquals(1, followups("bp").size)
    }

    /**
     * Checks that a camera photo lands in the app's Pictures folder, is recorded as an image
     * export row and is removed from that list by the image upload.
     */
    @Test
    fun photoOnAFollowupIsKeptInPicturesAndSentByTheImageUpload() {
        prepare()
        val bp = openFollowup("bp", FollowupScreenEntryPageBP::class.java)
        val b = bp.binding!!
        click(b.question1rb1, b.question1btn, b.question2rb1, b.question2btn, b.question8rb1, b.question8btn,
            b.question3rb1, b.question3btn, b.question31rb1Cat3, b.question31Cat1btn, b.question32rb2Cat3, b.question32Cat1btn,
            b.question44rb1, b.question44Cat1btn, b.question5rb1, b.question5Cat1btn, b.question6rb2, b.question6Cat1btn,
            b.question7rb1, b.question7Cat1btn, b.question15rb1, b.aadarimg)
        // aadarimg asks for a camera capture whose output is a FileProvider Uri for a new file in
        // the app's Pictures folder, the only file there.
        val camera = shadowOf(bp).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        val photo = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.listFiles()!!.single()
        assertEquals(FileProvider.getUriForFile(app, "com.zenvarex.pciasha.fileprovider", photo),
            camera.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT))
        // Plays the camera: writes a 40 by 30 JPEG into that file before returning RESULT_OK.
        photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        shadowOf(bp).receiveResult(camera.intent, Activity.RESULT_OK, Intent())
        click(b.question15Cat1btn, b.button13)
        waitFor { bp.isFinishing }

        val image = runBlocking { repository.getImageDataExported() }.single()
        // The export row keeps the file name in its base64 field, with F as survey type, the
        // member as childID and the follow-up uuid as image id.
        assertEquals(photo.name, image.base64)
        assertEquals(listOf("F", "jpg", "bp", followups("bp").single().uuid), listOf(image.SurveyType, image.type, image.childID, image.imgid))

        tapTile(dashboard, 3)
        // aaye starts the image upload; the export rows are gone once it is done.
        ShadowDialog.getLatestDialog().findViewById<View>(R.ViewIds.aaye).performClick()
        waitFor { runBlocking { repository.getImageDataExported() }.isEmpty() }
        // The fake server keys each image by image id, an underscore and the member id.
        assertEquals("jpg", server.images[image.imgid + "_bp"]!!.get("type").asString)
    }

    /**
     * Checks the sugar form's stored answers and that a picked PDF is recorded for upload and kept
     * as a copy in Documents.
     */
    @Test
    fun sugarFollowupSavesTheSugarAnswersWithAPdfKeptInDocuments() {
        prepare()
        // Registered under MediaStore's authority, so the page's media calls reach
        // MediaStoreStandIn.
        val media = Robolectric.setupContentProvider(MediaStoreStandIn::class.java, MediaStore.AUTHORITY)
        // report.pdf is added as a row with no folder; its Uri is what the picker returns.
        val pdf = media.add(MediaStore.Files.getContentUri("external"), "report.pdf", "%PDF-1.4 report".toByteArray())
        val sugar = openFollowup("sugar", FollowupScreenEntryPageSugar::class.java)
        val b = sugar.binding!!
        click(b.question1rb1, b.question1btn, b.question2rb1, b.question2btn, b.question8rb1, b.question8btn,
            b.question4rb1, b.question4Cat1btn, b.question41rb9Cat3)
        b.question41Cat1et.setText("Health camp")
        click(b.question41Cat1btn, b.question42rb1Cat3, b.question42Cat1btn, b.question43rb1Cat3, b.question43Cat1btn,
            b.question44rb2, b.question44Cat1btn, b.question5rb1, b.question5Cat1btn, b.question6rb2, b.question6Cat1btn,
            b.question7rb1, b.question7Cat1btn, b.question15rb3, b.pdfbutton)
        val picker = shadowOf(sugar).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        shadowOf(sugar).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(pdf))
        click(b.question15Cat1btn, b.button13)
        waitFor { sugar.isFinishing }

        val saved = followups("sugar").single()
        assertEquals(listOf(1, 0, 2, 1, 1), listOf(saved.visitSubCenterSugar, saved.SubcenterValueBp, saved.dieateryHabitValue,
            saved.sleepValue, saved.disstressingValue))
        // Sugar answers fill the sugar fields, with the typed text for the "other" option; the BP
        // check-up field stays empty because no BP question was asked.
        assertEquals(listOf(b.question41rb9Cat3.text.toString(), "Health camp", "Found to be diabetic", "Medication started", ""),
            listOf(saved.checkUpValueSuagr, saved.otherValueSugar, saved.reultCheckupSugar, saved.meditationStartValueSugar, saved.checkUpValueBp))
        val image = runBlocking { repository.getImageDataExported() }.single()
        assertEquals(listOf("pdf", "report.pdf", saved.uuid), listOf(image.type, image.base64, image.imgid))
        // The PDF is kept as a new media row in Documents with the same content.
        assertEquals("%PDF-1.4 report", media.file(Environment.DIRECTORY_DOCUMENTS, "report.pdf").readText())
    }

    /**
     * Checks the combined form's BP and sugar answers and that a gallery image is recorded for
     * upload and copied unchanged into Pictures.
     */
    @Test
    fun bothFollowupSavesTheBpAndSugarAnswersWithAGalleryImageKeptInPictures() {
        prepare()
        val media = Robolectric.setupContentProvider(MediaStoreStandIn::class.java, MediaStore.AUTHORITY)
        val jpeg = ByteArrayOutputStream().also { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        // A JPEG in the images collection, later returned by the gallery chooser.
        val picked = media.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "holiday.jpg", jpeg)
        val both = openFollowup("both", FollowupScreenEntryPageBoth::class.java)
        val b = both.binding!!
        click(b.question1rb1, b.question1btn, b.question2rb1, b.question2btn, b.question8rb1, b.question8btn,
            b.question3rb1, b.question3btn, b.question31rb9Cat3)
        b.question31Cat1et.setText("BP clinic")
        click(b.question31Cat1btn, b.question32rb2Cat3, b.question32Cat1btn, b.question4rb1, b.question4Cat1btn, b.question41rb9Cat3)
        b.question41Cat1et.setText("Sugar camp")
        click(b.question41Cat1btn, b.question42rb2Cat3, b.question42Cat1btn, b.question44rb1, b.question44Cat1btn,
            b.question5rb2, b.question5Cat1btn, b.question6rb1, b.question6Cat1btn, b.question7rb2, b.question7Cat1btn,
            b.question15rb2, b.galeryImag)
        val gallery = shadowOf(both).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CHOOSER, gallery.intent.action)
        shadowOf(both).receiveResult(gallery.intent, Activity.RESULT_OK, Intent().setData(picked))
        click(b.question15Cat1btn, b.button13)
        waitFor { both.isFinishing }

        val saved = followups("both").single()
        assertEquals(listOf(1, 1, 1, 2, 2, 2), listOf(saved.SubcenterValueBp, saved.visitSubCenterSugar, saved.dieateryHabitValue,
            saved.regularexerciseValue, saved.sleepValue, saved.disstressingValue))
        assertEquals(listOf("BP clinic", "Sugar camp", "Found to be normal", "Found to be normal"),
            listOf(saved.otherValueBP, saved.otherValueSugar, saved.reultCheckupBp, saved.reultCheckupSugar))
        val image = runBlocking { repository.getImageDataExported() }.single()
        // The export row records type png and the follow-up uuid as image id; base64 holds the
        // name of the copy in Pictures.
        assertEquals(listOf("png", saved.uuid), listOf(image.type, image.imgid))
        // The copy must hold exactly the picked bytes.
        assertTrue(jpeg.contentEquals(media.file(Environment.DIRECTORY_PICTURES, image.base64).readBytes()))
    }
}

/** The system's MediaStore, which Robolectric lacks: each row names a file of the test's own. */
private class MediaStoreStandIn : ContentProvider() {
    /**
     * The row at index i has id i + 1, which both insert and query use.
     */
    private val rows = mutableListOf<ContentValues>()

    /**
     * Only DISPLAY_NAME is set, so the row has no RELATIVE_PATH and file(null, name) finds it to
     * write the bytes.
     */
    fun add(collection: Uri, name: String, bytes: ByteArray) =
        insert(collection, ContentValues().apply { put(MediaStore.MediaColumns.DISPLAY_NAME, name) }).also { file(null, name).writeBytes(bytes) }

    /** The file of the row named [name] in the folder [folder]. */
    fun file(folder: String?, name: String) = File(rows.last {
        // last means a later row with the same folder and name wins; no match throws
        // NoSuchElementException.
        it.getAsString(MediaStore.MediaColumns.RELATIVE_PATH) == folder && it.getAsString(MediaStore.MediaColumns.DISPLAY_NAME) == name
    }.getAsString(MediaStore.MediaColumns.DATA))

    override fun onCreate() = true

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        // Each row gets its own empty file, media/1, media/2 and so on, under the app's files
        // folder.
        val file = File(context!!.filesDir, "media/${rows.size + 1}").apply { parentFile!!.mkdirs(); createNewFile() }
        rows += ContentValues(values).apply { put(MediaStore.MediaColumns.DATA, file.path) }
        // rows.size already counts the new row, so the first insert returns id 1, matching query's
        // i + 1.
        val row = ContentUris.withAppendedId(uri, rows.size.toLong())
        // These suppliers make the shadow ContentResolver open the backing file when the row's Uri
        // is read or written.
        shadowOf(context!!.contentResolver).registerInputStreamSupplier(row) { file.inputStream() }
        shadowOf(context!!.contentResolver).registerOutputStreamSupplier(row) { file.outputStream() }
        return row
    }

    /**
     * Returns id, name, size and path of the matching rows; selection and sort order are ignored.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sortOrder: String?) =
        MatrixCursor(arrayOf(BaseColumns._ID, OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE, MediaStore.MediaColumns.DATA)).apply {
            rows.forEachIndexed { i, row ->
                val name = row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)
                val path = row.getAsString(MediaStore.MediaColumns.DATA)
                // With arguments, args[0] is matched against the display name; otherwise the Uri's
                // id picks the row, so an id of 2 gives the second row.
                if (if (args != null) name == args[0] else ContentUris.parseId(uri) == i + 1L) addRow(arrayOf(i + 1L, name, File(path).length(), path))
            }
        }

    /**
     * No type is reported, and update and delete change no row and return 0.
     */
    override fun getType(uri: Uri): String? = null
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
}
