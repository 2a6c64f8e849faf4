/*
 * Plain holder for the entrance flag, icon and url, which start as false and null.
 */
package vch.qqf.common_library.model;

/**
 * The Alipay entrance of the home screen (api/hong-bao-withdraw/alipay-entrance).
 */
public class AlipayEntranceModel {
    public boolean isShow;
    public String icon;
    public String url;
}
