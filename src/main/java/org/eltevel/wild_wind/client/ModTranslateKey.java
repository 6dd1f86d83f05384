/*
 * Translation keys for text that no registry entry names. They are kept as constants so that
 * callers and the language test share one value. Keys follow a category.wild_wind.name shape, and
 * changing a value changes the key everywhere it is used.
 */
package org.eltevel.wild_wind.client;

/**
 * Translation keys of the mod's texts that belong to no registered object: tooltips, the cooking
 * pot's screen title and death messages.
 */
public final class ModTranslateKey {

    /**
     * Food tooltip labels: nutrition and saturation first, then the lines for an effect, its
     * trigger chance and its duration.
     */
    public static final String NUTRITION = "tooltip.wild_wind.nutrition";
    public static final String SATURATION = "tooltip.wild_wind.saturation";
    public static final String EFFECT = "tooltip.wild_wind.effect";
    public static final String TRIGGER_PROBABILITY = "tooltip.wild_wind.trigger_probability";
    public static final String DURATION = "tooltip.wild_wind.duration";
    /**
     * One label for each food category value shown in a tooltip, from meat through sweet.
     */
    public static final String MEAT_VALUE = "tooltip.wild_wind.meat_value";
    public static final String VEGETABLE_VALUE = "tooltip.wild_wind.vegetable_value";
    public static final String FRUIT_VALUE = "tooltip.wild_wind.fruit_value";
    public static final String PROTEIN_VALUE = "tooltip.wild_wind.protein_value";
    public static final String FISH_VALUE = "tooltip.wild_wind.fish_value";
    public static final String MONSTER_VALUE = "tooltip.wild_wind.monster_value";
    public static final String SWEET_VALUE = "tooltip.wild_wind.sweet_value";
    /**
     * Title key for the cooking pot screen, the only container key here.
     */
    public static final String COOKIN_POT = "container.wild_wind.cooking_pot";
    public static final String COW_INTOLERANCE = "tooltip.wild_wind.cow_intolerance";
    public static final String GOAT_INTOLERANCE = "tooltip.wild_wind.goat_intolerance";
    public static final String MOOSHROOM_COW_INTOLERANCE = "tooltip.wild_wind.mooshroom_cow_intolerance";
    public static final String PRESENT_COLOR_TOOLTIP_RIBBON = "tooltip.wild_wind.present_color_tooltip_ribbon";
    public static final String PRESENT_COLOR_TOOLTIP_BOX = "tooltip.wild_wind.present_color_tooltip_box";
    /**
     * Detail labels for items and blocks, from stack size and block id through composting chance
     * and burn time.
     */
    public static final String MAX_STACK_SIZE = "tooltip.wild_wind.max_stack_size";
    public static final String BLOCK_ID = "tooltip.wild_wind.block_id";
    public static final String HARDNESS = "tooltip.wild_wind.hardness";
    public static final String BLAST_RESISTANCE = "tooltip.wild_wind.blast_resistance";
    public static final String FLAME_ODDS = "tooltip.wild_wind.flame_odds";
    public static final String BURN_ODDS = "tooltip.wild_wind.burn_odds";
    public static final String LAVA_FLAMMABLE = "tooltip.wild_wind.lava_flammable";
    public static final String SUFFOCATING_BLOCK = "tooltip.wild_wind.suffocating_block";
    public static final String REDSTONE_CONDUCTING = "tooltip.wild_wind.redstone_conducting";
    public static final String SOLID = "tooltip.wild_wind.solid";
    public static final String PUSH_REACTION = "tooltip.wild_wind.push_reaction";
    public static final String BLOCK_LIGHT = "tooltip.wild_wind.block_light";
    public static final String COMPOSTING_CHANCE = "tooltip.wild_wind.composting_chance";
    public static final String BURN_TIME = "tooltip.wild_wind.burn_time";
    /**
     * Death message keys under death.attack.wild_wind. The test expects the English quicksand text
     * to hold one %s, so code that formats this key must pass the name as its first argument.
     */
    public static final String QUICKSAND_DEATH = "death.attack.wild_wind.quicksand";
    public static final String SILT_DEATH = "death.attack.wild_wind.silt";
    /**
     * Tooltip keys for the ash dust and glow powder items, kept apart from their item names.
     */
    public static final String ASH_DUST = "tooltip.wild_wind.ash_dust";
    public static final String GLOW_POWDER = "tooltip.wild_wind.glow_powder";
}
