/*
 * Plain screen with a fixed title and one padded text that tells the user how to add the widget
 * from the home screen; it has no buttons or other logic.
 */
package com.obraren.main.newuser;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** The dialog that asks the user to add the app's widget to the home screen. */
public class WidgetDialogActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("添加桌面小组件");
        TextView text = new TextView(this);
        text.setPadding(48, 48, 48, 48);
        text.setText("长按桌面空白处，在小组件中找到本应用，添加后一键连接 WiFi");
        setContentView(text);
    }
}
