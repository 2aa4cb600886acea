/*
 * Drives GatherJeiCompat through GatherExample.hover. With nothing under the mouse the call
 * returns false and adds nothing; with a diamond stack it returns true and the goals hold just
 * that stack.
 */
package com.prinovia.client.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.prinovia.GatherExample;
import com.prinovia.client.GatherGoals;

import net.minecraft.class_1799;

public class GatherJeiCompatTest {
    @Test
    public void addsTheItemUnderTheMouseToTheGoals() {
        GatherExample.hover(null);
        assertFalse(GatherJeiCompat.addHoveredItemToGoals());
        assertTrue(GatherGoals.goals().isEmpty());
        class_1799 stack = new class_1799("minecraft:diamond", 1);
        GatherExample.hover(stack);
        assertTrue(GatherJeiCompat.addHoveredItemToGoals());
        assertEquals(List.of(stack), GatherGoals.goals());
    }
}
