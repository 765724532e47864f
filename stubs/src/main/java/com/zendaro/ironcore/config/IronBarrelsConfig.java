// Stand-in for the required mod ironcore's IronBarrelsConfig: the twelve switches, all on by default.
package com.zendaro.ironcore.config;

public class IronBarrelsConfig {
    public static boolean enableBarrel = true;
    public static boolean enableIronBarrel = true;
    public static boolean enableGoldBarrel = true;
    public static boolean enableDiamondBarrel = true;
    public static boolean enableObsidianBarrel = true;
    public static boolean enableNetheriteBarrel = true;
    public static boolean enableWoodToIronUpgrade = true;
    public static boolean enableIronToGoldUpgrade = true;
    public static boolean enableGoldToDiamondUpgrade = true;
    public static boolean enableDiamondToObsidianUpgrade = true;
    public static boolean enableDiamondToNetheriteUpgrade = true;
    public static boolean enableObsidianToNetheriteUpgrade = true;
}
