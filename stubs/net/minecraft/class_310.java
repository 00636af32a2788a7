// Minecraft's MinecraftClient stand-in.
package net.minecraft;
public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    /**
     * The text renderer is a plain Object here, unlike Minecraft, where it draws text.
     */
    public final Object field_1772 = new Object();
    public static class_310 method_1551() { return INSTANCE; }
}
