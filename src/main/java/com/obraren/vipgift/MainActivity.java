/*
 * Builds the main screen from a tab list fetched from the server. onCreate requests the tabs, and
 * showTabs turns each tab into an equal-width button and opens the first. selectTab swaps the
 * container's fragment through ARouter. The tabs list and the bar's buttons are kept
 * index-aligned, so the index a button captures finds its tab. Activity results are forwarded to
 * the fragment currently shown.
 */
package com.obraren.vipgift;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.obraren.business.net.NetApi;
import com.obraren.tool.network.response.IResponse;

import java.util.ArrayList;
import java.util.List;

import unnamed.ModuleTab;

/**
 * The main screen: the tabs that the server lists, one button each, and the selected tab's
 * fragment, found by its route. A tab whose route finds no fragment stays empty.
 */
@Route(path = "/app/main/MainActivity")
public class MainActivity extends FragmentActivity {

    private final List<ModuleTab> tabs = new ArrayList<>();
    private LinearLayout tabBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabBar = findViewById(R.id.main_tab_bar);
        NetApi.reqModuleTab(new IResponse<ArrayList<ModuleTab>>() {
            @Override
            public void onSuccess(ArrayList<ModuleTab> responseData) {
                showTabs(responseData);
            }

            @Override
            public void onFailure(String code, String msg) {
                // A failed request empties both the list and the bar, so no stale tab buttons
                // remain clickable.
                tabs.clear();
                tabBar.removeAllViews();
            }
        });
    }

    private void showTabs(List<ModuleTab> moduleTabs) {
        // Clearing first lets a later response replace the tabs rather than append to them,
        // keeping the list and buttons the same length.
        tabs.clear();
        tabs.addAll(moduleTabs);
        tabBar.removeAllViews();
        for (int i = 0; i < tabs.size(); i++) {
            Button button = new Button(this);
            button.setText(tabs.get(i).getTitle());
            // A fixed copy of i for the listener: with three tabs the buttons call selectTab(0),
            // (1) and (2).
            final int index = i;
            button.setOnClickListener(v -> selectTab(index));
            // Width 0 with weight 1 gives every button an equal share of the bar.
            tabBar.addView(button, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        // Only with at least one tab, since tabs.get(0) on an empty list would throw.
        if (!tabs.isEmpty()) selectTab(0);
    }

    private void selectTab(int index) {
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            // The selected button is disabled and all others enabled, marking the current tab and
            // ignoring repeat taps on it.
            tabBar.getChildAt(i).setEnabled(i != index);
        }
        // navigation() returns whatever the route builds; only a Fragment can go into the
        // container.
        Object page = ARouter.getInstance().build(tabs.get(index).getPath()).navigation();
        Fragment shown = getSupportFragmentManager().findFragmentById(R.id.main_container);
        if (page instanceof Fragment) {
            // commitNow applies the change at once, so findFragmentById sees the new fragment
            // immediately.
            getSupportFragmentManager().beginTransaction().replace(R.id.main_container, (Fragment) page).commitNow();
        } else if (shown != null) {
            // With nothing to show, the old page is removed so the container stays empty instead
            // of showing another tab's page.
            getSupportFragmentManager().beginTransaction().remove(shown).commitNow();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment shown = getSupportFragmentManager().findFragmentById(R.id.main_container);
        // Only the fragment in the container at this moment receives the result.
        if (shown != null) shown.onActivityResult(requestCode, resultCode, data);
    }
}
