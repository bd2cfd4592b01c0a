/*
 * Starts the main screen against the stub server and opens its Mine tab, which is the fourth tab.
 * The Before step waits until the tab's list holds five rows. The helpers lay the list out so that
 * each adapter position has a view holder, tap a row, and read the next activity the app started.
 * The tests check the rows' texts and the screens they open, and that five fast taps on the
 * version are needed. They also check that clearing the cache empties it, that account
 * cancellation gets its answer even after the tab is left, and that WIFI: QR codes are parsed with
 * their fields in any order.
 */
package com.obraren.main.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.client.android.Intents;
import com.google.zxing.integration.android.IntentIntegrator;
import com.obraren.business.activity.AppInfoActivity;
import com.obraren.business.dialog.ConnectWiFiDialog;
import com.obraren.business.utils.DefaultPreferences;
import com.obraren.main.setting.AboutUSActivity;
import com.obraren.main.setting.FeedbackActivity;
import com.obraren.vipgift.AppProcess;
import com.obraren.vipgift.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import unnamed.MineBean;
import unnamed.MineModule;

/** The main screen's Mine tab against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest extends AppProcess {

    private Application app;
    private MineFragment mine;
    private RecyclerView list;

    @Before
    public void openMineTab() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Index 3 of the tab bar is the Mine tab. openTab returns whatever fragment then sits in
        // the main container.
        mine = (MineFragment) openTab(3);
        // The list is the first child of the refresh layout.
        list = (RecyclerView) ((android.view.ViewGroup) mine.requireView().findViewById(R.id.vipgift_refresh_recyclerview)).getChildAt(0);
        // The five rows only appear once the server's answer has reached the main thread.
        runMainThreadUntil(() -> list.getAdapter().getItemCount() == 5);
    }

    /**
     * Lays the list out at 720 by 2000 pixels on every call, so that a holder exists for the
     * position. A position that does not fit in that height has no holder, and reading it fails.
     */
    private TextView row(int position, int id) {
        list.measure(0, 0);
        list.layout(0, 0, 720, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private void click(int position) throws InterruptedException {
        // Called only for its layout, so that the holder for the position exists before its view
        // is clicked.
        row(position, R.id.mine_tv_title);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        runMainThreadUntil(() -> true);
    }

    private Class<?> nextStartedScreen() throws ClassNotFoundException {
        Intent started = shadowOf(app).getNextStartedActivity();
        // Null means the app started no further activity, which is how the test checks that four
        // taps open nothing.
        return started == null ? null : Class.forName(started.getComponent().getClassName());
    }

    @Test
    public void theTabShowsTheProductsRowsAndOpensItsScreens() throws Exception {
        assertEquals("Vipgift", row(0, R.id.mine_tv_name).getText().toString());
        assertEquals("v1.0.8", row(0, R.id.mine_tv_version_info).getText().toString());
        assertEquals("意见反馈", row(1, R.id.mine_tv_title).getText().toString());
        assertEquals("关于我们", row(2, R.id.mine_tv_title).getText().toString());
        assertEquals("当前版本", row(3, R.id.mine_tv_title).getText().toString());
        assertEquals("v1.0.8", row(3, R.id.mine_tv_content).getText().toString());
        assertEquals("注销账号", row(4, R.id.mine_tv_title).getText().toString());

        // Drops the activities started so far, so the next read returns the one this click
        // started.
        shadowOf(app).clearNextStartedActivities();
        click(1);
        assertEquals(FeedbackActivity.class, nextStartedScreen());
        click(2);
        assertEquals(AboutUSActivity.class, nextStartedScreen());

        // five taps on the version within a second open the app's details, four do not
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        // All of these taps happen at the same clock time, since nothing between them moves the
        // main looper's clock.
        for (int i = 0; i < 4; i++) click(3);
        assertNull(nextStartedScreen());
        click(3);
        assertEquals(AppInfoActivity.class, nextStartedScreen());
    }

    @Test
    public void clearCacheEmptiesTheCacheAndShowsTheNewSize() throws Exception {
        File cached = new File(app.getCacheDir(), "image.bin");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            // 300 × 1024 = 307200 bytes. 307200 / 1048576 ≈ 0.293, which matches the "0.29M"
            // checked below.
            out.write(new byte[300 * 1024]);
        }
        MineBean.ModuleListBean cacheRow = new MineBean.ModuleListBean();
        cacheRow.setLayoutStyle(8);
        cacheRow.setState(3);
        cacheRow.setTitle("清理缓存");
        // The size is read from the real cache directory, so it includes the file written above.
        cacheRow.setContent(com.obraren.base.utils.CacheUtil.getTotalCacheSize(app));
        MineModule module = new MineModule();
        module.setModuleListBean(cacheRow);
        List<MineModule> rows = new ArrayList<>();
        rows.add(module);
        // Replaces the tab's rows with this single row, so position 0 is the cache row from here
        // on.
        mine.showMineBeanData(rows);
        assertEquals("0.29M", row(0, R.id.mine_tv_content).getText().toString());

        click(0);
        assertFalse(cached.exists());
        // The size is read again after the click, and an empty cache shows as "0M".
        assertEquals("0M", row(0, R.id.mine_tv_content).getText().toString());
        assertEquals("缓存清理完成", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void accountCancellationReachesTheServer() throws Exception {
        DefaultPreferences.writeDefault("IS_NATURAL_CHANNEL", false, "Boolean");
        click(4);
        runMainThreadUntil(() -> "注销成功".equals(ShadowToast.getTextOfLatestToast()));

        // the answer still shows when the user has left the tab before it came
        int shown = ShadowToast.shownToastCount();
        click(4);
        ((LinearLayout) mine.requireActivity().findViewById(R.id.main_tab_bar)).getChildAt(0).performClick();
        assertTrue(mine.isDetached() || !mine.isAdded());
        runMainThreadUntil(() -> ShadowToast.shownToastCount() > shown && "注销成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aWifiQrCodeOpensTheConnectDialogAndAnyOtherCodeIsRefused() {
        // The scanner's result is passed through the same extra that the ZXing integration reads.
        // The payload holds type T, SSID S and password P.
        Intent scanned = new Intent().putExtra(Intents.Scan.RESULT, "WIFI:T:WPA;S:home;P:1234;;");
        // Calls the fragment as the scanner's return would, with the request code used by
        // IntentIntegrator.
        mine.onActivityResult(IntentIntegrator.REQUEST_CODE, Activity.RESULT_OK, scanned);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ConnectWiFiDialog);
        assertEquals("home", ((TextView) dialog.findViewById(R.id.connect_wifi_name)).getText().toString());
        assertEquals("1234", ((EditText) dialog.findViewById(R.id.connect_wifi_password)).getText().toString());
        dialog.findViewById(R.id.connect_wifi_confirm).performClick();
        WifiManager wifi = (WifiManager) app.getSystemService(Application.WIFI_SERVICE);
        // WifiConfiguration keeps an SSID in double quotes, so "home" is stored as "\"home\"".
        assertEquals("\"home\"", wifi.getConfiguredNetworks().get(0).SSID);

        // the SSID first, the password before the SSID, a last field without its ';'
        for (String code : new String[]{"WIFI:S:home;T:WPA;P:1234;;", "WIFI:T:WPA;P:1234;S:home;;", "WIFI:T:WPA;S:home;P:1234"}) {
            mine.onActivityResult(IntentIntegrator.REQUEST_CODE, Activity.RESULT_OK, new Intent().putExtra(Intents.Scan.RESULT, code));
            Dialog next = ShadowDialog.getLatestDialog();
            // Comparing against the previous dialog shows that each code opened a new dialog, not
            // that the old one was read again.
            assertTrue(code, next != dialog && next instanceof ConnectWiFiDialog);
            assertEquals(code, "home", ((TextView) next.findViewById(R.id.connect_wifi_name)).getText().toString());
            assertEquals(code, "1234", ((EditText) next.findViewById(R.id.connect_wifi_password)).getText().toString());
            dialog = next;
        }

        // A payload without the WIFI: form gives the refusal toast.
        mine.onActivityResult(IntentIntegrator.REQUEST_CODE, Activity.RESULT_OK, new Intent().putExtra(Intents.Scan.RESULT, "https://example.com"));
        assertEquals("请扫描正确的 WiFi 二维码", ShadowToast.getTextOfLatestToast());
    }
}
