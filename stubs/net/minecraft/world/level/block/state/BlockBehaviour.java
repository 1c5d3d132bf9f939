// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	public enum OffsetType {
		NONE, XZ, XYZ
	}
	public static class Properties {
		public static BlockBehaviour.Properties m_284310_() { return new Properties(); }
		public BlockBehaviour.Properties m_284180_(MapColor color) { return this; }
		public BlockBehaviour.Properties m_60918_(SoundType sound) { return this; }
		public BlockBehaviour.Properties m_60966_() { return this; }
		public BlockBehaviour.Properties m_60910_() { return this; }
		public BlockBehaviour.Properties m_222994_() { return this; }
		public BlockBehaviour.Properties m_222979_(BlockBehaviour.OffsetType offsetType) { return this; }
		public BlockBehaviour.Properties m_278166_(PushReaction reaction) { return this; }
	}
}
