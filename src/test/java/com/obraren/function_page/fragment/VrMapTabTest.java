/*
 * Drives the main screen's third tab, the VR map, against the stub server. It covers the site
 * lists with paging and type switches, the banner, search, and the Wi-Fi radar with its password
 * dialog. Most tests first set a last known GPS fix and wait until the map holds location data.
 * The last test skips that step to cover the path with no location. Every network-fed step pumps
 * the main thread until a count or state appears instead of sleeping.
 */
package com.obraren.function_page.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.obraren.function_page.R;
import com.obraren.function_page.activity.CommonWebViewActivity;
import com.obraren.function_page.activity.SiteDetailActivity;
import com.obraren.function_page.dialog.FreeWiFiInfoDialog;
import com.obraren.vipgift.AppProcess;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import unnamed.SiteConfig;

/**
 * The main screen's VR map tab against the stub server, at a location set in the shadow.
 * Robolectric's Geocoder knows no address, so each fix comes without a city.
 */
@RunWith(RobolectricTestRunner.class)
public class VrMapTabTest extends AppProcess {

    private Application app;
    private View tab;
    /**
     * openLocatedMapTab sets tab and map. The no-location test sets tab itself and never sets map.
     */
    private MapView map;

    @Before
    public void startApp() {
        app = RuntimeEnvironment.getApplication();
    }

    private void openLocatedMapTab() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(39.90);
        here.setLongitude(116.39);
        // The permissions and the last known fix are set before openTab, so they already hold when
        // the tab first looks for a location.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);

