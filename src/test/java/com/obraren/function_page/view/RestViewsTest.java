/*
 * Checks two views in a bare Robolectric activity, with no server or app start. The first test
 * builds the wallpaper grid, lays it out by hand and checks the width given to a tile. It also
 * checks that a tap hands the tile's URL to the adapter's callback. The second test gives the
 * shadow WifiManager a connection named "Home". It then steps the main looper so the detecting
 * view shows that name and later calls its finish listener.
 */
package com.obraren.function_page.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.function_page.R;
import com.obraren.function_page.adapter.wallpaper.FastEnjoyWallPaperAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The wallpaper grid and the rub-net detection panel. */
@RunWith(RobolectricTestRunner.class)
public class RestViewsTest {

    /**
     * The activity is built and set up afresh for each test, since JUnit makes a new instance of
     * the class for each test method.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void wallpaperTilesAreHalfTheScreenAndReportTheirUrl() {
        List<String> clicked = new ArrayList<>();
        RecyclerView grid = new RecyclerView(activity);
        grid.setLayoutManager(new LinearLayoutManager(activity));
        grid.setAdapter(new FastEnjoyWallPaperAdapter(activity, List.of("file:///a.png", "file:///b.png"), clicked::add));
        activity.setContentView(grid);
        // The grid only creates rows once it is measured and laid out. The 4000-pixel height
        // leaves room for both rows, so getChildAt(1) is the second URL's row.
        grid.measure(0, 0);
        grid.layout(0, 0, 320, 4000);
        ImageView second = grid.getChildAt(1).findViewById(R.id.iv_wallpaper);
        int density = (int) activity.getResources().getDisplayMetrics().density;
        // The expected width is the screen width less 32 dp, halved, with density truncated to an
        // int. For example, a 320-pixel screen at density 1 gives (320 - 32) / 2 = 144.
        assertEquals((activity.getResources().getDisplayMetrics().widthPixels - 32 * density) / 2, second.getLayoutParams().width);
        second.performClick();
        assertEquals(List.of("file:///b.png"), clicked);
    }

    @Test
    public void detectingViewBindsItsNameAndFinishesAfterFiveSeconds() {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf((WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
        List<String> finished = new ArrayList<>();
        DetectingRubNetFinishView view = new DetectingRubNetFinishView(activity);
        view.registerFinishListener(() -> finished.add("done"));
        activity.setContentView(view);
        // Runs the main-thread work that is due now, so the view has bound the SSID before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Home", ((TextView) view.findViewById(R.id.wifi_name_tv)).getText().toString());
        // Moves the main looper's clock on by 5 s, which runs any callback posted with a delay up
        // to that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(List.of("done"), finished);
    }
}
