/*
 * Backs the mine tab's RecyclerView. Each MineModule's item type picks one of four holders, and
 * the module's ModuleListBean goes to that holder's setData. Click handlers are attached once per
 * holder when it is created. They read the adapter position at tap time and call whichever
 * listener is set at that moment, so listeners can be set after rows exist. setNewData swaps the
 * list by reference and redraws. After onRecycled, taps are ignored and new version holders get
 * the parent's context.
 */
package com.obraren.main.mine.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obraren.business.holder.BaseViewHolder;
import com.obraren.main.R;
import com.obraren.main.mine.holder.MineHeaderHolder;
import com.obraren.main.mine.holder.MineTitleArrowHolder;
import com.obraren.main.mine.holder.MineTitleTextHolder;
import com.obraren.main.mine.holder.MineVersionInfoHolder;

import java.util.ArrayList;
import java.util.List;

import unnamed.MineModule;

/**
 * The rows of the mine tab, one holder kind per row layout style: 7 the version details, 8 a
 * title with its content, 15 the header with the app's name and version, any other a title
 * row. Reports row clicks, and clicks on the version item and the left icon of a row.
 */
public class MineAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final int STYLE_VERSION_INFO = 7;
    private static final int STYLE_TITLE_TEXT = 8;
    private static final int STYLE_HEADER = 15;
    /**
     * Child views that report through OnItemChildClickListener; a row layout without one of them
     * gets no handler for it.
     */
    private static final int[] CHILD_CLICK_IDS = {R.id.current_version_item, R.id.iv_left};

    public interface OnItemClickListener {
        void onItemClick(MineAdapter adapter, View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(MineAdapter adapter, View view, int position);
    }

    private Activity activity;
    /**
     * Never null: it starts empty and setNewData turns null into an empty list, so getItemCount
     * always has a list to read.
     */
    private List<MineModule> data = new ArrayList<>();
    private OnItemClickListener onItemClickListener;
    private OnItemChildClickListener onItemChildClickListener;

    public MineAdapter(Activity activity) {
        this.activity = activity;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        onItemChildClickListener = listener;
    }

    /**
     * Returns the live list, not a copy; a change to it shows only after a notify call.
     */
    public List<MineModule> getData() {
        return data;
    }

    public MineModule getItem(int position) {
        // Out-of-range positions, including NO_POSITION, give null instead of throwing; for
        // example, position 3 in a list of 3 is null.
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    public void setNewData(List<MineModule> newData) {
        // The given list is kept, not copied, so the caller must call a notify method after
        // changing it.
        data = newData == null ? new ArrayList<>() : newData;
        notifyDataSetChanged();
    }

    /** Lets go of the activity and the listeners. */
    public void onRecycled() {
        activity = null;
        onItemClickListener = null;
        onItemChildClickListener = null;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The module's item type is used directly as the view type. Only 7, 8 and 15 get their own
        // holders; any other value gets the title-arrow holder.
        return data.get(position).getItemType();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        BaseViewHolder holder;
        if (viewType == STYLE_VERSION_INFO) {
            holder = new MineVersionInfoHolder(inflater.inflate(R.layout.main_item_mine_version_info, parent, false),
                    activity != null ? activity : parent.getContext());
        } else if (viewType == STYLE_TITLE_TEXT) {
            holder = new MineTitleTextHolder(inflater.inflate(R.layout.main_item_mine_title_text, parent, false));
        } else if (viewType == STYLE_HEADER) {
            holder = new MineHeaderHolder(inflater.inflate(R.layout.main_item_mine_header, parent, false));
        } else {
            holder = new MineTitleArrowHolder(inflater.inflate(R.layout.main_item_mine_title_arrow, parent, false));
        }
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            // NO_POSITION means the row is being removed or not yet laid out, so the tap is
            // dropped.
            if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(this, v, position);
            }
        });
        for (int id : CHILD_CLICK_IDS) {
            View child = holder.itemView.findViewById(id);
            // Not every row layout has both ids; the missing ones are skipped.
            if (child == null) continue;
            child.setOnClickListener(v -> {
                int position = holder.getAdapterPosition();
                if (onItemChildClickListener != null && position != RecyclerView.NO_POSITION) {
                    onItemChildClickListener.onItemChildClick(this, v, position);
                }
            });
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        MineModule module = data.get(position);
        // The holder class was fixed from the view type in onCreateViewHolder; any holder not
        // matched above is cast to MineTitleArrowHolder.
        if (holder instanceof MineVersionInfoHolder) {
            ((MineVersionInfoHolder) holder).setData(module.getModuleListBean());
        } else if (holder instanceof MineTitleTextHolder) {
            ((MineTitleTextHolder) holder).setData(module.getModuleListBean());
        } else if (holder instanceof MineHeaderHolder) {
            ((MineHeaderHolder) holder).setData(module.getModuleListBean());
        } else {
            ((MineTitleArrowHolder) holder).setData(module.getModuleListBean());
        }
    }
}
