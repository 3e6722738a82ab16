// Stand-in for Minecraft: a kind of menu. The stand-in's client shows the server's own menu, so a type needs no factory.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
