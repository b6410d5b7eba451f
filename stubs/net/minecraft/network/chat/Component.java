// Stand-in.
package net.minecraft.network.chat;

public record Component(String getString, int color) {
	public static Component literal(String text) { return new Component(text, -1); }
	public Component withColor(int color) { return new Component(getString, color); }
}
