// Stand-in for Minecraft 1.16.5: a property of a block state.
package net.minecraft.state;

public class Property<T> {
	public final String name;

	protected Property(String name) {
		this.name = name;
	}
}
