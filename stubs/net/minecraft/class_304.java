// Minecraft's KeyBinding stand-in.
package net.minecraft;
public class class_304 {
    public final int code;
    public int presses;
    /**
     * The name and category are dropped in this stub, unlike Minecraft, which keeps both on the
     * binding.
     */
    public class_304(String name, int code, String category) { this.code = code; }
    public boolean method_1436() { if (presses == 0) return false; presses--; return true; }
    public boolean method_1417(int key, int scancode) { return key == code; }
}
