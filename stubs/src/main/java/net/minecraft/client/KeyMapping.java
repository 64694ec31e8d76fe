// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
	private final int key;
	private boolean isDown;
	private int clickCount;

	/**
	 * Ignores name and category, which Minecraft's constructor keeps.
	 */
	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public boolean m_90832_(int keysym, int scancode) {
		return keysym == key;
	}

	void click() {
		clickCount++;
	}
}
