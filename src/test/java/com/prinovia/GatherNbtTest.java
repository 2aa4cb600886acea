/*
 * Checks GatherNbt's typed reads: stored values come back, while a missing key, a value of the
 * other type or a null compound gives the caller's fallback, and a null key counts as absent.
 */
package com.prinovia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Optional;

import org.junit.Test;

import net.minecraft.class_2487;

public class GatherNbtTest {
    @Test
    public void givesStoredValuesOrTheFallback() {
        class_2487 nbt = new class_2487();
        nbt.method_10556("sealed", true);
        nbt.method_10582("owner", "Alex");
        assertTrue(GatherNbt.contains(nbt, "owner"));
        assertFalse(GatherNbt.contains(nbt, null));
        assertTrue(GatherNbt.getBoolean(nbt, "sealed", false));
        assertEquals("Alex", GatherNbt.getString(nbt, "owner", "none"));
        assertTrue(GatherNbt.getBoolean(nbt, "absent", true));
        assertEquals("none", GatherNbt.getString(nbt, "absent", "none"));
        // owner holds a String, so the boolean read falls back to true; the string read of sealed
        // below falls back the same way.
        assertTrue(GatherNbt.getBoolean(nbt, "owner", true));
        assertEquals("none", GatherNbt.getString(nbt, "sealed", "none"));
        assertTrue(GatherNbt.getBoolean(null, "sealed", true));
        assertEquals("none", GatherNbt.getString(null, "owner", "none"));
    }

    @Test
    public void getStringTriesTheTwoArgumentGetterFirst() {
        // With the one-argument getter always empty, Alex can only come from the two-argument
        // method_68564.
        class_2487 nbt = new class_2487() {
            @Override
            public Optional<String> method_10558(String key) {
                return Optional.empty();
            }
        };
        nbt.method_10582("owner", "Alex");
        assertEquals("Alex", GatherNbt.getString(nbt, "owner", "none"));
    }
}
