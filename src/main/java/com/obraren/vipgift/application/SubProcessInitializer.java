/*
 * Sets up analytics page mode and logging for any process, and is extended by
 * MainProcessInitializer, whose onCreate calls this one. Debug mode is pushed to DebugUtils from a
 * field fixed to false.
 */
package com.obraren.vipgift.application;

import android.app.Application;

import androidx.annotation.Nullable;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.orhanobut.logger.PrettyFormatStrategy;
import com.obraren.base.utils.DebugUtils;

public class SubProcessInitializer extends AppInitializer {

    // 调试开关，固定关闭
    private final boolean debugEnabled;

    public SubProcessInitializer(Application application) {
        super(application);
        debugEnabled = false;
    }

    @Override
    public void onCreate() {
        DebugUtils.setDebug(debugEnabled);
        // Page collection mode is set only if Umeng reports it has already been initialised.
        if (UMConfigure.getInitStatus()) {
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        }
        PrettyFormatStrategy formatStrategy = PrettyFormatStrategy.newBuilder()
                .showThreadInfo(false)  // 隐藏线程信息
                .methodCount(0)// 决定打印多少行（每一行代表一个方法）
                .methodOffset(7)// 决定要隐藏的内部方法调用偏移量
                .tag("vipgift_net")   //log标志
                .build();

        // The adapter's isLoggable always returns false, so Logger output through it is dropped
        // despite the format set above.
        Logger.addLogAdapter(new AndroidLogAdapter(formatStrategy) {
            @Override
            public boolean isLoggable(int priority, @Nullable String tag) {
                //true 打印Log, false 不打印
                return false;
            }
        });
    }
}
