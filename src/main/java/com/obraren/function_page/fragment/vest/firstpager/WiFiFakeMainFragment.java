/*
 * Base for a Wi-Fi home tab: it subscribes to WiFiController's scan events on EventBus and turns
 * each one into calls to the subclass hooks. Registration lasts from onCreate to onDestroy. Every
 * resume starts a scan, and the controller is initialised when the lazy fragment first loads. Each
 * state passes through showState, which updates the header and then the bottom area. The two
 * states with Wi-Fi on and a scan result also hand the event to showWiFiInfo.
 */
package com.obraren.function_page.fragment.vest.firstpager;

import android.content.Context;
import android.os.Bundle;

import com.obraren.business.fragment.LazyAndroidXFragment;
import com.obraren.business.wifi.WiFiController;
import com.obraren.business.wifi.WiFiScanEvent;
import com.obraren.business.wifi.WiFiScanStartEvent;
import com.obraren.business.wifi.state.IWiFiState;
import com.obraren.business.wifi.state.WiFiStateCallback;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A Wi-Fi home tab: it follows the scans of {@link WiFiController} on EventBus and hands each
 * state to its page's hooks: the header ({@link #refreshWiFiState}), the bottom area
 * ({@link #showBottomState}) and, with Wi-Fi on and networks found, the list
 * ({@link #showWiFiInfo}).
 */
public abstract class WiFiFakeMainFragment extends LazyAndroidXFragment implements WiFiStateCallback {

    /**
     * Subclass setup, called right after WiFiController has been initialised with the same
     * context.
     */
    public abstract void init(Context context);

    public abstract int layoutWiFi();

    /**
     * Called on the main thread for each scan-start event.
     */
    public abstract void handleScanWiFi();

    public abstract void refreshWiFiState(IWiFiState state);

    public abstract void showBottomState(IWiFiState state);

    public abstract void showWiFiInfo(WiFiScanEvent event);

    @Override
    public int layoutResID() {
        return layoutWiFi();
    }

    @Override
    public void lazyInit() {
        // The controller is initialised first, so the subclass's init can already use it.
        WiFiController.getDefault().init(requireContext());
        init(requireContext());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered from onCreate until onDestroy, so scan events arrive for the fragment's whole
        // life, including while it is paused.
        EventBus.getDefault().register(this);
        WiFiController.getDefault().requestWiFiIndex();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every return to the foreground starts a fresh scan, whose result comes back through
        // onWiFiScan.
        WiFiController.getDefault().scanWiFi();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWiFiScanStart(WiFiScanStartEvent event) {
        handleScanWiFi();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWiFiScan(WiFiScanEvent event) {
        switch (event.getWiFiState()) {
            case OPEN_WIFI_WITH_LINK: openWiFiWithLink(event); break;
            case OPEN_WIFI_WITHOUT_LINK: openWiFiWithoutLink(event); break;
            case OPEN_WIFI_WITHOUT_LOCATION: openWiFiWithoutLocation(); break;
            case OPEN_WIFI_WITHOUT_WIFI_INFO: openWiFiWithoutWiFiInfo(); break;
            // Any other state is treated as Wi-Fi off.
            default: noOpenWiFi(); break;
        }
    }

    @Override
    public void noOpenWiFi() {
        showState(IWiFiState.NO_OPEN_WIFI);
    }

    @Override
    public void openWiFiWithLink(WiFiScanEvent event) {
        showState(IWiFiState.OPEN_WIFI_WITH_LINK);
        showWiFiInfo(event);
    }

    @Override
    public void openWiFiWithoutLink(WiFiScanEvent event) {
        showState(IWiFiState.OPEN_WIFI_WITHOUT_LINK);
        showWiFiInfo(event);
    }

    @Override
    public void openWiFiWithoutLocation() {
        showState(IWiFiState.OPEN_WIFI_WITHOUT_LOCATION);
    }

    @Override
    public void openWiFiWithoutWiFiInfo() {
        showState(IWiFiState.OPEN_WIFI_WITHOUT_WIFI_INFO);
    }

    /**
     * The header is refreshed before the bottom area, and both get the same state.
     */
    private void showState(IWiFiState state) {
        refreshWiFiState(state);
        showBottomState(state);
    }
}
