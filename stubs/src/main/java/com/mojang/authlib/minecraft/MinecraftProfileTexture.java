// Stand-in for authlib's MinecraftProfileTexture (Minecraft 1.7.10): only its Type.
package com.mojang.authlib.minecraft;

public class MinecraftProfileTexture {
    public enum Type {
        SKIN, CAPE
    }
}
