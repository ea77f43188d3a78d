// Minecraft stand-in
package net.minecraft.network.chat;

public class TextComponent implements Component { public TextComponent(String text) {} }
