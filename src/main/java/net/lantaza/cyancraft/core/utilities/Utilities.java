package net.lantaza.cyancraft.core.utilities;

import net.lantaza.cyancraft.CyancraftMod;

/**
 * Small helpers shared by the mod's blocks.
 */
public class Utilities {
    /**
     * Prefixes the name with the mod id and a dot, so that names don't clash with other mods'.
     */
    public static String getUnlocalizedName(String name) {
        return CyancraftMod.MODID + "." + name;
    }
}
