/*
 * A harmful mob effect with no behaviour of its own; the int is its colour.
 */
package net.mcreator.projectreallife.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadLVL2MobEffect extends MobEffect {
	public RadLVL2MobEffect() {
		super(MobEffectCategory.HARMFUL, -10027264);
	}
}
