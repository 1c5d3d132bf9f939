// Stand-in
package net.minecraft.world.item;
public class Items {
	public static final Item f_41852_ = m_42813_("air", new Item(new Item.Properties()));
	public static final Item f_42446_ = m_42813_("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42616_ = m_42813_("emerald", new Item(new Item.Properties()));
	private static Item m_42813_(String name, Item item) {
		net.minecraftforge.registries.ForgeRegistries.ITEMS.register(new net.minecraft.resources.ResourceLocation(name), item);
		return item;
	}
}
