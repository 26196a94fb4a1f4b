// Stand-in for Minecraft's net.minecraft.resources.ResourceKey; here each registry key is its own instance.
package net.minecraft.resources;

public final class ResourceKey<T> {
}
