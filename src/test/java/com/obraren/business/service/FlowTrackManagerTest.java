package com.obraren.business.service;

import static org.junit.Assert.assertEquals;

import com.obraren.vipgift.AppProcess;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** J9: FlowTrackManager's events, their fields filled at the app's start, reach SensorsData. */
@RunWith(RobolectricTestRunner.class)
public class FlowTrackManagerTest extends AppProcess {


    @Test
    public void pushEventReachesSensorsDataWithItsFixedProperties() throws Exception {
        List<JSONObject> events = sensorsEvents();

        FlowTrackManager.getDefault().onFromPushFailLink();
        runMainThreadUntil(() -> !events.isEmpty());
        JSONObject event = events.get(0);
        assertEquals("FreeVideoPushFlow", event.getString("event"));
        assertEquals("展示连接失败弹窗", event.getJSONObject("properties").getString("activity_state"));
    }
}
