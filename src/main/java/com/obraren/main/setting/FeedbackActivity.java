/*
 * Screen with one text and no input: a feedback heading, then the app name with v plus the version
 * name, looked up by this package's name.
 */
package com.obraren.main.setting;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obraren.base.utils.AppInfoUtil;

/** Feedback: which app and version the feedback is about. */
@Route(path = "/main/setting/FeedbackActivity")
public class FeedbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("意见反馈");
        TextView feedback = new TextView(this);
        // For example, version name 2.0 gives a second line that ends in v2.0.
        feedback.setText("意见反馈\n" + AppInfoUtil.getAppName(this, getPackageName())
                + " v" + AppInfoUtil.getAppVersionName(this, getPackageName()));
        setContentView(feedback);
    }
}
