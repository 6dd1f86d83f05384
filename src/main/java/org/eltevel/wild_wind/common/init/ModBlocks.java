/*
 * Declares the mod's blocks as named holders in one deferred register. Each field calls register,
 * which only queues a supplier; the block is built later, when the game fills the block registry,
 * and the holder resolves to it from then on. All 102 entries go through the same constructor
 * call, so whatever their names suggest, each one is a plain Block with default properties. The
 * path given here becomes both the registry id and the translation key, for example "silt" gives
 * wild_wind:silt and block.wild_wind.silt.
 */
package org.eltevel.wild_wind.common.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.eltevel.wild_wind.WildWind;

/**
 * The mod's blocks.
 */
public final class ModBlocks {

    /**
     * Must stay above the holder fields. Static fields initialise in the order written and
     * register reads this field, so a holder declared above it would meet a null register and
     * class initialisation would fail. The register is bound to the bus in the mod constructor;
     * without that call no block here is ever created.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(BuiltInRegistries.BLOCK, WildWind.MOD_ID);

    /**
     * Paths must use only lowercase letters, digits and _ . - /. The id is built from the
     * namespace and the path at the register call, so an uppercase or spaced name fails as soon as
     * this class initialises.
     */
    public static final DeferredHolder<Block, Block> GLOW_MUCUS = register("glow_mucus");
    public static final DeferredHolder<Block, Block> FIREFLY_JAR = register("firefly_jar");
    public static final DeferredHolder<Block, Block> GLAREFLOWER = register("glareflower");
    public static final DeferredHolder<Block, Block> GLAREFLOWER_SEEDS = register("glareflower_seeds");
    /**
     * spider_egg and spider_mucosa are also registered as items in ModBaseItems. Block and item
     * registries are separate, so the same path is allowed and gives block.wild_wind.spider_egg
     * alongside item.wild_wind.spider_egg.
     */
    public static final DeferredHolder<Block, Block> SPIDER_EGG = register("spider_egg");
    public static final DeferredHolder<Block, Block> SPIDER_COVER = register("spider_cover");
    public static final DeferredHolder<Block, Block> SPIDER_MUCOSA = register("spider_mucosa");
    public static final DeferredHolder<Block, Block> REEDS = register("reeds");
    public static final DeferredHolder<Block, Block> CATTAILS = register("cattails");
    /**
     * Two separate present blocks. ModTranslateKey holds the ribbon and box colour tooltip keys
     * used with them.
     */
    public static final DeferredHolder<Block, Block> PRESENT = register("present");
    public static final DeferredHolder<Block, Block> TRAPPED_PRESENT = register("trapped_present");
    public static final DeferredHolder<Block, Block> BED = register("bed");
    public static final DeferredHolder<Block, Block> BANNER = register("banner");
    /**
     * silt and quicksand each have a death message key in ModTranslateKey; red_quicksand is a
     * separate block with no key of its own there.
     */
    public static final DeferredHolder<Block, Block> SILT = register("silt");
    public static final DeferredHolder<Block, Block> TINY_CACTUS = register("tiny_cactus");
    public static final DeferredHolder<Block, Block> QUICKSAND = register("quicksand");
    public static final DeferredHolder<Block, Block> RED_QUICKSAND = register("red_quicksand");
    public static final DeferredHolder<Block, Block> COOKING_POT = register("cooking_pot");
    public static final DeferredHolder<Block, Block> SCULK_JAW = register("sculk_jaw");
    public static final DeferredHolder<Block, Block> DUCKWEED = register("duckweed");
    public static final DeferredHolder<Block, Block> BRITTLE_ICE = register("brittle_ice");
    public static final DeferredHolder<Block, Block> ASH_BLOCK = register("ash_block");
    public static final DeferredHolder<Block, Block> ASH = register("ash");
    /**
     * These paths live in the wild_wind namespace, so wild_wind:wool is a different id from any
     * vanilla wool block.
     */
    public static final DeferredHolder<Block, Block> WOOL = register("wool");
    public static final DeferredHolder<Block, Block> CARPET = register("carpet");
    public static final DeferredHolder<Block, Block> CONCRETE = register("concrete");
    public static final DeferredHolder<Block, Block> CONCRETE_POWDER = register("concrete_powder");
    public static final DeferredHolder<Block, Block> GLAZED_TERRACOTTA = register("glazed_terracotta");
    /**
     * The block is salt_block; the item registered as plain salt is in ModBaseItems.
     */
    public static final DeferredHolder<Block, Block> SALT_BLOCK = register("salt_block");
    public static final DeferredHolder<Block, Block> SALT_ORE = register("salt_ore");
    public static final DeferredHolder<Block, Block> DEEPSLATE_SALT_ORE = register("deepslate_salt_ore");
    public static final DeferredHolder<Block, Block> GLISTERING_MELON = register("glistering_melon");
    public static final DeferredHolder<Block, Block> STONE_WALL = register("stone_wall");
    public static final DeferredHolder<Block, Block> POLISHED_STONE = register("polished_stone");
    public static final DeferredHolder<Block, Block> POLISHED_STONE_WALL = register("polished_stone_wall");
    public static final DeferredHolder<Block, Block> POLISHED_STONE_STAIRS = register("polished_stone_stairs");
    public static final DeferredHolder<Block, Block> POLISHED_STONE_SLAB = register("polished_stone_slab");
    /**
     * Each wood uses one 15-entry set in the same order: planks, log, stripped log, wood, stripped
     * wood, button, fence, fence gate, pressure plate, slab, stairs, door, trapdoor, sign, hanging
     * sign. This is the azalea set.
     */
    public static final DeferredHolder<Block, Block> AZALEA_PLANKS = register("azalea_planks");
    public static final DeferredHolder<Block, Block> AZALEA_LOG = register("azalea_log");
    public static final DeferredHolder<Block, Block> STRIPPED_AZALEA_LOG = register("stripped_azalea_log");
    public static final DeferredHolder<Block, Block> AZALEA_WOOD = register("azalea_wood");
    public static final DeferredHolder<Block, Block> STRIPPED_AZALEA_WOOD = register("stripped_azalea_wood");
    public static final DeferredHolder<Block, Block> AZALEA_BUTTON = register("azalea_button");
    public static final DeferredHolder<Block, Block> AZALEA_FENCE = register("azalea_fence");
    public static final DeferredHolder<Block, Block> AZALEA_FENCE_GATE = register("azalea_fence_gate");
    public static final DeferredHolder<Block, Block> AZALEA_PRESSURE_PLATE = register("azalea_pressure_plate");
    public static final DeferredHolder<Block, Block> AZALEA_SLAB = register("azalea_slab");
    public static final DeferredHolder<Block, Block> AZALEA_STAIRS = register("azalea_stairs");
    public static final DeferredHolder<Block, Block> AZALEA_DOOR = register("azalea_door");
    public static final DeferredHolder<Block, Block> AZALEA_TRAPDOOR = register("azalea_trapdoor");
    public static final DeferredHolder<Block, Block> AZALEA_SIGN = register("azalea_sign");
    public static final DeferredHolder<Block, Block> AZALEA_HANGING_SIGN = register("azalea_hanging_sign");
    /**
     * The palm set is the same 15 entries plus palm_crown at its end, 16 in all.
     */
    public static final DeferredHolder<Block, Block> PALM_PLANKS = register("palm_planks");
    public static final DeferredHolder<Block, Block> PALM_LOG = register("palm_log");
    public static final DeferredHolder<Block, Block> STRIPPED_PALM_LOG = register("stripped_palm_log");
    public static final DeferredHolder<Block, Block> PALM_WOOD = register("palm_wood");
    public static final DeferredHolder<Block, Block> STRIPPED_PALM_WOOD = register("stripped_palm_wood");
    public static final DeferredHolder<Block, Block> PALM_BUTTON = register("palm_button");
    public static final DeferredHolder<Block, Block> PALM_FENCE = register("palm_fence");
    public static final DeferredHolder<Block, Block> PALM_FENCE_GATE = register("palm_fence_gate");
    public static final DeferredHolder<Block, Block> PALM_PRESSURE_PLATE = register("palm_pressure_plate");
    public static final DeferredHolder<Block, Block> PALM_SLAB = register("palm_slab");
    public static final DeferredHolder<Block, Block> PALM_STAIRS = register("palm_stairs");
    public static final DeferredHolder<Block, Block> PALM_DOOR = register("palm_door");
    public static final DeferredHolder<Block, Block> PALM_TRAPDOOR = register("palm_trapdoor");
    public static final DeferredHolder<Block, Block> PALM_SIGN = register("palm_sign");
    public static final DeferredHolder<Block, Block> PALM_HANGING_SIGN = register("palm_hanging_sign");
    public static final DeferredHolder<Block, Block> PALM_CROWN = register("palm_crown");
    /**
     * Baobab set, with the same 15 entries in the same order as azalea.
     */
    public static final DeferredHolder<Block, Block> BAOBAB_PLANKS = register("baobab_planks");
    public static final DeferredHolder<Block, Block> BAOBAB_LOG = register("baobab_log");
    public static final DeferredHolder<Block, Block> STRIPPED_BAOBAB_LOG = register("stripped_baobab_log");
    public static final DeferredHolder<Block, Block> BAOBAB_WOOD = register("baobab_wood");
    public static final DeferredHolder<Block, Block> STRIPPED_BAOBAB_WOOD = register("stripped_baobab_wood");
    public static final DeferredHolder<Block, Block> BAOBAB_BUTTON = register("baobab_button");
    public static final DeferredHolder<Block, Block> BAOBAB_FENCE = register("baobab_fence");
    public static final DeferredHolder<Block, Block> BAOBAB_FENCE_GATE = register("baobab_fence_gate");
    public static final DeferredHolder<Block, Block> BAOBAB_PRESSURE_PLATE = register("baobab_pressure_plate");
    public static final DeferredHolder<Block, Block> BAOBAB_SLAB = register("baobab_slab");
    public static final DeferredHolder<Block, Block> BAOBAB_STAIRS = register("baobab_stairs");
    public static final DeferredHolder<Block, Block> BAOBAB_DOOR = register("baobab_door");
    public static final DeferredHolder<Block, Block> BAOBAB_TRAPDOOR = register("baobab_trapdoor");
    public static final DeferredHolder<Block, Block> BAOBAB_SIGN = register("baobab_sign");
    public static final DeferredHolder<Block, Block> BAOBAB_HANGING_SIGN = register("baobab_hanging_sign");
    /**
     * Leaves and saplings for palm and baobab come after all the wood sets.
     */
    public static final DeferredHolder<Block, Block> PALM_LEAVES = register("palm_leaves");
    public static final DeferredHolder<Block, Block> BAOBAB_LEAVES = register("baobab_leaves");
    public static final DeferredHolder<Block, Block> PALM_SAPLING = register("palm_sapling");
    public static final DeferredHolder<Block, Block> BAOBAB_SAPLING = register("baobab_sapling");
    /**
     * Three brick groups of five entries each, always in the order bricks, cracked bricks, stairs,
     * slab, wall.
     */
    public static final DeferredHolder<Block, Block> ANDESITE_BRICKS = register("andesite_bricks");
    public static final DeferredHolder<Block, Block> CRACKED_ANDESITE_BRICKS = register("cracked_andesite_bricks");
    public static final DeferredHolder<Block, Block> ANDESITE_BRICK_STAIRS = register("andesite_brick_stairs");
    public static final DeferredHolder<Block, Block> ANDESITE_BRICK_SLAB = register("andesite_brick_slab");
    public static final DeferredHolder<Block, Block> ANDESITE_BRICK_WALL = register("andesite_brick_wall");
    public static final DeferredHolder<Block, Block> DIORITE_BRICKS = register("diorite_bricks");
    public static final DeferredHolder<Block, Block> CRACKED_DIORITE_BRICKS = register("cracked_diorite_bricks");
    public static final DeferredHolder<Block, Block> DIORITE_BRICK_STAIRS = register("diorite_brick_stairs");
    public static final DeferredHolder<Block, Block> DIORITE_BRICK_SLAB = register("diorite_brick_slab");
    public static final DeferredHolder<Block, Block> DIORITE_BRICK_WALL = register("diorite_brick_wall");
    public static final DeferredHolder<Block, Block> GRANITE_BRICKS = register("granite_bricks");
    public static final DeferredHolder<Block, Block> CRACKED_GRANITE_BRICKS = register("cracked_granite_bricks");
    public static final DeferredHolder<Block, Block> GRANITE_BRICK_STAIRS = register("granite_brick_stairs");
    public static final DeferredHolder<Block, Block> GRANITE_BRICK_SLAB = register("granite_brick_slab");
    public static final DeferredHolder<Block, Block> GRANITE_BRICK_WALL = register("granite_brick_wall");

    /**
     * Queues one block under the given path and returns its holder at once. The lambda is stored,
     * not run; it runs when the block registry is filled, and because Properties.of() is called
     * inside it, each block gets its own properties object. Reading a holder's value before then
     * fails. Registering the same path twice in this register throws, so each name may appear only
     * once.
     */
    private static DeferredHolder<Block, Block> register(String name) {
        return BLOCKS.register(name, () -> new Block(BlockBehaviour.Properties.of()));
    }
}
