/*
 * A static pass-through. The result code and intent reach ScanUtils unchanged, and its possibly
 * null result comes back.
 */
package unnamed;

import android.content.Intent;

/** Hands on to {@link ScanUtils}. */
public class ScanResultParser {

    public static ScanResult parseActivityResult(int resultCode, Intent data) {
        return ScanUtils.parseActivityResult(resultCode, data);
    }
}
