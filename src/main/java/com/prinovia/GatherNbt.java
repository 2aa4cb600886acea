/*
 * Reads boolean and string entries from a class_2487 across differing method shapes. Each getter
 * first checks the key through contains. It then tries a two-argument (key, fallback) method, then
 * a one-argument method whose result may be the value itself or an Optional holding it. The invoke
 * overloads try the given names in order and return the result of the first call that succeeds, or
 * null when every name fails, so a null just sends the getter on to its next attempt. A null nbt,
 * null key or missing key returns the fallback without any reflection.
 */
package com.prinovia;

import java.lang.reflect.Method;
import java.util.Optional;

import net.minecraft.class_2487;

public final class GatherNbt {
    private GatherNbt() {
    }

    public static boolean contains(class_2487 nbt, String key) {
        // Short-circuiting keeps a null nbt or key away from method_10541 and its contains.
        return nbt != null && key != null && nbt.method_10541().contains(key);
    }

    public static boolean getBoolean(class_2487 nbt, String key, boolean fallback) {
        if (!contains(nbt, key)) {
            return fallback;
        }
        Object value = invoke(nbt, new Class<?>[]{String.class, boolean.class}, key, fallback, "getBoolean", "method_68566");
        if (value instanceof Boolean direct) {
            return direct;
        }
        // Single-argument getter returns either the value or an Optional, depending on version
        value = invoke(nbt, new Class<?>[]{String.class}, key, "getBoolean", "method_10577");
        if (value instanceof Boolean fromNames) {
            return fromNames;
        }
        if (value instanceof Optional<?> opt) {
            // An empty Optional yields null here and ends in the fallback.
            Object inner = opt.orElse(null);
            if (inner instanceof Boolean fromOptional) {
                return fromOptional;
            }
        }
        return fallback;
    }

    public static String getString(class_2487 nbt, String key, String fallback) {
        if (!contains(nbt, key)) {
            return fallback;
        }
        // The (Object) cast makes only the two-argument overload applicable; otherwise the String
        // fallback could be read as one of the varargs names.
        Object value = invoke(nbt, new Class<?>[]{String.class, String.class}, key, (Object) fallback, "getString", "method_68564");
        if (value instanceof String direct) {
            return direct;
        }
        // Single-argument getter returns either the value or an Optional, depending on version
        value = invoke(nbt, new Class<?>[]{String.class}, key, "getString", "method_10558");
        if (value instanceof String fromNames) {
            return fromNames;
        }
        if (value instanceof Optional<?> opt) {
            Object inner = opt.orElse(null);
            if (inner instanceof String fromOptional) {
                return fromOptional;
            }
        }
        return fallback;
    }

    private static Object invoke(Object target, Class<?>[] parameterTypes, Object firstArg, String... names) {
        for (String name : names) {
            try {
                // Parameter types must match exactly, so boolean.class finds only a primitive
                // boolean parameter.
                Method method = target.getClass().getMethod(name, parameterTypes);
                method.setAccessible(true);
                // The first name that resolves ends the loop, even if its result is null or of
                // another type.
                return method.invoke(target, firstArg);
            } catch (ReflectiveOperationException | RuntimeException ignored) {
            }
        }
        return null;
    }

    private static Object invoke(Object target, Class<?>[] parameterTypes, Object firstArg, Object secondArg, String... names) {
        for (String name : names) {
            try {
                Method method = target.getClass().getMethod(name, parameterTypes);
                method.setAccessible(true);
                return method.invoke(target, firstArg, secondArg);
            } catch (ReflectiveOperationException | RuntimeException ignored) {
            }
        }
        return null;
    }
}
