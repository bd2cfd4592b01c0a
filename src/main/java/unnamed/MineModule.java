/*
 * Wraps one server row so a list with several row types can ask each row for its item type.
 */
package unnamed;

/** One row of the mine tab; its item type is the row's layout style. */
public class MineModule {

    private MineBean.ModuleListBean moduleListBean;

    public MineBean.ModuleListBean getModuleListBean() {
        return moduleListBean;
    }

    public void setModuleListBean(MineBean.ModuleListBean moduleListBean) {
        this.moduleListBean = moduleListBean;
    }

    public int getItemType() {
        // Delegates to the row's layoutStyle, so the bean has to be set first; with none set this
        // throws NullPointerException.
        return moduleListBean.getLayoutStyle();
    }
}
