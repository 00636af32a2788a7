// Minecraft's DrawContext stand-in.
package net.minecraft;
public class class_332 extends java.util.ArrayList<String> {
    /**
     * This stub only records the text and ignores position and colour, unlike Minecraft, which
     * draws it.
     */
    public void method_25303(Object textRenderer, String text, int x, int y, int color) { add(text); }
}
