// Stand-in for Minecraft 1.16.5: whatever stands for an item, a block or an item itself.
package net.minecraft.item;

public interface IItemProvider {
	Item asItem();
}
