// Stand-in for Minecraft (see README).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
