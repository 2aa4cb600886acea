package net.minecraft;

/** Stand-in for Minecraft's custom data component: an NBT compound. */
public record class_9279(class_2487 nbt) {
    public static final class_9279 field_49302 = new class_9279(new class_2487());
}
