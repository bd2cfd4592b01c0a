/*
 * A RecyclerView holder that keeps only the row's view, for adapters that need nothing more.
 */
package com.obraren.business.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The holder of one list row. */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View view) {
        super(view);
    }
}
