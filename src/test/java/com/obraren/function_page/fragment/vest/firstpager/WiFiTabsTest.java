/*
 * Covers the first two main-screen tabs on the shadow WifiManager. On the one-key tab it checks
 * the off state, the scan list, refresh, the connect dialog and the call-light entry. On the
 * quick-link tab it checks the list, the safety check through the router screen, and a QR scan
 * into the connect dialog. A final test shows the two bottom dialogs on their own. setUp grants
 * fine location and seeds two WPA2 networks before any tab opens, so the first scan already has
 * results.
 */
package com.obraren.function_page.fragment.vest.firstpager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.client.android.Intents;
import com.obraren.business.dialog.ConnectWiFiDialog;
import com.obraren.business.wifi.WiFiScanEvent;
import com.obraren.business.wifi.state.IWiFiState;
import com.obraren.function_page.R;
import com.obraren.function_page.activity.FlashSettingActivity;
import com.obraren.function_page.activity.RouterActivity;
import com.obraren.function_page.activity.SafetyDetectActivity;
import com.obraren.function_page.dialog.ToolBottomDialog;
import com.obraren.function_page.dialog.WifiListBottomDialog;
import com.obraren.vipgift.AppProcess;
import com.obraren.vipgift.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import unnamed.WifiScanResult;

/** The one-key and quick-link tabs of the main screen, on the shadow WifiManager. */
@RunWith(RobolectricTestRunner.class)
public class WiFiTabsTest extends AppProcess {

    private Application app;
    private WifiManager wifi;
    /**
     * Set by tab(index) from the fragment's activity, because scan results must be delivered back
     * to that activity.
     */
    private MainActivity main;

    @Before
    public void setUpWifi() {
        app = RuntimeEnvironment.getApplication();
        wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Seeded before any tab opens. Tests that need other results replace them and then trigger
        // a refresh.
        shadowOf(wifi).setScanResults(Arrays.asList(network("Cafe", -50), network("Home", -70)));
    }

