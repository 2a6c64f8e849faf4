/*
 * One bottom-navigation item as the config describes it: page name and url, title, colours, icons
 * and flags. Some fields have setters, while the rest from darkTheme onward have getters only.
 * tmpPos is a transient slot for a position held at run time.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One item of the bottom navigation, as the config serves it.
 */
public class QfqModuleConfig {
    private String name;
    private String url;
    private String title;
    /**
     * The map is stored and returned by reference, so a caller that edits it edits this item.
     */
    private Map<String, Object> ext;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    /**
     * -1 unset, 1 the page is created before its tab is selected
     */
    private int supportPreloading = -1;
    /**
     * darkTheme through useIconTint have no setters in this class.
     */
    private boolean darkTheme;
    /**
     * 1 acts on click and keeps the current tab
     */
    private int action;
    private List<String> backupNameList;
    private boolean protruding;
    private boolean showTabDot;
    private boolean useIconTint;
    /**
     * Marked transient and initialized to -1, so it is never taken from the config; it holds
     * whatever position setTmpPos last stored.
     */
    private transient int tmpPos = -1;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only the value 1 counts as supported; the unset -1, 0 and any other value give false.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getAction() {
        return action;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
