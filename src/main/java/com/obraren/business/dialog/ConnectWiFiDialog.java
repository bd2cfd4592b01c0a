/*
 * Shows a network's name and an editable password. On confirm, it adds a WifiConfiguration for the
 * network, enables it and reconnects, then toasts the outcome and closes; cancel only closes. The
 * layout has to contain the four view ids looked up here.
 */
package com.obraren.business.dialog;

import android.app.Dialog;
import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.obraren.base.utils.ToastUtils;
import com.obraren.vipgift.R;

/**
 * Asks for the password of a Wi-Fi network (filled in when it is known) and joins the network
 * through Android's WifiManager. The layout given holds the name, the password box and the two
 * buttons.
 */
public class ConnectWiFiDialog extends Dialog {

    private final String bssid;
    private final String ssid;
    private final String password;
    private final int layoutRes;

    public ConnectWiFiDialog(Context context, String bssid, String ssid, String password, int layoutRes) {
        super(context);
        this.bssid = bssid;
        this.ssid = ssid;
        this.password = password;
        this.layoutRes = layoutRes;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutRes);
        TextView name = findViewById(R.id.connect_wifi_name);
        EditText passwordBox = findViewById(R.id.connect_wifi_password);
        name.setText(ssid);
        // The known password is only a starting value; whatever is in the box at confirm time is
        // used.
        passwordBox.setText(password);
        findViewById(R.id.connect_wifi_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.connect_wifi_confirm).setOnClickListener(v -> {
            boolean joined = connect(passwordBox.getText().toString());
            // The success text names the network. The dialog closes either way.
            ToastUtils.showSingleToast(getContext(), joined ? "正在连接 " + ssid : "连接失败");
            dismiss();
        });
    }

    private boolean connect(String key) {
        WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiConfiguration config = new WifiConfiguration();
        // WifiConfiguration expects the SSID and passphrase inside double quotes, so MyNet becomes
        // "MyNet".
        config.SSID = "\"" + ssid + "\"";
        if (!TextUtils.isEmpty(bssid)) config.BSSID = bssid;
        // An empty box means an open network with no key management.
        if (TextUtils.isEmpty(key)) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        } else {
            config.preSharedKey = "\"" + key + "\"";
        }
        int networkId = wifiManager.addNetwork(config);
        // addNetwork returns -1 on failure, and the && chain stops at the first step that fails.
        // True means only that joining has started, not that it finished.
        return networkId != -1 && wifiManager.enableNetwork(networkId, true) && wifiManager.reconnect();
    }
}
