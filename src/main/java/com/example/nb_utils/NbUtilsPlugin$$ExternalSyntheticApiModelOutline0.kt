/*
 * Static helpers that each make one framework call: building a notification channel group or
 * channel, or putting a ForegroundService in the foreground. They share no state, so callers may
 * use them in any order.
 */
package com.example.nb_utils

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationChannelGroup

import com.dexterous.flutterlocalnotifications.ForegroundService

// Static wrappers around API-level specific framework calls.
object `NbUtilsPlugin$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m() {
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun m(id: String, name: CharSequence): NotificationChannelGroup {
        return NotificationChannelGroup(id, name)
    }

    @JvmStatic
    fun m(foregroundService: ForegroundService, id: Int, notification: Notification, serviceType: Int) {
        foregroundService.startForeground(id, notification, serviceType)
    }

    @JvmStatic
    fun m(id: String, name: CharSequence, importance: Int): NotificationChannel {
        // The int is the channel importance level that NotificationChannel expects.
        return NotificationChannel(id, name, importance)
    }
}
