/*
 * Checks that GatherComponents hands back the very component objects stored on a stack or
 * component map, and gives null, or the shared default custom data, when the stack is null or
 * empty or nothing is stored.
 */
package com.prinovia;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_9279;
import net.minecraft.class_9288;
import net.minecraft.class_9323;
import net.minecraft.class_9334;

public class GatherComponentsTest {
    @Test
    public void readsFromStackAndComponents() {
        class_9279 data = new class_9279(new class_2487());
        class_9288 container = new class_9288(List.of());
        class_1799 stack = new class_1799("minecraft:chest", 1);
        stack.method_57353().set(class_9334.field_49628, data);
        stack.method_57353().set(class_9334.field_49622, container);
        assertSame(data, GatherComponents.customDataOrDefault(stack));
        assertSame(container, GatherComponents.container(stack.method_57353()));
    }

    @Test
    public void nullEmptyOrMissingGivesNullOrTheDefault() {
        // A count of 0 makes method_7960 report the stack empty, so the container set on it must
        // be ignored.
        class_1799 empty = new class_1799("minecraft:chest", 0);
        empty.method_57353().set(class_9334.field_49622, new class_9288(List.of()));
        // The cast picks the stack overload; a bare null would match both container overloads and
        // would not compile.
        assertNull(GatherComponents.container((class_1799) null));
        assertNull(GatherComponents.container(empty));
        assertNull(GatherComponents.customData(new class_9323()));
        assertSame(class_9279.field_49302, GatherComponents.customDataOrDefault(empty));
    }
}
