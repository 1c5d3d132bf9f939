// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public class Entity {
	static int f_19843_;
	final int id = ++f_19843_;
	final EntityType<?> type;
	final Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData(this);
	double x, y, z;
	int remainingFireTicks;
	Component customName;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; this.m_8097_(); }
	protected void m_8097_() {}
	public int m_19879_() { return id; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public void m_6593_(Component name) { this.customName = name; }
	public Component m_5446_() { return customName != null ? customName : Component.m_237115_("entity." + net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(type).toString().replace(':', '.')); }
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }
	public void m_8119_() { this.m_6075_(); }
	public void m_6075_() {}
	public InteractionResult m_6096_(net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
