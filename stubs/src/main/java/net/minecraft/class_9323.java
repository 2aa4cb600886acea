package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's component map. */
public class class_9323 {
    private final Map<class_9331<?>, Object> values = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(class_9331<? extends T> type) {
        return (T) values.get(type);
    }

    /**
     * The game's component map is read-only and has no such set method.
     */
    public <T> void set(class_9331<T> type, T value) {
        values.put(type, value);
    }
}
