/*
 * finishLoadMore returns the layout itself, so calls on it can be chained.
 */
package unnamed;

/** A list layout that loads more on request, and is told when the loading is done. */
public interface RefreshLayout {
    RefreshLayout finishLoadMore(boolean success);
}
