package com.renrerel.todo_list.fabric;

import com.renrerel.todo_list.TodoList;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric 模组的主入口类
 * 实现了 ModInitializer 接口来处理模组初始化
 */
public final class TodoListFabric implements ModInitializer {
    /**
     * Fabric runs this on both client and server, so only shared setup belongs here.
     */
    @Override
    public void onInitialize() {
        // 初始化模组核心功能
        TodoList.init();
    }
}
