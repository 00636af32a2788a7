package com.renrerel.todo_list.todo;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public final class TodoListManager {
    private static final TodoListManager INSTANCE = new TodoListManager();
    public List<String> todos = List.of();

    public static TodoListManager getInstance() {
        return INSTANCE;
    }

    public void loadFromFile() {
        try {
            todos = Files.readAllLines(Path.of("config/todo_list.txt"));
        } catch (IOException e) {
            // Any read failure, a missing file included, yields an empty list instead of keeping
            // the previous lines.
            todos = List.of();
        }
    }
}
