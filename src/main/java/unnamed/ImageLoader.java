/*
 * Wraps Universal Image Loader behind a small builder. load initialises the library on first use
 * and returns a Request. scaleType and transformation adjust that Request, and into starts the
 * display. Each Request has its own options builder, so settings do not carry over between
 * requests.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

/**
 * Loads images from URLs into image views, through Universal Image Loader: a request names the
 * image, its placeholder and error images, how it is scaled and how its corners are cut.
 */
public class ImageLoader {

    /** The scale type that crops the image to fill the view. */
    public static final int SCALE_CENTER_CROP = 1;

    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public Request load(Context context, String url) {
        return load(context, url, 0, 0);
    }

    public Request load(Context context, String url, int placeholder, int error) {
        com.nostra13.universalimageloader.core.ImageLoader loader = com.nostra13.universalimageloader.core.ImageLoader.getInstance();
        // Initialises the library once, with default settings and the application context; later
        // calls see isInited and skip this.
        if (!loader.isInited()) loader.init(ImageLoaderConfiguration.createDefault(context.getApplicationContext()));
        return new Request(context, url, placeholder, error);
    }

    public static final class Request {
        private final Context context;
        private final String url;
        private final DisplayImageOptions.Builder options;
        /**
         * -1 leaves the view's own scale type; only SCALE_CENTER_CROP changes it.
         */
        private int scaleType = -1;

        Request(Context context, String url, int placeholder, int error) {
            this.context = context;
            this.url = url;
            // The error image also covers a null or empty url; loaded images are cached both in
            // memory and on disk.
            options = new DisplayImageOptions.Builder().showImageOnLoading(placeholder).showImageOnFail(error)
                    .showImageForEmptyUri(error).cacheInMemory(true).cacheOnDisk(true);
        }

        public Request scaleType(int type) {
            scaleType = type;
            return this;
        }

        public Request transformation(CornerTransformation corners) {
            // ScreenUtils.dip2px turns the dp radius into the pixel radius the displayer needs.
            options.displayer(new RoundedBitmapDisplayer(ScreenUtils.dip2px(context, corners.getRadius())));
            return this;
        }

        public void into(ImageView view) {
            if (scaleType == SCALE_CENTER_CROP) view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // options.build() reads the builder here, so scaleType and transformation only count
            // when called before into.
            com.nostra13.universalimageloader.core.ImageLoader.getInstance().displayImage(url, view, options.build());
        }
    }
}
