/*
 * Declares the mod's items in one deferred item register. Plain items are built by their own
 * constructors, and each alder block from the block register gets one BlockItem. Registration is
 * lazy, so every supplier here runs during Forge's item registry event, which comes after the
 * block event; this lets the block-item suppliers fetch finished blocks. Static fields initialise
 * in declaration order, which is also the order in which entries are added to the register. The
 * private block helper reuses each block's registered name, so a block and its item share one id.
 */
package net.mcreator.projectreallife.init;

import net.mcreator.projectreallife.item.AloneItem;
import net.mcreator.projectreallife.item.AnthemOfUkraineItem;
import net.mcreator.projectreallife.item.AppleSliceItem;
import net.mcreator.projectreallife.item.ArabianCatItem;
import net.mcreator.projectreallife.item.BagOfChipsItem;
import net.mcreator.projectreallife.item.CPUItem;
import net.mcreator.projectreallife.item.CandyItem;
import net.mcreator.projectreallife.item.ChickenWingBassBoostedItem;
import net.mcreator.projectreallife.item.ChipsBagItem;
import net.mcreator.projectreallife.item.ChipsItem;
import net.mcreator.projectreallife.item.ChoppedPepperItem;
import net.mcreator.projectreallife.item.CriptoItem;
import net.mcreator.projectreallife.item.DanceMonkeyItem;
import net.mcreator.projectreallife.item.DollarItem;
import net.mcreator.projectreallife.item.DzidzioKadilakItem;
import net.mcreator.projectreallife.item.GreenGreenGrassItem;
import net.mcreator.projectreallife.item.HotSauceItem;
import net.mcreator.projectreallife.item.KnifeItem;
import net.mcreator.projectreallife.item.LolipopItem;
import net.mcreator.projectreallife.item.MetroZhadanItem;
import net.mcreator.projectreallife.item.MicrophoneHabitatRemixItem;
import net.mcreator.projectreallife.item.MoodRemixItem;
import net.mcreator.projectreallife.item.NumbItem;
import net.mcreator.projectreallife.item.OneRepublicRunItem;
import net.mcreator.projectreallife.item.PalyanytsyaItem;
import net.mcreator.projectreallife.item.PepperItem;
import net.mcreator.projectreallife.item.PlasticItem;
import net.mcreator.projectreallife.item.ProcessorItem;
import net.mcreator.projectreallife.item.REVECNTRLALTDELItem;
import net.mcreator.projectreallife.item.RecycleItem;
import net.mcreator.projectreallife.item.SliceOfBreadItem;
import net.mcreator.projectreallife.item.SmartphoneItem;
import net.mcreator.projectreallife.item.StackOfDollarsItem;
import net.mcreator.projectreallife.item.SunshineSummertimeItem;
import net.mcreator.projectreallife.item.SweetHomeAlabamaItem;
import net.mcreator.projectreallife.item.TheFatRatUnityItem;
import net.mcreator.projectreallife.item.TheNightsItem;
import net.mcreator.projectreallife.item.TheWeekendBlindingLightsItem;
import net.mcreator.projectreallife.item.VicentoneAndTonyIgyAstronomiaItem;
import net.mcreator.projectreallife.item.VoltItem;
import net.mcreator.projectreallife.item.WaitingForLoveItem;
import net.mcreator.projectreallife.item.YaYuiduDoDodomuItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectReallifeModItems {
    /**
     * Uses the same namespace as the block register, so the helper-made block items get the same
     * full id as their blocks.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "project_reallife");
    /**
     * The method references act as suppliers, so no item object exists until the register fires.
     * Each name must be a valid lowercase resource path and unique in this register, or
     * registration fails.
     */
    public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
    public static final RegistryObject<Item> CHOPPED_PEPPER = REGISTRY.register("chopped_pepper", ChoppedPepperItem::new);
    public static final RegistryObject<Item> PEPPER = REGISTRY.register("pepper", PepperItem::new);
    public static final RegistryObject<Item> HOT_SAUCE = REGISTRY.register("hot_sauce", HotSauceItem::new);
    public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", PlasticItem::new);
    public static final RegistryObject<Item> BAG_OF_CHIPS = REGISTRY.register("bag_of_chips", BagOfChipsItem::new);
    public static final RegistryObject<Item> CHIPS = REGISTRY.register("chips", ChipsItem::new);
    public static final RegistryObject<Item> ANTHEM_OF_UKRAINE = REGISTRY.register("anthem_of_ukraine",
            AnthemOfUkraineItem::new);
    public static final RegistryObject<Item> CHIPS_BAG = REGISTRY.register("chips_bag", ChipsBagItem::new);
    public static final RegistryObject<Item> SLICE_OF_BREAD = REGISTRY.register("slice_of_bread",
            SliceOfBreadItem::new);
    public static final RegistryObject<Item> APPLE_SLICE = REGISTRY.register("apple_slice", AppleSliceItem::new);
    public static final RegistryObject<Item> PALYANYTSYA = REGISTRY.register("palyanytsya", PalyanytsyaItem::new);
    public static final RegistryObject<Item> RECYCLE = REGISTRY.register("recycle", RecycleItem::new);
    public static final RegistryObject<Item> CRIPTO = REGISTRY.register("cripto", CriptoItem::new);
    public static final RegistryObject<Item> DOLLAR = REGISTRY.register("dollar", DollarItem::new);
    public static final RegistryObject<Item> STACK_OF_DOLLARS = REGISTRY.register("stack_of_dollars",
            StackOfDollarsItem::new);
    public static final RegistryObject<Item> THE_WEEKEND_BLINDING_LIGHTS = REGISTRY.register("the_weekend_blinding_lights",
            TheWeekendBlindingLightsItem::new);
    /**
     * Ids are case sensitive, and only the registered string counts, not the class name. Commands,
     * recipes and other data files must therefore use "revecntrlaltdel" exactly as written.
     */
    public static final RegistryObject<Item> REVECNTRLALTDEL = REGISTRY.register("revecntrlaltdel",
            REVECNTRLALTDELItem::new);
    public static final RegistryObject<Item> DZIDZIO_KADILAK = REGISTRY.register("dzidzio_kadilak",
            DzidzioKadilakItem::new);
    public static final RegistryObject<Item> VICENTONE_AND_TONY_IGY_ASTRONOMIA = REGISTRY.register("vicentone_and_tony_igy_astronomia",
            VicentoneAndTonyIgyAstronomiaItem::new);
    public static final RegistryObject<Item> MOOD_REMIX = REGISTRY.register("mood_remix", MoodRemixItem::new);
    public static final RegistryObject<Item> PROCESSOR = REGISTRY.register("processor", ProcessorItem::new);
    public static final RegistryObject<Item> CPU = REGISTRY.register("cpu", CPUItem::new);
    public static final RegistryObject<Item> VOLT = REGISTRY.register("volt", VoltItem::new);
    public static final RegistryObject<Item> NUMB = REGISTRY.register("numb", NumbItem::new);
    public static final RegistryObject<Item> ALONE = REGISTRY.register("alone", AloneItem::new);
    public static final RegistryObject<Item> DANCE_MONKEY = REGISTRY.register("dance_monkey", DanceMonkeyItem::new);
    public static final RegistryObject<Item> SUNSHINE_SUMMERTIME = REGISTRY.register("sunshine_summertime",
            SunshineSummertimeItem::new);
    public static final RegistryObject<Item> THE_FAT_RAT_UNITY = REGISTRY.register("the_fat_rat_unity",
            TheFatRatUnityItem::new);
    public static final RegistryObject<Item> THE_NIGHTS = REGISTRY.register("the_nights", TheNightsItem::new);
    public static final RegistryObject<Item> ONE_REPUBLIC_RUN = REGISTRY.register("one_republic_run",
            OneRepublicRunItem::new);
    public static final RegistryObject<Item> SWEET_HOME_ALABAMA = REGISTRY.register("sweet_home_alabama",
            SweetHomeAlabamaItem::new);
    public static final RegistryObject<Item> ARABIAN_CAT = REGISTRY.register("arabian_cat", ArabianCatItem::new);
    public static final RegistryObject<Item> CHICKEN_WING_BASS_BOOSTED = REGISTRY.register("chicken_wing_bass_boosted",
            ChickenWingBassBoostedItem::new);
    public static final RegistryObject<Item> MICROPHONE_HABITAT_REMIX = REGISTRY.register("microphone_habitat_remix",
            MicrophoneHabitatRemixItem::new);
    public static final RegistryObject<Item> YA_YUIDU_DO_DODOMU = REGISTRY.register("ya_yuidu_do_dodomu",
            YaYuiduDoDodomuItem::new);
    public static final RegistryObject<Item> GREEN_GREEN_GRASS = REGISTRY.register("green_green_grass",
            GreenGreenGrassItem::new);
    public static final RegistryObject<Item> WAITING_FOR_LOVE = REGISTRY.register("waiting_for_love",
            WaitingForLoveItem::new);
    public static final RegistryObject<Item> METRO_ZHADAN = REGISTRY.register("metro_zhadan", MetroZhadanItem::new);
    public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", CandyItem::new);
    public static final RegistryObject<Item> LOLIPOP = REGISTRY.register("lolipop", LolipopItem::new);
    /**
     * Entries after this one go through block(). Adding a new alder block therefore means
     * registering it in the block register first and then adding one line here. Without that line
     * the block has no item form in this register.
     */
    public static final RegistryObject<Item> SMARTPHONE = REGISTRY.register("smartphone", SmartphoneItem::new);
    /**
     * The helper receives the block's RegistryObject rather than the block itself, because the
     * block does not exist yet while these fields initialise. Only the handle's id is read at this
     * point.
     */
    public static final RegistryObject<Item> ALDER_LOG = block(ProjectReallifeModBlocks.ALDER_LOG);
    public static final RegistryObject<Item> ALDER_WOOD = block(ProjectReallifeModBlocks.ALDER_WOOD);
    public static final RegistryObject<Item> ALDER_PLANKS = block(ProjectReallifeModBlocks.ALDER_PLANKS);
    public static final RegistryObject<Item> ALDER_LEAVES = block(ProjectReallifeModBlocks.ALDER_LEAVES);
    public static final RegistryObject<Item> ALDER_STAIRS = block(ProjectReallifeModBlocks.ALDER_STAIRS);
    public static final RegistryObject<Item> ALDER_SLAB = block(ProjectReallifeModBlocks.ALDER_SLAB);
    public static final RegistryObject<Item> ALDER_FENCE = block(ProjectReallifeModBlocks.ALDER_FENCE);
    public static final RegistryObject<Item> ALDER_FENCE_GATE = block(ProjectReallifeModBlocks.ALDER_FENCE_GATE);
    public static final RegistryObject<Item> ALDER_PRESSURE_PLATE = block(ProjectReallifeModBlocks.ALDER_PRESSURE_PLATE);
    public static final RegistryObject<Item> ALDER_BUTTON = block(ProjectReallifeModBlocks.ALDER_BUTTON);

    /**
     * Registers a BlockItem under the name that m_135815_ returns for the block's id, so renaming
     * a block in the block register also renames its item. The item uses default Item.Properties,
     * so it keeps the standard stack size and has no extra settings.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() sits inside the supplier so that it runs at item registration, after the
        // block registry has been filled. Calling it outside the lambda would run during class
        // initialisation and throw, because the block would not be registered yet.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
