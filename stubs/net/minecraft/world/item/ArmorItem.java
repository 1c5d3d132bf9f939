// Stand-in
package net.minecraft.world.item;
public class ArmorItem extends Item {
	final Type type;
	/**
	 * The material is ignored and only a stack size of one is set, while the real class sets
	 * durability from the material.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) { super(properties.m_41487_(1)); this.type = type; }
	public Type m_266204_() { return type; }
	public enum Type {
		HELMET
	}
}
