// Stand-in for Minecraft 1.18.2's net.minecraft.util.valueproviders.IntProvider.
package net.minecraft.util.valueproviders;

/**
 * Declares no sampling method, unlike Minecraft's IntProvider.
 */
public abstract class IntProvider {}
