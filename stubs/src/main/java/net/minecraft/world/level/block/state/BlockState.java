// Stand-in for the game.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block getBlock, Map<Property<?>, Object> values) {
	@SuppressWarnings("unchecked")
	public <T> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("No property " + property.name() + " on " + getBlock);
		return (T) values.get(property);
	}

	public <T> T m_61143_(Property<T> property) {
		return getValue(property);
	}

	/**
	 * Takes any property, even one the block never declared, while the game's throws for such a
	 * property.
	 */
	public <T> BlockState setValue(Property<T> property, T value) {
		Map<Property<?>, Object> copy = new HashMap<>(values);
		copy.put(property, value);
		return new BlockState(getBlock, Map.copyOf(copy));
	}

	public boolean isAir() {
		return getBlock == Blocks.f_50016_;
	}
}