        tab = openTab(2).requireView();
        map = tab.findViewById(R.id.map_view);
        // Location data on the map shows the fix reached the tab, so later steps do not race the
        // locator.
        runMainThreadUntil(() -> map.getMap().getLocationData() != null);
    }

    @Test
    public void bannerAndSitesPageByTheServerAndSwitchTabs() throws Exception {
        openLocatedMapTab();
        RecyclerView sites = tab.findViewById(R.id.rv_site);
        ViewPager banner = tab.findViewById(R.id.banner);
        // The banner adapter and the first page of five sites must both be in place before
        // anything is clicked.
        runMainThreadUntil(() -> banner.getAdapter() != null && sites.getAdapter().getItemCount() == 5);
        assertEquals("Forbidden City", rowTexts(sites, R.id.tv_site_name).get(0));

        ViewGroup refresh = tab.findViewById(R.id.smart_refresh);
        // The footer is taken to be the refresh layout's last child. Clicking it asks for the next
        // page.
        TextView footer = (TextView) refresh.getChildAt(refresh.getChildCount() - 1);
        footer.performClick();
        // The next page adds two rows, 5 + 2 = 7, and the footer then shows its no-more text.
        runMainThreadUntil(() -> sites.getAdapter().getItemCount() == 7);
        assertEquals("没有更多了", footer.getText().toString());
        footer.performClick();
        // A second click with nothing left must add no rows. The sleep and one pump give any stray
        // request time to land before the count is checked again.
        Thread.sleep(300);
        runMainThreadUntil(() -> true);
        assertEquals(7, sites.getAdapter().getItemCount());

        tab.findViewById(R.id.rl_hot_site).performClick();
        // The hot-site entry swaps the list to a type the stub serves as three sites.
        runMainThreadUntil(() -> sites.getAdapter().getItemCount() == 3);
        assertEquals("West Lake", rowTexts(sites, R.id.tv_site_name).get(0));

        // Earlier starts are cleared, so the next started activity is the row's own.
        shadowOf(app).clearNextStartedActivities();
        sites.getChildAt(0).performClick();
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(CommonWebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://vr.example/hot/1", page.getStringExtra("htmlUrl"));

        banner.measure(0, 0);
        // The pager has no child pages until it is measured and laid out, here in a 720 by 200
        // box.
        banner.layout(0, 0, 720, 200);
        banner.getChildAt(0).performClick();
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(SiteDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The banner's first page opens the site list of the foreign type.
        assertEquals("foreign", detail.getStringExtra("type"));

        // the drop-down switches back to the experience list from its first page
        tab.findViewById(R.id.ll_hot_site).performClick();
        tab.findViewById(R.id.tv_forgin_site).performClick();
        // The count is five again, not seven, because the reload starts from page one and drops
        // the rows paged in earlier.
        runMainThreadUntil(() -> sites.getAdapter().getItemCount() == 5);
        assertEquals("Forbidden City", rowTexts(sites, R.id.tv_site_name).get(0));
    }

    @Test
    public void searchNeedsAWordAndListsMatchesWithABuiltInSiteSecond() throws Exception {
        openLocatedMapTab();
        tab.findViewById(R.id.tv_search).performClick();
        // An empty field stops at a toast before any search runs.
        assertEquals("请输入搜索地点", ShadowToast.getTextOfLatestToast());

        ((EditText) tab.findViewById(R.id.et_site)).setText("站");
        tab.findViewById(R.id.tv_search).performClick();
        RecyclerView results = tab.findViewById(R.id.rv_search);
        // The one-character query yields four rows.
        runMainThreadUntil(() -> results.getAdapter().getItemCount() == 4);
        List<String> names = rowTexts(results, R.id.tv_poi_name);
        assertEquals("北京西站", names.get(0));
        // The second row is accepted as long as its exact name appears as a name field in the
        // built-in JSON.
        assertTrue(names.get(1), SiteConfig.SITE_LIST.contains("\"name\":\"" + names.get(1) + "\""));
        // The last two rows must appear in the stub's order.
        assertEquals(List.of("上海虹桥站", "杭州东站"), names.subList(2, 4));
    }

    @Test
    public void radarFindsHotspotsWhosePasswordIsShownAndCopied() throws Exception {
        openLocatedMapTab();
        // Taken before the radar click, so the dialog's analytics event can be found later.
        List<JSONObject> events = sensorsEvents();
        // Bounds covering the whole globe, so getMarkersInBounds returns every marker on the map.
        LatLngBounds world = new LatLngBounds.Builder().include(new LatLng(-90, -180)).include(new LatLng(90, 180)).build();
        tab.findViewById(R.id.lottie_radar_scan).performClick();
        // Three hotspots from the stub become three markers, and the tab then shows the free panel
        // for the one it picked.
        runMainThreadUntil(() -> map.getMap().getMarkersInBounds(world).size() == 3);
        TextView chosen = tab.findViewById(R.id.tv_free_wifi_name);
        assertEquals(View.VISIBLE, tab.findViewById(R.id.ll_free).getVisibility());

        tab.findViewById(R.id.tv_free_wifi_check_pwd).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof FreeWiFiInfoDialog);
        // The dialog must show the same network name as the panel.
        assertEquals(chosen.getText().toString(), ((TextView) dialog.findViewById(R.id.tv_wifi_name)).getText().toString());
        String password = ((TextView) dialog.findViewById(R.id.tv_wifi_pwd)).getText().toString();
        Map<String, String> served = Map.of("CMCC-Free", "12345678", "Cafe-Guest", "coffee2024", "Library-Open", "readmore88");
        // Whichever hotspot was chosen, the dialog must show the password the stub serves for that
        // name.
        assertEquals(served.get(chosen.getText().toString()), password);
        dialog.findViewById(R.id.tv_copy_pwd).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard holds one text that joins the name and password with fixed labels, rebuilt
        // here from the shown values.
        assertEquals("WIFI名称：" + chosen.getText() + " WIFI密码：" + password,
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("WiFi信息已复制", ShadowToast.getTextOfLatestToast());
        // Other events may be recorded too, so the click event is matched anywhere in the list by
        // event name and popup title.
        runMainThreadUntil(() -> events.stream().anyMatch(e -> "PopClick".equals(e.optString("event"))
                && "复制WiFi密码弹窗".equals(e.optJSONObject("properties").optString("pop_title"))));
    }

    @Test
    public void radarWithoutLocationShowsTheAdAndAsksForNoHotspots() throws Exception {
        // No permission or fix is set here, so the tab opens with no location.
        tab = openTab(2).requireView();
        tab.findViewById(R.id.lottie_radar_scan).performClick();
        // One pump lets the click's work run.
        runMainThreadUntil(() -> true);
        assertEquals("观看完整视频可查看免费WiFi", ShadowToast.getTextOfLatestToast());
        // Without a location the radar only shows the ad toast, and the free panel stays hidden.
        assertEquals(View.GONE, tab.findViewById(R.id.ll_free).getVisibility());
    }
}
