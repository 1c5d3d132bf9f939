// Stand-in
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	BlockState defaultBlockState;
	public Block(BlockBehaviour.Properties properties) {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		this.m_7926_(builder);
		this.defaultBlockState = new BlockState(this, builder.values);
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	public final BlockState m_49966_() { return defaultBlockState; }
	/**
	 * Looks the item up in the shared block-to-item map and gives air when this block was never
	 * paired with an item.
	 */
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
	/**
	 * Always gives an empty list in this stub, unlike Minecraft, which builds the drops from the
	 * block's loot table.
	 */
	public List<ItemStack> m_49635_(BlockState state, net.minecraft.world.level.storage.loot.LootParams.Builder builder) { return Collections.emptyList(); }
	public void m_6402_(Level level, BlockPos pos, BlockState state, net.minecraft.world.entity.LivingEntity placer, ItemStack stack) {}
	public void m_5871_(ItemStack stack, BlockGetter level, List<net.minecraft.network.chat.Component> tooltip, TooltipFlag flag) {}
	/**
	 * Flammability and fire spread speed are always 0 in this stub, unlike Forge, which reads them
	 * from the fire block's tables.
	 */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }
	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }
}
