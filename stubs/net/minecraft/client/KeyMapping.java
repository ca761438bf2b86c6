// Stand-in: with no keyboard, no key is ever clicked.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	public KeyMapping(String name, int key, String category) { this.name = name; }
	public String m_90860_() { return name; }
	/**
	 * Ignores isDown, unlike Minecraft's, which stores it.
	 */
	public void m_7249_(boolean isDown) { }
	public boolean m_90859_() { return false; }
}
