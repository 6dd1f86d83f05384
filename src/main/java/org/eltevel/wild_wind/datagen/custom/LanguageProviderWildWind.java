/*
 * Gathers translation strings for several languages in memory and, during data generation, writes
 * each language as one JSON file in the resource pack's lang folder. Callers set the mod id first
 * and then the pack output, because the output folder is built from the mod id at that moment. The
 * data generator then calls run, which fills the tables through init and starts one save per
 * language. Every add call writes into the table of the currently selected language, so init
 * selects a language before each block of entries. Registry holders, items, blocks, sounds, entity
 * types, effects, creative tabs and stacks are first turned into a translation key, then stored
 * through the plain String path.
 */
package org.eltevel.wild_wind.datagen.custom;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.eltevel.wild_wind.client.ModTranslateKey;
import org.eltevel.wild_wind.common.init.ModBlocks;
import org.eltevel.wild_wind.common.init.ModCreativeTabs;
import org.eltevel.wild_wind.common.init.ModEntities;
import org.eltevel.wild_wind.common.init.ModItems;
import org.eltevel.wild_wind.common.init.ModPotions;
import org.eltevel.wild_wind.common.init.ModSounds;
import org.eltevel.wild_wind.common.init.items.ModBaseItems;
import org.eltevel.wild_wind.common.init.items.entity.ModBoats;
import org.eltevel.wild_wind.common.init.items.entity.ModMobBuckets;
import org.eltevel.wild_wind.common.init.items.entity.ModSpawnEggs;
import org.eltevel.wild_wind.common.init.items.foods.ModBaseFoods;
import org.eltevel.wild_wind.util.interfaces.ILanguage;

/**
 * Holds one mutable table per language code, plus a cursor (targetLanguage) that names the table
 * add writes to. Setters and add return this, so registration reads as one long chain. Nothing
 * here ever clears the tables: entries only accumulate or get replaced for the lifetime of the
 * instance.
 */
public final class LanguageProviderWildWind implements ILanguage<LanguageProviderWildWind>, DataProvider {

    /**
     * Shared converter that run uses to turn each language's key-to-text map into a JSON object
     * tree, whose member names are the translation keys and whose values are the display strings.
     */
    private static final Gson GSON = new GsonBuilder().setLenient().setPrettyPrinting().create();

    /**
     * Pack output handed in by setOutput; languageDir is derived from it in the same call.
     */
    private PackOutput output;

    /**
     * The outer key is a language code such as en_us, and the inner map goes from translation key
     * to display text. Each outer entry becomes one file in run. ConcurrentHashMap rejects null
     * keys and values, so an add with a null text fails with NullPointerException instead of
     * writing a blank entry. The same happens if a resolver yields a null key. add creates each
     * inner map the first time its language receives a key.
     */
    private final ConcurrentHashMap<String, ConcurrentHashMap<String, String>> languages = new ConcurrentHashMap<>();
    /**
     * The language add currently writes into. It starts as en_us, so adds made before any
     * setTargetLanguage call land in the English table. Because zh_cn is the last language init
     * selects, the value stays zh_cn after init returns.
     */
    private String targetLanguage = "en_us";
    /**
     * Folder every lang file is written into, resolved once in setOutput. It stays null until that
     * call, so run relies on setOutput having been called before generation starts.
     */
    private Path languageDir;
    /**
     * Namespace folder under the pack output, also used in getName. It has to be set before
     * setOutput, because that method reads it immediately to build languageDir.
     */
    private String modid;


    /**
     * Builds the lang folder as the resource pack root, then the modid folder, then lang. The
     * folder is taken from whatever modid holds right now, so setModid must come first. A later
     * setModid changes getName but leaves this folder as it was.
     */
    @Override
    public LanguageProviderWildWind setOutput(PackOutput output) {
        this.output = output;
        // Computed eagerly here rather than in run, so the folder is fixed at this call. For
        // example, with modid set to wild_wind the files end up as wild_wind/lang/en_us.json and
        // so on inside the resource pack output.
        this.languageDir = output
                .getOutputFolder(PackOutput.Target.RESOURCE_PACK)
                .resolve(modid)
                .resolve("lang");
        return this;
    }

    /**
     * Entry point the data generator calls. It fills every table through init, then starts one
     * save per language and returns a future that finishes once all file writes have finished.
     * init runs on each call and nothing is cleared beforehand. A second run therefore re-puts the
     * same pairs, which leaves the table contents as they were.
     */
    @Override
    public CompletableFuture<?> run(CachedOutput cachedOutput) {
        // Must come before the array below is sized, because languages is empty until init has
        // filled it. Sizing first would give a zero-length array and nothing would be written.
        init();

        // One slot per language table; with the three languages init registers, this holds three
        // futures. The length is only correct if no language is added or removed while the loop
        // below runs.
        CompletableFuture<?>[] futures = new CompletableFuture[languages.size()]; // 预先分配空间

        // Separate counter because the entry set has no positions. It moves forward once per
        // entry, so each slot in futures is filled exactly once.
        int i = 0;
        // ConcurrentHashMap gives no fixed iteration order, so the order of slots in futures means
        // nothing. Only the set of futures matters to allOf at the end.
        for (Map.Entry<String, ConcurrentHashMap<String, String>> entry : languages.entrySet()) {
            final var lang = entry.getKey();
            final var kv = entry.getValue();
            // File name is the language code plus .json, so zh_tw becomes zh_tw.json inside
            // languageDir. Whatever string setTargetLanguage received becomes part of a file name
            // here unchanged.
            final var json = languageDir.resolve(lang + ".json");
            // Converts the whole inner map in one step. The JSON object gets exactly one member
            // per translation key stored for this language.
            final JsonElement jsonTree = GSON.toJsonTree(kv);
            // saveStable writes the tree through the cached output at the given path and returns a
            // future for that single write. This lets the language files be written independently
            // of one another.
            futures[i] = DataProvider.saveStable(cachedOutput, jsonTree, json);
            // Moves forward after storing, so slot i belongs to the entry just handled. After the
            // loop, i equals the number of languages.
            i++;
        }
        // The combined future finishes when every save has finished, and finishes exceptionally if
        // any of them failed. With an empty map it would finish at once without writing anything.
        return CompletableFuture.allOf(futures);

    }

    /**
     * Switches the table that later add and addPotion calls write into. It does not create the
     * table; add does that on first use. Any string is accepted and used unchanged, both as the
     * map key and as the file name in run.
     */
    public LanguageProviderWildWind setTargetLanguage(String targetLanguage) {
        this.targetLanguage = targetLanguage;
        return this;
    }

    /**
     * Label for this provider, built from modid by string concatenation. If modid has not been
     * set, the label reads Language Setting by null rather than failing.
     */
    @Override
    public String getName() {
        return "Language Setting by " + modid;
    }

    /**
     * Resolves r to a translation key and stores value under it in the current target language.
     * Only a String is stored directly. Every other supported type is converted and passed back
     * into add, possibly several times, until a String arrives. For example, a holder wrapping an
     * Item goes from holder to Item, then to its description id, which is stored. Returns this so
     * calls chain.
     */
    @Override
    public LanguageProviderWildWind add(Object r, String value) {
        // 非String类型的对象先解析为其翻译键
        if (r instanceof String string) {
            // Creates the current language's table the first time that language receives a key;
            // later calls reuse it.
            if (!languages.containsKey(targetLanguage)) {
                languages.put(targetLanguage, new ConcurrentHashMap<>());
            }
            // put replaces any earlier text for the same key. When two entries resolve to the same
            // key, whichever is added later wins, with no warning.
            languages.get(targetLanguage).put(string, value);
            // Returning here ends the resolution; the switch below only sees input that is not a
            // String.
            return this;
        }
        // Pattern switch over the runtime type. Case order matters: DeferredHolder also implements
        // Supplier, so it must be tested before the general Supplier case, and Java rejects a case
        // dominated by an earlier one. A null r fails the String test above, then throws
        // NullPointerException here, because the switch has no null case.
        return switch (r) {
            // The holder's value is fetched and dispatched again, so a holder of an Item ends in
            // the Item case and a holder of a Block in the Block case. Several init entries take
            // this route.
            case DeferredHolder<?, ?> holder -> add(holder.get(), value);
            // Any other Supplier is unwrapped the same way. Its value goes back through all cases,
            // so a supplier of an unsupported type ends in the default branch.
            case Supplier<?> supplier -> add(supplier.get(), value);
            // Items are keyed by their description id, the key the game uses to name them.
            case Item item -> add(item.getDescriptionId(), value);
            // Blocks are keyed the same way by their own description id.
            case Block block -> add(block.getDescriptionId(), value);
            // Sound keys come from the resource location, not from a description id. The colon in
            // the location's text form becomes a dot and sound. is put in front, so a location
            // a:b.c becomes sound.a.b.c. Two sound objects yield different keys only if their
            // locations differ.
            case SoundEvent sound -> add("sound." + sound.getLocation().toString().replace(":", "."), value);
            // Entity types map straight to their description id.
            case EntityType<?> type -> add(type.getDescriptionId(), value);
            // Translatable contents already carry their key, which is stored as is. The creative
            // tab case below relies on this case to finish.
            case TranslatableContents contents -> add(contents.getKey(), value);
            // Effects map straight to their description id.
            case MobEffect effect -> add(effect.getDescriptionId(), value);
            // A tab's title is only registered when its display component holds translatable
            // contents. The key is then taken from those contents through the case above. A tab
            // with any other kind of title is skipped: value is discarded and this is returned, so
            // the chain carries on.
            case CreativeModeTab tab -> tab.getDisplayName().getContents() instanceof TranslatableContents contents
                    ? add(contents, value) : this;
            // A stack is keyed by the description id the stack itself reports.
            case ItemStack stack -> add(stack.getDescriptionId(), value);
            // Any other type stops generation with an IllegalStateException that names the object,
            // so an unsupported entry fails loudly instead of being dropped.
            default -> throw new IllegalStateException("Unexpected value: " + r);
        };
    }