    private static ScanResult network(String ssid, int level) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        // The BSSID ends in the SSID's length, so "Cafe" and "Home" share 02:00:00:00:00:04.
        // Entries with the same SSID therefore differ only in level.
        result.BSSID = "02:00:00:00:00:0" + ssid.length();
        // The capabilities contain PSK, which WifiScanResult.isLocked counts as locked.
        result.capabilities = "[WPA2-PSK-CCMP][ESS]";
        result.level = level;
        return result;
    }

    private View tab(int index) throws Exception {
        androidx.fragment.app.Fragment tab = openTab(index);
        // The hosting activity is recorded before the view is returned, so tests can start
        // activities for a result through it.
        main = (MainActivity) tab.requireActivity();
        return tab.requireView();
    }

    private Class<?> nextStartedScreen() throws ClassNotFoundException {
        Intent started = shadowOf(app).getNextStartedActivity();
        // Returns null when nothing was started, instead of failing, so callers can assert on
        // that.
        return started == null ? null : Class.forName(started.getComponent().getClassName());
    }

    @Test
    public void oneKeyTabShowsTheNoWifiStateWhenWifiIsOff() throws Exception {
        // Wi-Fi is turned off before the tab opens, so the tab's first state read sees it
        // disabled.
        wifi.setWifiEnabled(false);
        View tab = tab(0);
        View invalid = tab.findViewById(R.id.no_open_wifi_state);
        runMainThreadUntil(() -> invalid.getVisibility() == View.VISIBLE);
        // The list is hidden in favour of the no-Wi-Fi panel.
        assertEquals(View.GONE, tab.findViewById(R.id.rv_wifi_list).getVisibility());
        assertEquals("WiFi 不可用", ((TextView) tab.findViewById(R.id.tv_wifi_state_title)).getText().toString());
    }

    @Test
    public void oneKeyTabListsTheScanConnectsAndOpensTheCallLight() throws Exception {
        View tab = tab(0);
        RecyclerView list = tab.findViewById(R.id.rv_wifi_list);
        // Both seeded networks appear. With Wi-Fi on and no network joined, the title shows the
        // not-connected text.
        runMainThreadUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        assertEquals("未连接 WiFi", ((TextView) tab.findViewById(R.id.tv_wifi_state_title)).getText().toString());

        // Three entries, but two share the SSID Cafe.
        shadowOf(wifi).setScanResults(Arrays.asList(network("Office", -40), network("Cafe", -50), network("Cafe", -80)));
        tab.findViewById(R.id.iv_wifi_refresh_btn).performClick();
        // The wait checks the first name as well, because the old list also had two rows and a
        // count alone would pass at once. The repeated Cafe collapses to one row.
        runMainThreadUntil(() -> list.getAdapter().getItemCount() == 2 && rowTexts(list, R.id.wifi_info_name).get(0).equals("Office"));
        assertEquals(Arrays.asList("Office", "Cafe"), rowTexts(list, R.id.wifi_info_name));

        // The second row is Cafe, which opens the connect dialog for it.
        list.getChildAt(1).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ConnectWiFiDialog);
        ((TextView) dialog.findViewById(R.id.connect_wifi_password)).setText("secret99");
        dialog.findViewById(R.id.connect_wifi_confirm).performClick();
        // The saved network's SSID is wrapped in double quotes, as WifiConfiguration requires for
        // text values.
        assertEquals("\"Cafe\"", wifi.getConfiguredNetworks().get(0).SSID);
        // The typed key is saved quoted in the same way.
        assertEquals("\"secret99\"", wifi.getConfiguredNetworks().get(0).preSharedKey);

        // Earlier starts are cleared, so the next started activity is the call-light screen.
        shadowOf(app).clearNextStartedActivities();
        tab.findViewById(R.id.rl_light).performClick();
        Intent light = shadowOf(app).getNextStartedActivity();
        assertEquals(FlashSettingActivity.class.getName(), light.getComponent().getClassName());
        assertEquals("来电闪光", light.getStringExtra("title"));
        // The flash screen gets its title and module as extras.
        assertEquals("call", light.getStringExtra("module"));
    }

    @Test
    public void quickLinkTabListsTheScanAndOpensTheSafetyCheckThroughTheRouter() throws Exception {
        View tab = tab(1);
        RecyclerView list = tab.findViewById(R.id.rv_wifi_list);
        runMainThreadUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // The seeded order is kept: Cafe at -50, then Home at -70.
        assertEquals(Arrays.asList("Cafe", "Home"), rowTexts(list, R.id.wifi_info_name));

        shadowOf(app).clearNextStartedActivities();
        tab.findViewById(R.id.ll_safe_detect).performClick();
        Intent router = shadowOf(app).getNextStartedActivity();
        assertEquals(RouterActivity.class.getName(), router.getComponent().getClassName());
        // Building the router screen from its intent makes it start the safety check and finish
        // itself at once.
        Activity routerScreen = Robolectric.buildActivity(RouterActivity.class, router).setup().get();
        assertEquals(SafetyDetectActivity.class, nextStartedScreen());
        assertTrue(routerScreen.isFinishing());
    }

    @Test
    public void quickLinkQrScanReachesTheTabAndOpensTheConnectDialog() throws Exception {
        View tab = tab(1);
        tab.findViewById(R.id.ll_scan).performClick();
        ShadowActivity.IntentForResult scan = shadowOf(main).getNextStartedActivityForResult();
        // The scan is started for a result through the main activity, so its result is delivered
        // back there.
        assertEquals(4, scan.requestCode);

        shadowOf(main).receiveResult(scan.intent, Activity.RESULT_OK,
                new Intent().putExtra(Intents.Scan.RESULT, "WIFI:T:WPA;S:Guest;P:welcome1;;"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ConnectWiFiDialog);
        assertEquals("Guest", ((TextView) dialog.findViewById(R.id.connect_wifi_name)).getText().toString());
        assertEquals("welcome1", ((TextView) dialog.findViewById(R.id.connect_wifi_password)).getText().toString());

        // the SSID first, the password before the SSID, a last field without its ';'
        for (String code : new String[]{"WIFI:S:Guest;T:WPA;P:welcome1;;", "WIFI:T:WPA;P:welcome1;S:Guest;;", "WIFI:T:WPA;S:Guest;P:welcome1"}) {
            shadowOf(main).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra(Intents.Scan.RESULT, code));
            Dialog next = ShadowDialog.getLatestDialog();
            // Comparing by identity with the previous dialog proves that each payload opens a
            // fresh dialog.
            assertTrue(code, next != dialog && next instanceof ConnectWiFiDialog);
            assertEquals(code, "Guest", ((TextView) next.findViewById(R.id.connect_wifi_name)).getText().toString());
            assertEquals(code, "welcome1", ((TextView) next.findViewById(R.id.connect_wifi_password)).getText().toString());
            dialog = next;
        }

        shadowOf(main).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra(Intents.Scan.RESULT, "hello"));
        // Text that is not a WIFI: payload shows the error toast.
        assertEquals("请扫描正确的 WiFi 二维码", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bottomDialogsListTheScanAndCallBack() throws Exception {
        // A bare Activity hosts the dialogs, so they are checked apart from the main screen.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WifiListBottomDialog wifiList = new WifiListBottomDialog(activity);
        // A scan event is fed straight to the dialog, and its list shows the one network given.
        wifiList.showDialog(new WiFiScanEvent(IWiFiState.OPEN_WIFI_WITHOUT_LINK,
                Arrays.asList(new WifiScanResult("Cafe", "b", "[ESS]", -60))));
        assertEquals(Arrays.asList("Cafe"), rowTexts(wifiList.findViewById(R.id.rv_wifi_list), R.id.wifi_info_name));
        wifiList.findViewById(R.id.iv_close).performClick();
        // The close icon dismisses the dialog.
        assertFalse(wifiList.isShowing());

        List<String> called = new ArrayList<>();
        // Each lambda records its name and returns Unit.INSTANCE, as Kotlin function types require
        // when called from Java.
        ToolBottomDialog tools = new ToolBottomDialog(activity, () -> { called.add("scan"); return Unit.INSTANCE; },
                () -> { called.add("temperature"); return Unit.INSTANCE; }, () -> { called.add("battery"); return Unit.INSTANCE; });
        for (int id : new int[]{R.id.tv_scan, R.id.tv_temperature, R.id.tv_battery}) {
            // The dialog is shown again before each click, because each button closes it.
            tools.show();
            tools.findViewById(id).performClick();
            assertFalse(tools.isShowing());
        }
        // Each callback ran once, in button order, so each button reached its own callback.
        assertEquals(Arrays.asList("scan", "temperature", "battery"), called);
    }
}
