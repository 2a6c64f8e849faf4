/*
 * Fluent builder holding a web page's url, type, title and visibility flags. Its toString turns
 * the title and flags into a PageStyle serialized to JSON with Gson. The setters return this so
 * calls can be chained, and the getters read back what was stored.
 */
package webpage;

import com.google.gson.Gson;

import app.ad.model.PageStyle;

/**
 * 网页样式与跳转配置，toString() 给出 PageStyle 的 JSON
 */
public class WebPageConfigBuilder {

    private String type;
    private String url;
    private String title;
    /**
     * Both flags default to visible, so a builder with no setter calls yields toolbar status 1 and
     * both buttons on.
     */
    private boolean titleBarVisible = true;
    private boolean toolbarVisible = true;
    private Class<?> targetClass;

    public WebPageConfigBuilder withType(String type) {
        this.type = type;
        return this;
    }

    public WebPageConfigBuilder withUrl(String url) {
        this.url = url;
        return this;
    }

    public WebPageConfigBuilder setTitleBarVisible(boolean visible) {
        this.titleBarVisible = visible;
        return this;
    }

    public WebPageConfigBuilder setToolbarVisible(boolean visible) {
        this.toolbarVisible = visible;
        return this;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public String toString() {
        PageStyle style = new PageStyle();
        PageStyle.QfqToolbar toolbar = style.new QfqToolbar();
        toolbar.setTitle(title);
        // The title bar flag becomes the toolbar status as an int: visible gives 1, hidden gives
        // 0.
        toolbar.setToolbarStatus(titleBarVisible ? 1 : 0);
        style.setToolbar(toolbar);
        PageStyle.QfqButtonInfo buttonInfo = style.new QfqButtonInfo();
        // The toolbar flag drives both buttons together, so hiding it removes both back and close.
        buttonInfo.setHasBack(toolbarVisible);
        buttonInfo.setHasClose(toolbarVisible);
        style.setButtonInfo(buttonInfo);
        return new Gson().toJson(style);
    }
}
