// Fabric API stand-in.
package net.fabricmc.fabric.api.client.keybinding.v1;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_304;
public interface KeyBindingHelper {
    Event<class_304> KEYS = new Event<>();
    /**
     * This stub only appends the key to a list, unlike Fabric, which adds it to the game's
     * controls.
     */
    static class_304 registerKeyBinding(class_304 key) { KEYS.add(key); return key; }
}
