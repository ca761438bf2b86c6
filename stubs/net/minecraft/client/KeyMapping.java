// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private boolean isDown;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
	}

	public String m_90860_() {
		return name;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	// The stand-in has no keyboard: no key is ever clicked.
	public boolean m_90859_() {
		return false;
	}
}
