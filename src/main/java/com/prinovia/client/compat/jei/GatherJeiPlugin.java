/*
 * Keeps the runtime JEI hands over once it is running, so that a static call can later add the
 * item stack under the mouse in JEI's ingredient list to the gather goals. Until
 * onRuntimeAvailable has run, that call returns false.
 */
package com.prinovia.client.compat.jei;

import com.prinovia.client.GatherGoals;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.runtime.IJeiRuntime;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
@JeiPlugin
public class GatherJeiPlugin implements IModPlugin {
    /**
     * Static so callers need no plugin instance; each later onRuntimeAvailable call replaces it.
     */
    private static IJeiRuntime runtime;

    @Override
    public class_2960 getPluginUid() {
        return class_2960.method_60655("gather", "jei_plugin");
    }

    @Override
    public void onRuntimeAvailable(IJeiRuntime jeiRuntime) {
        runtime = jeiRuntime;
    }

    /**
     * False when JEI has handed over no runtime or no item stack is under the mouse.
     */
    public static boolean addHoveredItemToGoals() {
        return runtime != null
                && GatherGoals.add(runtime.getIngredientListOverlay().getIngredientUnderMouse(VanillaTypes.ITEM_STACK));
    }
}
