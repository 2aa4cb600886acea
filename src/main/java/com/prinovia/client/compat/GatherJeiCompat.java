/*
 * Client-only bridge that, if the "jei" mod is loaded, reflectively calls the plugin's static
 * addHoveredItemToGoals and returns its result, else false.
 */
package com.prinovia.client.compat;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.loader.api.FabricLoader;

@Environment(EnvType.CLIENT)
public class GatherJeiCompat {
    /**
     * Null means not yet checked; the first call caches the loader's answer.
     */
    private static Boolean jeiLoaded = null;

    /** 尝试将 JEI 中鼠标悬停的物品加入目标。返回是否成功。 */
    public static boolean addHoveredItemToGoals() {
        if (jeiLoaded == null) {
            jeiLoaded = FabricLoader.getInstance().isModLoaded("jei");
        }
        if (!jeiLoaded) return false;

        try {
            // Looked up by name, so this class has no compile-time link to the plugin.
            Class<?> pluginClass = Class.forName("com.prinovia.client.compat.jei.GatherJeiPlugin");
            return (Boolean) pluginClass.getMethod("addHoveredItemToGoals").invoke(null);
        } catch (Exception e) {
            // Any reflection failure, or an exception thrown by the plugin method, reports false.
            return false;
        }
    }
}
