/*
 * One boolean method serves both moves, reaching the top and leaving it.
 */
package unnamed;

/** Told when a sliding panel reaches the top of the screen, or leaves it. */
public interface SlideTopListener {
    void hasSlideTop(boolean hasTop);
}
