/*
 * Builds a full-screen overlay window that lists numbered guide steps for a permission rule, and
 * removes it on a tap, a close-button click or a key press. The constructor prepares the window
 * parameters and inflates the tips layout once. showView asks GuideHelper for the step texts,
 * fills the container and adds the view to the WindowManager, retrying once with another window
 * type if adding fails. dismissView schedules removal on the main thread. The same view and layout
 * params are reused across calls, so a window type changed by the retry stays for later shows.
 */
package com.fenberen.ringshow.accessibilitysuper.guide;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.text.Html;
import android.text.Spanned;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.test.rommatch.R;

import java.util.List;

import unnamed.PermissionRule;
import unnamed.ScreenUtils;

/**
 * 申请权限悬浮框显示的view管理类
 */
public class TipsWindowViewManager {
    /**
     * layoutParams is built once in initLayoutParams and may have its type changed by the retry in
     * showView, so it is shared state across shows.
     */
    private WindowManager windowManager;
    private WindowManager.LayoutParams layoutParams;
    private Context context;
    private View tipsView;
    private Handler handler;
    private PermissionRule ruleBean;
    /**
     * Replaces every "[" and "]" with the two string resources before the text is parsed by
     * Html.fromHtml. For example, "Tap [Allow]" becomes "Tap " + left resource + "Allow" + right
     * resource.
     */
    private String highlightBrackets(String string) {
        String redPre = context.getResources().getString(R.string.accessibility_super_red_left);
        String redAfter = context.getResources().getString(R.string.accessibility_super_red_right);
        return string.replace("[", redPre).replace("]", redAfter);
    }
    public TipsWindowViewManager(Context context, PermissionRule ruleBean) {
        this.context = context;
        // Bound to the main looper so the delayed removal in dismissView runs on the UI thread,
        // whatever thread calls it.
        handler = new Handler(context.getMainLooper());
        initLayoutParams();
        // The layout is inflated with a null parent, so the LayoutParams passed to addView decide
        // the window's size and placement.
        tipsView = LayoutInflater.from(context).inflate(R.layout.activity_tips_transparent, null);
        this.ruleBean = ruleBean;
    }

    private void removeTipsView() {
        if (tipsView == null) return;
        // Locks on the view so concurrent removals do not interleave. A removal of a view that is
        // not attached throws, and the exception is only printed, so repeated dismissals are
        // harmless.
        synchronized (tipsView) {
            if (windowManager == null) {
                return;
            }
            try {
                windowManager.removeView(tipsView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initLayoutParams() {
        windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        layoutParams = new WindowManager.LayoutParams();
        layoutParams.format = PixelFormat.RGBA_8888;//使背景透明
        layoutParams.systemUiVisibility = ScreenUtils.getSystemUiVisibility(context);
        layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ERROR;
        layoutParams.flags =
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                        | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                        | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                        | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                        | WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED;
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.x = 0;
        layoutParams.y = 0;

        // Type by SDK: O and later use TYPE_APPLICATION_OVERLAY, N_MR1 uses TYPE_PHONE, N uses
        // TYPE_PHONE on the "xiaomi" brand and TYPE_TOAST elsewhere, KITKAT to M uses TYPE_TOAST.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
            } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N && "xiaomi".equalsIgnoreCase(Build.BRAND)) {
                layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
            } else {
                layoutParams.type = WindowManager.LayoutParams.TYPE_TOAST;
            }
            // On KITKAT and later, the FLAG_NOT_FOCUSABLE set above is cleared so the window can
            // take key input for the key listener in showView. Below KITKAT that flag stays set.
            layoutParams.flags &= ~WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
            layoutParams.flags &= ~WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        } else {
            layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
        }
    }

    /**
     * Removes the tips view after a short delay via the main-thread handler.
     * */
    public void dismissView() {
        // The 200 ms delay lets the click finish before the window goes. Each call posts its own
        // removal, and extra ones fall into the caught exception in removeTipsView.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeTipsView();
            }
        }, 200);
    }

    public void showView() {
        GuideHelper guideHelper = new GuideHelper();
        List<Spanned> texts = guideHelper.getTextListByGuideTypeAndRuleBean(context,
                guideHelper.findGuideType(ruleBean), ruleBean);
        // A null list ends the call before any listener is set or the view is added, so nothing is
        // shown.
        if (texts == null) return;
        tipsView.findViewById(R.id.close_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                dismissView();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        tipsView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                dismissView();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        tipsView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    dismissView();
                }
                // Returns true for every key, the back key included, so no key passes through.
                // Only ACTION_DOWN triggers a dismissal, so one press schedules one removal.
                return true;
            }
        });
        tipsView.setFocusable(true);
        tipsView.setFocusableInTouchMode(true);

        LinearLayout container = (LinearLayout) tipsView.findViewById(R.id.floating_guide_tips_container_view);
        // Clears rows from an earlier show so reused views do not pile up steps. An empty list
        // leaves the container empty but still shows the window.
        container.removeAllViews();
        if (texts != null && texts.size() > 0) {
            int size = texts.size();
            for (int i = 0; i < size; i++) {
                LinearLayout tipItem = new LinearLayout(context);
                tipItem.setOrientation(LinearLayout.HORIZONTAL);
                tipItem.setPadding(DisplayUtils.dip2px(context, 10), DisplayUtils.dip2px(context, 10), 0, 0);
                TextView iconView = new TextView(context);
                iconView.setBackgroundResource(R.drawable.tips_item_circle_bg);
                iconView.setGravity(Gravity.CENTER);
                iconView.setTextColor(context.getResources().getColor(android.R.color.white));
                // Rows are numbered from 1, so the first text gets the badge "1".
                iconView.setText(String.valueOf(i + 1));
                iconView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                tipItem.addView(iconView);
                TextView contentText = new TextView(context);
                // Unlike the badge, this size uses the default unit, which is scaled pixels.
                contentText.setTextSize(14);
                contentText.setPadding(DisplayUtils.dip2px(context, 6), 0, 0, 0);
                // toString drops any spans the Spanned carried. Only the bracket markup survives,
                // through highlightBrackets and Html.fromHtml.
                contentText.setText(Html.fromHtml(highlightBrackets(texts.get(i).toString())));
                tipItem.addView(contentText);
                container.addView(tipItem);
            }
        }

        tipsView.findViewById(R.id.floating_guide_tips_content_view).setVisibility(View.VISIBLE);
        if (windowManager != null) {
            try {
                windowManager.addView(tipsView, layoutParams);
            } catch (Exception e) {
                e.printStackTrace();
                // The message picks the new window type. For example, "permission denied for
                // window type" on SDK 26 or later gives TYPE_APPLICATION_OVERLAY, and
                // TYPE_SYSTEM_ALERT below it. The other message, with "this", does not contain
                // this substring, so the two branches never overlap.
                if (e.toString().contains("permission denied for window type")) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
                    } else {
                        layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
                    }
                } else if (e.toString().contains("permission denied for this window type")) {
                    layoutParams.type = WindowManager.LayoutParams.TYPE_TOAST;
                }
                // Removes any half-attached view before the single retry with the changed type. A
                // second failure is only printed, and the new type stays in layoutParams.
                removeTipsView();
                try {
                    windowManager.addView(tipsView, layoutParams);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        }
    }
}
