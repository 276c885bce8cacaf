/*
 * Holds the mod id and turns a path into an id under that namespace.
 */
package com.qualera.sauce;

import net.minecraft.resources.ResourceLocation;

public class Sauce {
    public static final String MODID = "sauce";

    public static ResourceLocation prefix(String path) {
        return new ResourceLocation(MODID, path);
    }
}
