/*
 * Keeps one shared instance whose id is a final empty string, so every getOAID call hands its
 * callback that same empty value synchronously, on the caller's thread. A null callback is
 * skipped.
 */
package unnamed;

/**
 * The device's OAID (advertising id). This host has no OAID provider, so the id stays empty and a
 * callback is answered with that.
 */
public class OaidHelper {

    public interface OaidCallback {
        void onOaid(String oaid);
    }

    private static final OaidHelper INSTANCE = new OaidHelper();

    private final String oaid = "";

    public static OaidHelper getInstance() {
        return INSTANCE;
    }

    public void getOAID(OaidCallback callback) {
        if (callback != null) callback.onOaid(oaid);
    }
}
