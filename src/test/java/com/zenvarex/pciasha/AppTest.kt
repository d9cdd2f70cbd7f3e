package com.zenvarex.pciasha

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zenvarex.pciasha.data.db.AppDatabase
import com.zenvarex.pciasha.data.ui.dashboard.Dashboard
import com.zenvarex.pciasha.data.ui.login.MainActivity
import com.zenvarex.pciasha.stubserver.StubServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

/**
 * Base of the app's Robolectric tests: a new stand-in server for each test on one loopback port
 * (the app's pciasha.baseUrl points at it) and a new database for each test.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    companion object {
        const val SEED_USER = "9000000001"
        private val serverPort: Int by lazy {
            val probe = StubServer().apply { start(0) }
            val first = probe.getPort()
            probe.stop()
            System.setProperty("pciasha.baseUrl", "http://127.0.0.1:$first/Master/")
            first
        }
    }

    val app: Application get() = RuntimeEnvironment.getApplication()
    val server = StubServer().apply { start(serverPort) }

    @After
    fun closeServerAndDatabase() {
        server.stop()
        val instance = AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }
        (instance.get(null) as AppDatabase?)?.close()
        instance.set(null, null)
    }

    /** Runs the main looper until [done] holds: Room and the network work on their own threads. */
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The [type] activity that [from] starts (other intents, such as the Bluetooth request, are passed over), created and resumed. */
    fun <T : android.app.Activity> next(from: android.app.Activity, type: Class<T>): T = open(from, type).get()

    /** As [next], with the controller that pauses, resumes or destroys the screen. */
    fun <T : android.app.Activity> open(from: android.app.Activity, type: Class<T>, setup: Boolean = true): ActivityController<T> {
        var intent: Intent? = null
        waitFor {
            intent = shadowOf(from).nextStartedActivity
            intent?.component?.className == type.name
        }
        val controller = Robolectric.buildActivity(type, intent)
        return if (setup) controller.setup() else controller.create()
    }

    /** Logs [user] in from the login screen, as a user does, and opens the Dashboard it starts. */
    fun login(user: String = SEED_USER): Dashboard {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<EditText>(R.ViewIds.editTextEmail).setText(user)
        main.findViewById<EditText>(R.ViewIds.editTextPassword).setText(user)
        main.findViewById<View>(R.ViewIds.cirLoginButton).performClick()
        return next(main, Dashboard::class.java)
    }

    /** Chooses the first panchayat, village and sub-centre and a date on the Dashboard. */
    fun chooseWorkArea(dashboard: Dashboard) {
        val panchayat = dashboard.findViewById<Spinner>(R.ViewIds.spinnerpanchyat)
        val village = dashboard.findViewById<Spinner>(R.ViewIds.sppinerVillagee)
        // The first village list (for "Select") loads before a panchayat is chosen
        waitFor { panchayat.adapter != null && panchayat.adapter.count > 1 && village.adapter != null }
        panchayat.setSelection(1)
        waitFor { village.adapter.count > 1 }
        village.setSelection(1)
        dashboard.findViewById<Spinner>(R.ViewIds.scname).setSelection(1)
        dashboard.findViewById<View>(R.ViewIds.date).performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(2026, 0, 5)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Clicks the view [id] of a screen, which must be shown and enabled, as a user can. */
    fun Activity.tap(id: Int) {
        val view = findViewById<View>(id)
        assertTrue(resources.getResourceEntryName(id) + " shown and enabled", view.isShown && view.isEnabled)
        view.performClick()
        idle()
    }

    fun Activity.type(id: Int, text: String) {
        findViewById<EditText>(id).setText(text)
        idle()
    }

    fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** The rows a list shows once loaded. */
    fun Activity.rows(id: Int): List<View> {
        val list = findViewById<RecyclerView>(id)
        waitFor { list.adapter != null }
        idle()
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** A screening list's rows as "id | head | count | status", once each status is written. */
    fun Activity.listed() = rows(R.ViewIds.houseHoldList).map { row ->
        waitFor { row.findViewById<TextView>(R.ViewIds.surveyStatus).text.isNotEmpty() }
        listOf(R.ViewIds.householdid, R.ViewIds.householdname, R.ViewIds.totalmember, R.ViewIds.surveyStatus)
            .joinToString(" | ") { row.findViewById<TextView>(it).text }
    }

    /** Answers the member questions up to the blood-pressure reading (hypertension on medication a government doctor advised; diabetes, if [diabetic], on a private doctor's). */
    fun Activity.answerUpToBp(name: String, bp: String, diabetic: Boolean = false) {
        type(R.ViewIds.question1Cat1et, name)
        tap(R.ViewIds.questionCat1btn)
        type(R.ViewIds.question2Cat1et, "9876543210")
        tap(R.ViewIds.questionCat2btn)
        type(R.ViewIds.question3Cat1et, "45")
        tap(R.ViewIds.question3Cat1btn)
        tap(R.ViewIds.question4rb2)
        tap(R.ViewIds.question4Cat1btn)
        tap(R.ViewIds.question5rb1)
        tap(R.ViewIds.question5rb21)
        tap(R.ViewIds.question5Cat1btn)
        tap(R.ViewIds.question51rb1Cat3)
        tap(R.ViewIds.question51Cat1btn)
        if (diabetic) {
            tap(R.ViewIds.question6rb2)
            tap(R.ViewIds.question6rb21)
            tap(R.ViewIds.question6Cat1btn)
            tap(R.ViewIds.question61rb2Cat3)
            tap(R.ViewIds.question61Cat1btn)
        } else {
            tap(R.ViewIds.question6rb1)
            tap(R.ViewIds.question66Cat1btn)
        }
        type(R.ViewIds.question7Cat1et, bp)
        tap(R.ViewIds.question7Cat1btn)
    }

    /** The referral alert now showing: its message; OK closes it. */
    fun okReferral(): String {
        val alert = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertTrue(alert.isShowing)
        val message = shadowOf(alert).message.toString()
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        return message
    }

    /** Taps the Dashboard tile at [index] (0 home, 1 camp, 2 follow-up, 3 sync). */
    fun tapTile(dashboard: Dashboard, index: Int) {
        val tiles = dashboard.findViewById<RecyclerView>(R.ViewIds.recyclerviewdash)
        tiles.measure(0, 0)
        tiles.layout(0, 0, 1000, 2000)
        tiles.findViewHolderForAdapterPosition(index)!!.itemView.findViewById<View>(R.ViewIds.layoutaaay).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
