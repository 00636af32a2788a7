// Fabric API stand-in.
package net.fabricmc.fabric.api.client.screen.v1;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_310;
public interface ScreenEvents {
    Event<BeforeInit> BEFORE_INIT = new Event<>();
    /**
     * Here the screen argument is an event list, unlike Fabric, where it is the screen being
     * initialized.
     */
    interface BeforeInit { void beforeInit(class_310 client, Event<ScreenKeyboardEvents.AfterKeyRelease> screen, int width, int height); }
}
