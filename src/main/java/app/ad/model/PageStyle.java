/*
 * Describes how a page's chrome is styled: a status bar, a toolbar and a set of button switches,
 * each held as a separately settable nested object. Only QfqStatusbar has logic: its dark and
 * light flags interact, so the result of isDark depends on both fields and on the order of setter
 * calls. All three nested classes are non-static and need an enclosing PageStyle instance to be
 * created.
 */
package app.ad.model;

public class PageStyle {

    /**
     * Each of the three parts is null until its setter runs, so readers must check before use.
     */
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    public class QfqStatusbar {
        //默认亮黑
        private boolean isDark;
        //有亮暗色页面，默认暗色
        private boolean isLight;
        //有透明优先级高于其他
        private boolean isPenetrable;
        //是否有颜色值
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Example: isLight false and isDark false returns true; isLight true and isDark false
         * returns false; isLight true and isDark true returns true.
         */
        public boolean isDark() {
            //非亮色时一律按暗色处理
            if (!isLight) {
                return true;
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting dark to true also clears isLight, but setting it to false leaves isLight
         * untouched. Order matters: setLight(true) then setDark(true) ends with isLight false,
         * whereas setDark(true) then setLight(true) leaves both true.
         */
        public void setDark(boolean dark) {
            isDark = dark;
            if (dark) {
                isLight = false;
            }
        }

        /**
         * Does not clear isDark, so a later isDark() returns whatever isDark already holds.
         */
        public void setLight(boolean light) {
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }
    }

    public class QfqToolbar {
        private String title;
        /**
         * A raw int; this class defines no meaning for its values.
         */
        private int toolbarStatus;
        private String toolbarBgColor;

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }
    }

    public class QfqButtonInfo {

        private boolean hasClose;    //关闭
        private boolean hasBack;         //返回键
        private boolean hasPullToRefresh;     //下拉刷新
        private boolean hasRefresh;  //刷新键
        private boolean hasInterceptBackBtn; //是否 拦截 返回键

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }
    }
}
