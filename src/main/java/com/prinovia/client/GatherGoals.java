package com.prinovia.client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.class_1799;

public final class GatherGoals {
    private static final List<class_1799> GOALS = new ArrayList<>();

    private GatherGoals() {
    }

    /**
     * Returns false, adding nothing, for a null stack or one that method_7960 reports empty.
     */
    public static boolean add(class_1799 stack) {
        return stack != null && !stack.method_7960() && GOALS.add(stack);
    }

    /**
     * Never null: a read-only view of the goals in the order they were added.
     */
    public static List<class_1799> goals() {
        return Collections.unmodifiableList(GOALS);
    }
}
