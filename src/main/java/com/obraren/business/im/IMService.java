/*
 * Declares the contract through which other modules reach instant-messaging features via ARouter,
 * which can look up an IProvider by type or by route path. Implementations must supply initSDK and
 * entryChat, while the default methods do nothing, so implementations need not override them.
 */
package com.obraren.business.im;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * im 路由 api
 */
public interface IMService extends IProvider {

    /**
     * Interface fields are implicitly public static final, so this is a single 0L constant shared
     * by every implementation, not per-instance state.
     */
    long reservedValue = 0L;

    /**
     * 初始化SDK
     */
    void initSDK();

    /**
     * 进入聊天窗口
     */
    void entryChat();


    /**
     * Default bodies are empty, so an implementation that does not override these methods ignores
     * every payload passed to them.
     */
    default public void handleEventFive(String payloadFive) {
    }


    default public void test03(String signalThree) { }

    default public void handleEventTwo(String args) {
    }

    default public void handleEventEight(String signalEight) {
    }

    default public void handleEventThree(String value03) {
    }

    default public void handleEventOne(String value01) {
    }

    default public void handleEventSeven(String value07) {
    }

    default public void handleEventSix(String payloadSix) {
    }

    default public void handleEventNine(String msg09) {
    }

    default public void handleEventFour(String payloadFour) {
    }

    default public void handleEventTen(String signalTen) {
    }

}
