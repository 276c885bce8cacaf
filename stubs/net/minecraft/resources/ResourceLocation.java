// Stand-in for Minecraft's id.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
}
