/*
 * Keeps the latest phone call state in a static field, updated by phone-state broadcasts once
 * register has been called.
 */
package com.quavafen.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.telephony.TelephonyManager;

/** Follows the phone's call state, so the app knows when a call is going on. */
public class PhoneReceiver extends BroadcastReceiver {

    /**
     * Reads as idle until the first broadcast; afterwards it holds one of TelephonyManager's
     * EXTRA_STATE values.
     */
    private static String callState = TelephonyManager.EXTRA_STATE_IDLE;

    public static void register(Context context) {
        context.registerReceiver(new PhoneReceiver(), new IntentFilter(TelephonyManager.ACTION_PHONE_STATE_CHANGED));
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
        // A broadcast without a state extra keeps the last known state.
        if (state != null) callState = state;
    }
}
