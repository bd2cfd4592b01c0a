/*
 * Checks that creating WidgetStartService puts it in the foreground with a notification on a
 * channel, starts WidgetDialogActivity, and later reports one analytics event with the expected
 * pop_title. Robolectric builds and creates the service. The event list and the main-thread wait
 * come from AppProcess, which the test extends. The event appears only after the main thread has
 * run on past create, so it is checked last.
 */
package com.obraren.vipgift.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.obraren.main.newuser.WidgetDialogActivity;
import com.obraren.vipgift.AppProcess;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The widget service goes foreground with the app's notification and asks for the widget dialog. */
@RunWith(RobolectricTestRunner.class)
public class WidgetStartServiceTest extends AppProcess {

    @Test
    public void serviceGoesForegroundAndShowsTheWidgetDialog() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Fetched before the service is created so the event the service reports is caught; the
        // same list object is read again after the wait, so it must fill as events arrive.
        List<JSONObject> events = sensorsEvents();
        WidgetStartService service = Robolectric.buildService(WidgetStartService.class).create().get();
        assertNotNull(shadowOf(service).getLastForegroundNotification().getChannelId());
        assertEquals(WidgetDialogActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // The event arrives only after queued main-thread work has run, so checking it straight
        // after create could still find the list empty.
        runMainThreadUntil(() -> !events.isEmpty());
        assertEquals("添加小组件弹窗", events.get(0).getJSONObject("properties").getString("pop_title"));
    }
}
