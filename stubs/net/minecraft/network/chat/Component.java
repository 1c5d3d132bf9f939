// Stand-in
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static Component m_237113_(String text) { return () -> text; }
	/**
	 * getString returns the key itself here, while a real translatable component returns the text
	 * translated from the language files.
	 */
	static Component m_237115_(String key) { return () -> key; }
}
