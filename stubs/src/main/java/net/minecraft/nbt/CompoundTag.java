// Plain stand-in for the host's CompoundTag: named values, booleans kept as bytes as the host keeps them.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Byte value && value != 0;
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	/**
	 * Only doubles count; the game also converts other number tags, such as boolean bytes.
	 */
	public double m_128459_(String key) {
		return values.get(key) instanceof Double value ? value : 0;
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && tag.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}
}
