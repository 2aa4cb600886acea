/*
 * Looks up a component value through reflection, using whatever public get(class_9331) the runtime
 * class of the holder offers. If it has none, it falls back to the get of the
 * net.minecraft.component.ComponentsAccess interface, found by name. Failures give null rather
 * than an exception, so callers must check the result. The customData and container helpers only
 * pass fixed class_9334 keys through the two get overloads, and the OrDefault pair turns a null
 * into class_9279.field_49302.
 */
package com.prinovia;

import java.lang.reflect.Method;

import net.minecraft.class_1799;
import net.minecraft.class_9279;
import net.minecraft.class_9288;
import net.minecraft.class_9323;
import net.minecraft.class_9331;
import net.minecraft.class_9334;

public final class GatherComponents {
    private GatherComponents() {
    }

    public static <T> T get(class_1799 stack, class_9331<? extends T> type) {
        // A null stack, or one for which method_7960 is true, returns null without calling
        // method_57353.
        if (stack == null || stack.method_7960()) {
            return null;
        }
        return getFromComponents(stack.method_57353(), type);
    }

    public static <T> T get(class_9323 components, class_9331<? extends T> type) {
        return getFromComponents(components, type);
    }

    private static <T> T getFromComponents(Object components, class_9331<? extends T> type) {
        if (components == null) {
            return null;
        }
        try {
            // getMethod sees only public methods, inherited ones included, and matches on the
            // erased parameter type, so any class_9331 key fits.
            Method method = components.getClass().getMethod("get", class_9331.class);
            method.setAccessible(true);
            return (T) method.invoke(components, type);
        } catch (NoSuchMethodException ignored) {
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // Any other failure, including an exception thrown inside get, ends with null; only
            // NoSuchMethodException moves on to the interface attempt.
            return null;
        }
        // No public get on the runtime class: try the accessor interface instead
        try {
            // If the interface is absent, Class.forName throws ClassNotFoundException, which is
            // caught below and gives null.
            Class<?> access = Class.forName("net.minecraft.component.ComponentsAccess");
            Method method = access.getMethod("get", class_9331.class);
            // The cast to T is unchecked, so a value of the wrong type only fails where the caller
            // uses it.
            return (T) method.invoke(components, type);
        } catch (ReflectiveOperationException ignored) {
            return null;
        }
    }

    public static class_9279 customData(class_1799 stack) {
        return get(stack, class_9334.field_49628);
    }

    public static class_9279 customData(class_9323 components) {
        return get(components, class_9334.field_49628);
    }

    public static class_9279 customDataOrDefault(class_1799 stack) {
        class_9279 data = customData(stack);
        return data != null ? data : class_9279.field_49302;
    }

    public static class_9279 customDataOrDefault(class_9323 components) {
        class_9279 data = customData(components);
        return data != null ? data : class_9279.field_49302;
    }

    public static class_9288 container(class_1799 stack) {
        return get(stack, class_9334.field_49622);
    }

    public static class_9288 container(class_9323 components) {
        return get(components, class_9334.field_49622);
    }
}
