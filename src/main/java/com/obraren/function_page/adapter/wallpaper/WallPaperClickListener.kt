/*
 * Callback receiving the image URL string of a clicked wallpaper item.
 */
package com.obraren.function_page.adapter.wallpaper

interface WallPaperClickListener {

    fun onClick(mImgUrl :String)

}