    /**
     * Writes three keys for one potion, covering its drinkable, splash and lingering bottles, all
     * in the current target language. Each key is the bottle item's description id, then .effect.,
     * then the potion's registry path. Texts are built by plain concatenation, so any spacing must
     * already be inside the prefix and suffix arguments. Returns this so it sits inside the same
     * chain as add.
     */
    public LanguageProviderWildWind addPotion(DeferredHolder<Potion, Potion> r, String value, String splashPrefix, String lingeringPrefix, String suffix) {
        // Only the path of the registry key's location is used; its namespace is not part of any
        // key. Two potions with the same path under different namespaces would therefore write the
        // same three keys, and the later call would win.
        final var name = r.getKey().location().getPath();
        // Worked with the English arguments from init: value Glowing plus the suffix with its
        // leading space gives Glowing Potion. The next two lines give Splash Glowing Potion and
        // Lingering Glowing Potion.
        add(Items.POTION.getDescriptionId() + ".effect." + name, value + suffix);
        // With the zh_cn arguments the prefix carries no space: 喷溅型 plus 发光 plus 药水 gives 喷溅型发光药水.
        // The lingering line follows the same pattern with 滞留型.
        add(Items.SPLASH_POTION.getDescriptionId() + ".effect." + name, splashPrefix + value + suffix);
        add(Items.LINGERING_POTION.getDescriptionId() + ".effect." + name, lingeringPrefix + value + suffix);
        return this;
    }

    /**
     * Stores the namespace that setOutput and getName read. Call it before setOutput so the lang
     * folder includes it.
     */
    @Override
    public LanguageProviderWildWind setModid(String modid) {
        this.modid = modid;
        return this;
    }

