// Stand-in for Forge: posted once for each registry, for the deferred registers to fill it.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
