package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's container component: the stacks it holds. */
public record class_9288(List<class_1799> stacks) {
}
