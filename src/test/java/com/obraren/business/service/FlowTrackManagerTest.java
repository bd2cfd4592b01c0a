/*
 * Extends AppProcess for its started app and captured analytics events. It fires three push-flow
 * events and checks that each arrives, in call order, under one event name with its own
 * activity_state.
 */
package com.obraren.business.service;

import static org.junit.Assert.assertEquals;

import com.obraren.vipgift.AppProcess;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** FlowTrackManager's events, their fields filled at the app's start, reach SensorsData. */
@RunWith(RobolectricTestRunner.class)
public class FlowTrackManagerTest extends AppProcess {

    @Test
    public void pushEventsReachSensorsDataUnderThePushFlowWithTheirFixedProperties() throws Exception {
        // The list grows as events are reported, so it is taken before tracking and polled
        // afterwards.
        List<JSONObject> events = sensorsEvents();

        FlowTrackManager.getDefault().onFromPushFailLink();
        FlowTrackManager.getDefault().onFromPushShowFreeVideo();
        FlowTrackManager.getDefault().onFromPushSuccessLink();
        // Waits until all three are recorded. The index loop below needs them in the same order as
        // the calls.
        runMainThreadUntil(() -> events.size() == 3);
        String[] states = {"展示连接失败弹窗", "展示免费视频广告", "展示连接成功弹窗"};
        for (int i = 0; i < 3; i++) {
            assertEquals("FreeVideoPushFlow", events.get(i).getString("event"));
            assertEquals(states[i], events.get(i).getJSONObject("properties").getString("activity_state"));
        }
    }
}
