/*
 * Shows places found by the Baidu map SDK, one PoiInfo per row with its name and address, from a
 * list the caller keeps by reference. A row tap reports the place and its current adapter position
 * to a PoiClickListener.
 */
package com.obraren.function_page.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.search.core.PoiInfo;
import com.obraren.function_page.R;

import java.util.List;

/** Places found by a search, one row each with name and address; a tap is reported. */
public class SiteSearchAdapter extends RecyclerView.Adapter<SiteSearchAdapter.Holder> {

    private final Context context;
    /**
     * Not copied: this is the caller's own list, so callers refresh the rows by changing it and
     * then calling a notify method.
     */
    private final List<PoiInfo> places;
    private final PoiClickListener listener;

    public SiteSearchAdapter(Context context, List<PoiInfo> places, PoiClickListener listener) {
        this.context = context;
        this.places = places;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return places.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_site_search, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        PoiInfo place = places.get(position);
        holder.name.setText(place.name);
        holder.address.setText(place.address);
        // The position is read when the row is tapped, not when it is bound, so it stays right
        // after items move. It is NO_POSITION while the row is being removed.
        holder.itemView.setOnClickListener(v -> listener.onClick(place, holder.getAdapterPosition()));
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView address;

        Holder(View view) {
            super(view);
            name = view.findViewById(R.id.tv_poi_name);
            address = view.findViewById(R.id.tv_poi_address);
        }
    }
}
