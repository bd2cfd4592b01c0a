/*
 * Screen with one text: the app name, then on the next line v plus the version name, both looked
 * up by this package's name.
 */
package com.obraren.main.setting;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obraren.base.utils.AppInfoUtil;

/** About us: the app's name and version. */
@Route(path = "/main/setting/AboutUSActivity")
public class AboutUSActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("关于我们");
        TextView about = new TextView(this);
        // For example, version name 1.2 gives a second line of v1.2.
        about.setText(AppInfoUtil.getAppName(this, getPackageName())
                + "\nv" + AppInfoUtil.getAppVersionName(this, getPackageName()));
        setContentView(about);
    }
}
