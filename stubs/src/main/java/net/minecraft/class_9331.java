package net.minecraft;

/** Stand-in for Minecraft's component type. */
public class class_9331<T> {
}
