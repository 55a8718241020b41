// Stand-in for the game.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() { return block; }
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	public FluidState m_60819_() { return block.m_5888_(this); }
	public Map<Property<?>, Comparable<?>> m_61148_() { return values; }
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) Objects.requireNonNull(values.get(property), property.m_61708_());
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		if (changed.replace(property, value) == null)
			throw new IllegalArgumentException(property.m_61708_());
		// Builds a new state on each call, where the game returns one shared state per set of
		// values, so == comparisons differ.
		return new BlockState(block, changed);
	}
}
