/*
 * Lists scenic sites fetched from the server for the type extra and opens a tapped site's jump URL
 * full screen in the common web view. The sites list is shared by reference with SiteInfoAdapter.
 * onCreate sends one request for the first page of PAGE_SIZE items. The response is appended to
 * that list on the UI thread, and then the adapter is told to redraw.
 */
package com.obraren.function_page.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.obraren.business.bean.ScenicSpotRequestBean;
import com.obraren.business.bean.ScenicSpotRespBean;
import com.obraren.business.net.NetApi;
import com.obraren.function_page.adapter.SiteInfoAdapter;
import com.obraren.tool.network.response.IResponse;

import java.util.ArrayList;
import java.util.List;

import unnamed.UiThread;

/** The server's scenic sites of the type it is handed (foreign, inland, vr); a row opens its page. */
@Route(path = "/site/SiteDetailActivity")
public class SiteDetailActivity extends Activity {

    /**
     * Page size sent with the single request; no further pages are asked for.
     */
    private static final int PAGE_SIZE = 20;

    /**
     * The adapter reads this very list object, so it may only change on the UI thread and must be
     * followed by a notify call.
     */
    private final List<ScenicSpotRespBean.AtlasConfigDto> sites = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        // The tapped site's jump URL goes to the web screen as htmlUrl, with isFullScreen set to
        // true.
        SiteInfoAdapter adapter = new SiteInfoAdapter(this, sites, (site, position) -> {
            ARouter.getInstance().build("/web/CommonWebViewActivity")
                    .withString("htmlUrl", site.getJumpUrl())
                    .withBoolean("isFullScreen", true)
                    .navigation();
        });
        list.setAdapter(adapter);
        setContentView(list);

        ScenicSpotRequestBean request = new ScenicSpotRequestBean();
        request.setPageNum(1);
        request.setPageSize(PAGE_SIZE);
        // The type comes straight from the intent; a missing extra sends null as the type.
        request.setType(getIntent().getStringExtra("type"));
        NetApi.reqScenicSpotInfo(new IResponse<ScenicSpotRespBean>() {
            @Override
            public void onSuccess(ScenicSpotRespBean response) {
                // The list change and the notify are posted together to the UI thread, where
                // RecyclerView reads the list while drawing.
                UiThread.runInUIThread(() -> {
                    sites.addAll(response.getAtlasConfigDtos());
                    adapter.notifyDataSetChanged();
                });
            }

            @Override
            public void onFailure(String code, String msg) {
            }
        }, request);
    }
}
