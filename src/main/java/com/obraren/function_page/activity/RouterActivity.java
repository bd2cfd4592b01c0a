/*
 * Trampoline screen with no view of its own: it forwards a link from its ROUTER_PATH extra to
 * ARouter and closes at once.
 */
package com.obraren.function_page.activity;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

/** Opens the route in the path of its ROUTER_PATH link (vipgift://host/route), then finishes. */
@Route(path = "/wifi/RouterActivity")
public class RouterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String link = getIntent().getStringExtra("ROUTER_PATH");
        if (link != null) ARouter.getInstance().build(Uri.parse(link).getPath()).navigation();
        // Runs even with no link, so the screen never stays open.
        finish();
    }
}
