/*
 * Checks under Robolectric that logs pushed into the started app reach logcat under their tag.
 */
package com.elmevel.artistconnection

import com.elmevel.artistconnection.shared.logger.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ACAppTest {

    @Test
    fun startedAppForwardsEachLevelToBugfender() {
        val app = RuntimeEnvironment.getApplication() as ACApp
        LogLevel.values().forEach { app.logs.onNext(AppLog(it, "ACAppTest", it.name)) }
        // The expected values are android.util.Log priorities: DEBUG 3, INFO 4, WARN 5, ERROR 6.
        // WTF is also expected at 6, so it is logged as an error.
        assertEquals(listOf(3, 4, 5, 6, 6), ShadowLog.getLogsForTag("ACAppTest").map { it.type })
    }
}
