// Fabric API stand-in.
package net.fabricmc.fabric.api.client.screen.v1;
import net.fabricmc.fabric.api.event.Event;
public interface ScreenKeyboardEvents {
    /**
     * This stub returns its argument unchanged, unlike Fabric, which takes a screen and returns
     * that screen's event.
     */
    static Event<AfterKeyRelease> afterKeyRelease(Event<AfterKeyRelease> screen) { return screen; }
    interface AfterKeyRelease { void afterKeyRelease(Object screen, int key, int scancode, int modifiers); }
}
