/*
 * Robolectric tests: one launches MainActivity and checks it is not finishing; the other checks
 * that values passed to the Helpers m overloads come back on the returned objects and on the
 * service.
 */
package org.belterio.umk.sinimo

import com.example.nb_utils.`NbUtilsPlugin$$ExternalSyntheticApiModelOutline0` as Helpers
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(org.robolectric.RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun starts() {
        check(!Robolectric.buildActivity(MainActivity::class.java).setup().get().isFinishing)
    }

    @Test
    fun helpers() {
        check(Helpers.m("g", "Group").name == "Group")
        check(Helpers.m("c", "Channel", 4).importance == 4)
        val service = Robolectric.setupService(com.dexterous.flutterlocalnotifications.ForegroundService::class.java)
        // The check below reads foregroundServiceType from this same service instance.
        Helpers.m(service, 7, android.app.Notification(), 8)
        check(service.foregroundServiceType == 8)
    }
}
