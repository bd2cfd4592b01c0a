/*
 * Starts SensorsData through the base class and records the interstitial event. It then checks the
 * event's name and properties, including the reason and state passed to addInnerAd.
 */
package com.obraren.main.utils;

import static org.junit.Assert.assertEquals;

import com.obraren.vipgift.AppProcess;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The interstitial event reaches SensorsData. */
@RunWith(RobolectricTestRunner.class)
public class InnerAdTrackerTest extends AppProcess {

    @Test
    public void interstitialEventCarriesWhyAndHowItShowed() throws Exception {
        // The listener is registered before the event is tracked, so the event is not missed.
        List<JSONObject> events = sensorsEvents();
        InnerAdTracker.INSTANCE.addInnerAd("切换tab", "弹出成功");
        // SensorsData hands events to the listener on its own thread, so the test pumps the main
        // thread until one arrives.
        runMainThreadUntil(() -> !events.isEmpty());
        JSONObject properties = events.get(0).getJSONObject("properties");
        assertEquals("inapp_adshow", events.get(0).getString("event"));
        assertEquals("插屏", properties.getString("ad_type"));
        assertEquals("切换tab", properties.getString("show_by"));
        assertEquals("弹出成功", properties.getString("show_state"));
    }
}
