package net.mcreator.unreal.init;
import net.mcreator.unreal.item.BriteAxeItem;
import net.mcreator.unreal.item.BriteHoeItem;
import net.mcreator.unreal.item.BritePickaxeItem;
import net.mcreator.unreal.item.BriteShovelItem;
import net.mcreator.unreal.item.ChargedArmorItem;
import net.mcreator.unreal.item.EtherealPickaxeItem;
import net.mcreator.unreal.item.EtherealShovelItem;
import net.mcreator.unreal.item.EthereumMaskItem;
import net.mcreator.unreal.item.EthereumeArmorItem;
import net.mcreator.unreal.item.FistItem;
import net.mcreator.unreal.item.KlockeniterArmorItem;
import net.mcreator.unreal.item.LevitationrockItem;
import net.mcreator.unreal.item.LopussiumsAxeItem;
import net.mcreator.unreal.item.LopussiumsHoeItem;
import net.mcreator.unreal.item.LopussiumsPickaxeItem;
import net.mcreator.unreal.item.LopussiumsShovelItem;
import net.mcreator.unreal.item.LunariumArmorItem;
import net.mcreator.unreal.item.MysticalArmorItem;
import net.mcreator.unreal.item.NeonAxeItem;
import net.mcreator.unreal.item.NeonHoeItem;
import net.mcreator.unreal.item.NeonPickaxeItem;
import net.mcreator.unreal.item.NeonShovelItem;
import net.mcreator.unreal.item.PoisonrockItem;
import net.mcreator.unreal.item.PyriteArmorItem;
import net.mcreator.unreal.item.ScaleAxeItem;
import net.mcreator.unreal.item.ScaleHoeItem;
import net.mcreator.unreal.item.ScalePickaxeItem;
import net.mcreator.unreal.item.ScaleShovelItem;
import net.mcreator.unreal.item.SkypowerItem;
import net.mcreator.unreal.item.SlownessrockItem;
import net.mcreator.unreal.item.SmollspikystarItem;
import net.mcreator.unreal.item.SmollstarItem;
import net.mcreator.unreal.item.SmolskyriumstarItem;
import net.mcreator.unreal.item.SmolspikyskyriumstarItem;
import net.mcreator.unreal.item.SpectraAxeItem;
import net.mcreator.unreal.item.SpectraHoeItem;
import net.mcreator.unreal.item.SpectraPickaxeItem;
import net.mcreator.unreal.item.SpectraShovelItem;
import net.mcreator.unreal.item.SpikyskyriumstarItem;
import net.mcreator.unreal.item.SpikystarItem;
import net.mcreator.unreal.item.WrintiterArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the deferred item registrations for the mod. No item object exists until REGISTRY has been
 * attached to the mod event bus and the item registry event fires. Before that, calling get() on
 * any of these fields throws, so read them only after registration.
 */
