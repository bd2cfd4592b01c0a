/*
 * Runs the system permission dialog for the permissions in its intent, sorts the answer into plain
 * and permanent denials for PermissionHelper, then closes itself.
 */
package com.obraren.business.permission;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** A screen with no content of its own that asks Android for permissions and hands on the answer. */
public class PermissionRequestActivity extends Activity {

    static final String EXTRA_PERMISSIONS = "permissions";
    private static final int REQUEST_CODE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestPermissions(getIntent().getStringArrayExtra(EXTRA_PERMISSIONS), REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        List<String> denied = new ArrayList<>();
        List<String> deniedForever = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) continue;
            // A denial for which the system would still show a rationale counts as a plain denial;
            // any other denial counts as denied for good, the don't-ask-again case.
            if (shouldShowRequestPermissionRationale(permissions[i])) denied.add(permissions[i]);
            else deniedForever.add(permissions[i]);
        }
        PermissionHelper.onResult(permissions, denied, deniedForever);
        // Finishing after the result is handed on keeps the empty screen from staying on top.
        finish();
    }
}
