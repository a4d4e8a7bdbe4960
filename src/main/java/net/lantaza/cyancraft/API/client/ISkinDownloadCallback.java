/*
 * Client-only extension of SkinManager.SkinAvailableCallback that redeclares func_152121_a, taking
 * a texture type and a ResourceLocation, so mod code can implement the callback through this API
 * package.
 */
package net.lantaza.cyancraft.API.client;

import com.mojang.authlib.minecraft.MinecraftProfileTexture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.resources.SkinManager;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public interface ISkinDownloadCallback extends SkinManager.SkinAvailableCallback {
    // called when a skin texture is available
    @Override
    public void func_152121_a(MinecraftProfileTexture.Type type, ResourceLocation location);

}
