// Stand-in
package net.minecraftforge.common;
public final class PlantType {
	public static final PlantType PLAINS = new PlantType();
}
