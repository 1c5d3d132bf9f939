// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	final EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); this.defaultType = defaultType; }
	/**
	 * The tag argument is ignored in this stub, unlike Minecraft, which can read an entity type
	 * from the stack's tag.
	 */
	public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag tag) { return defaultType; }
}
