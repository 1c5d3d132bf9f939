// Stand-in
package net.minecraft.world.item;
public class ArmorItem extends Item {
	final ArmorMaterial material;
	final Type type;
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) { super(properties.m_41487_(1)); this.material = material; this.type = type; }
	public Type m_266204_() { return type; }
	public ArmorMaterial m_40401_() { return material; }
	public enum Type {
		HELMET
	}
}