public class UnrealModItems {
	/**
	 * This must stay the first static field, because every field below calls REGISTRY.register or
	 * block(...) during class initialization, which runs top to bottom; moving it lower leaves
	 * REGISTRY null at that point and fails class loading. Each name is registered under the
	 * "unreal" namespace, and registering the same name twice throws, so every string and every
	 * block id used here must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unreal");
	/**
	 * Each supplier builds a new item when the registry event runs, not when this class loads, so
	 * item constructors may safely refer to other registered content.
	 */
	public static final RegistryObject<Item> PYRITE_ARMOR_HELMET = REGISTRY.register("pyrite_armor_helmet", () -> new PyriteArmorItem.Helmet());
	public static final RegistryObject<Item> PYRITE_ARMOR_CHESTPLATE = REGISTRY.register("pyrite_armor_chestplate", () -> new PyriteArmorItem.Chestplate());
	public static final RegistryObject<Item> PYRITE_ARMOR_LEGGINGS = REGISTRY.register("pyrite_armor_leggings", () -> new PyriteArmorItem.Leggings());
	public static final RegistryObject<Item> PYRITE_ARMOR_BOOTS = REGISTRY.register("pyrite_armor_boots", () -> new PyriteArmorItem.Boots());
	public static final RegistryObject<Item> KLOCKENITER_ARMOR_HELMET = REGISTRY.register("klockeniter_armor_helmet", () -> new KlockeniterArmorItem.Helmet());
	public static final RegistryObject<Item> KLOCKENITER_ARMOR_CHESTPLATE = REGISTRY.register("klockeniter_armor_chestplate", () -> new KlockeniterArmorItem.Chestplate());
	public static final RegistryObject<Item> KLOCKENITER_ARMOR_LEGGINGS = REGISTRY.register("klockeniter_armor_leggings", () -> new KlockeniterArmorItem.Leggings());
	public static final RegistryObject<Item> KLOCKENITER_ARMOR_BOOTS = REGISTRY.register("klockeniter_armor_boots", () -> new KlockeniterArmorItem.Boots());
	public static final RegistryObject<Item> WRINTITER_ARMOR_HELMET = REGISTRY.register("wrintiter_armor_helmet", () -> new WrintiterArmorItem.Helmet());
	public static final RegistryObject<Item> WRINTITER_ARMOR_CHESTPLATE = REGISTRY.register("wrintiter_armor_chestplate", () -> new WrintiterArmorItem.Chestplate());
	public static final RegistryObject<Item> WRINTITER_ARMOR_LEGGINGS = REGISTRY.register("wrintiter_armor_leggings", () -> new WrintiterArmorItem.Leggings());
	public static final RegistryObject<Item> WRINTITER_ARMOR_BOOTS = REGISTRY.register("wrintiter_armor_boots", () -> new WrintiterArmorItem.Boots());
	public static final RegistryObject<Item> ETHEREUME_ARMOR_HELMET = REGISTRY.register("ethereume_armor_helmet", () -> new EthereumeArmorItem.Helmet());
	public static final RegistryObject<Item> ETHEREUME_ARMOR_CHESTPLATE = REGISTRY.register("ethereume_armor_chestplate", () -> new EthereumeArmorItem.Chestplate());
	public static final RegistryObject<Item> ETHEREUME_ARMOR_LEGGINGS = REGISTRY.register("ethereume_armor_leggings", () -> new EthereumeArmorItem.Leggings());
	public static final RegistryObject<Item> ETHEREUME_ARMOR_BOOTS = REGISTRY.register("ethereume_armor_boots", () -> new EthereumeArmorItem.Boots());
	public static final RegistryObject<Item> ETHEREUM_MASK_HELMET = REGISTRY.register("ethereum_mask_helmet", () -> new EthereumMaskItem.Helmet());
	public static final RegistryObject<Item> SKYPOWER_HELMET = REGISTRY.register("skypower_helmet", () -> new SkypowerItem.Helmet());
	public static final RegistryObject<Item> SKYPOWER_CHESTPLATE = REGISTRY.register("skypower_chestplate", () -> new SkypowerItem.Chestplate());
	public static final RegistryObject<Item> SKYPOWER_LEGGINGS = REGISTRY.register("skypower_leggings", () -> new SkypowerItem.Leggings());
	public static final RegistryObject<Item> SKYPOWER_BOOTS = REGISTRY.register("skypower_boots", () -> new SkypowerItem.Boots());
	public static final RegistryObject<Item> MYSTICAL_ARMOR_HELMET = REGISTRY.register("mystical_armor_helmet", () -> new MysticalArmorItem.Helmet());
	public static final RegistryObject<Item> MYSTICAL_ARMOR_CHESTPLATE = REGISTRY.register("mystical_armor_chestplate", () -> new MysticalArmorItem.Chestplate());
	public static final RegistryObject<Item> MYSTICAL_ARMOR_LEGGINGS = REGISTRY.register("mystical_armor_leggings", () -> new MysticalArmorItem.Leggings());
	public static final RegistryObject<Item> MYSTICAL_ARMOR_BOOTS = REGISTRY.register("mystical_armor_boots", () -> new MysticalArmorItem.Boots());
	public static final RegistryObject<Item> LUNARIUM_ARMOR_HELMET = REGISTRY.register("lunarium_armor_helmet", () -> new LunariumArmorItem.Helmet());
	public static final RegistryObject<Item> LUNARIUM_ARMOR_CHESTPLATE = REGISTRY.register("lunarium_armor_chestplate", () -> new LunariumArmorItem.Chestplate());
	public static final RegistryObject<Item> LUNARIUM_ARMOR_LEGGINGS = REGISTRY.register("lunarium_armor_leggings", () -> new LunariumArmorItem.Leggings());
	public static final RegistryObject<Item> LUNARIUM_ARMOR_BOOTS = REGISTRY.register("lunarium_armor_boots", () -> new LunariumArmorItem.Boots());
	public static final RegistryObject<Item> CHARGED_ARMOR_HELMET = REGISTRY.register("charged_armor_helmet", () -> new ChargedArmorItem.Helmet());
	public static final RegistryObject<Item> CHARGED_ARMOR_CHESTPLATE = REGISTRY.register("charged_armor_chestplate", () -> new ChargedArmorItem.Chestplate());
	public static final RegistryObject<Item> CHARGED_ARMOR_LEGGINGS = REGISTRY.register("charged_armor_leggings", () -> new ChargedArmorItem.Leggings());
	public static final RegistryObject<Item> CHARGED_ARMOR_BOOTS = REGISTRY.register("charged_armor_boots", () -> new ChargedArmorItem.Boots());
	/**
	 * Block-backed items use the block(...) helper rather than a hand-written name, so the item
	 * name cannot drift away from the block name. Each referenced UnrealModBlocks field must be
	 * registered there under the same name, or this item gets no matching block.
	 */
	public static final RegistryObject<Item> PLANTED_NEON_SHARD = block(UnrealModBlocks.PLANTED_NEON_SHARD);
	public static final RegistryObject<Item> RARE = block(UnrealModBlocks.RARE);
	public static final RegistryObject<Item> NEON_PICKAXE = REGISTRY.register("neon_pickaxe", () -> new NeonPickaxeItem());
	public static final RegistryObject<Item> NEON_AXE = REGISTRY.register("neon_axe", () -> new NeonAxeItem());
	public static final RegistryObject<Item> NEON_SHOVEL = REGISTRY.register("neon_shovel", () -> new NeonShovelItem());
	public static final RegistryObject<Item> NEON_HOE = REGISTRY.register("neon_hoe", () -> new NeonHoeItem());
	public static final RegistryObject<Item> RARE_2 = block(UnrealModBlocks.RARE_2);
	public static final RegistryObject<Item> RARE_3 = block(UnrealModBlocks.RARE_3);
	public static final RegistryObject<Item> RARE_4 = block(UnrealModBlocks.RARE_4);
	public static final RegistryObject<Item> SCALE_PICKAXE = REGISTRY.register("scale_pickaxe", () -> new ScalePickaxeItem());
	public static final RegistryObject<Item> SCALE_AXE = REGISTRY.register("scale_axe", () -> new ScaleAxeItem());
	public static final RegistryObject<Item> SCALE_SHOVEL = REGISTRY.register("scale_shovel", () -> new ScaleShovelItem());
	public static final RegistryObject<Item> SCALE_HOE = REGISTRY.register("scale_hoe", () -> new ScaleHoeItem());
	public static final RegistryObject<Item> BRITE_PICKAXE = REGISTRY.register("brite_pickaxe", () -> new BritePickaxeItem());
	public static final RegistryObject<Item> BRITE_AXE = REGISTRY.register("brite_axe", () -> new BriteAxeItem());
	public static final RegistryObject<Item> BRITE_SHOVEL = REGISTRY.register("brite_shovel", () -> new BriteShovelItem());
	public static final RegistryObject<Item> BRITE_HOE = REGISTRY.register("brite_hoe", () -> new BriteHoeItem());
	public static final RegistryObject<Item> RARE_5 = block(UnrealModBlocks.RARE_5);
	public static final RegistryObject<Item> ETHEREAL_PICKAXE = REGISTRY.register("ethereal_pickaxe", () -> new EtherealPickaxeItem());
	public static final RegistryObject<Item> ETHEREAL_SHOVEL = REGISTRY.register("ethereal_shovel", () -> new EtherealShovelItem());
	/**
	 * The colors are packed RGB ints. -1 is 0xFFFFFFFF, so both the base and the spot color come
	 * out as 0xFFFFFF (white). The entity is passed as its registry object, not its value, so the
	 * entity type is looked up only when the egg needs it.
	 */
	public static final RegistryObject<Item> LIGHTINGENTITY_SPAWN_EGG = REGISTRY.register("lightingentity_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.LIGHTINGENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOPUSSIUMS_PICKAXE = REGISTRY.register("lopussiums_pickaxe", () -> new LopussiumsPickaxeItem());
	public static final RegistryObject<Item> LOPUSSIUMS_AXE = REGISTRY.register("lopussiums_axe", () -> new LopussiumsAxeItem());
	public static final RegistryObject<Item> LOPUSSIUMS_SHOVEL = REGISTRY.register("lopussiums_shovel", () -> new LopussiumsShovelItem());
	public static final RegistryObject<Item> LOPUSSIUMS_HOE = REGISTRY.register("lopussiums_hoe", () -> new LopussiumsHoeItem());
	public static final RegistryObject<Item> PNS_2 = block(UnrealModBlocks.PNS_2);
	public static final RegistryObject<Item> PNS_3 = block(UnrealModBlocks.PNS_3);
	public static final RegistryObject<Item> PNS_4 = block(UnrealModBlocks.PNS_4);
	public static final RegistryObject<Item> R_2 = block(UnrealModBlocks.R_2);
	public static final RegistryObject<Item> R_3 = block(UnrealModBlocks.R_3);
	public static final RegistryObject<Item> R_4 = block(UnrealModBlocks.R_4);
	public static final RegistryObject<Item> RARE_6 = block(UnrealModBlocks.RARE_6);
	public static final RegistryObject<Item> RARE_7 = block(UnrealModBlocks.RARE_7);
	public static final RegistryObject<Item> RARE_8 = block(UnrealModBlocks.RARE_8);
	public static final RegistryObject<Item> RARE_9 = block(UnrealModBlocks.RARE_9);
	public static final RegistryObject<Item> RARE_10 = block(UnrealModBlocks.RARE_10);
	public static final RegistryObject<Item> RARE_11 = block(UnrealModBlocks.RARE_11);
	public static final RegistryObject<Item> SPECTRA_PICKAXE = REGISTRY.register("spectra_pickaxe", () -> new SpectraPickaxeItem());
	public static final RegistryObject<Item> SPECTRA_AXE = REGISTRY.register("spectra_axe", () -> new SpectraAxeItem());
	public static final RegistryObject<Item> SPECTRA_SHOVEL = REGISTRY.register("spectra_shovel", () -> new SpectraShovelItem());
	public static final RegistryObject<Item> SPECTRA_HOE = REGISTRY.register("spectra_hoe", () -> new SpectraHoeItem());
	public static final RegistryObject<Item> RARE_12 = block(UnrealModBlocks.RARE_12);
	public static final RegistryObject<Item> RARE_13 = block(UnrealModBlocks.RARE_13);
	public static final RegistryObject<Item> RARE_14 = block(UnrealModBlocks.RARE_14);
	public static final RegistryObject<Item> RARE_15 = block(UnrealModBlocks.RARE_15);
	public static final RegistryObject<Item> GEN_1 = block(UnrealModBlocks.GEN_1);
	public static final RegistryObject<Item> GEN_2 = block(UnrealModBlocks.GEN_2);
	public static final RegistryObject<Item> GEN_3 = block(UnrealModBlocks.GEN_3);
	/**
	 * These item classes take no arguments here, so each class must set up its own properties in
	 * its constructor.
	 */
	public static final RegistryObject<Item> SMOLLSTAR = REGISTRY.register("smollstar", () -> new SmollstarItem());
	public static final RegistryObject<Item> SMOLLSPIKYSTAR = REGISTRY.register("smollspikystar", () -> new SmollspikystarItem());
	public static final RegistryObject<Item> SPIKYSTAR = REGISTRY.register("spikystar", () -> new SpikystarItem());
	public static final RegistryObject<Item> GRASSPLANT = block(UnrealModBlocks.GRASSPLANT);
	public static final RegistryObject<Item> STRUCTUREEXTENDERBLOCKMITHRILTOWERISLAND = block(UnrealModBlocks.STRUCTUREEXTENDERBLOCKMITHRILTOWERISLAND);
	public static final RegistryObject<Item> STRUCTUREEXTENDERMITHRILTOWERTOP = block(UnrealModBlocks.STRUCTUREEXTENDERMITHRILTOWERTOP);
	public static final RegistryObject<Item> STRUCTUREEXTENDERMITHRILTOWERSKYLAND_2 = block(UnrealModBlocks.STRUCTUREEXTENDERMITHRILTOWERSKYLAND_2);
	public static final RegistryObject<Item> SMALL_UNREAL_ROCKS = block(UnrealModBlocks.SMALL_UNREAL_ROCKS);
	public static final RegistryObject<Item> UNREAL_ROCKS = block(UnrealModBlocks.UNREAL_ROCKS);
	public static final RegistryObject<Item> BIG_UNREAL_ROCK = block(UnrealModBlocks.BIG_UNREAL_ROCK);
	public static final RegistryObject<Item> GENROCK_1 = block(UnrealModBlocks.GENROCK_1);
	public static final RegistryObject<Item> GENROCK_2 = block(UnrealModBlocks.GENROCK_2);
	public static final RegistryObject<Item> GENROCK_3 = block(UnrealModBlocks.GENROCK_3);
	public static final RegistryObject<Item> GENSPIKE_1 = block(UnrealModBlocks.GENSPIKE_1);
	/**
	 * Worked colors: -14079879 is 0xFF292879, so the base RGB is 0x292879. -10000204 is
	 * 0xFF6768B4, so the spot RGB is 0x6768B4. To change a color, take the new RGB value with the
	 * top byte set to 0xFF and convert it to a signed int.
	 */
	public static final RegistryObject<Item> GLOOM_SPIDERNODESPAWN_SPAWN_EGG = REGISTRY.register("gloom_spidernodespawn_spawn_egg",
			() -> new ForgeSpawnEggItem(UnrealModEntities.GLOOM_SPIDERNODESPAWN, -14079879, -10000204, new Item.Properties()));
	/**
	 * Registered like the tools, through its own item class, so any behavior comes from FistItem
	 * rather than from this registry.
	 */
	public static final RegistryObject<Item> FIST = REGISTRY.register("fist", () -> new FistItem());
	public static final RegistryObject<Item> RARE_16 = block(UnrealModBlocks.RARE_16);
	public static final RegistryObject<Item> SMOLSKYRIUMSTAR = REGISTRY.register("smolskyriumstar", () -> new SmolskyriumstarItem());
	public static final RegistryObject<Item> SMOLSPIKYSKYRIUMSTAR = REGISTRY.register("smolspikyskyriumstar", () -> new SmolspikyskyriumstarItem());
	public static final RegistryObject<Item> SPIKYSKYRIUMSTAR = REGISTRY.register("spikyskyriumstar", () -> new SpikyskyriumstarItem());
	public static final RegistryObject<Item> CHARGEDCRYSTALS = block(UnrealModBlocks.CHARGEDCRYSTALS);
	public static final RegistryObject<Item> RARE_17 = block(UnrealModBlocks.RARE_17);
	public static final RegistryObject<Item> PLARRASTAGE_2 = block(UnrealModBlocks.PLARRASTAGE_2);
	public static final RegistryObject<Item> PLARRASTAGE_3 = block(UnrealModBlocks.PLARRASTAGE_3);
	public static final RegistryObject<Item> PLARRASTAGE_4 = block(UnrealModBlocks.PLARRASTAGE_4);
	public static final RegistryObject<Item> PLARRASTAGE_5 = block(UnrealModBlocks.PLARRASTAGE_5);
	public static final RegistryObject<Item> PLARRASTAGE_6 = block(UnrealModBlocks.PLARRASTAGE_6);
	public static final RegistryObject<Item> PLARRASTAGE_7 = block(UnrealModBlocks.PLARRASTAGE_7);
	public static final RegistryObject<Item> PLARRASTAGE_8 = block(UnrealModBlocks.PLARRASTAGE_8);
	public static final RegistryObject<Item> POISONROCK = REGISTRY.register("poisonrock", () -> new PoisonrockItem());
	public static final RegistryObject<Item> LEVITATIONROCK = REGISTRY.register("levitationrock", () -> new LevitationrockItem());
	public static final RegistryObject<Item> SLOWNESSROCK = REGISTRY.register("slownessrock", () -> new SlownessrockItem());

	/**
	 * Creates the item for an existing block. The item name comes from m_135815_ on the block's
	 * id, so the block and its item share a name, and renaming the block renames the item.
	 * block.get() is called only inside the supplier, at item registration time. Calling it
	 * directly here, during class initialization, would fail because the block is not created yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming rule as block(...), but it builds a DoubleHighBlockItem, which places
	 * two-block-tall blocks. Use this helper instead of block(...) for blocks of that shape.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
