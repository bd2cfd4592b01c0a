/*
 * A base fragment that inflates a subclass's layout and puts off its setup until the first
 * onResume.
 */
package com.obraren.business.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * A fragment that shows the layout of {@link #layoutResID()} and does its first work in
 * {@link #lazyInit()}, once, the first time it is shown.
 */
public abstract class LazyAndroidXFragment extends Fragment {

    /**
     * The flag belongs to the instance, so a recreated fragment runs lazyInit again. An instance
     * that resumes again does not.
     */
    private boolean initialized;

    public abstract int layoutResID();

    public abstract void lazyInit();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(layoutResID(), container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!initialized) {
            initialized = true;
            lazyInit();
        }
    }
}
