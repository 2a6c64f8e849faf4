/*
 * Holds the draw's chips together with whether the big gift was awarded.
 */
package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * Chips of the lucky draw (api/lucky-draw/big-gift).
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
