// Stand-in for Minecraft's SoundType, named for printing.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType METAL = new SoundType("metal");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
