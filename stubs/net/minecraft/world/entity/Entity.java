// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public class Entity {
	static int f_19843_;
	final int id = ++f_19843_;
	final EntityType<?> type;
	final Level level;
	int remainingFireTicks;
	Component customName;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public int m_19879_() { return id; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	/**
	 * Always the origin here, unlike the real entity's own position.
	 */
	public BlockPos m_20183_() { return new BlockPos(0, 0, 0); }
	public void m_6593_(Component name) { this.customName = name; }
	public Component m_5446_() { return customName != null ? customName : Component.m_237113_(String.valueOf(net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(type))); }
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }
	public void m_8119_() { this.m_6075_(); }
	public void m_6075_() {}
	public InteractionResult m_6096_(net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
