/*
 * Lets a presenter hand the mine tab the rows to display.
 */
package unnamed;

import java.util.List;

/** The mine tab as its presenter sees it. */
public interface IMineView {
    void showMineBeanData(List<MineModule> mineBean);
}
