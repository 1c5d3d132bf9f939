// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.common.*;
public class DoublePlantBlock extends Block {
	public static final Property<DoubleBlockHalf> f_52858_ = new Property<>("half", DoubleBlockHalf.LOWER);
	public DoublePlantBlock(BlockBehaviour.Properties properties) { super(properties); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_52858_); }
	/**
	 * Places the upper half without copying waterlogging from the target position, which the real
	 * block does.
	 */
	public void m_6402_(Level level, BlockPos pos, BlockState state, net.minecraft.world.entity.LivingEntity placer, net.minecraft.world.item.ItemStack stack) { level.m_7731_(pos.m_7494_(), this.m_49966_().m_61124_(f_52858_, DoubleBlockHalf.UPPER), 3); }
	public PlantType getPlantType(BlockGetter level, BlockPos pos) { return PlantType.PLAINS; }
}
