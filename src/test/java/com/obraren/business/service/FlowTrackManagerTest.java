package com.obraren.business.service;

import static org.junit.Assert.assertEquals;

import com.obraren.vipgift.AppProcess;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** J9: FlowTrackManager's events, their fields filled at the app's start, reach SensorsData. */
@RunWith(RobolectricTestRunner.class)
public class FlowTrackManagerTest extends AppProcess {


    @Test
    public void pushEventReachesSensorsDataWithItsFixedProperties() throws Exception {
        SensorsDataAPI.startWithConfigOptions(RuntimeEnvironment.getApplication(), new SAConfigOptions(""));
        List<JSONObject> events = new CopyOnWriteArrayList<>();
        SensorsDataAPI.sharedInstance().addEventListener(new SAEventListener() {
            @Override public void trackEvent(JSONObject event) { events.add(event); }
            @Override public void login() { }
            @Override public void logout() { }
            @Override public void identify() { }
            @Override public void resetAnonymousId() { }
        });

        FlowTrackManager.getDefault().onFromPushFailLink();
        runMainThreadUntil(() -> !events.isEmpty());
        JSONObject event = events.get(0);
        assertEquals("FreeVideoPushFlow", event.getString("event"));
        assertEquals("展示连接失败弹窗", event.getJSONObject("properties").getString("activity_state"));
    }
}
