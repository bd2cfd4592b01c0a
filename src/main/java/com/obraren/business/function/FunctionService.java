/*
 * An ARouter provider that other modules look up by its path. init stores the application context,
 * so the provider never holds an activity.
 */
package com.obraren.business.function;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.template.IProvider;

/** The function module's service: keeps the application context that it is started with. */
@Route(path = FunctionService.PATH)
public class FunctionService implements IProvider {

    public static final String PATH = "/function/FunctionService";

    private Context context;

    @Override
    public void init(Context context) {
        this.context = context.getApplicationContext();
    }
}
