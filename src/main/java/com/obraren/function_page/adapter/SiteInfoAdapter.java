/*
 * Binds each scenic site from a list owned by the caller to an inflated item_site_info row and
 * passes taps to a SiteClickListener. The background picture is loaded with rounded corners. The
 * list is kept by reference, not copied, so the caller refreshes the rows by changing it and
 * calling a notify method.
 */
package com.obraren.function_page.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obraren.business.bean.ScenicSpotRespBean.AtlasConfigDto;
import com.obraren.function_page.R;

import java.util.List;

import unnamed.CornerTransformation;
import unnamed.ImageLoader;

/** Scenic sites, one row each: picture, name and how many have viewed it; a tap is reported. */
public class SiteInfoAdapter extends RecyclerView.Adapter<SiteInfoAdapter.Holder> {

    private final Context context;
    /**
     * The caller's own list object; getItemCount and binding read it live.
     */
    private final List<AtlasConfigDto> sites;
    private final SiteClickListener listener;

    public SiteInfoAdapter(Context context, List<AtlasConfigDto> sites, SiteClickListener listener) {
        this.context = context;
        this.sites = sites;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return sites.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_site_info, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        AtlasConfigDto site = sites.get(position);
        holder.name.setText(site.getName());
        // Read count plus a fixed suffix, so 120 is shown as 120人看过.
        holder.readNum.setText(site.getInitReadNum() + "人看过");
        // The same placeholder drawable is passed for both drawable arguments, and the loaded
        // picture is cut with CornerTransformation before it goes into the image view.
        ImageLoader.getInstance().load(context, site.getBackgroundImg(), R.drawable.bg_place_holder_vr_block,
                R.drawable.bg_place_holder_vr_block).transformation(new CornerTransformation(4)).into(holder.image);
        // The position is read when the row is tapped, not when it is bound, so it stays right
        // after items move. It is NO_POSITION while the row is being removed.
        holder.itemView.setOnClickListener(v -> listener.onClick(site, holder.getAdapterPosition()));
    }

    /**
     * Finds the three views once per inflated row, so binding does no lookups.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView name;
        final TextView readNum;

        Holder(View view) {
            super(view);
            image = view.findViewById(R.id.iv_site_image);
            name = view.findViewById(R.id.tv_site_name);
            readNum = view.findViewById(R.id.tv_site_read_num);
        }
    }
}
