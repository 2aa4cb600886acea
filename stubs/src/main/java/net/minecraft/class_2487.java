package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/** Stand-in for Minecraft's NBT compound, with the getters of the current game. */
public class class_2487 {
    private final Map<String, Object> values = new HashMap<>();

    public Set<String> method_10541() {
        return values.keySet();
    }

    /**
     * Stored and read only as a Boolean here; the game stores a byte and reads any numeric tag.
     */
    public void method_10556(String key, boolean value) {
        values.put(key, value);
    }

    public void method_10582(String key, String value) {
        values.put(key, value);
    }

    public boolean method_68566(String key, boolean fallback) {
        return values.get(key) instanceof Boolean value ? value : fallback;
    }

    public String method_68564(String key, String fallback) {
        return values.get(key) instanceof String value ? value : fallback;
    }

    public Optional<Boolean> method_10577(String key) {
        return Optional.ofNullable(values.get(key) instanceof Boolean value ? value : null);
    }

    public Optional<String> method_10558(String key) {
        return Optional.ofNullable(method_68564(key, null));
    }
}
