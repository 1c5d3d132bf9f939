// Stand-in
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map;
	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> map) { this.map = map; }
	/**
	 * Forge throws when the type already has vanilla default attributes; this stub never checks
	 * and just stores the supplier.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier supplier) { map.put(entity, supplier); }
}
