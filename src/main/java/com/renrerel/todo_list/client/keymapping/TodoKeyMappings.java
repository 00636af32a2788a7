/*
 * Declares the key binding whose queued presses OpenTodoListEvent consumes to toggle the overlay.
 */
package com.renrerel.todo_list.client.keymapping;

import net.minecraft.class_304;

public final class TodoKeyMappings {
    public static final class_304 OPEN_TODO_LIST = new class_304("key.todo_list.open", 89, "key.categories.todo_list");
}
