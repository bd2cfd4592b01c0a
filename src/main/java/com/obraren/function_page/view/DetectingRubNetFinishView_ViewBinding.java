/*
 * Binds DetectingRubNetFinishView's Wi-Fi name text view, throwing if it is absent; unbind clears
 * it and a second unbind throws.
 */
package com.obraren.function_page.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obraren.function_page.R;

public class DetectingRubNetFinishView_ViewBinding implements Unbinder {
  private DetectingRubNetFinishView target;

  @UiThread
  public DetectingRubNetFinishView_ViewBinding(DetectingRubNetFinishView target) {
    this(target, target);
  }

  @UiThread
  public DetectingRubNetFinishView_ViewBinding(DetectingRubNetFinishView target, View source) {
    this.target = target;

    target.mWiFiName = Utils.findRequiredViewAsType(source, R.id.wifi_name_tv, "field 'mWiFiName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetectingRubNetFinishView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWiFiName = null;
  }
}
