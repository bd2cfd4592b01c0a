/*
 * Starts the ZXing scanner from an activity, limited to QR codes.
 */
package com.obraren.business.qrcode;

import android.app.Activity;

import com.google.zxing.integration.android.IntentIntegrator;

/** Starts the QR code scanner; its result comes back to the activity with the request code. */
public class ScanRequester {

    private static final ScanRequester INSTANCE = new ScanRequester();

    public static ScanRequester getInstance() {
        return INSTANCE;
    }

    public void request(Activity activity, int requestCode) {
        // The request code set here is the one the activity's onActivityResult receives; the beep
        // is turned off.
        new IntentIntegrator(activity)
                .setDesiredBarcodeFormats(IntentIntegrator.QR_CODE)
                .setRequestCode(requestCode)
                .setBeepEnabled(false)
                .initiateScan();
    }
}
