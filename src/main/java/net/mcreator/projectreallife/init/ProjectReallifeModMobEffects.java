/*
 * Registers four mob effects in one deferred effect register under the mod's namespace, each built
 * from its own effect class when the registry event runs. Code reaches them through these handles,
 * whose get() only works after registration.
 */
package net.mcreator.projectreallife.init;

import net.mcreator.projectreallife.potion.RadLVL1MobEffect;
import net.mcreator.projectreallife.potion.RadLVL2MobEffect;
import net.mcreator.projectreallife.potion.RadLVL3MobEffect;
import net.mcreator.projectreallife.potion.RadLVL4MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectReallifeModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
            "project_reallife");
    /**
     * The level number appears only in the name and the class. Nothing in this file orders or
     * links the four levels to each other.
     */
    public static final RegistryObject<MobEffect> RAD_LVL_1 = REGISTRY.register("rad_lvl_1",
            RadLVL1MobEffect::new);
    public static final RegistryObject<MobEffect> RAD_LVL_2 = REGISTRY.register("rad_lvl_2",
            RadLVL2MobEffect::new);
    public static final RegistryObject<MobEffect> RAD_LVL_3 = REGISTRY.register("rad_lvl_3",
            RadLVL3MobEffect::new);
    public static final RegistryObject<MobEffect> RAD_LVL_4 = REGISTRY.register("rad_lvl_4",
            RadLVL4MobEffect::new);
}
