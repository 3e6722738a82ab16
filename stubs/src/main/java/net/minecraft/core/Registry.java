// Stand-in for Minecraft: the type that a registry's key names; the stand-in's registries are IForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
