package com.obraren.tool.base.live;

import androidx.lifecycle.MutableLiveData;

/** A value that observers tied to a lifecycle see change. */
public class Live<T> extends MutableLiveData<T> {
}
