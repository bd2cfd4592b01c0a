/*
 * Turns the ZXing integration's parsed result into the app's own small ScanResult type, so callers
 * need not use the library's class.
 */
package unnamed;

import android.content.Intent;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

/** Reads the result that the code scanner's activity hands back. */
public class ScanUtils {

    public static ScanResult parseActivityResult(int resultCode, Intent data) {
        IntentResult result = IntentIntegrator.parseActivityResult(resultCode, data);
        // A null from the library becomes a null ScanResult, so callers must null-check the object
        // before its contents.
        return result == null ? null : new ScanResult(result.getContents());
    }
}
