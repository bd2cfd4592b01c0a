/*
 * Shows the networks of a Wi-Fi scan in layout_item_wifi_info rows: each row has the SSID, a
 * signal step out of signalLevels and whether the network is locked. refreshData replaces the
 * whole list and redraws it. A tap opens ConnectWiFiDialog for that row's network, using the
 * layout id the adapter was built with.
 */
package com.obraren.function_page.fragment.vest.firstpager;

import android.net.wifi.WifiManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obraren.business.dialog.ConnectWiFiDialog;
import com.obraren.function_page.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.WifiScanResult;

/**
 * The networks of a scan, one row each with its name and signal (in signalLevels steps). A tap on
 * a row opens the connect dialog, in the layout given, for that network.
 */
public class WiFiInfoAdapter extends RecyclerView.Adapter<WiFiInfoAdapter.Holder> {

    private final int connectLayout;
    private final int signalLevels;
    /**
     * The adapter's own list: refreshData copies the caller's items in, so later changes to the
     * caller's list show only after the next refresh.
     */
    private final List<WifiScanResult> networks = new ArrayList<>();

    public WiFiInfoAdapter(int connectLayout, int signalLevels) {
        this.connectLayout = connectLayout;
        this.signalLevels = signalLevels;
    }

    /**
     * Clears before adding, so the list never mixes two scans; an empty list leaves no rows.
     */
    public void refreshData(List<WifiScanResult> data) {
        networks.clear();
        networks.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return networks.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_wifi_info, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        WifiScanResult network = networks.get(position);
        holder.name.setText(network.getSSID());
        // calculateSignalLevel gives 0 to signalLevels minus 1, so adding one shows 1 to
        // signalLevels. With 4 levels, the strongest signal reads 信号 4/4.
        holder.signal.setText("信号 " + (WifiManager.calculateSignalLevel(network.getLevel(), signalLevels) + 1) + "/"
                + signalLevels + (network.isLocked() ? " · 加密" : " · 开放"));
        // The dialog gets the BSSID and SSID of the network bound to this row and the layout id
        // given to the constructor.
        holder.itemView.setOnClickListener(v -> new ConnectWiFiDialog(v.getContext(), network.getBSSID(),
                network.getSSID(), null, connectLayout).show());
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView signal;

        Holder(View view) {
            super(view);
            name = view.findViewById(R.id.wifi_info_name);
            signal = view.findViewById(R.id.wifi_info_signal);
        }
    }
}
