// Stand-in
package net.minecraft.world.entity.ai.village.poi;
import java.util.*;
public record PoiType(Set<net.minecraft.world.level.block.state.BlockState> matchingStates, int maxTickets, int validRange) {
}
