/*
 * Two component type keys, each a bare new instance, unlike Minecraft's, which registers its
 * types.
 */
package net.minecraft;

/** Stand-in for Minecraft's component types. */
public final class class_9334 {
    public static final class_9331<class_9279> field_49628 = new class_9331<>();
    public static final class_9331<class_9288> field_49622 = new class_9331<>();

    private class_9334() {
    }
}
