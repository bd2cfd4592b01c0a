/*
 * Feeds a ViewPager a near-endless run of pages that cycle through a fixed list of ImageViews.
 */
package com.obraren.base.view.banner;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/** Pages that never run out: page n shows image n modulo their number. */
public class MaxIntegerBannerVpAdapter extends PagerAdapter {

    private final List<ImageView> images;

    public MaxIntegerBannerVpAdapter(List<ImageView> images) {
        this.images = images;
    }

    @Override
    public int getCount() {
        // An empty list gives no pages, which also keeps instantiateItem from taking a modulo by
        // zero.
        return images.isEmpty() ? 0 : Integer.MAX_VALUE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // With three images, position 7 shows image 1 (7 % 3 = 1). Pages with the same remainder
        // share one view.
        ImageView image = images.get(position % images.size());
        // The same view can still be attached for a nearby page, so it is detached before being
        // added again.
        if (image.getParent() != null) ((ViewGroup) image.getParent()).removeView(image);
        container.addView(image);
        return image;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
