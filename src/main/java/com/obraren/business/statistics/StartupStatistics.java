/*
 * One shared instance records a start time, then sends each startup step as a StartupStatistics
 * event carrying the step's own duration and the time elapsed since that start.
 */
package com.obraren.business.statistics;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

/** Times the app's start and sends each step's duration to the analytics SDK. */
public class StartupStatistics {

    private static final StartupStatistics INSTANCE = new StartupStatistics();

    private long appStartTime;

    public static StartupStatistics getInstance() {
        return INSTANCE;
    }

    public void initAppStartTime() {
        // Call before any upload, because since_app_start is measured from this wall-clock time.
        appStartTime = System.currentTimeMillis();
    }

    public void uploadTimeStatistics(String step, long durationMillis) {
        try {
            JSONObject properties = new JSONObject()
                    .put("step", step)
                    .put("duration", durationMillis)
                    .put("since_app_start", System.currentTimeMillis() - appStartTime);
            SensorsDataAPI.sharedInstance().track("StartupStatistics", properties);
        } catch (JSONException e) {
            // A JSON failure here becomes an unchecked exception instead of a silently lost event.
            throw new IllegalStateException(e);
        }
    }
}
