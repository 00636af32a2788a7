// Fabric API stand-in.
package net.fabricmc.fabric.api.client.networking.v1;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_310;
public interface ClientPlayConnectionEvents {
    /**
     * Listeners are only stored here, unlike Fabric, which calls them when the client joins a
     * world.
     */
    Event<Join> JOIN = new Event<>();
    interface Join { void onPlayReady(Object handler, Object sender, class_310 client); }
}
