/*
 * Wraps constructors and calls from newer platform and DFU library APIs in static methods of one
 * object, so Java callers reach them only through ApiForwarders. Each method passes its arguments
 * through unchanged and returns the platform result, with no state kept between calls.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package com.cynelia.firmwareupdater

import android.app.Notification
import android.app.NotificationChannel
import android.bluetooth.BluetoothGatt
import android.content.ComponentName
import android.content.Intent
import java.nio.file.FileSystemException
import java.nio.file.NoSuchFileException
import no.nordicsemi.android.dfu.DfuBaseService
import no.nordicsemi.android.dfu.DfuCallback

/**
 * Each member only forwards to a platform call that needs a newer Android API level than older
 * devices have, so callers must check the SDK version before calling them.
 */
object ApiForwarders {
    @JvmStatic
    fun newNotificationChannel(id: String, name: CharSequence, importance: Int): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun startForegroundService(dfuBaseService: DfuBaseService, intent: Intent): ComponentName? {
        // Returns the ComponentName of the started service, or null when no service matches the
        // intent.
        return dfuBaseService.startForegroundService(intent)
    }

    @JvmStatic
    fun newFileSystemException(file: String?, other: String?, reason: String?): FileSystemException {
        return FileSystemException(file, other, reason)
    }

    @JvmStatic
    fun newNoSuchFileException(file: String?, other: String?, reason: String?): NoSuchFileException {
        // The built exception's message joins the arguments: "a", "b", "gone" gives "a -> b:
        // gone", which ForwardersTest checks.
        return NoSuchFileException(file, other, reason)
    }

    @JvmStatic
    fun noOp() {
    }

    /**
     * This three-argument startForeground overload exists only from API 29 on.
     */
    @JvmStatic
    fun startForeground(dfuBaseService: DfuBaseService, id: Int, notification: Notification, foregroundServiceType: Int) {
        dfuBaseService.startForeground(id, notification, foregroundServiceType)
    }

    @JvmStatic
    fun onPhyUpdate(callback: DfuCallback.DfuGattCallback, gatt: BluetoothGatt, txPhy: Int, rxPhy: Int, status: Int) {
        // Invokes the callback directly with the given PHY values and status, in the same way the
        // Bluetooth stack reports a PHY change.
        callback.onPhyUpdate(gatt, txPhy, rxPhy, status)
    }
}