    /**
     * Fills all three language tables in one pass: it selects a language, then chains that
     * language's entries. Each block selects its own target at its head, so a block can be moved,
     * or a new language added, without touching the others. Entries are independent. Any entry
     * whose key another entry in the same block also produces is overwritten by the one that comes
     * later. run calls this method right before saving.
     */
    @Override
    public void init() {
        // Traditional Chinese table (zh_tw); every entry until the next setTargetLanguage goes
        // into zh_tw. String literals such as the wall sign keys skip resolution and are stored
        // exactly as written, so they must match the key the game looks up character for
        // character. Each of the numbered ambient and death sounds is a separate object resolved
        // on its own, even though they share one text. Texts with %s keep the placeholder
        // verbatim.
        setTargetLanguage("zh_tw")
                .add(ModTranslateKey.NUTRITION, "饑餓值：")
                .add(ModTranslateKey.SATURATION, "飽食度：")
                .add(ModTranslateKey.EFFECT, "效果：")
                .add(ModTranslateKey.TRIGGER_PROBABILITY, "概率觸發")
                .add(ModTranslateKey.DURATION, "持續時間")
                .add(ModTranslateKey.MEAT_VALUE, "肉值：")
                .add(ModTranslateKey.VEGETABLE_VALUE, "菜值：")
                .add(ModTranslateKey.FRUIT_VALUE, "果值：")
                .add(ModTranslateKey.PROTEIN_VALUE, "蛋值：")
                .add(ModTranslateKey.FISH_VALUE, "魚值：")
                .add(ModTranslateKey.MONSTER_VALUE, "怪值：")
                .add(ModTranslateKey.SWEET_VALUE, "甜值：")
                .add(ModTranslateKey.COOKIN_POT, "烹飪鍋")
                .add(ModTranslateKey.COW_INTOLERANCE, "奶牛不耐受")
                .add(ModTranslateKey.GOAT_INTOLERANCE, "山羊不耐受")
                .add(ModTranslateKey.MOOSHROOM_COW_INTOLERANCE, "哞菇不耐受")
                .add(ModTranslateKey.PRESENT_COLOR_TOOLTIP_RIBBON, "丝带色：")
                .add(ModTranslateKey.PRESENT_COLOR_TOOLTIP_BOX, "本色：")
                .add(ModTranslateKey.MAX_STACK_SIZE, "最大堆叠：")
                .add(ModTranslateKey.BLOCK_ID, "ID：")
                .add(ModTranslateKey.HARDNESS, "硬度：")
                .add(ModTranslateKey.BLAST_RESISTANCE, "爆炸抗性：")
                .add(ModTranslateKey.FLAME_ODDS, "引燃几率：")
                .add(ModTranslateKey.BURN_ODDS, "烧毁几率：")
                .add(ModTranslateKey.LAVA_FLAMMABLE, "熔巖可燃性：")
                .add(ModTranslateKey.SUFFOCATING_BLOCK, "窒息生物：")
                .add(ModTranslateKey.REDSTONE_CONDUCTING, "红石导体：")
                .add(ModTranslateKey.SOLID, "固体方块：")
                .add(ModTranslateKey.PUSH_REACTION, "活塞推動行為：")
                .add(ModTranslateKey.BLOCK_LIGHT, "方块光照：")
                .add(ModTranslateKey.COMPOSTING_CHANCE, "堆肥几率：")
                .add(ModTranslateKey.BURN_TIME, "燃烧时间：")
                .add(ModTranslateKey.QUICKSAND_DEATH, "%s在流沙里窒息而亡")
                .add(ModTranslateKey.SILT_DEATH, "%s在淤泥里窒息而亡")
                .add(ModTranslateKey.ASH_DUST, "潛行右鍵物品展示框使其隱形")
                .add(ModTranslateKey.GLOW_POWDER, "右鍵魷魚使其在15s後轉化為發光魷魚")
                .addPotion(ModPotions.GLOWING_POTION, "发光", "飛濺型", "滯留型", "藥水")
                .add(ModCreativeTabs.BUILDING_BLOCK, "原野之風：建築方塊")
                .add(ModCreativeTabs.NATURAL_BLOCKS, "原野之風：自然方塊")
                .add(ModCreativeTabs.SPAWN_EGGS, "原野之風：生怪蛋")
                .add(ModCreativeTabs.TOOLS_AND_UTILITIES, "原野之風：工具與實用物品")
                .add(ModCreativeTabs.FOOD_AND_DRINK, "原野之風：食物與飲品")
                .add(ModCreativeTabs.INGREDIENTS, "原野之風：原材料")
                .add(ModCreativeTabs.WILD_WIND, "原野之風：雜項")
                .add(ModSounds.GLARE_AMBIENT_1, "活根 : 尖叫")
                .add(ModSounds.GLARE_AMBIENT_2, "活根 : 尖叫")
                .add(ModSounds.GLARE_AMBIENT_3, "活根 : 尖叫")
                .add(ModSounds.GLARE_AMBIENT_4, "活根 : 尖叫")
                .add(ModSounds.GLARE_AMBIENT_5, "活根 : 尖叫")
                .add(ModSounds.GLARE_AMBIENT_6, "活根 : 尖叫")
                .add(ModSounds.GLARE_AMBIENT_7, "活根 : 尖叫")
                .add(ModSounds.GLARE_AMBIENT_8, "活根 : 尖叫")
                .add(ModSounds.GLARE_AMBIENT_9, "活根 : 尖叫")
                .add(ModSounds.GLARE_AMBIENT_10, "活根 : 尖叫")
                .add(ModSounds.GLARE_AMBIENT_11, "活根 : 尖叫")
                .add(ModSounds.GLARE_AMBIENT_12, "活根 : 尖叫")
                .add(ModSounds.GLARE_AMBIENT_13, "活根 : 尖叫")
                .add(ModSounds.GLARE_DEATH_1, "活根 : 死亡")
                .add(ModSounds.GLARE_DEATH_2, "活根 : 死亡")
                .add(ModSounds.GLARE_DEATH_3, "活根 : 死亡")
                .add(ModSounds.MAGIC_FLUTE, "魔笛音")
                .add(ModEntities.FIREFLY, "螢火蟲")
                .add(ModEntities.GLARE, "怒目靈")
                .add(ModEntities.TROUT, "鱒魚")
                .add(ModEntities.PIRANHA, "食人魚")
                .add(ModItems.LIVING_TUBER, "活根")
                .add(ModItems.MAGIC_WAND_TOOL_ITEM, "魔棒工具")
                .add(ModItems.GLOW_POWDER, "螢光粉末")
                .add(ModItems.ASH_DUST, "灰烬粉末")
                .add(ModItems.MAGIC_FLUTE, "魔笛")
                .add(ModItems.CHEESE, "起司")
                .add(ModItems.RUSSIAN_SOUP,"羅宋湯")
                .add(ModItems.VEGETABLE_SOUP,"蔬菜濃湯")
                .add(ModItems.NETHER_MUSHROOM_STEW,"下界蘑菇煲")
                .add(ModBlocks.GLOW_MUCUS, "螢光黏液")
                .add(ModBlocks.FIREFLY_JAR, "螢火蟲瓶")
                .add(ModBlocks.GLAREFLOWER, "怒目花")
                .add(ModBlocks.GLAREFLOWER_SEEDS, "怒目花種子")
                .add(ModBlocks.SPIDER_EGG, "蜘蛛卵")
                .add(ModBlocks.SPIDER_COVER, "蛛絲覆層")
                .add(ModBlocks.SPIDER_MUCOSA, "蛛絲壁膜")
                .add(ModBlocks.REEDS,"蘆葦")
                .add(ModBlocks.CATTAILS,"水燭")
                .add(ModBlocks.PRESENT, "禮物盒")
                .add(ModBlocks.TRAPPED_PRESENT, "陷阱禮物盒")
                .add(ModBlocks.BED, "床")
                .add(ModBlocks.BANNER, "旗幟")
                .add(ModBlocks.SILT, "淤泥")
                .add(ModBlocks.TINY_CACTUS, "仙人球")
                .add(ModBlocks.QUICKSAND, "流沙")
                .add(ModBlocks.RED_QUICKSAND, "紅沙流沙")
                .add(ModBlocks.COOKING_POT, "烹饪鍋具")
                .add(ModBlocks.SCULK_JAW,"幽匿顎口")
                .add(ModBlocks.DUCKWEED, "浮萍")
                .add(ModBlocks.BRITTLE_ICE, "脆冰")
                .add(ModBlocks.ASH_BLOCK, "灰烬块")
                .add(ModBlocks.ASH, "灰烬")
                .add(ModBlocks.WOOL,"羊毛")
                .add(ModBlocks.CARPET,"地毯")
                .add(ModBlocks.CONCRETE,"混凝土")
                .add(ModBlocks.CONCRETE_POWDER,"混凝土粉末")
                .add(ModBlocks.GLAZED_TERRACOTTA,"带釉陶瓦")
                .add(ModBlocks.SALT_BLOCK, "鹽塊")
                .add(ModBlocks.SALT_ORE, "鹽礦石")
                .add(ModBlocks.DEEPSLATE_SALT_ORE, "深層鹽礦石")
                .add(ModBlocks.GLISTERING_MELON, "閃爍的西瓜")
                .add(ModBlocks.STONE_WALL, "石牆")
                .add(ModBlocks.POLISHED_STONE, "磨製石頭")
                .add(ModBlocks.POLISHED_STONE_WALL, "磨製石牆")
                .add(ModBlocks.POLISHED_STONE_STAIRS, "磨製石樓梯")
                .add(ModBlocks.POLISHED_STONE_SLAB, "磨製石半磚")
                .add(ModBlocks.AZALEA_PLANKS, "杜鵑木材")
                .add(ModBlocks.AZALEA_LOG, "杜鵑原木")
                .add(ModBlocks.STRIPPED_AZALEA_LOG, "剝皮杜鵑原木")
                .add(ModBlocks.AZALEA_WOOD, "杜鵑木塊")
                .add(ModBlocks.STRIPPED_AZALEA_WOOD, "剝皮杜鵑木塊")
                .add(ModBlocks.AZALEA_BUTTON, "杜鵑木按鈕")
                .add(ModBlocks.AZALEA_FENCE, "杜鵑木柵欄")
                .add(ModBlocks.AZALEA_FENCE_GATE, "杜鵑木柵欄門")
                .add(ModBlocks.AZALEA_PRESSURE_PLATE, "杜鵑木压力板")
                .add(ModBlocks.AZALEA_SLAB, "杜鵑木半磚")
                .add(ModBlocks.AZALEA_STAIRS, "杜鵑木樓梯")
                .add(ModBlocks.AZALEA_DOOR, "杜鵑木門")
                .add(ModBlocks.AZALEA_TRAPDOOR, "杜鵑木地板門")
                .add(ModBlocks.AZALEA_SIGN, "杜鵑木告示牌")
                .add("block.wild_wind.azalea_wall_sign","牆上的杜鵑木告示牌")
                .add(ModBlocks.AZALEA_HANGING_SIGN,"懸挂式杜鵑木告示牌")
                .add("block.wild_wind.azalea_wall_hanging_sign","牆上的杜鵑木懸挂式告示牌")
                .add(ModBlocks.PALM_PLANKS, "棕櫚木材")
                .add(ModBlocks.PALM_LOG, "棕櫚原木")
                .add(ModBlocks.STRIPPED_PALM_LOG, "剝皮棕櫚原木")
                .add(ModBlocks.PALM_WOOD, "棕櫚木塊")
                .add(ModBlocks.STRIPPED_PALM_WOOD, "剝皮棕櫚木塊")
                .add(ModBlocks.PALM_BUTTON, "棕櫚木按鈕")
                .add(ModBlocks.PALM_FENCE, "棕櫚木柵欄")
                .add(ModBlocks.PALM_FENCE_GATE, "棕櫚木柵欄門")
                .add(ModBlocks.PALM_PRESSURE_PLATE, "棕櫚木压力板")
                .add(ModBlocks.PALM_SLAB, "棕櫚木半磚")
                .add(ModBlocks.PALM_STAIRS, "棕櫚木樓梯")
                .add(ModBlocks.PALM_DOOR, "棕櫚木門")
                .add(ModBlocks.PALM_TRAPDOOR, "棕櫚木地板門")
                .add(ModBlocks.PALM_SIGN, "棕櫚木告示牌")
                .add("block.wild_wind.palm_wall_sign","牆上的棕櫚木告示牌")
                .add(ModBlocks.PALM_HANGING_SIGN,"棕櫚木懸挂式告示牌")
                .add("block.wild_wind.palm_wall_hanging_sign","牆上的棕櫚木懸挂式告示牌")
                .add(ModBlocks.PALM_CROWN,"棕櫚樹冠")
                .add(ModBlocks.BAOBAB_PLANKS, "猴麵包木材")
                .add(ModBlocks.BAOBAB_LOG, "猴麵包原木")
                .add(ModBlocks.STRIPPED_BAOBAB_LOG, "剝皮猴麵包原木")
                .add(ModBlocks.BAOBAB_WOOD, "猴麵包木塊")
                .add(ModBlocks.STRIPPED_BAOBAB_WOOD, "剝皮猴麵包木塊")
                .add(ModBlocks.BAOBAB_BUTTON, "猴麵包木按鈕")
                .add(ModBlocks.BAOBAB_FENCE, "猴麵包木柵欄")
                .add(ModBlocks.BAOBAB_FENCE_GATE, "猴麵包木柵欄門")
                .add(ModBlocks.BAOBAB_PRESSURE_PLATE, "猴麵包木压力板")
                .add(ModBlocks.BAOBAB_SLAB, "猴麵包木半磚")
                .add(ModBlocks.BAOBAB_STAIRS, "猴麵包木樓梯")
                .add(ModBlocks.BAOBAB_DOOR, "猴麵包木門")
                .add(ModBlocks.BAOBAB_TRAPDOOR, "猴麵包木地板門")
                .add(ModBlocks.BAOBAB_SIGN, "猴麵包木告示牌")
                .add("block.wild_wind.baobab_wall_sign","牆上的猴麵包木告示牌")
                .add(ModBlocks.BAOBAB_HANGING_SIGN,"懸挂式猴麵包木告示牌")
                .add("block.wild_wind.baobab_wall_hanging_sign","牆上的懸挂式猴麵包木告示牌")
                .add(ModBlocks.PALM_LEAVES,"棕櫚樹葉")
                .add(ModBlocks.BAOBAB_LEAVES,"猴麵包樹葉")
                .add(ModBlocks.PALM_SAPLING,"棕櫚樹苗")
                .add(ModBlocks.BAOBAB_SAPLING,"猴麵包樹苗")
                .add(ModBlocks.ANDESITE_BRICKS, "安山岩磚")
                .add(ModBlocks.CRACKED_ANDESITE_BRICKS, "裂紋安山岩磚")
                .add(ModBlocks.ANDESITE_BRICK_STAIRS, "安山岩磚樓梯")
                .add(ModBlocks.ANDESITE_BRICK_SLAB, "安山岩磚臺階")
                .add(ModBlocks.ANDESITE_BRICK_WALL, "安山岩磚墻")
                .add(ModBlocks.DIORITE_BRICKS, "閃長岩磚")
                .add(ModBlocks.CRACKED_DIORITE_BRICKS, "裂紋閃長岩磚")
                .add(ModBlocks.DIORITE_BRICK_STAIRS, "閃長岩磚樓梯")
                .add(ModBlocks.DIORITE_BRICK_SLAB, "閃長岩磚臺階")
                .add(ModBlocks.DIORITE_BRICK_WALL, "閃長岩磚墻")
                .add(ModBlocks.GRANITE_BRICKS, "花崗岩磚")
                .add(ModBlocks.CRACKED_GRANITE_BRICKS, "裂紋花崗岩磚")
                .add(ModBlocks.GRANITE_BRICK_STAIRS, "花崗岩磚樓梯")
                .add(ModBlocks.GRANITE_BRICK_SLAB, "花崗岩磚臺階")
                .add(ModBlocks.GRANITE_BRICK_WALL, "花崗岩磚墻")
                .add(ModBaseFoods.BAKED_LIVING_TUBER, "烤活根")
                .add(ModBaseFoods.RAW_TROUT, "生鱒魚")
                .add(ModBaseFoods.COOKED_TROUT, "熟鱒魚")
                .add(ModBaseFoods.RAW_PIRANHA, "生食人魚")
                .add(ModBaseFoods.COOKED_PIRANHA, "熟食人魚")
                .add(ModBaseFoods.BAKED_BEETROOT, "烤甜菜根")
                .add(ModBaseFoods.BAKED_CARROT, "烤胡蘿蔔")
                .add(ModBaseFoods.COOKED_EGG, "煎蛋")
                .add(ModBaseFoods.DOUGH, "麵團")
                .add(ModBaseFoods.FISH_CHOWDER,"海鮮雜燴")
                .add(ModBaseFoods.PUMPKIN_SLICE,"南瓜片")
                .add(ModBaseFoods.BAKED_PUMPKIN_SLICE,"烤南瓜片")
                .add(ModBaseFoods.BAKED_APPLE,"烤蘋果")
                .add(ModBaseFoods.BAKED_MELON_SLICE,"烤西瓜片")
                .add(ModBaseFoods.FLOUR,"麵粉")
                .add(ModBaseFoods.BAKED_MUSHROOM,"烤蘑菇")
                .add(ModBaseFoods.BAKED_SEEDS,"烤種子")
                .add(ModBaseFoods.BAKED_BERRIES,"烤莓醬")
                .add(ModBaseFoods.RAW_FROG_LEG,"生蛙腿")
                .add(ModBaseFoods.COOKED_FROG_LEG,"烤蛙腿")
                .add(ModBaseFoods.CHARRED_CUISINE,"焦糊料理")
                .add(ModBaseFoods.FAILED_CUISINE,"失败料理")
                .add(ModBoats.AZALEA_BOAT, "杜鵑木船")
                .add(ModBoats.AZALEA_CHEST_BOAT, "杜鵑木運輸船")
                .add(ModBoats.PALM_BOAT, "棕櫚木船")
                .add(ModBoats.PALM_CHEST_BOAT, "棕櫚木運輸船")
                .add(ModBoats.BAOBAB_BOAT, "猴麵包木船")
                .add(ModBoats.BAOBAB_CHEST_BOAT, "猴麵包木運輸船")
                .add(ModSpawnEggs.FIREFLY_SPAWN_EGG, "螢火蟲生怪蛋")
                .add(ModSpawnEggs.GLARE_SPAWN_EGG, "怒目靈生怪蛋")
                .add(ModSpawnEggs.TROUT_SPAWN_EGG, "鱒魚生怪蛋")
                .add(ModSpawnEggs.PIRANHA_SPAWN_EGG,"食人魚生怪蛋")
                .add(ModMobBuckets.TROUT_BUCKET, "鱒魚桶")
                .add(ModMobBuckets.PIRANHA_BUCKET,"食人魚桶")
                .add(ModBaseItems.APPLE_CAKE,"蘋果派")
                .add(ModBaseItems.BERRY_CAKE,"漿果派")
                .add(ModBaseItems.CANDY,"糖果")
                .add(ModBaseItems.CHEESE_PUMPKIN_SOUP,"起司南瓜湯")
                .add(ModBaseItems.SPIDER_EGG, "蜘蛛卵")
                .add(ModBaseItems.SPIDER_MUCOSA, "蛛絲壁膜")
                .add(ModBaseItems.SALT,"鹽");

        // English table (en_us). It is the same language targetLanguage starts with, but it must
        // be selected again here because zh_tw was selected above. Values are stored verbatim,
        // trailing spaces included, such as in Nutrition followed by a colon and a space. Any
        // spacing shown in game after these labels comes from these strings. The potion call
        // passes its spaces inside the prefix and suffix for the same reason.
        setTargetLanguage("en_us")
                .add(ModTranslateKey.NUTRITION, "Nutrition: ")
                .add(ModTranslateKey.SATURATION, "Saturation: ")
                .add(ModTranslateKey.EFFECT, "effect: ")
                .add(ModTranslateKey.TRIGGER_PROBABILITY, "Trigger probability")
                .add(ModTranslateKey.DURATION, "Duration")
                .add(ModTranslateKey.MEAT_VALUE, "Meat: ")
                .add(ModTranslateKey.VEGETABLE_VALUE, "Vegetable: ")
                .add(ModTranslateKey.FRUIT_VALUE, "Fruit: ")
                .add(ModTranslateKey.PROTEIN_VALUE, "Protein: ")
                .add(ModTranslateKey.FISH_VALUE, "Fish: ")
                .add(ModTranslateKey.MONSTER_VALUE, "Monster: ")
                .add(ModTranslateKey.SWEET_VALUE, "Sweet: ")
                .add(ModTranslateKey.COOKIN_POT,"cooking pot")
                .add(ModTranslateKey.COW_INTOLERANCE,"Cow intolerance")
                .add(ModTranslateKey.GOAT_INTOLERANCE,"Goat intolerance")
                .add(ModTranslateKey.MOOSHROOM_COW_INTOLERANCE,"Mooshroom intolerance")
                .add(ModTranslateKey.PRESENT_COLOR_TOOLTIP_RIBBON,"Ribbon Color: ")
                .add(ModTranslateKey.PRESENT_COLOR_TOOLTIP_BOX,"Color: ")
                .add(ModTranslateKey.MAX_STACK_SIZE,"Max Stack Size: ")
                .add(ModTranslateKey.BLOCK_ID,"ID: ")
                .add(ModTranslateKey.HARDNESS,"Hardness: ")
                .add(ModTranslateKey.BLAST_RESISTANCE,"Blast Resistance: ")
                .add(ModTranslateKey.FLAME_ODDS,"Flame Odds: ")
                .add(ModTranslateKey.BURN_ODDS,"Burn Odds: ")
                .add(ModTranslateKey.LAVA_FLAMMABLE,"Lava Flammable: ")
                .add(ModTranslateKey.SUFFOCATING_BLOCK,"Suffocating Block: ")
                .add(ModTranslateKey.REDSTONE_CONDUCTING,"Redstone Conducting: ")
                .add(ModTranslateKey.SOLID,"Solid: ")
                .add(ModTranslateKey.PUSH_REACTION,"Push Reaction: ")
                .add(ModTranslateKey.BLOCK_LIGHT,"Block Light:  ")
                .add(ModTranslateKey.COMPOSTING_CHANCE,"Composting Chance: ")
                .add(ModTranslateKey.BURN_TIME,"Burn Time: ")
                .add(ModTranslateKey.QUICKSAND_DEATH,"%s suffocated in quicksand")
                .add(ModTranslateKey.SILT_DEATH,"%s suffocated in silt")
                .add(ModTranslateKey.ASH_DUST,"Sneak right-click on the item frame to make it invisible")
                .add(ModTranslateKey.GLOW_POWDER,"Right click on the squid to turn it into a glowing squid after 15s")
                .addPotion(ModPotions.GLOWING_POTION,"Glowing","Splash ","Lingering "," Potion")
                .add(ModCreativeTabs.BUILDING_BLOCK,"Wild wind: Building block")
                .add(ModCreativeTabs.NATURAL_BLOCKS,"Wild wind: Natural block")
                .add(ModCreativeTabs.SPAWN_EGGS,"Wild wind: Spawn Eggs")
                .add(ModCreativeTabs.TOOLS_AND_UTILITIES,"Wild wind: Tools and Utilities")
                .add(ModCreativeTabs.FOOD_AND_DRINK,"Wild wind: Food & drink")
                .add(ModCreativeTabs.INGREDIENTS,"Wild wind: Ingredients")
                .add(ModCreativeTabs.WILD_WIND,"Wild wind: Misc")
                .add(ModSounds.GLARE_AMBIENT_1,"Living Tuber: Screaming")
                .add(ModSounds.GLARE_AMBIENT_2,"Living Tuber: Screaming")
                .add(ModSounds.GLARE_AMBIENT_3,"Living Tuber: Screaming")
                .add(ModSounds.GLARE_AMBIENT_4,"Living Tuber: Screaming")
                .add(ModSounds.GLARE_AMBIENT_5,"Living Tuber: Screaming")
                .add(ModSounds.GLARE_AMBIENT_6,"Living Tuber: Screaming")
                .add(ModSounds.GLARE_AMBIENT_7,"Living Tuber: Screaming")
                .add(ModSounds.GLARE_AMBIENT_8,"Living Tuber: Screaming")
                .add(ModSounds.GLARE_AMBIENT_9,"Living Tuber: Screaming")
                .add(ModSounds.GLARE_AMBIENT_10,"Living Tuber: Screaming")
                .add(ModSounds.GLARE_AMBIENT_11,"Living Tuber: Screaming")
                .add(ModSounds.GLARE_AMBIENT_12,"Living Tuber: Screaming")
                .add(ModSounds.GLARE_AMBIENT_13,"Living Tuber: Screaming")
                .add(ModSounds.GLARE_DEATH_1,"Living Tuber: Death")
                .add(ModSounds.GLARE_DEATH_2,"Living Tuber: Death")
                .add(ModSounds.GLARE_DEATH_3,"Living Tuber: Death")
                .add(ModSounds.MAGIC_FLUTE,"magic flute")
                .add(ModEntities.FIREFLY, "Firefly")
                .add(ModEntities.GLARE, "Glare")
                .add(ModEntities.TROUT, "Trout")
                .add(ModEntities.PIRANHA,"Piranha")
                .add(ModItems.LIVING_TUBER, "Living Tuber")
                .add(ModItems.MAGIC_WAND_TOOL_ITEM, "Magic Wand Tool")
                .add(ModItems.GLOW_POWDER, "Glow Powder")
                .add(ModItems.ASH_DUST, "Ash Dust")
                .add(ModItems.MAGIC_FLUTE, "Magic Flute")
                .add(ModItems.CHEESE,"Cheese")
                .add(ModItems.RUSSIAN_SOUP,"Russian Soup")
                .add(ModItems.VEGETABLE_SOUP,"Vegetable Soup")
                .add(ModItems.NETHER_MUSHROOM_STEW,"Nether Mushroom Stew")
                .add(ModBlocks.GLOW_MUCUS, "Glow Mucus")
                .add(ModBlocks.FIREFLY_JAR, "Firefly Jar")
                .add(ModBlocks.GLAREFLOWER, "Glare Flower")
                .add(ModBlocks.GLAREFLOWER_SEEDS, "Glare Flower Seeds")
                .add(ModBlocks.SPIDER_EGG, "Spider Egg")
                .add(ModBlocks.SPIDER_COVER, "Spider Attachments")
                .add(ModBlocks.SPIDER_MUCOSA, "Spider Mucosa")
                .add(ModBlocks.REEDS,"Reeds")
                .add(ModBlocks.CATTAILS,"Cattails")
                .add(ModBlocks.PRESENT, "Present")
                .add(ModBlocks.TRAPPED_PRESENT, "Trapped Present")
                .add(ModBlocks.BED, "Bed")
                .add(ModBlocks.BANNER, "Banner")
                .add(ModBlocks.SILT, "Silt")
                .add(ModBlocks.TINY_CACTUS, "Tiny Cactus")
                .add(ModBlocks.QUICKSAND, "Quicksand")
                .add(ModBlocks.RED_QUICKSAND, "Red Quicksand")
                .add(ModBlocks.COOKING_POT, "Cooking Pot")
                .add(ModBlocks.SCULK_JAW,"Sculk Jaw")
                .add(ModBlocks.DUCKWEED, "Duckweed")
                .add(ModBlocks.BRITTLE_ICE, "Brittle Ice")
                .add(ModBlocks.ASH_BLOCK, "Ash Block")
                .add(ModBlocks.ASH, "Ash")
                .add(ModBlocks.WOOL,"wool")
                .add(ModBlocks.CARPET,"carpet")
                .add(ModBlocks.CONCRETE,"Concrete")
                .add(ModBlocks.CONCRETE_POWDER,"Concrete Powder")
                .add(ModBlocks.GLAZED_TERRACOTTA,"Glazed Terracotta")
                .add(ModBlocks.SALT_BLOCK, "Salt Block")
                .add(ModBlocks.SALT_ORE, "Salt Ore")
                .add(ModBlocks.DEEPSLATE_SALT_ORE, "Deepslate Salt Ore")
                .add(ModBlocks.GLISTERING_MELON, "Glistering Melon")
                .add(ModBlocks.STONE_WALL, "Stone Wall")
                .add(ModBlocks.POLISHED_STONE, "Polished Stone")
                .add(ModBlocks.POLISHED_STONE_WALL, "Polished Stone Wall")
                .add(ModBlocks.POLISHED_STONE_STAIRS, "Polished Stone Stairs")
                .add(ModBlocks.POLISHED_STONE_SLAB, "Polished Stone Slab")
                .add(ModBlocks.AZALEA_PLANKS, "Azalea Planks")
                .add(ModBlocks.AZALEA_LOG, "Azalea Log")
                .add(ModBlocks.STRIPPED_AZALEA_LOG, "Stripped Azalea Log")
                .add(ModBlocks.AZALEA_WOOD, "Azalea Wood")
                .add(ModBlocks.STRIPPED_AZALEA_WOOD, "Stripped Azalea Wood")
                .add(ModBlocks.AZALEA_BUTTON, "Azalea Button")
                .add(ModBlocks.AZALEA_FENCE, "Azalea Fence")
                .add(ModBlocks.AZALEA_FENCE_GATE, "Azalea Fence Gate")
                .add(ModBlocks.AZALEA_PRESSURE_PLATE, "Azalea Pressure Plate")
                .add(ModBlocks.AZALEA_SLAB, "Azalea Slab")
                .add(ModBlocks.AZALEA_STAIRS, "Azalea Stairs")
                .add(ModBlocks.AZALEA_DOOR, "Azalea Door")
                .add(ModBlocks.AZALEA_TRAPDOOR, "Azalea Trapdoor")
                .add(ModBlocks.AZALEA_SIGN, "Azalea Sign")
                .add("block.wild_wind.azalea_wall_sign","Azalea Wall Sign")
                .add(ModBlocks.AZALEA_HANGING_SIGN,"Azalea Hanging Sign")
                .add("block.wild_wind.azalea_wall_hanging_sign","Azalea Wall Hanging Sign")
                .add(ModBlocks.PALM_PLANKS, "Palm Planks")
                .add(ModBlocks.PALM_LOG, "Palm Log")
                .add(ModBlocks.STRIPPED_PALM_LOG, "Stripped Palm Log")
                .add(ModBlocks.PALM_WOOD, "Palm Wood")
                .add(ModBlocks.STRIPPED_PALM_WOOD, "Stripped Palm Wood")
                .add(ModBlocks.PALM_BUTTON, "Palm Button")
                .add(ModBlocks.PALM_FENCE, "Palm Fence")
                .add(ModBlocks.PALM_FENCE_GATE, "Palm Fence Gate")
                .add(ModBlocks.PALM_PRESSURE_PLATE, "Palm Pressure Plate")
                .add(ModBlocks.PALM_SLAB, "Palm Slab")
                .add(ModBlocks.PALM_STAIRS, "Palm Stairs")
                .add(ModBlocks.PALM_DOOR, "Palm Door")
                .add(ModBlocks.PALM_TRAPDOOR, "Palm Trapdoor")
                .add(ModBlocks.PALM_SIGN, "Palm Sign")
                .add("block.wild_wind.palm_wall_sign","Palm Wall Sign")
                .add(ModBlocks.PALM_HANGING_SIGN,"Palm Hanging Sign")
                .add("block.wild_wind.palm_wall_hanging_sign","Palm Wall Hanging Sign")
                .add(ModBlocks.PALM_CROWN,"Palm Crown")
                .add(ModBlocks.BAOBAB_PLANKS, "Baobab Planks")
                .add(ModBlocks.BAOBAB_LOG, "Baobab Log")
                .add(ModBlocks.STRIPPED_BAOBAB_LOG, "Stripped Baobab Log")
                .add(ModBlocks.BAOBAB_WOOD, "Baobab Wood")
                .add(ModBlocks.STRIPPED_BAOBAB_WOOD, "Stripped Baobab Wood")
                .add(ModBlocks.BAOBAB_BUTTON, "Baobab Button")
                .add(ModBlocks.BAOBAB_FENCE, "Baobab Fence")
                .add(ModBlocks.BAOBAB_FENCE_GATE, "Baobab Fence Gate")
                .add(ModBlocks.BAOBAB_PRESSURE_PLATE, "Baobab Pressure Plate")
                .add(ModBlocks.BAOBAB_SLAB, "Baobab Slab")
                .add(ModBlocks.BAOBAB_STAIRS, "Baobab Stairs")
                .add(ModBlocks.BAOBAB_DOOR, "Baobab Door")
                .add(ModBlocks.BAOBAB_TRAPDOOR, "Baobab Trapdoor")
                .add(ModBlocks.BAOBAB_SIGN, "Baobab Sign")
                .add("block.wild_wind.baobab_wall_sign","Baobab Wall Sign")
                .add(ModBlocks.BAOBAB_HANGING_SIGN,"Baobab Hanging Sign")
                .add("block.wild_wind.baobab_wall_hanging_sign","Baobab Wall Hanging Sign")
                .add(ModBlocks.PALM_LEAVES,"Palm Leaves")
                .add(ModBlocks.BAOBAB_LEAVES,"Baobab Leaves")
                .add(ModBlocks.PALM_SAPLING,"Palm Sapling")
                .add(ModBlocks.BAOBAB_SAPLING,"Baobab Sapling")
                .add(ModBlocks.ANDESITE_BRICKS, "Andesite Bricks")
                .add(ModBlocks.CRACKED_ANDESITE_BRICKS, "Cracked Andesite Bricks")
                .add(ModBlocks.ANDESITE_BRICK_STAIRS, "Andesite Brick Stairs")
                .add(ModBlocks.ANDESITE_BRICK_SLAB, "Andesite Brick Slab")
                .add(ModBlocks.ANDESITE_BRICK_WALL, "Andesite Brick Wall")
                .add(ModBlocks.DIORITE_BRICKS, "Diorite Bricks")
                .add(ModBlocks.CRACKED_DIORITE_BRICKS, "Cracked Diorite Bricks")
                .add(ModBlocks.DIORITE_BRICK_STAIRS, "Diorite Brick Stairs")
                .add(ModBlocks.DIORITE_BRICK_SLAB, "Diorite Brick Slab")
                .add(ModBlocks.DIORITE_BRICK_WALL, "Diorite Brick Wall")
                .add(ModBlocks.GRANITE_BRICKS, "Granite Bricks")
                .add(ModBlocks.CRACKED_GRANITE_BRICKS, "Cracked Granite Bricks")
                .add(ModBlocks.GRANITE_BRICK_STAIRS, "Granite Brick Stairs")
                .add(ModBlocks.GRANITE_BRICK_SLAB, "Granite Brick Slab")
                .add(ModBlocks.GRANITE_BRICK_WALL, "Granite Brick Wall")
                .add(ModBaseFoods.BAKED_LIVING_TUBER, "Baked Living Tuber")
                .add(ModBaseFoods.RAW_TROUT, "Raw Trout")
                .add(ModBaseFoods.COOKED_TROUT, "Cooked Trout")
                .add(ModBaseFoods.RAW_PIRANHA, "Raw Piranha")
                .add(ModBaseFoods.COOKED_PIRANHA, "Cooked Piranha")
                .add(ModBaseFoods.BAKED_BEETROOT, "Baked Beetroot")
                .add(ModBaseFoods.BAKED_CARROT, "Baked carrot")
                .add(ModBaseFoods.COOKED_EGG, "Cooked Egg")
                .add(ModBaseFoods.DOUGH, "Dough")
                .add(ModBaseFoods.FISH_CHOWDER,"Fish Chowder")
                .add(ModBaseFoods.PUMPKIN_SLICE,"Pumpkin Slice")
                .add(ModBaseFoods.BAKED_PUMPKIN_SLICE,"Baked Pumpkin Slice")
                .add(ModBaseFoods.BAKED_APPLE,"Baked Apple")
                .add(ModBaseFoods.BAKED_MELON_SLICE,"Baked Melon Slice")
                .add(ModBaseFoods.FLOUR,"Flour")
                .add(ModBaseFoods.BAKED_MUSHROOM,"Baked Mushroom")
                .add(ModBaseFoods.BAKED_SEEDS,"Baked Seeds")
                .add(ModBaseFoods.BAKED_BERRIES,"Baked Berries")
                .add(ModBaseFoods.RAW_FROG_LEG,"Raw Frog Leg")
                .add(ModBaseFoods.COOKED_FROG_LEG,"Cooked Frog Leg")
                .add(ModBaseFoods.CHARRED_CUISINE,"Charred Cuisine")
                .add(ModBaseFoods.FAILED_CUISINE,"Failed Cuisine")
                .add(ModBoats.AZALEA_BOAT, "Azalea Boat")
                .add(ModBoats.AZALEA_CHEST_BOAT, "Azalea Chest Boat")
                .add(ModBoats.PALM_BOAT, "Palm Boat")
                .add(ModBoats.PALM_CHEST_BOAT, "Palm Chest Boat")
                .add(ModBoats.BAOBAB_BOAT, "Baobab Boat")
                .add(ModBoats.BAOBAB_CHEST_BOAT, "Baobab Chest Boat")
                .add(ModSpawnEggs.FIREFLY_SPAWN_EGG, "Firefly Spawn Egg")
                .add(ModSpawnEggs.GLARE_SPAWN_EGG, "Glare Spawn Egg")
                .add(ModSpawnEggs.TROUT_SPAWN_EGG, "Trout Spawn Egg")
                .add(ModSpawnEggs.PIRANHA_SPAWN_EGG,"Piranha Spawn Egg")
                .add(ModMobBuckets.TROUT_BUCKET, "Trout Bucket")
                .add(ModMobBuckets.PIRANHA_BUCKET,"Piranha Bucket")
                .add(ModBaseItems.APPLE_CAKE,"Apple Cake")
                .add(ModBaseItems.BERRY_CAKE,"Berry Cake")
                .add(ModBaseItems.CANDY,"Candy")
                .add(ModBaseItems.CHEESE_PUMPKIN_SOUP,"Cheese Pumpkin soup")
                .add(ModBaseItems.SPIDER_EGG, "Spider Egg")
                .add(ModBaseItems.SPIDER_MUCOSA, "Spider Mucosa")
                .add(ModBaseItems.SALT,"salt");

        // Simplified Chinese table (zh_cn), the last one selected. That is why targetLanguage
        // remains zh_cn after init returns: any add made later, outside init, would land in this
        // table. Each block is listed on its own. A key present in another block but left out here
        // simply has no entry in zh_cn.json, and nothing here copies entries from other languages.
        setTargetLanguage("zh_cn")
                .add(ModTranslateKey.NUTRITION, "饥饿值：")
                .add(ModTranslateKey.SATURATION, "饱食度：")
                .add(ModTranslateKey.EFFECT, "效果：")
                .add(ModTranslateKey.TRIGGER_PROBABILITY, "概率触发")
                .add(ModTranslateKey.DURATION, "持续时间")
                .add(ModTranslateKey.MEAT_VALUE, "肉值：")
                .add(ModTranslateKey.VEGETABLE_VALUE, "菜值：")
                .add(ModTranslateKey.FRUIT_VALUE, "果值：")
                .add(ModTranslateKey.PROTEIN_VALUE, "蛋值：")
                .add(ModTranslateKey.FISH_VALUE, "鱼值：")
                .add(ModTranslateKey.MONSTER_VALUE, "怪值：")
                .add(ModTranslateKey.SWEET_VALUE, "甜值：")
                .add(ModTranslateKey.COOKIN_POT,"烹饪锅")
                .add(ModTranslateKey.COW_INTOLERANCE,"奶牛不耐受")
                .add(ModTranslateKey.GOAT_INTOLERANCE,"山羊不耐受")
                .add(ModTranslateKey.MOOSHROOM_COW_INTOLERANCE,"哞菇不耐受")
                .add(ModTranslateKey.PRESENT_COLOR_TOOLTIP_RIBBON,"絲帶色：")
                .add(ModTranslateKey.PRESENT_COLOR_TOOLTIP_BOX,"本色：")
                .add(ModTranslateKey.MAX_STACK_SIZE,"最大堆叠：")
                .add(ModTranslateKey.BLOCK_ID,"ID：")
                .add(ModTranslateKey.HARDNESS,"硬度：")
                .add(ModTranslateKey.BLAST_RESISTANCE,"爆炸抗性：")
                .add(ModTranslateKey.FLAME_ODDS,"引燃几率：")
                .add(ModTranslateKey.BURN_ODDS,"烧毁几率：")
                .add(ModTranslateKey.LAVA_FLAMMABLE,"熔岩可燃性：")
                .add(ModTranslateKey.SUFFOCATING_BLOCK,"窒息生物：")
                .add(ModTranslateKey.REDSTONE_CONDUCTING,"红石导体：")
                .add(ModTranslateKey.SOLID,"固体方块：")
                .add(ModTranslateKey.PUSH_REACTION,"活塞推动行为：")
                .add(ModTranslateKey.BLOCK_LIGHT,"方块光照：")
                .add(ModTranslateKey.COMPOSTING_CHANCE,"堆肥几率：")
                .add(ModTranslateKey.BURN_TIME,"燃烧时间：")
                .add(ModTranslateKey.QUICKSAND_DEATH,"%s在流沙里窒息而亡")
                .add(ModTranslateKey.SILT_DEATH,"%s在淤泥里窒息而亡")
                .add(ModTranslateKey.ASH_DUST,"潜行右键物品展示框使其隐形")
                .add(ModTranslateKey.GLOW_POWDER,"右键鱿鱼使其在15s后转化为发光鱿鱼")
                .addPotion(ModPotions.GLOWING_POTION,"发光","喷溅型","滞留型","药水")
                .add(ModCreativeTabs.BUILDING_BLOCK,"原野之风：建筑方块")
                .add(ModCreativeTabs.NATURAL_BLOCKS,"原野之风：自然方块")
                .add(ModCreativeTabs.SPAWN_EGGS,"原野之风：刷怪蛋")
                .add(ModCreativeTabs.TOOLS_AND_UTILITIES,"原野之风：工具与实用物品")
                .add(ModCreativeTabs.FOOD_AND_DRINK,"原野之风：食物与饮品")
                .add(ModCreativeTabs.INGREDIENTS,"原野之风：原材料")
                .add(ModCreativeTabs.WILD_WIND,"原野之风：杂项")
                .add(ModSounds.GLARE_AMBIENT_1,"活根 : 尖叫")
                .add(ModSounds.GLARE_AMBIENT_2,"活根 : 尖叫")
                .add(ModSounds.GLARE_AMBIENT_3,"活根 : 尖叫")
                .add(ModSounds.GLARE_AMBIENT_4,"活根 : 尖叫")
                .add(ModSounds.GLARE_AMBIENT_5,"活根 : 尖叫")
                .add(ModSounds.GLARE_AMBIENT_6,"活根 : 尖叫")
                .add(ModSounds.GLARE_AMBIENT_7,"活根 : 尖叫")
                .add(ModSounds.GLARE_AMBIENT_8,"活根 : 尖叫")
                .add(ModSounds.GLARE_AMBIENT_9,"活根 : 尖叫")
                .add(ModSounds.GLARE_AMBIENT_10,"活根 : 尖叫")
                .add(ModSounds.GLARE_AMBIENT_11,"活根 : 尖叫")
                .add(ModSounds.GLARE_AMBIENT_12,"活根 : 尖叫")
                .add(ModSounds.GLARE_AMBIENT_13,"活根 : 尖叫")
                .add(ModSounds.GLARE_DEATH_1,"活根 : 死亡")
                .add(ModSounds.GLARE_DEATH_2,"活根 : 死亡")
                .add(ModSounds.GLARE_DEATH_3,"活根 : 死亡")
                .add(ModSounds.MAGIC_FLUTE,"魔笛音")
                .add(ModEntities.FIREFLY, "萤火虫")
                .add(ModEntities.GLARE, "怒目怪")
                .add(ModEntities.TROUT, "鳟鱼")
                .add(ModEntities.PIRANHA,"食人鲳")
                .add(ModItems.LIVING_TUBER, "活根")
                .add(ModItems.MAGIC_WAND_TOOL_ITEM, "魔棒工具")
                .add(ModItems.GLOW_POWDER, "萤光粉末")
                .add(ModItems.ASH_DUST, "灰烬粉末")
                .add(ModItems.MAGIC_FLUTE, "魔笛")
                .add(ModItems.CHEESE,"奶酪")
                .add(ModItems.RUSSIAN_SOUP,"罗宋汤")
                .add(ModItems.VEGETABLE_SOUP,"蔬菜浓汤")
                .add(ModItems.NETHER_MUSHROOM_STEW,"下界蘑菇煲")
                .add(ModBlocks.GLOW_MUCUS, "萤光黏液")
                .add(ModBlocks.FIREFLY_JAR, "萤火虫瓶")
                .add(ModBlocks.GLAREFLOWER, "怒目花")
                .add(ModBlocks.GLAREFLOWER_SEEDS, "怒目花种子")
                .add(ModBlocks.SPIDER_EGG, "蜘蛛卵")
                .add(ModBlocks.SPIDER_COVER, "蛛丝覆层")
                .add(ModBlocks.SPIDER_MUCOSA, "蛛丝壁膜")
                .add(ModBlocks.REEDS,"芦苇")
                .add(ModBlocks.CATTAILS,"香蒲")
                .add(ModBlocks.PRESENT, "礼物盒")
                .add(ModBlocks.TRAPPED_PRESENT, "陷阱礼物盒")
                .add(ModBlocks.BED, "床")
                .add(ModBlocks.BANNER, "旗帜")
                .add(ModBlocks.SILT, "淤泥")
                .add(ModBlocks.TINY_CACTUS, "仙人球")
                .add(ModBlocks.QUICKSAND, "流沙")
                .add(ModBlocks.RED_QUICKSAND, "红沙流沙")
                .add(ModBlocks.COOKING_POT, "烹饪锅")
                .add(ModBlocks.SCULK_JAW,"幽匿颚口")
                .add(ModBlocks.DUCKWEED, "浮萍")
                .add(ModBlocks.BRITTLE_ICE, "脆冰")
                .add(ModBlocks.ASH_BLOCK, "灰烬块")
                .add(ModBlocks.ASH, "灰烬")
                .add(ModBlocks.WOOL,"羊毛")
                .add(ModBlocks.CARPET,"地毯")
                .add(ModBlocks.CONCRETE,"混凝土")
                .add(ModBlocks.CONCRETE_POWDER,"混凝土粉末")
                .add(ModBlocks.GLAZED_TERRACOTTA,"带釉陶瓦")
                .add(ModBlocks.SALT_BLOCK, "盐块")
                .add(ModBlocks.SALT_ORE, "盐矿石")
                .add(ModBlocks.DEEPSLATE_SALT_ORE, "深层盐矿石")
                .add(ModBlocks.GLISTERING_MELON, "闪烁的西瓜")
                .add(ModBlocks.STONE_WALL, "石墙")
                .add(ModBlocks.POLISHED_STONE, "磨制石头")
                .add(ModBlocks.POLISHED_STONE_WALL, "磨制石墙")
                .add(ModBlocks.POLISHED_STONE_STAIRS, "磨制石楼梯")
                .add(ModBlocks.POLISHED_STONE_SLAB, "磨制石台阶")
                .add(ModBlocks.AZALEA_PLANKS, "杜鹃木板")
                .add(ModBlocks.AZALEA_LOG, "杜鹃原木")
                .add(ModBlocks.STRIPPED_AZALEA_LOG, "去皮杜鹃原木")
                .add(ModBlocks.AZALEA_WOOD, "杜鹃木")
                .add(ModBlocks.STRIPPED_AZALEA_WOOD, "去皮杜鹃木")
                .add(ModBlocks.AZALEA_BUTTON, "杜鹃木按钮")
                .add(ModBlocks.AZALEA_FENCE, "杜鹃木栅栏")
                .add(ModBlocks.AZALEA_FENCE_GATE, "杜鹃木栅栏门")
                .add(ModBlocks.AZALEA_PRESSURE_PLATE, "杜鹃木压力板")
                .add(ModBlocks.AZALEA_SLAB, "杜鹃木台阶")
                .add(ModBlocks.AZALEA_STAIRS, "杜鹃木楼梯")
                .add(ModBlocks.AZALEA_DOOR, "杜鹃木门")
                .add(ModBlocks.AZALEA_TRAPDOOR, "杜鹃木活板门")
                .add(ModBlocks.AZALEA_SIGN, "杜鹃木告示牌")
                .add("block.wild_wind.azalea_wall_sign","墙上的杜鹃木告示牌")
                .add(ModBlocks.AZALEA_HANGING_SIGN,"悬挂式杜鹃木告示牌")
                .add("block.wild_wind.azalea_wall_hanging_sign","墙上的杜鹃木悬挂式告示牌")
                .add(ModBlocks.PALM_PLANKS, "棕榈木板")
                .add(ModBlocks.PALM_LOG, "棕榈原木")
                .add(ModBlocks.STRIPPED_PALM_LOG, "去皮棕榈原木")
                .add(ModBlocks.PALM_WOOD, "棕榈木")
                .add(ModBlocks.STRIPPED_PALM_WOOD, "去皮棕榈木")
                .add(ModBlocks.PALM_BUTTON, "棕榈木按钮")
                .add(ModBlocks.PALM_FENCE, "棕榈木栅栏")
                .add(ModBlocks.PALM_FENCE_GATE, "棕榈木栅栏门")
                .add(ModBlocks.PALM_PRESSURE_PLATE, "棕榈木压力板")
                .add(ModBlocks.PALM_SLAB, "棕榈木台阶")
                .add(ModBlocks.PALM_STAIRS, "棕榈木楼梯")
                .add(ModBlocks.PALM_DOOR, "棕榈木门")
                .add(ModBlocks.PALM_TRAPDOOR, "棕榈木活板门")
                .add(ModBlocks.PALM_SIGN, "棕榈木告示牌")
                .add("block.wild_wind.palm_wall_sign","墙上的棕榈木告示牌")
                .add(ModBlocks.PALM_HANGING_SIGN,"棕榈木悬挂式告示牌")
                .add("block.wild_wind.palm_wall_hanging_sign","墙上的棕榈木悬挂式告示牌")
                .add(ModBlocks.PALM_CROWN,"棕榈树冠")
                .add(ModBlocks.BAOBAB_PLANKS, "猴面包木板")
                .add(ModBlocks.BAOBAB_LOG, "猴面包原木")
                .add(ModBlocks.STRIPPED_BAOBAB_LOG, "去皮猴面包原木")
                .add(ModBlocks.BAOBAB_WOOD, "猴面包木")
                .add(ModBlocks.STRIPPED_BAOBAB_WOOD, "去皮猴面包木")
                .add(ModBlocks.BAOBAB_BUTTON, "猴面包木按钮")
                .add(ModBlocks.BAOBAB_FENCE, "猴面包木栅栏")
                .add(ModBlocks.BAOBAB_FENCE_GATE, "猴面包木栅栏门")
                .add(ModBlocks.BAOBAB_PRESSURE_PLATE, "猴面包木压力板")
                .add(ModBlocks.BAOBAB_SLAB, "猴面包木台阶")
                .add(ModBlocks.BAOBAB_STAIRS, "猴面包木楼梯")
                .add(ModBlocks.BAOBAB_DOOR, "猴面包木门")
                .add(ModBlocks.BAOBAB_TRAPDOOR, "猴面包木活板门")
                .add(ModBlocks.BAOBAB_SIGN, "猴面包木告示牌")
                .add("block.wild_wind.baobab_wall_sign", "墙上的猴面包木告示牌")
                .add(ModBlocks.BAOBAB_HANGING_SIGN, "悬挂式猴面包木告示牌")
                .add("block.wild_wind.baobab_wall_hanging_sign", "墙上的悬挂式猴面包木告示牌")
                .add(ModBlocks.PALM_LEAVES,"棕榈树叶")
                .add(ModBlocks.BAOBAB_LEAVES,"猴面包树叶")
                .add(ModBlocks.PALM_SAPLING,"棕榈树苗")
                .add(ModBlocks.BAOBAB_SAPLING,"猴面包树苗")
                .add(ModBlocks.ANDESITE_BRICKS, "安山岩砖")
                .add(ModBlocks.CRACKED_ANDESITE_BRICKS, "裂纹安山岩砖")
                .add(ModBlocks.ANDESITE_BRICK_STAIRS, "安山岩砖楼梯")
                .add(ModBlocks.ANDESITE_BRICK_SLAB, "安山岩砖台阶")
                .add(ModBlocks.ANDESITE_BRICK_WALL, "安山岩砖墙")
                .add(ModBlocks.DIORITE_BRICKS, "闪长岩砖")
                .add(ModBlocks.CRACKED_DIORITE_BRICKS, "裂纹闪长岩砖")
                .add(ModBlocks.DIORITE_BRICK_STAIRS, "闪长岩砖楼梯")
                .add(ModBlocks.DIORITE_BRICK_SLAB, "闪长岩砖台阶")
                .add(ModBlocks.DIORITE_BRICK_WALL, "闪长岩砖墙")
                .add(ModBlocks.GRANITE_BRICKS, "花岗岩砖")
                .add(ModBlocks.CRACKED_GRANITE_BRICKS, "裂纹花岗岩砖")
                .add(ModBlocks.GRANITE_BRICK_STAIRS, "花岗岩砖楼梯")
                .add(ModBlocks.GRANITE_BRICK_SLAB, "花岗岩砖台阶")
                .add(ModBlocks.GRANITE_BRICK_WALL, "花岗岩砖墙")
                .add(ModBaseFoods.BAKED_LIVING_TUBER, "烤活根")
                .add(ModBaseFoods.RAW_TROUT, "生鳟鱼")
                .add(ModBaseFoods.COOKED_TROUT, "熟鳟鱼")
                .add(ModBaseFoods.RAW_PIRANHA, "生食人鱼")
                .add(ModBaseFoods.COOKED_PIRANHA, "熟食人鱼")
                .add(ModBaseFoods.BAKED_BEETROOT, "烤甜菜根")
                .add(ModBaseFoods.BAKED_CARROT, "烤胡萝卜")
                .add(ModBaseFoods.COOKED_EGG, "煎蛋")
                .add(ModBaseFoods.DOUGH, "面团")
                .add(ModBaseFoods.FISH_CHOWDER,"海鲜杂烩")
                .add(ModBaseFoods.PUMPKIN_SLICE,"南瓜片")
                .add(ModBaseFoods.BAKED_PUMPKIN_SLICE,"烤南瓜片")
                .add(ModBaseFoods.BAKED_APPLE,"烤苹果")
                .add(ModBaseFoods.BAKED_MELON_SLICE,"烤西瓜片")
                .add(ModBaseFoods.FLOUR,"面粉")
                .add(ModBaseFoods.BAKED_MUSHROOM,"烤蘑菇")
                .add(ModBaseFoods.BAKED_SEEDS,"烤种子")
                .add(ModBaseFoods.BAKED_BERRIES,"烤浆果")
                .add(ModBaseFoods.RAW_FROG_LEG,"生蛙腿")
                .add(ModBaseFoods.COOKED_FROG_LEG,"烤蛙腿")
                .add(ModBaseFoods.CHARRED_CUISINE,"焦糊料理")
                .add(ModBaseFoods.FAILED_CUISINE,"失败料理")
                .add(ModBoats.AZALEA_BOAT, "杜鹃木船")
                .add(ModBoats.AZALEA_CHEST_BOAT, "杜鹃木运输船")
                .add(ModBoats.PALM_BOAT, "棕榈木船")
                .add(ModBoats.PALM_CHEST_BOAT, "棕榈木运输船")
                .add(ModBoats.BAOBAB_BOAT, "猴面包木船")
                .add(ModBoats.BAOBAB_CHEST_BOAT, "猴面包木运输船")
                .add(ModSpawnEggs.FIREFLY_SPAWN_EGG, "萤火虫刷怪蛋")
                .add(ModSpawnEggs.GLARE_SPAWN_EGG, "怒目怪刷怪蛋")
                .add(ModSpawnEggs.TROUT_SPAWN_EGG, "鳟鱼刷怪蛋")
                .add(ModSpawnEggs.PIRANHA_SPAWN_EGG,"食人鱼刷怪蛋")
                .add(ModMobBuckets.TROUT_BUCKET, "鳟鱼桶")
                .add(ModMobBuckets.PIRANHA_BUCKET,"食人鱼桶")
                .add(ModBaseItems.APPLE_CAKE,"苹果派")
                .add(ModBaseItems.BERRY_CAKE,"浆果派")
                .add(ModBaseItems.CANDY,"糖果")
                .add(ModBaseItems.CHEESE_PUMPKIN_SOUP,"奶酪南瓜汤")
                .add(ModBaseItems.SPIDER_EGG, "蜘蛛卵")
                .add(ModBaseItems.SPIDER_MUCOSA, "蛛丝壁膜")
                .add(ModBaseItems.SALT,"盐");
    }

}
