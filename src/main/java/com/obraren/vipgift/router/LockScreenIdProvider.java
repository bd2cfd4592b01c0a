/*
 * Declares the single getter that supplies the Baidu lock-screen ad slot id.
 */
package com.obraren.vipgift.router;

public interface LockScreenIdProvider {

    /**
     * 百度锁屏 广告位id
     */
    String getBaiduLockScreenId();
}
