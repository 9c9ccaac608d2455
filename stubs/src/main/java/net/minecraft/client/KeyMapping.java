// Stand-in for the game's KeyMapping: a named key with its down state and buffered clicks; registered mappings take key presses.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	public static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final String name;
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	// sets every registered mapping bound to this GLFW key, as the keyboard does
	public static void press(int key, boolean down) {
		for (KeyMapping mapping : List.copyOf(REGISTERED))
			if (mapping.key == key)
				mapping.m_7249_(down);
	}

	// setDown: a press counts one click
	public void m_7249_(boolean down) {
		// The game's setDown only sets the state; this counts clicks.
		if (down && !isDown)
			clickCount++;
		this.isDown = down;
	}

	// consumeClick
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String getName() {
		return name;
	}

	public int getKey() {
		return key;
	}
}
