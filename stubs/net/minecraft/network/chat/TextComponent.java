// Stand-in
package net.minecraft.network.chat;

public class TextComponent { public TextComponent(String t) {} }
