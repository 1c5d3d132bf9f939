// Stand-in
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	final Supplier<SoundEvent> soundSupplier;
	final int lengthInTicks;
	/**
	 * The comparator value is ignored in this stub, unlike Minecraft, which keeps it for the
	 * record's comparator output.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) { super(properties); this.soundSupplier = soundSupplier; this.lengthInTicks = lengthInTicks; }
	public SoundEvent m_43051_() { return soundSupplier.get(); }
	public int m_43036_() { return lengthInTicks; }
}
