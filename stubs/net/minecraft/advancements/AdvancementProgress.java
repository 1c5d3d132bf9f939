// Stand-in
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress {
	final Set<String> remaining;
	public AdvancementProgress(Advancement advancement) { this.remaining = new HashSet<>(advancement.m_138325_()); }
	/**
	 * Needs every criterion here, ignoring requirement groups.
	 */
	public boolean m_8193_() { return remaining.isEmpty(); }
	public boolean m_8196_(String criterion) { return remaining.remove(criterion); }
	public Iterable<String> m_8219_() { return new ArrayList<>(remaining); }
}
