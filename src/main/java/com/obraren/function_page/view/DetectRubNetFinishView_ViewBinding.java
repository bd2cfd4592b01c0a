/*
 * Wires DetectRubNetFinishView to its layout. It looks up the result text view and gives the
 * check-all button a debounced click listener that calls checkAllDevices. unbind clears both, and
 * a second unbind throws.
 */
package com.obraren.function_page.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obraren.function_page.R;

public class DetectRubNetFinishView_ViewBinding implements Unbinder {
  private DetectRubNetFinishView target;

  /**
   * Kept so unbind can remove the click listener.
   */
  private View viewCheckAllDevice;

  @UiThread
  public DetectRubNetFinishView_ViewBinding(DetectRubNetFinishView target) {
    this(target, target);
  }

  @UiThread
  public DetectRubNetFinishView_ViewBinding(final DetectRubNetFinishView target, View source) {
    this.target = target;

    View view;
    // Throws if the view is missing. The string names the member in that error.
    target.mFinishResult = Utils.findRequiredViewAsType(source, R.id.detect_finish_result, "field 'mFinishResult'", TextView.class);
    view = Utils.findRequiredView(source, R.id.check_all_device_btn, "method 'checkAllDevices'");
    viewCheckAllDevice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.checkAllDevices();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DetectRubNetFinishView target = this.target;
    // The null target shows a previous unbind, so clearing twice is rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFinishResult = null;

    viewCheckAllDevice.setOnClickListener(null);
    viewCheckAllDevice = null;
  }
}
