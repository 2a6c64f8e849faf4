/*
 * Data for one chip row; chip is the count shown beside the product name.
 */
package vch.qqf.common_library.model;

/**
 * One product chip of the lucky draw.
 */
public class LuckProductChip {
    public String productName;
    public String productPic;
    public int chip;
}
