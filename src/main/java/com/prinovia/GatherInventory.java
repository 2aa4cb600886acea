/*
 * Reads the selected slot index of a class_1661 by reflection, first through a public
 * getSelectedSlot() and then through a declared field under either of two names. It returns 0 when
 * the inventory is null or every attempt fails.
 */
package com.prinovia;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.class_1661;

public final class GatherInventory {
    private GatherInventory() {
    }

    public static int selectedSlot(class_1661 inventory) {
        if (inventory == null) {
            return 0;
        }
        try {
            Method method = inventory.getClass().getMethod("getSelectedSlot");
            method.setAccessible(true);
            Object value = method.invoke(inventory);
            // A non-Integer result falls through to the field lookup instead of being returned.
            if (value instanceof Integer slot) {
                return slot;
            }
        } catch (ReflectiveOperationException | RuntimeException ignored) {
        }
        // Older versions expose the slot only as a field (named or intermediary)
        for (String fieldName : new String[]{"selectedSlot", "field_7545"}) {
            try {
                // getDeclaredField searches only the runtime class itself, and getInt throws for a
                // non-int field, which moves on to the next name.
                Field field = inventory.getClass().getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.getInt(inventory);
            } catch (ReflectiveOperationException | RuntimeException ignored) {
            }
        }
        return 0;
    }
}
