// Stand-in for the game: a map of named values.
package net.minecraft.nbt;

import java.util.*;

/**
 * The getters here ignore the list element type and throw on a value of the wrong type, where the
 * game returns a default.
 */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();
	public void m_128365_(String key, Tag value) { values.put(key, value); }
	public void m_128344_(String key, byte value) { values.put(key, value); }
	public void m_128359_(String key, String value) { values.put(key, value); }
	public boolean m_128441_(String key) { return values.containsKey(key); }
	public byte m_128445_(String key) { return (byte) values.getOrDefault(key, (byte) 0); }
	public String m_128461_(String key) { return (String) values.getOrDefault(key, ""); }
	public CompoundTag m_128469_(String key) { return (CompoundTag) values.getOrDefault(key, new CompoundTag()); }
	public ListTag m_128437_(String key, int type) { return (ListTag) values.getOrDefault(key, new ListTag()); }
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof Tag tag ? tag.m_6426_() : value));
		return copy;
	}

}
