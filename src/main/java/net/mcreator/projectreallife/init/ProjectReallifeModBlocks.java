/*
 * Declares the mod's blocks under the "project_reallife" namespace by adding each block
 * constructor to one deferred block register. The blocks are built only when that register fires
 * during registry loading. The returned handles are how other code reaches them, including the
 * block helper in the item register.
 */
package net.mcreator.projectreallife.init;

import net.mcreator.projectreallife.block.AlderButtonBlock;
import net.mcreator.projectreallife.block.AlderFenceBlock;
import net.mcreator.projectreallife.block.AlderFenceGateBlock;
import net.mcreator.projectreallife.block.AlderLeavesBlock;
import net.mcreator.projectreallife.block.AlderLogBlock;
import net.mcreator.projectreallife.block.AlderPlanksBlock;
import net.mcreator.projectreallife.block.AlderPressurePlateBlock;
import net.mcreator.projectreallife.block.AlderSlabBlock;
import net.mcreator.projectreallife.block.AlderStairsBlock;
import net.mcreator.projectreallife.block.AlderWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectReallifeModBlocks {
    /**
     * This is the namespace shared with the item, menu and effect registers in this package. Each
     * name registered below becomes project_reallife:<name>.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "project_reallife");
    /**
     * Each name must be unique in this register, because a repeated name makes register throw. The
     * handle's get() only works after the block registry event has run, so it must not be called
     * while these static fields are still initialising.
     */
    public static final RegistryObject<Block> ALDER_LOG = REGISTRY.register("alder_log", AlderLogBlock::new);
    public static final RegistryObject<Block> ALDER_WOOD = REGISTRY.register("alder_wood", AlderWoodBlock::new);
    public static final RegistryObject<Block> ALDER_PLANKS = REGISTRY.register("alder_planks", AlderPlanksBlock::new);
    public static final RegistryObject<Block> ALDER_LEAVES = REGISTRY.register("alder_leaves", AlderLeavesBlock::new);
    public static final RegistryObject<Block> ALDER_STAIRS = REGISTRY.register("alder_stairs", AlderStairsBlock::new);
    public static final RegistryObject<Block> ALDER_SLAB = REGISTRY.register("alder_slab", AlderSlabBlock::new);
    public static final RegistryObject<Block> ALDER_FENCE = REGISTRY.register("alder_fence", AlderFenceBlock::new);
    public static final RegistryObject<Block> ALDER_FENCE_GATE = REGISTRY.register("alder_fence_gate",
            AlderFenceGateBlock::new);
    public static final RegistryObject<Block> ALDER_PRESSURE_PLATE = REGISTRY.register("alder_pressure_plate",
            AlderPressurePlateBlock::new);
    public static final RegistryObject<Block> ALDER_BUTTON = REGISTRY.register("alder_button", AlderButtonBlock::new);
}
