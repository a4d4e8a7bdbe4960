// Stand-in for Minecraft 1.7.10's IIcon: a texture on the block atlas. Nothing renders here.
package net.minecraft.util;

public interface IIcon {
}
