/*
 * Shows a list of image URL strings as a grid of wallpaper tiles, loading each URL into its tile
 * with center crop. Clicks go to mWallPaperListener with the URL. Binding stores the item position
 * in the image view's tag, and the click listener, set once per holder, reads that tag back to
 * look up mList.
 */
package com.obraren.function_page.adapter.wallpaper

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.obraren.function_page.R

import unnamed.ImageLoader
import unnamed.ScreenUtils

class FastEnjoyWallPaperAdapter(
    private val mContext: Context,
    private val  mList: List<String>,
    val mWallPaperListener: WallPaperClickListener
) : RecyclerView.Adapter<FastEnjoyWallPaperAdapter.FastEnjoyHolder>() {

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FastEnjoyHolder {
        return FastEnjoyHolder(LayoutInflater.from(mContext).inflate(R.layout.item_fast_enjoy_wallpaper, parent, false))
    }

    override fun onBindViewHolder(holder: FastEnjoyHolder, position: Int) {

        // Width is the screen width less dip2px(12) twice and dip2px(8), halved. If those give
        // 1080, 36 and 24, the tile is (1080-72-24)/2 = 492.
        holder.itemView.findViewById<ImageView>(R.id.iv_wallpaper).layoutParams.width = (ScreenUtils.getScreenWidth(mContext) - (
                ScreenUtils.dip2px(mContext, 12f) * 2) - ScreenUtils.dip2px(mContext, 8f)) / 2
        holder.itemView.findViewById<ImageView>(R.id.iv_wallpaper).layoutParams.height = (ScreenUtils.getScreenHeight(mContext) - ScreenUtils.dip2px(mContext, 8f)) / 2
        val mUrl = mList[position]
        ImageLoader.getInstance().load(mContext, mUrl).scaleType(ImageLoader.SCALE_CENTER_CROP)
            .into(holder.itemView.findViewById<ImageView>(R.id.iv_wallpaper))
        // Rewritten on every bind, so a recycled holder reports its current item.
        holder.itemView.findViewById<ImageView>(R.id.iv_wallpaper).tag = position
    }

    inner class FastEnjoyHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        init {
            itemView.findViewById<ImageView>(R.id.iv_wallpaper).setOnClickListener {
                val mPosition = itemView.findViewById<ImageView>(R.id.iv_wallpaper).tag as Int
                mWallPaperListener.onClick(mList[mPosition])
            }
        }
    }

}
