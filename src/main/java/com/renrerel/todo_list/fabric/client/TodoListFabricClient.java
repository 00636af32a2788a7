package com.renrerel.todo_list.fabric.client;

import com.renrerel.todo_list.client.keymapping.TodoKeyMappings;
import com.renrerel.todo_list.client.keymapping.event.OpenTodoListEvent;
import com.renrerel.todo_list.client.overlay.TodoOverlay;
import com.renrerel.todo_list.todo.TodoListManager;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.fabricmc.fabric.api.client.screen.v1.ScreenKeyboardEvents;
import net.minecraft.class_310;

public final class TodoListFabricClient implements ClientModInitializer {

    /**
     * 客户端模组的初始化方法
     * 在客户端游戏启动过程中被自动调用
     */
    @Override
    public void onInitializeClient() {
        // 注册快捷键绑定
        KeyBindingHelper.registerKeyBinding(TodoKeyMappings.OPEN_TODO_LIST);

        // 注册客户端每游戏刻事件处理器
        ClientTickEvents.END_CLIENT_TICK.register(OpenTodoListEvent::handleKeyInput);

        // 注册HUD渲染回调
        HudRenderCallback.EVENT.register(TodoOverlay::render);

        // Screen keyboard events are registered per screen instance, so a release listener is
        // attached each time a screen initializes.
        ScreenEvents.BEFORE_INIT.register((client, screen, scaledWidth, scaledHeight) -> {
            // 在界面初始化前注册键盘事件监听器
            ScreenKeyboardEvents.afterKeyRelease(screen).register((screen1, key, scancode, modifiers) -> {
                // Releases of other keys are ignored; only the open-list binding reaches the
                // handler.
                if (!TodoKeyMappings.OPEN_TODO_LIST.method_1417(key, scancode))
                    return;
                OpenTodoListEvent.handleKeyRelease(class_310.method_1551());
            });
        });
        // 注册玩家加入世界时的 Todo 数据加载
        ClientPlayConnectionEvents.JOIN.register((handler, sender, client) -> {
            TodoListManager.getInstance().loadFromFile();
        });
    }
}
