/*
 * Holds the overlay's shared visibility flag, flipped by queued key presses and by key releases.
 */
package com.renrerel.todo_list.client.keymapping.event;

import com.renrerel.todo_list.client.keymapping.TodoKeyMappings;

import net.minecraft.class_310;

public final class OpenTodoListEvent {
    public static boolean open;

    public static void handleKeyInput(class_310 client) {
        // Drains every queued press, so an even count leaves the flag as it was: two presses flip
        // it twice.
        while (TodoKeyMappings.OPEN_TODO_LIST.method_1436())
            open = !open;
    }

    public static void handleKeyRelease(class_310 client) {
        open = !open;
    }
}
