/*
 * Inflates view_free_wifi_bottom into itself and wires its two buttons to an optional Listener;
 * setWiFiName fills in the name text. Close hides the bar before telling the listener, while the
 * password button only passes the tap on.
 */
package com.obraren.function_page.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obraren.function_page.R;

/** The bar under the map that names the chosen free Wi-Fi, with "view password" and close. */
public class FreeWiFiBottomView extends LinearLayout {

    public interface Listener {
        void onCancel();

        void onCheckPwd();
    }

    private final TextView name;
    /**
     * May be null or replaced at any time, since each click checks it. Before setListener, a tap
     * on close only hides the bar.
     */
    private Listener listener;

    public FreeWiFiBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_free_wifi_bottom, this, true);
        name = findViewById(R.id.tv_free_wifi_name);
        findViewById(R.id.tv_free_wifi_check_pwd).setOnClickListener(v -> {
            if (listener != null) listener.onCheckPwd();
        });
        findViewById(R.id.iv_free_wifi_close).setOnClickListener(v -> {
            setVisibility(GONE);
            if (listener != null) listener.onCancel();
        });
    }

    public void setWiFiName(String wifiName) {
        name.setText(wifiName);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }
}
