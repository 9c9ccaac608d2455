// Stand-in for the game's long NBT tag: holds one long.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class LongTag extends NumericTag {
	private final long data;

	private LongTag(long data) {
		this.data = data;
	}

	/**
	 * Always a new tag; the game caches tags for small values.
	 */
	public static LongTag valueOf(long data) {
		return new LongTag(data);
	}

	@Override
	public Number getAsNumber() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return TAG_LONG;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeLong(data);
	}

	@Override
	public String m_7916_() {
		return data + "L";
	}
}
