package com.cynelia.firmwareupdater;

import android.content.Context;

/**
 * Scaffold only: the opcode is never sent and the callback always reports failure.
 */
public class OtaOpcodeClient {

    public static final byte CYNELIA_CMD_ENTER_OTA_MODE = 0x30;

    public interface Callback {
        void onResult(boolean success, String message);
    }

    public void sendEnterOtaOpcode(Context context, String deviceId, Callback callback) {
        // With a null callback the call does nothing.
        if (callback != null) {
            // Invoked synchronously on the caller's thread, before this method returns.
            callback.onResult(false, "ENTER_OTA_MODE opcode is scaffolded only. Use 6x Tap + Press & Hold for current firmware.");
        }
    }
}
