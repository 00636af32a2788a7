package com.renrerel.todo_list.client.overlay;

import com.renrerel.todo_list.client.keymapping.event.OpenTodoListEvent;
import com.renrerel.todo_list.todo.TodoListManager;

import net.minecraft.class_310;
import net.minecraft.class_332;

public final class TodoOverlay {
    public static void render(class_332 context, float tickDelta) {
        if (!OpenTodoListEvent.open)
            return;
        int y = 4;
        for (String todo : TodoListManager.getInstance().todos) {
            context.method_25303(class_310.method_1551().field_1772, todo, 4, y, 0xFFFFFF);
            y += 10;
        }
    }
}
