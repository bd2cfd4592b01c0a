package com.alibaba.android.arouter.facade.template;

import android.content.Context;

/** Stand-in for ARouter: a service found by route path, initialised once when first asked for. */
public interface IProvider {
    void init(Context context);
}
