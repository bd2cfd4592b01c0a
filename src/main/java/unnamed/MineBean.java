/*
 * Holds the mine tab's server data, filled through its setters. It carries top-level coin counts,
 * the user, and a list of ModuleListBean rows that MineModule wraps one by one. The getters and
 * setters add no logic, so the JSON keys must match the property names those setters imply.
 */
package unnamed;

import java.util.List;

/** The mine tab's data from the server, as fastjson fills it, and its rows. */
public class MineBean {
    private UserBean user;
    /**
     * Primitive, so a value the server omits reads as 0 rather than null.
     */
    private int coin;
    private int todayCoin;
    /**
     * Null until set; CollectionUtils.isNotEmpty treats null the same as an empty list.
     */
    private List<ModuleListBean> moduleList;

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public int getTodayCoin() {
        return todayCoin;
    }

    public void setTodayCoin(int todayCoin) {
        this.todayCoin = todayCoin;
    }

    public List<ModuleListBean> getModuleList() {
        return moduleList;
    }

    public void setModuleList(List<ModuleListBean> moduleList) {
        this.moduleList = moduleList;
    }

    /**
     * The user part of the data, with its own coin counts and an image address for the head
     * picture.
     */
    public static class UserBean {
        private int coin;
        private int todayCoin;
        /**
         * Kept as the string received, suitable for ImageLoader.load.
         */
        private String headImg;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public int getTodayCoin() {
            return todayCoin;
        }

        public void setTodayCoin(int todayCoin) {
            this.todayCoin = todayCoin;
        }

        public String getHeadImg() {
            return headImg;
        }

        public void setHeadImg(String headImg) {
            this.headImg = headImg;
        }
    }

    /**
     * The data of one row; its layoutStyle decides the row's item type through
     * MineModule.getItemType.
     */
    public static class ModuleListBean {
        private UserBean user;
        /**
         * Primitive, so a row without a style gets 0 and falls into whatever item type 0 maps to.
         */
        private int layoutStyle;
        private int state;
        private String name;
        private String title;
        private String content;
        private String versionInfo;
        private String phoneId;
        private String avatar;
        /**
         * Primitive, so it reads false when not sent; its getter is named getChecked rather than
         * isChecked.
         */
        private boolean checked;

        public UserBean getUser() {
            return user;
        }

        public void setUser(UserBean user) {
            this.user = user;
        }

        public int getLayoutStyle() {
            return layoutStyle;
        }

        public void setLayoutStyle(int layoutStyle) {
            this.layoutStyle = layoutStyle;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getVersionInfo() {
            return versionInfo;
        }

        public void setVersionInfo(String versionInfo) {
            this.versionInfo = versionInfo;
        }

        public String getPhoneId() {
            return phoneId;
        }

        public void setPhoneId(String phoneId) {
            this.phoneId = phoneId;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public boolean getChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
