// Stand-in for Minecraft: the properties that a block's states have.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final Map<Property<?>, Comparable<?>> defaults = new LinkedHashMap<>();

	private StateDefinition(O owner) {
		this.owner = owner;
	}

	/** any: the state with each property at its first value */
	@SuppressWarnings("unchecked")
	public S m_61090_() {
		return (S) new BlockState((Block) owner, defaults);
	}

	public static class Builder<O, S> {
		private final StateDefinition<O, S> definition;

		public Builder(O owner) {
			this.definition = new StateDefinition<>(owner);
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				definition.defaults.put(property, property.m_6908_().get(0));
			return this;
		}

		public StateDefinition<O, S> create() {
			return definition;
		}
	}
}
