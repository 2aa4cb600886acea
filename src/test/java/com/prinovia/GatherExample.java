/*
 * Builds a shulker box stack carrying custom data and a two-stack container, plus an inventory,
 * and prints what the Gather readers find in them. It then fakes a JEI hover over a diamond stack
 * and prints whether that stack joined the goals. The hover helper also lets tests choose what
 * lies under the mouse.
 */
package com.prinovia;

import java.util.List;

import com.prinovia.client.GatherGoals;
import com.prinovia.client.compat.GatherJeiCompat;
import com.prinovia.client.compat.jei.GatherJeiPlugin;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.runtime.IIngredientListOverlay;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_9279;
import net.minecraft.class_9288;
import net.minecraft.class_9334;

/**
 * Plays the host's part, then prints what Gather reads.
 */
public final class GatherExample {
    private GatherExample() {
    }

    public static void main(String[] args) {
        class_2487 nbt = new class_2487();
        nbt.method_10556("sealed", true);
        nbt.method_10582("owner", "Alex");
        class_1799 box = new class_1799("minecraft:shulker_box", 1);
        box.method_57353().set(class_9334.field_49628, new class_9279(nbt));
        box.method_57353().set(class_9334.field_49622,
                new class_9288(List.of(new class_1799("minecraft:stone", 64), new class_1799("minecraft:torch", 16))));
        class_1661 inventory = new class_1661();
        inventory.field_7545 = 4;
        class_2487 data = GatherComponents.customDataOrDefault(box).nbt();
        // Both keys are set, so no fallback is used. This prints sealed: true, owner: Alex,
        // container: [64 minecraft:stone, 16 minecraft:torch], selected slot: 4, with each stack
        // shown as its count and then its id.
        System.out.println("sealed: " + GatherNbt.getBoolean(data, "sealed", false)
                + ", owner: " + GatherNbt.getString(data, "owner", "nobody")
                + ", container: " + GatherComponents.container(box).stacks()
                + ", selected slot: " + GatherInventory.selectedSlot(inventory));
        hover(new class_1799("minecraft:diamond", 3));
        System.out.println("hovered item added: " + GatherJeiCompat.addHoveredItemToGoals() + ", goals: " + GatherGoals.goals());
    }

    /**
     * Hands the plugin a runtime, as JEI does, with the given stack under the mouse.
     */
    public static void hover(class_1799 hovered) {
        // The runtime lambda gives an overlay that returns the hovered stack, null included,
        // whatever ingredient type is asked for. Each call replaces the runtime the plugin holds.
        new GatherJeiPlugin().onRuntimeAvailable(() -> new IIngredientListOverlay() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T getIngredientUnderMouse(IIngredientType<T> ingredientType) {
                return (T) hovered;
            }
        });
    }
}
