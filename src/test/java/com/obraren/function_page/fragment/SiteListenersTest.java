/*
 * Clicks six listeners with a throwaway view. Each must start SiteDetailActivity with its expected
 * type extra, and that screen is then opened and must show six sites from the stub. At the end the
 * vr list is laid out and its first row clicked, which must start the web screen with that site's
 * page in htmlUrl.
 */
package com.obraren.function_page.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.obraren.function_page.activity.CommonWebViewActivity;
import com.obraren.function_page.activity.SiteDetailActivity;
import com.obraren.vipgift.AppProcess;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;
import java.util.Map;

/** Each site listener opens the site page of its type, which lists the server's sites of it. */
@RunWith(RobolectricTestRunner.class)
public class SiteListenersTest extends AppProcess {

    @Test
    public void eachListenerOpensTheSitesOfItsType() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // LinkedHashMap keeps insertion order, so listeners run in a fixed order. Keys are
        // distinct listener objects, so repeated type values do not collide.
        Map<View.OnClickListener, String> listeners = new LinkedHashMap<>();
        listeners.put(new BottomVrClickListener(), "vr");
        listeners.put(new ForeignIconClickListener(), "foreign");
        // This listener is a shared INSTANCE rather than a new object.
        listeners.put(ForeignSiteClickListener.INSTANCE, "foreign");
        listeners.put(new InlandClickListener(), "inland");
        listeners.put(new TopRightHotClickListener(), "foreign");
        listeners.put(new TopRightVrClickListener(), "vr");
        for (Map.Entry<View.OnClickListener, String> listener : listeners.entrySet()) {
            listener.getKey().onClick(new View(app));
            // getNextStartedActivity removes the intent it returns, so each pass sees only what
            // its own listener started.
            Intent opened = shadowOf(app).getNextStartedActivity();
            assertEquals(SiteDetailActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals(listener.getValue(), opened.getStringExtra("type"));

            // The started intent is passed to the page unchanged, so the page reads the same type
            // extra.
            SiteDetailActivity page = Robolectric.buildActivity(SiteDetailActivity.class, opened).setup().get();
            // The content frame's first child is cast to RecyclerView, so the page's root view
            // must be the list itself.
            RecyclerView sites = (RecyclerView) ((android.view.ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
            // Sites load asynchronously, so the main thread is pumped until the adapter holds six
            // rows.
            runMainThreadUntil(() -> sites.getAdapter().getItemCount() == 6);
        }
        RecyclerView vrSites = (RecyclerView) ((android.view.ViewGroup) Robolectric.buildActivity(SiteDetailActivity.class,
                new Intent().putExtra("type", "vr")).setup().get().findViewById(android.R.id.content)).getChildAt(0);
        // The vr page is opened again here, so its rows can be laid out and clicked.
        runMainThreadUntil(() -> vrSites.getAdapter().getItemCount() == 6);
        vrSites.measure(0, 0);
        // RecyclerView creates no row views until measured and laid out. A 720 by 5000 box makes
        // the first row exist.
        vrSites.layout(0, 0, 720, 5000);
        vrSites.getChildAt(0).performClick();
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals(CommonWebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://vr.example/vr/1", web.getStringExtra("htmlUrl"));
    }
}
