/*
 * Prints a fixed startup message to standard output whenever init is called.
 */
package com.renrerel.todo_list;

public final class TodoList {
    public static void init() {
        System.out.println("Todo List initialized");
    }
}
