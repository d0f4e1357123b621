/*
 * Registers ten creative-inventory tabs under the unreal namespace and fills each one with objects
 * taken from UnrealModBlocks or UnrealModItems. Each tab field stores a RegistryObject whose
 * supplier runs a CreativeModeTab builder chain. The chain is a Component made from an
 * item_group.unreal.* key, then an icon supplier that wraps one object in a new ItemStack, then an
 * entries lambda that adds one object per line, and finally m_257652_ produces the tab. Loading
 * the class only stores the suppliers on REGISTRY; they run later, once REGISTRY is attached to
 * the mod event bus and the registry event fires. Four tabs read block objects and pass each one
 * through m_5456_, while the other six add item objects cast to ItemLike.
 */
package net.mcreator.unreal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds eleven public static final fields and nothing else: REGISTRY first, then ten tab handles.
 * Java runs these initialisers once, in source order, when the class is first used. Each register
 * call below therefore only records a path and a supplier on REGISTRY, and no tab, block or item
 * is touched yet. Other code reaches a tab through its field, for example THE_UNREAL_TOOLS.get().
 * That call succeeds only after the registry event has run, because until then the RegistryObject
 * has no value bound and get() fails.
 */
public class UnrealModTabs {
    /**
     * Collects every tab registered below under the namespace unreal, so a path such as
     * the_unreal_food becomes the id unreal:the_unreal_food. This field has to stay above all the
     * tab fields. Static initialisers run top to bottom, and a register call made while REGISTRY
     * is still null would throw a NullPointerException and fail class initialisation. The
     * suppliers it collects run only once REGISTRY has been attached to the mod event bus.
     * Registering the same path twice on it throws an IllegalArgumentException, so each tab path
     * here must be distinct.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "unreal");
    /**
     * Builds the tab registered as unreal:the_unreal_mod. The whole chain sits inside the
     * supplier, so it executes only when the registry event calls that supplier. The Component
     * from the key item_group.unreal.the_unreal_mod goes to m_257941_, the icon supplier to
     * m_257737_ and the entries lambda to m_257501_. Then m_257652_ ends the chain with the
     * CreativeModeTab that the RegistryObject holds. The path string must be a valid
     * resource-location path (lowercase letters, digits and a few symbols such as underscore), or
     * register throws while this class is being initialised.
     */
    public static final RegistryObject<CreativeModeTab> THE_UNREAL_MOD = REGISTRY.register("the_unreal_mod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.unreal.the_unreal_mod")).m_257737_(() -> new ItemStack((ItemLike) UnrealModBlocks.NEON_GRASS.get())).m_257501_((parameters, tabData) -> {
        // Entries appear in the tab in call order, so moving a line moves the item in the tab.
        // This lambda may run again whenever the tab contents are rebuilt, so it should only add
        // entries and keep no state between runs. Each block is passed through
        // m_5456_ before being added. Every block listed therefore needs an item form, because one
        // without it yields an empty stack and the builder only accepts stacks of exactly one. The
        // same item added twice to one tab is rejected when the tab is built, so no block in this
        // list may appear a second time further down.
        tabData.m_246326_(UnrealModBlocks.FLUTTERING_WOOD.get().m_5456_());
        // Every get() on an UnrealModBlocks field in this list is evaluated only when the entries
        // lambda runs, not while this class initialises. That delay is what lets the calls
        // succeed, because the block objects receive their values during registration. Moving any
        // of these get() calls into a static field, or into the builder chain outside the lambda,
        // would make it fail before the tab exists.
        tabData.m_246326_(UnrealModBlocks.FLUTTERING_LOG.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.FLUTTERING_LEAVES.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.VIBRANT_LEAVES.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.ANCIENT_WOOD.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.ANCIENT_LOG.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.ANCIENT_LEAVES.get().m_5456_());
        // Wood sets here take three consecutive slots (wood, log, leaves), and the grid is nine
        // columns wide, so sets do not line up with rows. Traced through: FLUTTERING_WOOD is entry
        // 1, VIBRANT_LEAVES is entry 4 and the ANCIENT set is entries 5 to 7. NEON_WOOD and
        // NEON_LOG are entries 8 and 9, which puts NEON_LEAVES at entry 10, the first slot of row
        // 2, so this set is split across two rows.
        tabData.m_246326_(UnrealModBlocks.NEON_WOOD.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NEON_LOG.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NEON_LEAVES.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NEON_SHROOMLIGHT.get().m_5456_());
        // The four UNRUS_ entries are entries 12 to 15, which is row 2, columns 3 to 6, since 11 =
        // 1 × 9 + 2. The three GLOW entries after them take columns 7 to 9, so row 2 ends exactly
        // at DARK_GLOWCAP, entry 18. This holds only while exactly eleven entries come before
        // UNRUS_STEM.
        tabData.m_246326_(UnrealModBlocks.UNRUS_STEM.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.UNRUS_CAP.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.UNRUS_PINTOXIDE_CAP.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.UNRUS_DILLUSIONIDE_CAP.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GLOWSTEM.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GLOWCAP.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.DARK_GLOWCAP.get().m_5456_());
        // The ground blocks from UNREAL_SOIL to ANCIENT_GRASS are entries 19 to 27, exactly row 3.
        // The 18 entries above fill rows 1 and 2, so UNREAL_SOIL opens the row at column 1 and
        // ANCIENT_GRASS closes it at column 9. A single entry added or removed anywhere above
        // shifts this group by one slot and splits it over two rows.
        tabData.m_246326_(UnrealModBlocks.UNREAL_SOIL.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.DARK_UNREAL_SOIL.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.UNREAL_GRAVEL.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.UNREAL_SAND.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NEON_SAND.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.UNREELSAND.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.UNRUS_SAND.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.UNREAL_CLAY.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.ANCIENT_GRASS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.ANCIENT_GRASS_PETALS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.ANCIENNTGRASS.get().m_5456_());
        // NEON_GRASS is also this tab's icon. The icon supplier on the declaration casts the same
        // block object to ItemLike and wraps it in a new ItemStack, which takes the item form from
        // the ItemLike itself rather than through an explicit m_5456_ call. Removing this entry
        // leaves the icon working, but removing or renaming the NEON_GRASS field breaks both. As
        // entry 30 it sits in row 4, column 3: (30 − 1) / 9 = 3 full rows come before it, and (30
        // − 1) mod 9 = 2 slots precede it in its row.
        tabData.m_246326_(UnrealModBlocks.NEON_GRASS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NEONGRASSS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NEONGRASSSS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.UNRUS_GRASS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.UNRUSGRAAS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GEES.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GLOWING_GRASS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GG_1.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GG_2.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GG_3.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GG_4.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GG_5.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NEON_CRYSTAL.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.COMPRESSED_NEON_CRYSTAL.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.TINTED_CRYSTAL.get().m_5456_());
        // UNREAL_STONE is entry 45, row 5, column 9. That is the last slot the creative screen
        // shows before the list has to scroll, because its grid shows five rows of nine.
        // Everything from SMALL_GROUNDED_UNREAL_ROCKS (entry 46) onward can be reached only by
        // scrolling, so any entry moved above this line changes which block crosses that boundary.
        tabData.m_246326_(UnrealModBlocks.UNREAL_STONE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SMALL_GROUNDED_UNREAL_ROCKS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GROUNDED_UNREAL_ROCKS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.LARGE_GROUNDED_UNREAL_ROCK.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.UNREAL_STALAGMITE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.UNREAL_DARKSTONE.get().m_5456_());
        // The six ore entries, MYSTIC_COAL_ORE to DARK_ORE, are entries 51 to 56. MYSTIC_COAL_ORE
        // lands at row 6, column 6, since 50 = 5 × 9 + 5, and DARK_ORE at row 7, column 2, since
        // 55 = 6 × 9 + 1. The group therefore straddles a row break. Starting it at a row's first
        // column would need five fewer entries above it, or four more.
        tabData.m_246326_(UnrealModBlocks.MYSTIC_COAL_ORE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MITHRIL_ORE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.KONTRITE_ORE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.LOPUSSIUM_ORE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SPECTRA_ORE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.DARK_ORE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.BRITESTONE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.DARK_BRITESTONE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.BRITESTONE_GEYSER.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SPENCESTONE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.IGNISTONE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NEOSTONE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.VELCOMBARINE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.CARVED_VELCOMBARINE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.VELCOMBARINE_BULB.get().m_5456_());
        // Each SMOL_ entry sits directly after one coloured crystal, so the pairs stay adjacent in
        // the grid. Their numeric suffixes run 1, 4, 3, 2 in this order, so sorting these lines by
        // suffix would separate every pair. PURPLE_CRYSTAL is entry 66, at row 8, column 3.
        // GREEN_CRYSTAL, entry 72, ends row 8 at column 9, which pushes SMOL_2 (entry 73) to the
        // start of row 9 and splits that last pair.
        tabData.m_246326_(UnrealModBlocks.PURPLE_CRYSTAL.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SMOL_1.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.BLUE_CRYSTAL.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SMOL_4.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.LIGHT_BLUE_CRYSTAL.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SMOL_3.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GREEN_CRYSTAL.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SMOL_2.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.FORGOTTEN_POT.get().m_5456_());
        // ABYSS_WOOD is entry 75, at row 9, column 3, since 74 = 8 × 9 + 2. If any field read from
        // here on has no value bound when the lambda runs, its get() throws at that moment. The
        // exception leaves the lambda at once, so none of the lines after the failing one add
        // their entry.
        tabData.m_246326_(UnrealModBlocks.ABYSS_WOOD.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.ABYSS_LOG.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.ABYSS_LEAVES.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.EBONY_WOOD.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.EBONY_LOG.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.EBONY_LEAVES.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.VOID_TREELIGHT.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.VOIDSHROOMSPEM.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.VOID_SHROOM_CAP.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.VOID_SOIL.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.VOID_GRASS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.INDIGO_VOID_MOSS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.VIOLET_VOID_MOSS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.EBON_VOID_MOSS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.BLUE_VOID_MOSS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.VOID_SAND.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.HARDENED_VOID_SAND.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.VOID_STONE.get().m_5456_());
        // MYSTIC_COAL_ORE, MYSTIC_COAL_VOID, MYSTIC_COAL_SPECTRAL and MYSTIC_COAL_OREM are four
        // separate fields, all added to this one tab. The duplicate check within a tab looks at
        // the items the fields resolve to, not at the field names. This list therefore stays valid
        // only as long as each of these fields yields a different item.
        tabData.m_246326_(UnrealModBlocks.MYSTIC_COAL_VOID.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SPELLIUM_ORE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.ABYSS_STONE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.HOLOSTONE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.CHARGED_CRYSTAL.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SPECTRADIRT.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SPECTRAL_CRYSTAL.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GLOOM_CRYSTAL.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.BLUE_GLOOM_CRYSTAL.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NUCLEAR_CRYSTAL.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.ORANGE_NUCLEAR_CRYSTAL.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SCARLET_CRYSTAL.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.YELLOW_SCARLET_CRYSTAL.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SPECTALSAND.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SPECTRAL_SANDGREAAS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.HARDENED_SPECTRAL_SAND.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SPECTRASTONE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MYSTIC_COAL_SPECTRAL.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.PYRITE_ORE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.KLOCKENITE_ORE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.WRINTITE_ORE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.JASETRITE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.INVERTED_JASETRITE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.OPERITE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.LIGHT_OPERITE.get().m_5456_());
        // SPECTRAL_PALM_WOOD is entry 118, and 117 = 13 × 9, so this set starts row 14 at column
        // 1, with its log and leaves in columns 2 and 3. GLOOM_WOOD follows at column 4 as entry
        // 121. Inserting any entry earlier in the list pushes the palm set to column 2 and moves
        // every later slot one step to the right.
        tabData.m_246326_(UnrealModBlocks.SPECTRAL_PALM_WOOD.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SPECTRAL_PALM_LOG.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SPECTRAL_PALM_LEAVES.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GLOOM_WOOD.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GLOOM_LOG.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GLOOM_LEAVES.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GLOOMNUT_LEAVES.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GLOOMIE_STEM.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GLOOMLIGHT.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GLOOMSHROOM_BLOCK.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GLOOMSAND.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GLOOM_GRASS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GLOOMGRASSDECO_1.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GLOOMGRASSDECO_2.get().m_5456_());
        // The NUCLEAR and SCARLET groups each take seven entries in the same order: wood, log,
        // leaves, sand, grass, then two more grass fields. NUCLEAR fills entries 132 to 138, from
        // row 15, column 6 to row 16, column 3, and SCARLET fills entries 139 to 145 directly
        // after it. Keeping the two groups the same length keeps their matching pieces seven slots
        // apart.
        tabData.m_246326_(UnrealModBlocks.NUCLEAR_WOOD.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NUCLEAR_LOG.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NUCLEAR_LEAVES.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NUCLEAR_SAND.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NUCLEAR_GRASS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NUCLEARGRASSDECO_1.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NUCLEAR_GRASS_DECO_2.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SCARLET_WOOD.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SCARLET_LOG.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SCARLET_LEAVES.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SCARLET_SAND.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SCARLET_GRASS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SCARLETGRASSDECO_1.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SCARLET_GRASS_DECO.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MYSTICAL_WOOD.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MYSTICAL_LOG.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MYSTICAL_LEAVES.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MYSTICAL_PINE_LEAVES.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.DARK_MYSTICAL_LEAVES.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MYSISHROOM_STEM.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MYSISHROOMCAP.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MYSTIC_SOIL.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MYSTIC_GRASS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MYSTIC_SAND.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MYSTIC_STONE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MYSTIC_COAL_OREM.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MYSTIC_STEEL_ORE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MYSTARIAN_ROCK.get().m_5456_());
        // GALACTIC, NEBULA and SOLAR take three entries each, 160 to 168. GALACTIC_WOOD sits at
        // row 18, column 7, since 159 = 17 × 9 + 6, so its log and leaves fill columns 8 and 9.
        // NEBULA_WOOD, entry 163, then opens row 19 at column 1, because 162 = 18 × 9, and
        // SOLAR_LEAVES ends at row 19, column 6.
        tabData.m_246326_(UnrealModBlocks.GALACTIC_WOOD.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GALACTIC_LOG.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GALACTIC_LEAVES.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NEBULA_WOOD.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NEBULA_LOG.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NEBULA_LEAVES.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SOLAR_WOOD.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SOLAR_LOG.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SOLAR_LEAVES.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.CELESTIAL_SOIL.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.CELESTIAL_GRASS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.LUNAR_GRASS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.COSMIC_GRASS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.CELESTIAL_SAND.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.CELESTIAL_ROCK.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.LUNARIUM_ORE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GALAXYSTONE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GALAXY_CRYSTAL.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NEBULAR_STONE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NEBULA_CRYSTAL.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SOLAR_STONE.get().m_5456_());
        // SOLAR_CRYSTAL is the last of the 181 entries. Since 180 = 20 × 9, it sits alone at row
        // 21, column 1, and the list needs 21 rows, of which only the first five are visible
        // without scrolling. Entries appended after this line continue along row 21.
        tabData.m_246326_(UnrealModBlocks.SOLAR_CRYSTAL.get().m_5456_());
    }).m_257652_());
    /**
     * Builds the tab registered as unreal:the_unreal_items, labelled from the key
     * item_group.unreal.the_unreal_items. Unlike the block tabs, every entry here comes from
     * UnrealModItems and is added as it is, with no m_5456_ step. The icon supplier casts
     * UnrealModItems.EPICVOIDESSENCE.get() to ItemLike and wraps it in a new ItemStack, and it
     * runs only when the icon is requested, so its get() also waits for registration.
     */
    public static final RegistryObject<CreativeModeTab> THE_UNREAL_ITEMS = REGISTRY.register("the_unreal_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.unreal.the_unreal_items")).m_257737_(() -> new ItemStack((ItemLike) UnrealModItems.EPICVOIDESSENCE.get())).m_257501_((parameters, tabData) -> {
        // The ItemLike cast on each line changes only the static type the compiler sees; it does
        // not convert anything. The cast could fail at run time only if the object were not an
        // ItemLike. Such a ClassCastException would be thrown inside the entries lambda, so it
        // would appear when the tab's contents are built, not when this class loads or registers.
        tabData.m_246326_((ItemLike) UnrealModItems.FLUTTERDUST.get());
        tabData.m_246326_((ItemLike) UnrealModItems.GYREALIA_PASTE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.UNREAL_CLAY_BALL.get());
        tabData.m_246326_((ItemLike) UnrealModItems.UNREA_CLAY_BRICKS.get());
        tabData.m_246326_((ItemLike) UnrealModItems.GHETHRIAL_SCALE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.UNREAL_FEATHER.get());
        tabData.m_246326_((ItemLike) UnrealModItems.UNREAL_HIDE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.STINGER.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SOUL_FIRE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.BOUNCY_SPIKE_BALL.get());
        tabData.m_246326_((ItemLike) UnrealModItems.UNREAL_PAPER.get());
        tabData.m_246326_((ItemLike) UnrealModItems.PLARRA_PETAL.get());
        tabData.m_246326_((ItemLike) UnrealModItems.PLARRA_ROPE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.UNRUS_PASTE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.UNRUS_PINTOXIDE_PASTE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.UNRUS_DILUSIONIDE_PASTE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.UNRUS_NEUTRONIDE_PASTE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.EVIL_ESSENCE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.DARK_ESSENCE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.ESSENCE_OF_THE_STRIKER.get());
        tabData.m_246326_((ItemLike) UnrealModItems.ESSENCE_OF_THE_COMMANDER.get());
        tabData.m_246326_((ItemLike) UnrealModItems.ESSENCE_OF_THE_DESTROYER.get());
        tabData.m_246326_((ItemLike) UnrealModItems.GLOOM_ESSENCE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.NUCLEAR_ESSENCE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SCARLET_ESSENCE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.NARRYS_HORN.get());
        tabData.m_246326_((ItemLike) UnrealModItems.NITROPICAS.get());
        tabData.m_246326_((ItemLike) UnrealModItems.ALIEN_SCRAPS.get());
        // RAW_MITHRIL, MITHRIL and MITHRIL_SCRAPS are entries 29 to 31, which is row 4, columns 2
        // to 4, since 28 = 3 × 9 + 1. The raw form comes first, so it is the leftmost of the three
        // in the grid.
        tabData.m_246326_((ItemLike) UnrealModItems.RAW_MITHRIL.get());
        tabData.m_246326_((ItemLike) UnrealModItems.MITHRIL.get());
        tabData.m_246326_((ItemLike) UnrealModItems.MITHRIL_SCRAPS.get());
        tabData.m_246326_((ItemLike) UnrealModItems.KONTRITEGEM.get());
        tabData.m_246326_((ItemLike) UnrealModItems.LOPUSSIUM.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SPECTRA.get());
        tabData.m_246326_((ItemLike) UnrealModItems.STERENINE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.TYMPIRITE_GEM.get());
        tabData.m_246326_((ItemLike) UnrealModItems.ETHEREAL_GEM.get());
        tabData.m_246326_((ItemLike) UnrealModItems.ETHEREAL_INGOT.get());
        tabData.m_246326_((ItemLike) UnrealModItems.ETHEREUM.get());
        tabData.m_246326_((ItemLike) UnrealModItems.ETHEREUM_INGOT.get());
        tabData.m_246326_((ItemLike) UnrealModItems.STAR.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SKYRIUM_STAR.get());
        tabData.m_246326_((ItemLike) UnrealModItems.BROKEN_COSMIC_GATEWAY.get());
        tabData.m_246326_((ItemLike) UnrealModItems.STALKER_BULB.get());
        tabData.m_246326_((ItemLike) UnrealModItems.BIG_STALKER_BULB.get());
        // The four VOID_ESSENCE entries are entries 46 to 49, and since 45 = 5 × 9, they open row
        // 6 at columns 1 to 4. EPICVOIDESSENCE, the tab's icon, is entry 48 at row 6, column 3.
        // Row 6 lies just past the five visible rows, so the icon item itself appears only after
        // scrolling.
        tabData.m_246326_((ItemLike) UnrealModItems.COMMON_VOID_ESSENCE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.RARE_VOID_ESSENCE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.EPICVOIDESSENCE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.LEGENDARYVOIDESSENCE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.VOID_STICK.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SPELLIUM.get());
        tabData.m_246326_((ItemLike) UnrealModItems.ANCIENT_SPELLIUM.get());
        tabData.m_246326_((ItemLike) UnrealModItems.OMINOUS_ORB.get());
        tabData.m_246326_((ItemLike) UnrealModItems.PYRITE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.KLOCKENITE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.WRINTITE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SPECTRAL_STICK.get());
        tabData.m_246326_((ItemLike) UnrealModItems.GLOOM_BALL.get());
        tabData.m_246326_((ItemLike) UnrealModItems.GLOOM_STAR.get());
        tabData.m_246326_((ItemLike) UnrealModItems.GLOOM_CORE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.GLOOM_COIN.get());
        tabData.m_246326_((ItemLike) UnrealModItems.GLOOM_STICK.get());
        tabData.m_246326_((ItemLike) UnrealModItems.NUCLEAR_ORB.get());
        tabData.m_246326_((ItemLike) UnrealModItems.NUCLEAR_SHARD.get());
        tabData.m_246326_((ItemLike) UnrealModItems.NUCLEAR_CORE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.NUCLEAR_COIN.get());
        tabData.m_246326_((ItemLike) UnrealModItems.NUCLEAR_STICK.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SCARLET_TEAR.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SCARLET_SCAIL.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SCARLET_CORE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SCARLET_COIN.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SCARLET_STICK.get());
        tabData.m_246326_((ItemLike) UnrealModItems.CORE_OF_DESPAIR.get());
        tabData.m_246326_((ItemLike) UnrealModItems.CORE_OF_TOXICITY.get());
        tabData.m_246326_((ItemLike) UnrealModItems.CORE_OF_WRAITH.get());
        tabData.m_246326_((ItemLike) UnrealModItems.MYSTICAL_STICK.get());
        tabData.m_246326_((ItemLike) UnrealModItems.MYSTIC_COAL.get());
        tabData.m_246326_((ItemLike) UnrealModItems.MYSTICCLUMP.get());
        tabData.m_246326_((ItemLike) UnrealModItems.MYSTIC_STEEL.get());
        tabData.m_246326_((ItemLike) UnrealModItems.MYSTICAL_DUST.get());
        tabData.m_246326_((ItemLike) UnrealModItems.CELESTIAL_STICK.get());
        tabData.m_246326_((ItemLike) UnrealModItems.CHARGED_ALIEN_SCRAPS.get());
        // LUNARIUM is the last of the 83 entries. Since 82 = 9 × 9 + 1, it lands at row 10, column
        // 2, so this tab needs ten rows.
        tabData.m_246326_((ItemLike) UnrealModItems.LUNARIUM.get());
    }).m_257652_());
    /**
     * Builds the tab registered as unreal:the_unreal_food, using the key
     * item_group.unreal.the_unreal_food. Its icon wraps UnrealModItems.RAW_UNREAL_BEEF, which is
     * also entry 14 of the list below, at row 2, column 5, since 13 = 1 × 9 + 4. Icon and entry
     * are independent calls, so deleting either one leaves the other in place.
     */
    public static final RegistryObject<CreativeModeTab> THE_UNREAL_FOOD = REGISTRY.register("the_unreal_food", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.unreal.the_unreal_food")).m_257737_(() -> new ItemStack((ItemLike) UnrealModItems.RAW_UNREAL_BEEF.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_((ItemLike) UnrealModItems.ENDOBERRIES.get());
        tabData.m_246326_((ItemLike) UnrealModItems.GLOWING_MUSHROOM.get());
        tabData.m_246326_((ItemLike) UnrealModItems.GELLENG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.GHETHREAL_SOUL.get());
        tabData.m_246326_((ItemLike) UnrealModItems.EHEDER_LEG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.EYEBALL.get());
        tabData.m_246326_((ItemLike) UnrealModItems.TENTACLE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.ROCK_CANDY.get());
        tabData.m_246326_((ItemLike) UnrealModItems.ABYSS_ROCK_CANDY.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SPECTRAL_ROCK_CANDY.get());
        tabData.m_246326_((ItemLike) UnrealModItems.MYSTIC_ROCK_CANDY.get());
        // From RAW_PLOVER to COOKED_PHISH the list alternates a raw entry with its cooked or
        // finished partner. RAW_PLOVER is entry 12, at row 2, column 3, so the first three pairs
        // fit inside row 2. RAW_PHISH, entry 18, is the last slot of row 2, which puts
        // COOKED_PHISH (entry 19) at row 3, column 1 and splits that pair across rows.
        tabData.m_246326_((ItemLike) UnrealModItems.RAW_PLOVER.get());
        tabData.m_246326_((ItemLike) UnrealModItems.COOKED_PLOVER.get());
        tabData.m_246326_((ItemLike) UnrealModItems.RAW_UNREAL_BEEF.get());
        tabData.m_246326_((ItemLike) UnrealModItems.UNREAL_STEAK.get());
        tabData.m_246326_((ItemLike) UnrealModItems.UNREAL_DRUMSTICK.get());
        tabData.m_246326_((ItemLike) UnrealModItems.COOKED_UNREAL_DRUMSTICK.get());
        tabData.m_246326_((ItemLike) UnrealModItems.RAW_PHISH.get());
        tabData.m_246326_((ItemLike) UnrealModItems.COOKED_PHISH.get());
        tabData.m_246326_((ItemLike) UnrealModItems.RAW_BOSS_MEAT.get());
        tabData.m_246326_((ItemLike) UnrealModItems.COOKED_BOSS_MEAT.get());
        tabData.m_246326_((ItemLike) UnrealModItems.VOID_EYEBALL.get());
        tabData.m_246326_((ItemLike) UnrealModItems.CHARGED_SHARD.get());
        tabData.m_246326_((ItemLike) UnrealModItems.VOID_GEL.get());
        tabData.m_246326_((ItemLike) UnrealModItems.VOID_VENOM.get());
        tabData.m_246326_((ItemLike) UnrealModItems.GLOOM_BERRIES.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SPECTRAL_SHARD.get());
        tabData.m_246326_((ItemLike) UnrealModItems.GLOOM_MEAT.get());
        tabData.m_246326_((ItemLike) UnrealModItems.COOKED_GLOOM_MEAT.get());
        tabData.m_246326_((ItemLike) UnrealModItems.GLOOMNUT.get());
        tabData.m_246326_((ItemLike) UnrealModItems.NUCLEAR_GEL.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SCARLET_APPLE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.MYSTIBERRIES.get());
        // MYSTIC_EYEBALL is the last of 34 entries, at row 4, column 7, since 33 = 3 × 9 + 6. The
        // whole tab fits in the first 45 slots, so eleven more entries can be added before this
        // tab needs scrolling.
        tabData.m_246326_((ItemLike) UnrealModItems.MYSTIC_EYEBALL.get());
    }).m_257652_());
    /**
     * Builds the tab registered as unreal:the_unreal_functional_items, using the key
     * item_group.unreal.the_unreal_functional_items. Every entry is an UnrealModItems object cast
     * to ItemLike. The icon wraps GODLY_CAPSULE, which is entry 43 below. The icon supplier and
     * the entries lambda are separate lambdas, and neither reads anything the other produces.
     */
    public static final RegistryObject<CreativeModeTab> THE_UNREAL_FUNCTIONAL_ITEMS = REGISTRY.register("the_unreal_functional_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.unreal.the_unreal_functional_items")).m_257737_(() -> new ItemStack((ItemLike) UnrealModItems.GODLY_CAPSULE.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_((ItemLike) UnrealModItems.FLUTTERING_GUIDE.get());
        // The six NOTE_ entries are listed by their numeric suffix, 1 to 6, as entries 2 to 7.
        // They fill row 1 from column 2 to column 7, after FLUTTERING_GUIDE in column 1. Inserting
        // an entry before them pushes NOTE_6 to column 8.
        tabData.m_246326_((ItemLike) UnrealModItems.NOTE_1_THE_BEGINNING.get());
        tabData.m_246326_((ItemLike) UnrealModItems.NOTE_2_EVIL_ESSENCE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.NOTE_3_THE_STRIKER.get());
        tabData.m_246326_((ItemLike) UnrealModItems.NOTE_4_THE_COMMANDER.get());
        tabData.m_246326_((ItemLike) UnrealModItems.NOTE_5_THE_DESTROYER.get());
        tabData.m_246326_((ItemLike) UnrealModItems.NOTE_6_THE_INVASION.get());
        tabData.m_246326_((ItemLike) UnrealModItems.OVERWORLD_TRANSPORTER.get());
        tabData.m_246326_((ItemLike) UnrealModItems.THE_UNREAL.get());
        tabData.m_246326_((ItemLike) UnrealModItems.THE_VOID.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SPECTRAL_DIMENSION.get());
        tabData.m_246326_((ItemLike) UnrealModItems.THE_MYSTIC_DIMENSION.get());
        tabData.m_246326_((ItemLike) UnrealModItems.CELESTIAL.get());
        tabData.m_246326_((ItemLike) UnrealModItems.MYSTIC_SIGIL.get());
        tabData.m_246326_((ItemLike) UnrealModItems.POWERED_SKILL_CHARM.get());
        tabData.m_246326_((ItemLike) UnrealModItems.NEON_SHARD.get());
        tabData.m_246326_((ItemLike) UnrealModItems.COMPRESSED_NEON_SHARD.get());
        tabData.m_246326_((ItemLike) UnrealModItems.NEOPEBBLE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.UNREALIAN_FIREBALL.get());
        // The seven TOTEM_ entries are entries 20 to 26, which is row 3, columns 2 to 8, since 19
        // = 2 × 9 + 1. TRADER_POD, which follows them, takes the last column of that row.
        tabData.m_246326_((ItemLike) UnrealModItems.TOTEM_OF_SPEED.get());
        tabData.m_246326_((ItemLike) UnrealModItems.TOTEM_OF_RESISTING.get());
        tabData.m_246326_((ItemLike) UnrealModItems.TOTEM_OF_REGENERATION.get());
        tabData.m_246326_((ItemLike) UnrealModItems.TOTEM_OF_JUMPING.get());
        tabData.m_246326_((ItemLike) UnrealModItems.TOTEM_OF_POWER.get());
        tabData.m_246326_((ItemLike) UnrealModItems.TOTEM_OF_STARFURY.get());
        tabData.m_246326_((ItemLike) UnrealModItems.TOTEM_OF_WATER_BREATHING.get());
        tabData.m_246326_((ItemLike) UnrealModItems.TRADER_POD.get());
        tabData.m_246326_((ItemLike) UnrealModItems.DASHS.get());
        tabData.m_246326_((ItemLike) UnrealModItems.LAUNCHSS.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SOUL_LAVA_BUCKET.get());
        tabData.m_246326_((ItemLike) UnrealModItems.COMATOSE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.COMATOSE_VIP.get());
        tabData.m_246326_((ItemLike) UnrealModItems.THE_FINALE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.GEODE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.NEON_GEODE.get());
        // The capsule entries run from LOOT_CAPSULE, entry 36 at row 4, column 9, to
        // NARRYS_CAPSULE, entry 44. Only LOOT_CAPSULE sits in row 4; the rest continue in row 5.
        // GODLY_CAPSULE, the icon, is entry 43 at row 5, column 7, since 42 = 4 × 9 + 6.
        tabData.m_246326_((ItemLike) UnrealModItems.LOOT_CAPSULE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.HUNGER_CAPSULE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.CRYSTAL_CAPSULE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.ORE_CAPSULE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.LEGENDARY_CAPSULE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.MITHIC_CAPSULE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.EXOTIC_CAPSULE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.GODLY_CAPSULE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.NARRYS_CAPSULE.get());
        // SPIDER_SUMON_LVL_1 is entry 45, at row 5, column 9, which is the last slot visible
        // without scrolling. SPIDER_SUMMON_LVL_2 and the rest of the spider entries therefore
        // appear only after scrolling, while the first of the series stays on screen.
        tabData.m_246326_((ItemLike) UnrealModItems.SPIDER_SUMON_LVL_1.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SPIDER_SUMMON_LVL_2.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SPIDER_SUMMON_LVL_3.get());
        tabData.m_246326_((ItemLike) UnrealModItems.EPIC_SPIDER_SUMMON.get());
        tabData.m_246326_((ItemLike) UnrealModItems.UNHAPPY_SOUL.get());
        tabData.m_246326_((ItemLike) UnrealModItems.DEMON_EYE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.EXOBERRIES.get());
        tabData.m_246326_((ItemLike) UnrealModItems.CURSED_ESSENCE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.CURSEDWSSENCE_2.get());
        tabData.m_246326_((ItemLike) UnrealModItems.BLANK.get());
        tabData.m_246326_((ItemLike) UnrealModItems.BLANK_2.get());
        tabData.m_246326_((ItemLike) UnrealModItems.WEAK_SPECTRAL_CROSSSWORD.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SPECTRAL_CROSSSWORD.get());
        tabData.m_246326_((ItemLike) UnrealModItems.STRONG_SPECTRAL_CROSSSWORD.get());
        tabData.m_246326_((ItemLike) UnrealModItems.CHARM_OF_DESPAIR.get());
        tabData.m_246326_((ItemLike) UnrealModItems.NUCLEAR_GEM.get());
        tabData.m_246326_((ItemLike) UnrealModItems.CRYSTAL_OF_THE_PHEONIX.get());
        // MYSTIC_LOOTBAG is the last of 62 entries, at row 7, column 8, since 61 = 6 × 9 + 7.
        tabData.m_246326_((ItemLike) UnrealModItems.MYSTIC_LOOTBAG.get());
    }).m_257652_());
    /**
     * Builds the tab registered as unreal:the_unreal_functional_blocks, using the key
     * item_group.unreal.the_unreal_functional_blocks. Its entries are block objects passed through
     * m_5456_. The icon instead casts the GLOOM_DUNGEON_SHRINE block itself to ItemLike and lets
     * the ItemStack constructor find its item form. Both routes lead to the block's item, so an
     * icon block with no item form would give an icon stack showing nothing.
     */
    public static final RegistryObject<CreativeModeTab> THE_UNREAL_FUNCTIONAL_BLOCKS = REGISTRY.register("the_unreal_functional_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.unreal.the_unreal_functional_blocks")).m_257737_(() -> new ItemStack((ItemLike) UnrealModBlocks.GLOOM_DUNGEON_SHRINE.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_(UnrealModBlocks.UNREAL_PORTAL_FRAME.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.VOID_PORTAL_FRAME.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SPECTRAL_PORTAL_FRAME.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MYSTIC_PORTAL_FRAME.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.CELESTIAL_PORTAL_BLOCK.get().m_5456_());
        // The trapdoor and door lines come in eleven pairs, trapdoor first, as entries 6 to 27.
        // The first pair starts at column 6, so FLUTTERING and ANCIENT finish row 1, and NEON to
        // EBONY fill row 2 from column 1. SPECTRALTRAPDOOR is entry 18 at row 2, column 9, so
        // SPECTRAL_DOOR wraps to row 3, column 1. The last pair ends at entry 27, row 3, column 9.
        tabData.m_246326_(UnrealModBlocks.FLUTTERING_TRAPDOOR.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.FLUTTERING_DOOR.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.ANCIENT_TRAPDOOR.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.ANCIENTDOOR.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NEON_TRAPDOOR.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NEONDOOR.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MITHRIL_TRAPDOOR.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MITHRIL_DOOR.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.ABYSS_TRAPDOOR.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.ABYSS_DOOR.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.EBONY_TRAPDOOR.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.EBONY_DOOR.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SPECTRALTRAPDOOR.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SPECTRAL_DOOR.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GLOOM_TRAPDOOR.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GLOOM_DOOR.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NUCLEAR_TRAP_DOOR.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NUCLEAR_DOOR.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SCARLET_TRAPDOOR.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SCARLET_DOOR.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MYSTICAL_TRAPDOOR.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MYSTICAL_DOOR.get().m_5456_());
        // The three shrine entries are entries 28 to 30. Since 27 = 3 × 9, OMINOUS_SHRINE starts
        // row 4 at column 1.
        tabData.m_246326_(UnrealModBlocks.OMINOUS_SHRINE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NUCLEAR_SHRINE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MYSTERIOUS_SHRINE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.TRAPPED_EYE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NITRO_BOX.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SPECTRAL_LOOTBOX.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SELLING_STATION.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.BUYING_STATION.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.WEAPONIST_STATION.get().m_5456_());
        // The four capsule containers are entries 37 to 40, which open row 5 at column 1, since 36
        // = 4 × 9. GLOOM_DUNGEON_SHRINE, the tab's icon, follows as entry 41 at row 5, column 5,
        // with the other dungeon shrines to its right.
        tabData.m_246326_(UnrealModBlocks.EMPTY_CAPSULE_CONTAINER.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.LOOT_CAPSULE_CONTAINER.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.FOOD_CAPSULE_CONTAINER.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SHARD_CAPSULE_CONTAINER.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GLOOM_DUNGEON_SHRINE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NUCLEAR_DUNGEON_SHRINE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SCARLET_DUNGEON_SHRINE.get().m_5456_());
        // SPECTRAL_DUNGEON_SHRINE is the last of 44 entries, at row 5, column 8, so one visible
        // slot remains. A 45th entry would fill row 5, column 9. A 46th would start a sixth row,
        // and the tab would then need scrolling.
        tabData.m_246326_(UnrealModBlocks.SPECTRAL_DUNGEON_SHRINE.get().m_5456_());
    }).m_257652_());
    /**
     * Builds the tab registered as unreal:the_unreal_tools, using the key
     * item_group.unreal.the_unreal_tools. Every entry is an UnrealModItems object cast to
     * ItemLike. The icon wraps SKYRIUM_SWORD, which is entry 97 of 109, so the item shown on the
     * tab button lies far past the first visible rows of the grid.
     */
    public static final RegistryObject<CreativeModeTab> THE_UNREAL_TOOLS = REGISTRY.register("the_unreal_tools", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.unreal.the_unreal_tools")).m_257737_(() -> new ItemStack((ItemLike) UnrealModItems.SKYRIUM_SWORD.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_((ItemLike) UnrealModItems.HARVESTER.get());
        tabData.m_246326_((ItemLike) UnrealModItems.COLLECTOR.get());
        tabData.m_246326_((ItemLike) UnrealModItems.EXCAVATOR.get());
        tabData.m_246326_((ItemLike) UnrealModItems.MULTITASKER.get());
        tabData.m_246326_((ItemLike) UnrealModItems.STAR_INFUSED_MULTITASKER.get());
        tabData.m_246326_((ItemLike) UnrealModItems.STALKESTER.get());
        tabData.m_246326_((ItemLike) UnrealModItems.VOID_HARVESTER.get());
        tabData.m_246326_((ItemLike) UnrealModItems.MAGICAL_VOID_HARVESTER.get());
        tabData.m_246326_((ItemLike) UnrealModItems.GLOOMESTER.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SPECTRASTER.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SKYRIUM_INFUSED_SPECTRASTER.get());
        // The four fertiliser entries are entries 12 to 15, at row 2, columns 3 to 6, since 11 = 1
        // × 9 + 2. The sharpened-shard series that follows runs from SHARPENED_NEON_SHARD (entry
        // 16, row 2, column 7) to INCREDIBLY_SHARPER_NEON_SHARD (entry 20, row 3, column 2), so
        // that series crosses a row break.
        tabData.m_246326_((ItemLike) UnrealModItems.ANCIENT_FERTILIZER.get());
        tabData.m_246326_((ItemLike) UnrealModItems.NEONFERTILIZER.get());
        tabData.m_246326_((ItemLike) UnrealModItems.UNRUS_FERTILISER.get());
        tabData.m_246326_((ItemLike) UnrealModItems.GLOWINGFERTILIZZER.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SHARPENED_NEON_SHARD.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SHARPER.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SHARPEST.get());
        tabData.m_246326_((ItemLike) UnrealModItems.INCREDIBLYSHARP.get());
        tabData.m_246326_((ItemLike) UnrealModItems.INCREDIBLY_SHARPER_NEON_SHARD.get());
        tabData.m_246326_((ItemLike) UnrealModItems.NEON_DRILL.get());
        tabData.m_246326_((ItemLike) UnrealModItems.NEONADE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SPIDERNADE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.PLARRA_SHURIKEN.get());
        tabData.m_246326_((ItemLike) UnrealModItems.STITCHED_BAG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.NEUTRONOXIDE_SHURIKEN.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SCALE_SWORD.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SCALE_BAG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.BRITE_SWORD.get());
        tabData.m_246326_((ItemLike) UnrealModItems.NEON_SWORD.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SCRAPSHOT.get());
        tabData.m_246326_((ItemLike) UnrealModItems.BOUNCE_CANNON.get());
        tabData.m_246326_((ItemLike) UnrealModItems.KONTRITE_SWORD.get());
        tabData.m_246326_((ItemLike) UnrealModItems.KONTRITE_WHIP.get());
        tabData.m_246326_((ItemLike) UnrealModItems.KONTRITE_GEMS.get());
        tabData.m_246326_((ItemLike) UnrealModItems.LOPUSSIUMS_SWORD.get());
        tabData.m_246326_((ItemLike) UnrealModItems.LOPUSSIUM_THROWING_KNIFE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.LOPUSSIUM_WHIP.get());
        tabData.m_246326_((ItemLike) UnrealModItems.BAT.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SOUL_CANNON.get());
        tabData.m_246326_((ItemLike) UnrealModItems.LOPUSSIUM_GEM.get());
        tabData.m_246326_((ItemLike) UnrealModItems.LOPUSSIUM_CHAIN.get());
        tabData.m_246326_((ItemLike) UnrealModItems.LOPUSSIUM_BAG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SPECTRA_SWORD.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SPECTRA_MACE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SPECTRA_WHIP.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SPECTRA_SPEAR.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SPECTRA_GEM.get());
        tabData.m_246326_((ItemLike) UnrealModItems.STERENITE_SWORD.get());
        tabData.m_246326_((ItemLike) UnrealModItems.STERENITE_M_ACE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.STERENITE_WHIP.get());
        tabData.m_246326_((ItemLike) UnrealModItems.TYMPIRITE_SWORD.get());
        tabData.m_246326_((ItemLike) UnrealModItems.TYMPIRITE_MACE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.TYMPIRITE_WHIP.get());
        tabData.m_246326_((ItemLike) UnrealModItems.EVILCHAIN.get());
        tabData.m_246326_((ItemLike) UnrealModItems.ETHEREAL_SWORD.get());
        tabData.m_246326_((ItemLike) UnrealModItems.ETHEREAL_WHIP.get());
        tabData.m_246326_((ItemLike) UnrealModItems.ETHEREAL_AXE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.ETHEREAL_HOE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.ETHEREAL_SPEAR.get());
        tabData.m_246326_((ItemLike) UnrealModItems.BIOBEAM.get());
        tabData.m_246326_((ItemLike) UnrealModItems.ELECTRO_BEAM.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SPREADBEAM.get());
        tabData.m_246326_((ItemLike) UnrealModItems.VOLCANIOBEAM.get());
        tabData.m_246326_((ItemLike) UnrealModItems.ETHEREAL_GEME.get());
        tabData.m_246326_((ItemLike) UnrealModItems.ETHEREAL_CHAIN.get());
        tabData.m_246326_((ItemLike) UnrealModItems.ETHEREAL_BAG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.STAR_SWORD.get());
        tabData.m_246326_((ItemLike) UnrealModItems.STAR_WHIP.get());
        tabData.m_246326_((ItemLike) UnrealModItems.STAR_BATTLEAXE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.STAR_SCYTHE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.STARSHOT.get());
        tabData.m_246326_((ItemLike) UnrealModItems.THE_STARBRINGER.get());
        tabData.m_246326_((ItemLike) UnrealModItems.STAR_GEM.get());
        tabData.m_246326_((ItemLike) UnrealModItems.STAR_CHAIN.get());
        tabData.m_246326_((ItemLike) UnrealModItems.STARBAG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.STALKING_SWORD.get());
        tabData.m_246326_((ItemLike) UnrealModItems.STALKING_WHIP.get());
        tabData.m_246326_((ItemLike) UnrealModItems.STALKERS_OPAL.get());
        tabData.m_246326_((ItemLike) UnrealModItems.STALKERS_BAG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SPELLIUM_SWORD.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SPELLIUM_DAGGER.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SPELLIUM_WHIP.get());
        tabData.m_246326_((ItemLike) UnrealModItems.ANCIENT_SPELLIUM_SWORD.get());
        tabData.m_246326_((ItemLike) UnrealModItems.ANCIENTSPELLIUMWHIP.get());
        tabData.m_246326_((ItemLike) UnrealModItems.MAGICAL_SPELLIUM_SWORD.get());
        tabData.m_246326_((ItemLike) UnrealModItems.MAGICAL_SPELLIUMWHIP.get());
        tabData.m_246326_((ItemLike) UnrealModItems.GLOOMERS_OPAL.get());
        tabData.m_246326_((ItemLike) UnrealModItems.PYRITE_SWORD.get());
        tabData.m_246326_((ItemLike) UnrealModItems.PYRITE_WHIP.get());
        tabData.m_246326_((ItemLike) UnrealModItems.KLOCKENITE_SWORD.get());
        tabData.m_246326_((ItemLike) UnrealModItems.KLOCKENITEWHIP.get());
        tabData.m_246326_((ItemLike) UnrealModItems.WRINTITE_SWORD.get());
        tabData.m_246326_((ItemLike) UnrealModItems.WRINTITE_WHIP.get());
        tabData.m_246326_((ItemLike) UnrealModItems.ETHEREUM_SWORD.get());
        tabData.m_246326_((ItemLike) UnrealModItems.ETHEREUM_WHIP.get());
        // SKYRIUM_SWORD, the tab's icon, is entry 97, at row 11, column 7, since 96 = 10 × 9 + 6.
        // SKYRIUM_WHIP and the other SKYRIUM entries follow it in columns 8 and 9 and carry on
        // into row 12.
        tabData.m_246326_((ItemLike) UnrealModItems.SKYRIUM_SWORD.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SKYRIUM_WHIP.get());
        tabData.m_246326_((ItemLike) UnrealModItems.THE_SKYFURY.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SKYRIUM_OPAL.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SKYRIUM_STAR_BAG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.MYSTIC_SWORD.get());
        tabData.m_246326_((ItemLike) UnrealModItems.MYSTIC_DAGGER.get());
        tabData.m_246326_((ItemLike) UnrealModItems.MYSTIC_LONGSWORD.get());
        tabData.m_246326_((ItemLike) UnrealModItems.MYSTIC_BATTLESWORD.get());
        tabData.m_246326_((ItemLike) UnrealModItems.MYSTIC_MASTER_SWORD.get());
        tabData.m_246326_((ItemLike) UnrealModItems.LUNARIUM_SWORD.get());
        tabData.m_246326_((ItemLike) UnrealModItems.MISTYSTER.get());
        // CHARGED_SWORD is the last of 109 entries. Since 108 = 12 × 9, it sits alone at row 13,
        // column 1.
        tabData.m_246326_((ItemLike) UnrealModItems.CHARGED_SWORD.get());
    }).m_257652_());
    /**
     * Builds the tab registered as unreal:the_unreal_armor, using the key
     * item_group.unreal.the_unreal_armor. Every entry is an UnrealModItems object cast to
     * ItemLike. The icon wraps SKYPOWER_CHESTPLATE, which is entry 64 below, at row 8, column 1,
     * since 63 = 7 × 9.
     */
    public static final RegistryObject<CreativeModeTab> THE_UNREAL_ARMOR = REGISTRY.register("the_unreal_armor", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.unreal.the_unreal_armor")).m_257737_(() -> new ItemStack((ItemLike) UnrealModItems.SKYPOWER_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
        // Armor is listed in four-piece sets: helmet, chestplate, leggings, boots. Nine columns is
        // not a multiple of four, so the sets drift across rows. SCALE fills entries 1 to 4 and
        // NEON entries 5 to 8, which puts KONTRITE_ARMOR_HELMET at entry 9, row 1, column 9, with
        // the rest of its set on row 2. Up to the ETHEREAL set, each set starts at an entry of the
        // form 4k + 1.
        tabData.m_246326_((ItemLike) UnrealModItems.SCALE_ARMOR_HELMET.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SCALE_ARMOR_CHESTPLATE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SCALE_ARMOR_LEGGINGS.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SCALE_ARMOR_BOOTS.get());
        tabData.m_246326_((ItemLike) UnrealModItems.NEON_ARMOR_HELMET.get());
        tabData.m_246326_((ItemLike) UnrealModItems.NEON_ARMOR_CHESTPLATE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.NEON_ARMOR_LEGGINGS.get());
        tabData.m_246326_((ItemLike) UnrealModItems.NEON_ARMOR_BOOTS.get());
        tabData.m_246326_((ItemLike) UnrealModItems.KONTRITE_ARMOR_HELMET.get());
        tabData.m_246326_((ItemLike) UnrealModItems.KONTRITE_ARMOR_CHESTPLATE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.KONTRITE_ARMOR_LEGGINGS.get());
        tabData.m_246326_((ItemLike) UnrealModItems.KONTRITE_ARMOR_BOOTS.get());
        tabData.m_246326_((ItemLike) UnrealModItems.LOPUSSIUMS_ARMOR_HELMET.get());
        tabData.m_246326_((ItemLike) UnrealModItems.LOPUSSIUMS_ARMOR_CHESTPLATE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.LOPUSSIUMS_ARMOR_LEGGINGS.get());
        tabData.m_246326_((ItemLike) UnrealModItems.LOPUSSIUMS_ARMOR_BOOTS.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SPECTRA_ARMOR_HELMET.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SPECTRA_ARMOR_CHESTPLATE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SPECTRA_ARMOR_LEGGINGS.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SPECTRA_ARMOR_BOOTS.get());
        tabData.m_246326_((ItemLike) UnrealModItems.STERENITE_ARMOR_HELMET.get());
        tabData.m_246326_((ItemLike) UnrealModItems.STERENITE_ARMOR_CHESTPLATE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.STERENITE_ARMOR_LEGGINGS.get());
        tabData.m_246326_((ItemLike) UnrealModItems.STERENITE_ARMOR_BOOTS.get());
        tabData.m_246326_((ItemLike) UnrealModItems.TYMPIRITE_ARMOR_HELMET.get());
        tabData.m_246326_((ItemLike) UnrealModItems.TYMPIRITE_ARMOR_CHESTPLATE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.TYMPIRITE_ARMOR_LEGGINGS.get());
        tabData.m_246326_((ItemLike) UnrealModItems.TYMPIRITE_ARMOR_BOOTS.get());
        tabData.m_246326_((ItemLike) UnrealModItems.ETHEREAL_ARMOR_HELMET.get());
        tabData.m_246326_((ItemLike) UnrealModItems.ETHEREAL_ARMOR_CHESTPLATE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.ETHEREAL_ARMOR_LEGGINGS.get());
        tabData.m_246326_((ItemLike) UnrealModItems.ETHEREAL_ARMOR_BOOTS.get());
        // ETHEREALMASK_HELMET is a single entry, number 33, at row 4, column 6. Because it is not
        // part of a four-piece set, every set after it shifts by one. STARPOWER starts at entry 34
        // and STALKING at 38, so these later set starts have the form 4k + 2 instead of 4k + 1.
        tabData.m_246326_((ItemLike) UnrealModItems.ETHEREALMASK_HELMET.get());
        tabData.m_246326_((ItemLike) UnrealModItems.STARPOWER_ARMOR_HELMET.get());
        tabData.m_246326_((ItemLike) UnrealModItems.STARPOWER_ARMOR_CHESTPLATE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.STARPOWER_ARMOR_LEGGINGS.get());
        tabData.m_246326_((ItemLike) UnrealModItems.STARPOWER_ARMOR_BOOTS.get());
        tabData.m_246326_((ItemLike) UnrealModItems.STALKING_ARMOR_HELMET.get());
        tabData.m_246326_((ItemLike) UnrealModItems.STALKING_ARMOR_CHESTPLATE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.STALKING_ARMOR_LEGGINGS.get());
        tabData.m_246326_((ItemLike) UnrealModItems.STALKING_ARMOR_BOOTS.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SPELLIUM_ARMOR_HELMET.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SPELLIUM_ARMOR_CHESTPLATE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SPELLIUM_ARMOR_LEGGINGS.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SPELLIUM_ARMOR_BOOTS.get());
        tabData.m_246326_((ItemLike) UnrealModItems.PYRITE_ARMOR_HELMET.get());
        tabData.m_246326_((ItemLike) UnrealModItems.PYRITE_ARMOR_CHESTPLATE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.PYRITE_ARMOR_LEGGINGS.get());
        tabData.m_246326_((ItemLike) UnrealModItems.PYRITE_ARMOR_BOOTS.get());
        tabData.m_246326_((ItemLike) UnrealModItems.KLOCKENITER_ARMOR_HELMET.get());
        tabData.m_246326_((ItemLike) UnrealModItems.KLOCKENITER_ARMOR_CHESTPLATE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.KLOCKENITER_ARMOR_LEGGINGS.get());
        tabData.m_246326_((ItemLike) UnrealModItems.KLOCKENITER_ARMOR_BOOTS.get());
        tabData.m_246326_((ItemLike) UnrealModItems.WRINTITER_ARMOR_HELMET.get());
        tabData.m_246326_((ItemLike) UnrealModItems.WRINTITER_ARMOR_CHESTPLATE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.WRINTITER_ARMOR_LEGGINGS.get());
        tabData.m_246326_((ItemLike) UnrealModItems.WRINTITER_ARMOR_BOOTS.get());
        tabData.m_246326_((ItemLike) UnrealModItems.ETHEREUME_ARMOR_HELMET.get());
        tabData.m_246326_((ItemLike) UnrealModItems.ETHEREUME_ARMOR_CHESTPLATE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.ETHEREUME_ARMOR_LEGGINGS.get());
        tabData.m_246326_((ItemLike) UnrealModItems.ETHEREUME_ARMOR_BOOTS.get());
        // ETHEREUM_MASK_HELMET is a second single entry, number 62, at row 7, column 8. It shifts
        // the following sets by one more slot. SKYPOWER then starts at entry 63, and the sets
        // after it (MYSTICAL at 67, LUNARIUM at 71, CHARGED at 75) start at entries of the form 4k
        // + 3.
        tabData.m_246326_((ItemLike) UnrealModItems.ETHEREUM_MASK_HELMET.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SKYPOWER_HELMET.get());
        // SKYPOWER_CHESTPLATE, the tab's icon, is entry 64. Since 63 = 7 × 9, it opens row 8 at
        // column 1, directly after its helmet, which ends row 7.
        tabData.m_246326_((ItemLike) UnrealModItems.SKYPOWER_CHESTPLATE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SKYPOWER_LEGGINGS.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SKYPOWER_BOOTS.get());
        tabData.m_246326_((ItemLike) UnrealModItems.MYSTICAL_ARMOR_HELMET.get());
        tabData.m_246326_((ItemLike) UnrealModItems.MYSTICAL_ARMOR_CHESTPLATE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.MYSTICAL_ARMOR_LEGGINGS.get());
        tabData.m_246326_((ItemLike) UnrealModItems.MYSTICAL_ARMOR_BOOTS.get());
        tabData.m_246326_((ItemLike) UnrealModItems.LUNARIUM_ARMOR_HELMET.get());
        tabData.m_246326_((ItemLike) UnrealModItems.LUNARIUM_ARMOR_CHESTPLATE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.LUNARIUM_ARMOR_LEGGINGS.get());
        tabData.m_246326_((ItemLike) UnrealModItems.LUNARIUM_ARMOR_BOOTS.get());
        tabData.m_246326_((ItemLike) UnrealModItems.CHARGED_ARMOR_HELMET.get());
        tabData.m_246326_((ItemLike) UnrealModItems.CHARGED_ARMOR_CHESTPLATE.get());
        tabData.m_246326_((ItemLike) UnrealModItems.CHARGED_ARMOR_LEGGINGS.get());
        // CHARGED_ARMOR_BOOTS is the last of 78 entries, at row 9, column 6, since 77 = 8 × 9 + 5.
        tabData.m_246326_((ItemLike) UnrealModItems.CHARGED_ARMOR_BOOTS.get());
    }).m_257652_());
    /**
     * Builds the tab registered as unreal:the_unreal_building_blocks, using the key
     * item_group.unreal.the_unreal_building_blocks. All entries are UnrealModBlocks objects passed
     * through m_5456_. The icon casts the JASETRITEBRICKS block to ItemLike, and the same block
     * appears as entry 146 below. With 183 entries, this is the longest list in the class.
     */
    public static final RegistryObject<CreativeModeTab> THE_UNREAL_BUILDING_BLOCKS = REGISTRY.register("the_unreal_building_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.unreal.the_unreal_building_blocks")).m_257737_(() -> new ItemStack((ItemLike) UnrealModBlocks.JASETRITEBRICKS.get())).m_257501_((parameters, tabData) -> {
        // Each plank-based wood family takes seven consecutive slots: planks, stairs, slab, fence,
        // fence gate, pressure plate, button. FLUTTERING fills entries 1 to 7. After four single
        // blocks, ANCIENT_PLANKS starts at entry 12 (row 2, column 3) and NEON_PLANKS at entry 19.
        // Because seven and nine share no factor, consecutive families start at different columns.
        tabData.m_246326_(UnrealModBlocks.FLUTTERING_PLANKS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.FLUTTERING_STAIRS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.FLUTTERING_SLAB.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.FLUTTERING_FENCE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.FLUTTERING_FENCE_GATE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.FLUTTERING_PRESSURE_PLATE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.FLUTTERING_BUTTON.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.BLOCK_OF_KONTRITE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.LOPUSSIUM_BLOCK.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SPECTRA_BLOCK.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.UNREAL_GLASS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.ANCIENT_PLANKS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.ANCIENT_STAIRS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.ANCIENT_SLAB.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.ANCIENT_FENCE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.ANCIENT_FENCE_GATE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.ANCIENT_PRESSURE_PLATE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.ANCIENT_BUTTON.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NEON_PLANKS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NEON_STAIRS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NEON_SLAB.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NEON_FENCE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NEON_FENCE_GATE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NEON_PRESSURE_PLATE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NEON_BUTTON.get().m_5456_());
        // The MITHRIL group runs from MITHRIL_BLOCK (entry 26, row 3, column 8, since 25 = 2 × 9 +
        // 7) to MITHRIL_GRATE (entry 42, row 5, column 6). That is 17 consecutive entries. The
        // group starts near the end of row 3 and takes up most of rows 4 and 5.
        tabData.m_246326_(UnrealModBlocks.MITHRIL_BLOCK.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MITHRIL_BLOCK_STAIRS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MITHRILBLOCKSLAB.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MITHRILWALL.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MITHRIL_PRESSURE_P_LATE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MITHRIL_BUTTON.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MITHRIL_ROD.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SMOOTH_MITHRIL.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MITHRIL_BULB.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MITHRIL_BRICKS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MITHRIL_BRICK_FENCE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MITHRIL_FENCEGATE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MITHRIL_TILES.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SMALL_MITHRIL_TILES.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MITHRIL_PLATE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MITHRIL_PILLAR.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MITHRIL_GRATE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.CRYSTAL_BRICKS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GELLENG_BLOCK.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.UNREAL_CLAY_BRICKS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.UNREAL_BRICKS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.UNREAL_PILLAR.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.UNREAL_DARKSTONE_BRICKS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.UNREAL_DARKSTONE_PILLAR.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.USTONESTAIR.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.USTONESLAB.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.USTONEWALL.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.USTONEFENCE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.USTONEFG.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.USTONEPP.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.USTONEBUTTON.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.USTONEROD.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.BRITESTONE_BRICKS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.BRITESTONE_STAIRS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.BRITESTONE_SLAB.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.BRITESTONE_WALL.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.BRITESTONE_FENCE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.BRITESTONE_FENCE_GATE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.BRITESTONE_PREASSURE_PLATE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.BRITESTONE_BUTTON.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.BRITESTONE_ROD.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.DARK_BRITESTONE_BRICKS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.DARKBRITESTONESTAIRS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.DARKBRITESTONE_SLAB.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.DARKBRITESTONE_WALL.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.DARK_BRITESTONE_FENCE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.DARKBRITESTONE_FENCE_GATE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.DARKBRITESTONE_PRESSURE_PLATE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.DARKBRITESTONE_BUTTON.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.DAR_BRITESTONEROD.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SPENCESTONE_BRICKS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SSST.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SSS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SSW.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SSF.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SSFG.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SSPP.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SSB.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SSR.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.IGNISTONE_BRICKS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.IST.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.IS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.IW.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.IFF.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.IFG.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.IPP.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.IB.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.IR.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SPELLIUM_BLOCK.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.VOID_GLASS.get().m_5456_());
        // ABYSS_PLANKS is entry 96, at row 11, column 6, since 95 = 10 × 9 + 5. Its seven-piece
        // family therefore ends at entry 102, row 12, column 3.
        tabData.m_246326_(UnrealModBlocks.ABYSS_PLANKS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.ABYSS_STAIRS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.ABYSS_SLAB.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.ABYSS_FENCE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.ABYSS_FENCE_GATE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.ABYSS_PRESSURE_PLATE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.ABYSS_BUTTON.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.EBONY_PLANKS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.EBONY_SLAB.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.EBONY_STAIRS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.EBONY_FENCE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.EBONY_FENCE_GATE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.EBONY_PRESSURE_PLATE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.EBONY_BUTTON.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.VOID_BRICKS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.ABYSS_BRICK.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.HOLOSTONE_BRICKS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.PYRITE_BLOCK.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.KLOCKENITE_BLOCK.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.WRINTITE_BLOCK.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SPECTRAL_GLASS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SPECTRAL_PALM_PLANKS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SPECTRAL_PALM_STAIRS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SPECTRAL_PALM_SLAB.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SPECTRAL_PALM_FENCE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SPECTRAL_PALM_FENCE_GATE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SPECTRAL_PALM_PRESSURE_PLATE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SPECTRAL_PALM_BUTTON.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GLOOM_PLANKS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GLOOM_STAIRS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GLOOM_SLAB.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GLOOM_FENCE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GLOOM_FENCE_GATE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GLOOM_PRESSURE_PLATE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GLOOM_BUTTON.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NUCLEAR_PLANKS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NUCLEAR_STAIRS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NUCLEAR_SLAB.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NUCLEAR_FENCE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NUCLEAR_FENCE_GATE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NUCLEAR_PRESSURE_PLATE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NUCLEAR_BUTTON.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SCARLET_PLANKS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SCARLET_STAIRS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SCARLET_SLAB.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SCARLET_FENCE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SCARLET_FENCE_GATE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SCARLET_PRESSURE_PLATE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SCARLET_BUTTON.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SPECTRASTONE_BRICKS.get().m_5456_());
        // JASETRITEBRICKS, the tab's icon, is entry 146, at row 17, column 2, since 145 = 16 × 9 +
        // 1. OPERITE_BRICKS and LIGHT_OPERITE_BRICKS follow it in columns 3 and 4.
        tabData.m_246326_(UnrealModBlocks.JASETRITEBRICKS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.OPERITE_BRICKS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.LIGHT_OPERITE_BRICKS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MYSTIC_COAL_BLOCK.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MYSTIC_CLUMP_BLOCK.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.BLOCK_OF_MYSTIC_STEEL.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MYSTICAL_PLANKS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MYSTICAL_STAIRS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MYSTICAL_SLAB.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MYSTICAL_FENCE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MYSTICAL_FENCE_GATE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MYSTICAL_PRESSURE_PLATE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MYSTICAL_BUTTON.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MYSTIC_BRICKS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MYSTARIAN_BRICKS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MYSTIC_GLASS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GALACTIC_PLANKS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GALACTIC_STAIRS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GALACTIC_SLAB.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GALACTIC_FENCE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GALACTIC_FENCE_GATE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GALACTIC_PRESSURE_PLATE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GALACTIC_BUTTON.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NEBULA_PLANKS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NEBULA_STAIRS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NEBULA_SLAB.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NEBULA_FENCE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NEBULA_FENCE_GATE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NEBULA_PRESSURE_PLATE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NEBULA_BUTTON.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SOLAR_PLANKS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SOLAR_STAIRS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SOLAR_SLAB.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SOLAR_FENCE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SOLAR_FENCE_GATE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SOLAR_PRESSURE_PLATE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SOLAR_BUTTON.get().m_5456_());
        // LUNARIUM_BLOCK is the last of 183 entries, at row 21, column 3, since 182 = 20 × 9 + 2.
        // The SOLAR family before it starts at entry 176 (row 20, column 5) and ends with
        // SOLAR_BUTTON at row 21, column 2.
        tabData.m_246326_(UnrealModBlocks.LUNARIUM_BLOCK.get().m_5456_());
    }).m_257652_());
    /**
     * Builds the tab registered as unreal:the_unreal_plants, using the key
     * item_group.unreal.the_unreal_plants. The entries are UnrealModBlocks objects passed through
     * m_5456_. The icon casts the VOID_CAVE_ROOTS block to ItemLike, and the same block also
     * appears as entry 41 of the list below.
     */
    public static final RegistryObject<CreativeModeTab> THE_UNREAL_PLANTS = REGISTRY.register("the_unreal_plants", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.unreal.the_unreal_plants")).m_257737_(() -> new ItemStack((ItemLike) UnrealModBlocks.VOID_CAVE_ROOTS.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_(UnrealModBlocks.FLUTTERIING_GRASS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.FLUTTERING_FLOWER.get().m_5456_());
        // The GYREALIA lines (entries 3 to 8) and the ENDOZOTICA lines (entries 9 to 13) each add
        // several separate block fields one after another. Every one of those blocks must have its
        // own item form to be listed. GYREALIA ends at row 1, column 8, so JUVINILE_ENDOZOTICA
        // takes the last column of row 1 and the rest of that group moves to row 2.
        tabData.m_246326_(UnrealModBlocks.GYREALIA_SEEDS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GYREALIA_SEED.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.BABY_GYREALIA.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.CHILD_GRYREALIA.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.TEENAGE_GYREALIA.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GYREALIA.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.JUVINILE_ENDOZOTICA.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.ENDOZOTICASEEDS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.ENDOZOTICA.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GROWN_ENDOZOTICA.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.FULLY_GROWN_ENDOZOTICA.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.UNREAL_GRASS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.CAVE_ROOTS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NEONIUM.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.EREAL.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.DARNETH.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.UNRUS_SHROOM.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.UNRUS_PINTOXIDE_SHROOM.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.UNRUS_DILLUSIONIDE_SHROOM.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GLOWSHROOM.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.FLATGLOWSHROOM.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.DOUBLE_GLOWSHROOM.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.LARGEGLOWSHROOM.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.FLAT_LARGE_GLOW_SHROOM.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.CORRUPTED_VINES.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.WRINTIDE_VINES.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.ETHRIUM_VINES.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.BEACHGRASS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.BEACHS_BANE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.BEACK.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.BEACH_VINE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.PLARRASEEDBAG.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.PLARRA_STAGE_1.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.PLARRA.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.VOID_EYE_STEM.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.VOID_EYE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.VOIDSHROOM.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.VOID_ROOTS.get().m_5456_());
        // VOID_CAVE_ROOTS, the tab's icon, is entry 41. Since 40 = 4 × 9 + 4, it sits at row 5,
        // column 5. The three other cave-roots variants after it fill columns 6 to 8, all within
        // the visible first five rows.
        tabData.m_246326_(UnrealModBlocks.VOID_CAVE_ROOTS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.VIOLET_VOID_CAVE_ROOTS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.EBON_VOID_CAVE_ROOTS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.PALEBLUE_VOID_CAVE_ROOTS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.VOID_SPROUTS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.VOID_FLOWER.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SPECTRAL_ROOTS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SPECTRAL_GRASS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SPECTROWER.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SPECTARIA.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.CROSSEYE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SPECTRAL_DAISY.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GLOOM_PLANT.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GLOOM_PLANT_FULL.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SPECTRAL_SURFACE_CRYSTAL.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GLOOM_GRASSS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.TALL_GLOOM_GRASS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SMALLGLOOMSTALK.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GLOOM_STALK.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GLOOMSHROOM.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GLOOMIE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GLOOMLING_SHROOMS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NUCLEAR_GRASSS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.TALLNUCLEARGRASS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NUCLEAR_FLYTRAP.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.TALL_NUCLEAR_FLYTRAP.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NUCLEAR_FLOWER.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NUCLEAR_FLOWIE.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NUCLEAR_EXOTICANIA.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SCARLET_GRASSS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.TALLSCARLETGRAASS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SCARLET_OVALPLANT.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.TALL_SCARLET_OVALPLANT.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SCARLET_ROOTS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SCARLET_SPROUTS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SCARLET_FLOWER.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MYSTIC_SPROUTS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MYSTIC_ROOTS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MYSTIC_GRASSS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MYSTIC_FLOWER.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.MYSTIC_SHROOM.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.LARGE_MYSTIC_SHROOM.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GALACTIC_ROOTS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NEBULA_ROOTS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.SOLAR_ROOTS.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.GALACTISHROOM.get().m_5456_());
        tabData.m_246326_(UnrealModBlocks.NEBUSHROOM.get().m_5456_());
        // SOLASHROOM is the last of 88 entries, at row 10, column 7, since 87 = 9 × 9 + 6.
        tabData.m_246326_(UnrealModBlocks.SOLASHROOM.get().m_5456_());
    }).m_257652_());
    /**
     * Builds the tab registered as unreal:the_unreal_spaawn_eggs, with the key
     * item_group.unreal.the_unreal_spaawn_eggs, which repeats the path with the same spelling.
     * Changing the path changes the tab's registry id, so the path and the key must be edited
     * together to keep the pattern the other nine tabs follow. The icon wraps
     * NUCLEAR_CUBELING_SPAWN_EGG, which is entry 76 below.
     */
    public static final RegistryObject<CreativeModeTab> THE_UNREAL_SPAAWN_EGGS = REGISTRY.register("the_unreal_spaawn_eggs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.unreal.the_unreal_spaawn_eggs")).m_257737_(() -> new ItemStack((ItemLike) UnrealModItems.NUCLEAR_CUBELING_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_((ItemLike) UnrealModItems.DUMMY_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.FLUTTER_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.FLUTTERED_ZOMBIE_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.FLUTTERED_SPIDER_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.UNREAL_COW_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.UNREAL_GIBBON_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.UNREAL_PLOVER_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.ETHEDER_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.UNRIDGEON_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SMALL_PHISH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.PHISH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.LARGE_PHISH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.HOARDER_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.GHETHRIAL_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.WHOSP_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.ETHRIO_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SOULER_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.EYE_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.EYEPLANT_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.NEOBOMB_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.CYBER_DOCTOR_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.DARK_CYBER_DOCTOR_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.TENTACK_SPAWN_EGG.get());
        // The seven GELENGTON entries run from entry 24 (row 3, column 6, since 23 = 2 × 9 + 5) to
        // CYAN_GELENGTON_SPAWN_EGG at entry 30 (row 4, column 3). This group therefore straddles
        // the row break after its fourth entry.
        tabData.m_246326_((ItemLike) UnrealModItems.GELENGTON_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SMALL_GELENGTON_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.BLUE_GELENGTON_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.RED_GELENGTON_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.PURPLE_GELENGTON_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.YELLOWGELENGTON_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.CYAN_GELENGTON_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.UNREALIAN_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.FIGHTER_UNREALIAN_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.UNREAL_MARLIN_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.ETHEREAL_ANGLER_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.TUMOR_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.INVADER_WALKER_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.UPDGRADED_INVADERWALKER_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.INVADER_FLYER_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.UPGRADED_INVADER_FLYER_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.INVADER_TANK_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.UPGRADED_INVADER_TANK_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.INVADERPEDE_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.TURRET_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SPREAD_TURRET_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.VOLCANO_TURRET_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.ELECTRIC_TURRET_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.THE_HORNFISH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.THE_ETHEREAL_COW_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.THE_STRIKER_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.ROBOCRAWLER_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.ROBODILE_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.ROBOPEDE_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.THE_COMMANDER_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.THE_DESTROYER_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.THE_METEOR_OF_DOOM_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.THE_UNIVERSAL_INVADER_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.VOID_SHROOMER_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.STALKER_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.VOIDSPIDER_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.VOIDSPIDERLING_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.VOIDESSENCE_ENTITY_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SPECTRAL_GIBBON_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.GLOOM_MAGE_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.RANGED_GLOOM_MAGE_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.GLOOM_KNIGHT_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.GLOOMER_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.GLOOMSPIDER_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.GLOOM_WALKER_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.GLOOMSNAIL_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.THE_SADNESS_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.THE_DESPAIR_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.NUCLEON_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.NUCLER_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.NUCLENEO_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.NUCLEREN_SPAWN_EGG.get());
        // NUCLEAR_CUBELING_SPAWN_EGG, the tab's icon, is entry 76, at row 9, column 4, since 75 =
        // 8 × 9 + 3. It lies well past the five visible rows, so the item on the tab button is not
        // on screen when the tab first opens.
        tabData.m_246326_((ItemLike) UnrealModItems.NUCLEAR_CUBELING_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.THE_TOXIC_BLOCK_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.THE_NUCLEAR_CUBE_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SCARLENTER_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SCARLET_SCAVENGELING_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SCARLRT_SCAVENGER_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SCARLET_SCAVENGE_KING_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.SCARLET_SCAVENGEBUG_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.THE_WRATHBIRD_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.THE_SCARLET_PHEONIX_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.THEMETEOROFDOOM_PHASE_TWO_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.THE_UNIVERSAL_INVADER_PHASE_TWO_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.MYSTIC_GIBBON_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.MYSTIC_WALKER_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.MYSTIC_SPIDER_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.MYSTIC_PEDE_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.MYSTIC_FLYER_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.MYSTIC_EYE_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.MYSTIC_BEAST_SPAWN_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) UnrealModItems.UNIVERSAL_INVADER_MACHINE_SPAWN_EGG.get());
        // THE_UNIVERSAL_INVADER_PHASE_3_SPAWN_EGG is the last of 96 entries, at row 11, column 6,
        // since 95 = 10 × 9 + 5.
        tabData.m_246326_((ItemLike) UnrealModItems.THE_UNIVERSAL_INVADER_PHASE_3_SPAWN_EGG.get());
    }).m_257652_());
}
