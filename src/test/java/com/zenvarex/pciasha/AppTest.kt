package com.zenvarex.pciasha

import android.app.Application
import android.os.Looper
import com.zenvarex.pciasha.data.db.AppDatabase
import com.zenvarex.pciasha.stubserver.StubServer
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Base of the app's Robolectric tests: one stand-in server for the run (the app's pciasha.baseUrl
 * points at it) and a new database for each test.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    companion object {
        val server: StubServer by lazy {
            StubServer().apply {
                start(0)
                System.setProperty("pciasha.baseUrl", baseUrl())
            }
        }
    }

    val app: Application get() = RuntimeEnvironment.getApplication()

    init {
        server
    }

    @After
    fun closeDatabase() {
        val instance = AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }
        (instance.get(null) as AppDatabase?)?.close()
        instance.set(null, null)
    }

    /** Runs the main looper until [done] holds: Room and the network work on their own threads. */
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
