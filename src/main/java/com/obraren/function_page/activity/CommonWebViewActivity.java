/*
 * Builds a WebView in code and loads the htmlUrl extra; the ARouter path lets other modules open
 * it by route.
 */
package com.obraren.function_page.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Route;

/** A web page: the htmlUrl it is handed, full screen when isFullScreen. */
@Route(path = "/web/CommonWebViewActivity")
public class CommonWebViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getBooleanExtra("isFullScreen", false)) {
            // requestWindowFeature must run before setContentView, which is why the full-screen
            // setup comes first.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        WebView web = new WebView(this);
        web.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to a browser.
        web.setWebViewClient(new WebViewClient());
        setContentView(web);
        web.loadUrl(getIntent().getStringExtra("htmlUrl"));
    }
}
