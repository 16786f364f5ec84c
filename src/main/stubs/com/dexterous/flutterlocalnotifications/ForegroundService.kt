/*
 * Stands in for the notifications plugin's service.
 */
package com.dexterous.flutterlocalnotifications

open class ForegroundService : android.app.Service() {
    override fun onBind(intent: android.content.Intent?) = null
}
