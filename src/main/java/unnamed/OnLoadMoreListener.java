/*
 * The listener gets the asking layout so it can report back through finishLoadMore.
 */
package unnamed;

/** Told when the user asks a list for more. */
public interface OnLoadMoreListener {
    void onLoadMore(RefreshLayout refreshLayout);
}
