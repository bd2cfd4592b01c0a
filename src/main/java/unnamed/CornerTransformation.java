/*
 * Holds a corner radius in dp; ImageLoader converts it to pixels when rounding a loaded image.
 */
package unnamed;

/** Rounds an image's corners by a radius in dp. */
public class CornerTransformation {

    private final int radius;

    public CornerTransformation(int radius) {
        this.radius = radius;
    }

    public int getRadius() {
        return radius;
    }
}
