/*
 * Any ActivityNotFoundException from starting the intent becomes a short toast, so the calling
 * screen keeps running on a device with no matching app.
 */
package com.aldalio.mr.banglasms2017;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/**
 * Starts the messaging app for the screens' send methods, or says so when the device has none
 * that takes the vnd.android-dir/mms-sms type.
 */
final class SmsApp {
    static void start(Context context, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "No SMS app found", Toast.LENGTH_SHORT).show();
        }
    }
}
