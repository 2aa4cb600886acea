package net.minecraft;

/** Stand-in for Minecraft's item stack: an item id, a count and its components. */
public class class_1799 {
    private final String item;
    private final int count;
    private final class_9323 components = new class_9323();

    public class_1799(String item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean method_7960() {
        return count <= 0 || item.equals("minecraft:air");
    }

    public class_9323 method_57353() {
        return components;
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
