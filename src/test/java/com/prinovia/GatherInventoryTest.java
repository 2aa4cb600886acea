/*
 * Checks that GatherInventory.selectedSlot reads the public slot field, uses a getSelectedSlot
 * method over the field when the inventory has one, and gives 0 for a null inventory.
 */
package com.prinovia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.class_1661;

public class GatherInventoryTest {
    @Test
    public void readsTheSelectedSlotFromTheFieldOrTheGetter() {
        class_1661 inventory = new class_1661();
        inventory.field_7545 = 5;
        assertEquals(5, GatherInventory.selectedSlot(inventory));
        assertEquals(7, GatherInventory.selectedSlot(new class_1661() {
            public int getSelectedSlot() {
                return 7;
            }
        }));
        assertEquals(0, GatherInventory.selectedSlot(null));
    }
}
