/*
 * Sends NetApi's requests through the real parsing path to a local stub server and checks both the
 * beans delivered and the failure codes. setUp starts the server, then sets the context, then
 * registers the request queue, all before any request is sent. tearDown stops the server. Each
 * request answers a Result, and await pumps the main thread until it is answered, so the
 * assertions only run after delivery.
 */
package com.obraren.business.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.obraren.business.bean.FreeWiFiInfoBean;
import com.obraren.business.bean.ScenicSpotRequestBean;
import com.obraren.business.bean.ScenicSpotRespBean;
import com.obraren.business.pullback.PullbackConfig;
import com.obraren.business.utils.AppContext;
import com.obraren.tool.network.response.IResponse;
import com.obraren.vipgift.AppProcess;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;
import unnamed.GroupInfo;
import unnamed.LiveEvent;
import unnamed.LiveState;
import unnamed.ModuleTab;
import unnamed.WeixinLoginBean;

/** NetApi's eight requests against the stub server, and the failures that callers see. */
@RunWith(RobolectricTestRunner.class)
public class NetApiTest {

    /**
     * A new server starts for each test. serverDownReachesOnFailure stops it early to force a
     * failure.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppProcess.startServer();
        Application app = RuntimeEnvironment.getApplication();
        // The context and the request queue must be in place before NetApi sends anything.
        AppContext.setContext(app);
        ResponseParser.registRequestQueue(app);
    }

    @After
    public void tearDown() {
        AppProcess.stopServer(server);
    }

    /** A callback that keeps what reaches it; await() runs the main thread until it is answered. */
    static class Result<T> implements IResponse<T> {
        T data;
        String code;
        /**
         * Either callback sets this. await waits only on the flag, so it also returns after a
         * failure, leaving data null.
         */
        boolean answered;

        @Override public void onSuccess(T responseData) { data = responseData; answered = true; }

        /**
         * Only the code is kept and the message is dropped, so the tests compare codes only.
         */
        @Override public void onFailure(String code, String msg) { this.code = code; answered = true; }

        Result<T> await() throws InterruptedException {
            // AppProcess.runMainThreadUntil drives the main looper while checking answered.
            // Returning this lets a call chain straight into its fields.
            AppProcess.runMainThreadUntil(() -> answered);
            return this;
        }
    }

    @Test
    public void listsArriveAsTheirBeans() throws Exception {
        Result<ArrayList<FreeWiFiInfoBean>> wifi = new Result<>();
        NetApi.reqFreeWiFiList(wifi);
        // get(0) throws if the list arrives empty, so this line also checks that at least one
        // entry came back.
        FreeWiFiInfoBean first = wifi.await().data.get(0);
        assertEquals("CMCC-Free", first.getWifiName());
        // Both the name and the password of the first entry must match what the stub serves.
        assertEquals("12345678", first.getWifiPwd());

        Result<ArrayList<ModuleTab>> tabs = new Result<>();
        NetApi.reqModuleTab(tabs);
        assertEquals(4, tabs.await().data.size());
        // Index 3 is the fourth tab, so the server's tab order must survive parsing.
        assertEquals("/main/tab/wifi/MineFragment", tabs.data.get(3).getPath());

        Result<List<GroupInfo>> groups = new Result<>();
        NetApi.reqGroupInfo(groups);
        // Boxing 43 selects the Object overload of assertEquals, so an Integer is compared with an
        // Integer.
        assertEquals(Integer.valueOf(43), groups.await().data.get(0).getAbCode());
    }

    @Test
    public void scenicSitesArePagedByType() throws Exception {
        ScenicSpotRequestBean request = new ScenicSpotRequestBean();
        request.setType("experience");
        // Asks for page two with five per page for the experience type.
        request.setPageNum(2);
        request.setPageSize(5);
        Result<ScenicSpotRespBean> page = new Result<>();
        NetApi.reqScenicSpotInfo(page, request);
        // The total page count arrives in the bean along with this page's entries.
        assertEquals(2, page.await().data.getPages());
        // Only two entries come back on page two, so it is a partly filled last page.
        assertEquals(2, page.data.getAtlasConfigDtos().size());
        assertEquals("Zhangjiajie", page.data.getAtlasConfigDtos().get(0).getName());
    }

    @Test
    public void configsAndEchoArriveAsTheirBeans() throws Exception {
        Result<PullbackConfig> pullback = new Result<>();
        NetApi.reqApplyPullback(pullback);
        // getPullback is compared as a Boolean object, so a null value fails here instead of
        // throwing on unboxing.
        assertEquals(Boolean.TRUE, pullback.await().data.getPullback());

        Result<LiveState> state = new Result<>();
        NetApi.reqWiFiSwitch(state);
        // The switch value arrives as the text OPEN, not as a boolean.
        assertEquals("OPEN", state.await().data.getAppTableScreen());

        Result<LiveEvent> event = new Result<>();
        NetApi.reqWifiCommonConfig(event);
        // The interval is compared as the string "30", because the bean holds it as text.
        assertEquals("30", event.await().data.getAppTableScreenConfig().getIntervalTime());

        WeixinLoginBean user = new WeixinLoginBean();
        user.setOpenid("oid-1");
        user.setName("Lin");
        user.setIconUrl("head.png");
        Result<WeixinLoginBean> bound = new Result<>();
        // The user bean is sent with the bind request and the stub answers with it.
        NetApi.reqWithdrawToolBindWechat(bound, user);
        assertEquals("oid-1", bound.await().data.getOpenid());
        assertEquals("Lin", bound.data.getName());
        // All three fields must survive the round trip through serialization and parsing.
        assertEquals("head.png", bound.data.getIconUrl());
    }

    @Test
    public void emptyListOrErrorCodeReachesOnFailure() throws Exception {
        // These two cases skip the network: the JSON goes straight to ResponseParser with a
        // ModuleTabResponse built for this path.
        String url = "tool-appbase-service/api/tab";
        Result<ArrayList<ModuleTab>> empty = new Result<>();
        new ResponseParser().parse(new JSONObject("{\"code\":200,\"data\":[]}"),
                new ModuleTabResponse<>(NetManager.Companion.getInstance(), empty, url));
        // A 200 body with an empty data array is still reported as failure code 400, so callers
        // never get an empty tab list as success.
        assertEquals("400", empty.code);
        // Failure leaves data null because only onFailure ran.
        assertNull(empty.data);

        Result<ArrayList<ModuleTab>> refused = new Result<>();
        new ResponseParser().parse(new JSONObject("{\"code\":500,\"msg\":\"busy\"}"),
                new ModuleTabResponse<>(NetManager.Companion.getInstance(), refused, url));
        // A non-200 code is passed to onFailure unchanged, as text.
        assertEquals("500", refused.code);
    }

    @Test
    public void serverDownReachesOnFailure() throws Exception {
        // With the server stopped, the request cannot connect.
        server.stop();
        Result<ArrayList<ModuleTab>> tabs = new Result<>();
        NetApi.reqModuleTab(tabs);
        // A transport failure reaches onFailure with code -1.
        assertEquals("-1", tabs.await().code);
    }
}
