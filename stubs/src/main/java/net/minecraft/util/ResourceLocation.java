// Stand-in for Minecraft 1.7.10's ResourceLocation: only the type is used.
package net.minecraft.util;

public class ResourceLocation {
}
