// Stand-in
package net.minecraft.advancements;
import java.util.*;
public record Advancement(Set<String> m_138325_) {
}
