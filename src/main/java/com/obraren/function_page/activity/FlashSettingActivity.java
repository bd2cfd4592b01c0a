/*
 * Shows a TextView built from the title and module extras; its ARouter path lets it be opened by
 * route.
 */
package com.obraren.function_page.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;

/** The flash-light setting of a module (call or notify), under the title it is handed. */
@Route(path = "/flash/setting")
public class FlashSettingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra("title");
        setTitle(title);
        TextView setting = new TextView(this);
        // A missing extra shows as the text null, since string concatenation turns null into
        // "null".
        setting.setText(title + "\nmodule: " + getIntent().getStringExtra("module"));
        setContentView(setting);
    }
}
