// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.alchemy.Potions.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43598_ = new Potion();
}
