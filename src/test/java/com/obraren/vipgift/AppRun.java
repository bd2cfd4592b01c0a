/*
 * Runs as a JUnit test so that it gets the Robolectric environment and the stub server from
 * AppProcess. It builds the launcher activity from the package's launch intent and pumps the main
 * thread for about two seconds. It then draws the decor view into a 720 by 1280 bitmap, saves it
 * as a PNG and prints every shown text by walking the view tree.
 */
package com.obraren.vipgift;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The run command's host (not a test; README says how to run it): starts the stub server, starts
 * the app the way Android does (the Application, then the launcher activity), waits for the main
 * screen, clicks the tab whose title the system property "tab" names (if any), writes the screen to
 * target/main-screen.png and prints the texts on it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRun extends AppProcess {


    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ViewGroup tabBar = main.findViewById(R.id.main_tab_bar);
        // Waits for any tab at all, not a fixed number, since the tabs shown depend on the server.
        runMainThreadUntil(() -> tabBar.getChildCount() > 0);
        String tab = System.getProperty("tab");
        // Without a "tab" property the loop does not run, so the first screen is kept. A title
        // that matches no tab also clicks nothing.
        for (int i = 0; tab != null && i < tabBar.getChildCount(); i++) {
            if (tab.equals(((TextView) tabBar.getChildAt(i)).getText().toString())) tabBar.getChildAt(i).performClick();
        }
        long shown = System.currentTimeMillis() + 2000;
        // Two seconds of real time while the main thread is pumped, so data and animations can
        // settle before the drawing.
        runMainThreadUntil(() -> System.currentTimeMillis() > shown);
        View screen = main.getWindow().getDecorView();
        // With the xhdpi qualifier, 360 by 640 dp at density 2 is 720 by 1280 pixels, so the exact
        // specs match the configured screen.
        screen.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory that the run is started from.
        try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("main screen (target/main-screen.png), server " + server.address() + ":");
        printTexts(screen);
    }

    private static void printTexts(View view) {
        // A TextView, which includes a Button, is printed and not walked into. Views that are not
        // shown are skipped, and groups are walked depth-first in child order.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
