/*
 * Runs the game's data generator once for the whole class, then checks the language files it
 * wrote. The first test reads that shared output and compares entry counts and sample texts in
 * three languages. The second builds its own provider in a fresh folder to check how add turns
 * each kind of object into a key.
 */
package org.eltevel.wild_wind.datagen.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.Main;
import net.minecraft.data.PackOutput;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.eltevel.wild_wind.WildWind;
import org.eltevel.wild_wind.client.ModTranslateKey;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LanguageProviderWildWindTest {

    @TempDir
    static Path output;

    /**
     * The data run as the README starts it. It also fills the registries that every add needs.
     */
    @BeforeAll
    static void dataRun() throws Exception {
        // Passes the mod class name and the temporary folder to the generator; the run completes
        // before any test starts.
        Main.main(new String[] {WildWind.class.getName(), output.toString()});
    }

    /**
     * A missing file throws an IOException and fails the test. The anonymous TypeToken subclass
     * keeps the Map<String, String> type for Gson.
     */
    private static Map<String, String> read(Path folder, String language) throws IOException {
        final var text = Files.readString(folder.resolve("assets/wild_wind/lang/" + language + ".json"));
        return new Gson().fromJson(text, new TypeToken<Map<String, String>>() { });
    }

    private static void assertTexts(Map<String, String> expected, Map<String, String> actual) {
        // Only the listed keys are checked, so extra entries in the file are ignored. A missing
        // key yields null and fails with the key as the message.
        expected.forEach((key, text) -> assertEquals(text, actual.get(key), key));
    }

    @Test
    void dataRunWritesEveryLanguageFromTheRegisteredNames() throws IOException {
        // All three languages hold the same 225 entries. Adding or removing a registered name or a
        // ModTranslateKey key that the provider writes changes every count.
        assertEquals(225, read(output, "zh_tw").size());
        final var english = read(output, "en_us");
        final var chinese = read(output, "zh_cn");
        assertEquals(225, english.size());
        assertEquals(225, chinese.size());
        // One sample from each registry class. Note that the sound text is lower case and that the
        // potion keys use the minecraft namespace with the path "glowing".
        assertTexts(Map.of("block.wild_wind.silt", "Silt",
                "item.wild_wind.cooked_trout", "Cooked Trout",
                "entity.wild_wind.trout", "Trout",
                "sound.wild_wind.magic_flute", "magic flute",
                "itemGroup.wild_wind.wild_wind", "Wild wind: Misc",
                "item.minecraft.potion.effect.glowing", "Glowing Potion",
                "item.minecraft.splash_potion.effect.glowing", "Splash Glowing Potion",
                "item.minecraft.lingering_potion.effect.glowing", "Lingering Glowing Potion",
                ModTranslateKey.QUICKSAND_DEATH, "%s suffocated in quicksand",
                "block.wild_wind.palm_wall_sign", "Palm Wall Sign"), english);
        assertTexts(Map.of("block.wild_wind.silt", "淤泥",
                "item.wild_wind.cooked_trout", "熟鳟鱼",
                "entity.wild_wind.trout", "鳟鱼",
                "sound.wild_wind.magic_flute", "魔笛音",
                "itemGroup.wild_wind.wild_wind", "原野之风：杂项",
                "item.minecraft.potion.effect.glowing", "发光药水",
                "item.minecraft.splash_potion.effect.glowing", "喷溅型发光药水",
                "item.minecraft.lingering_potion.effect.glowing", "滞留型发光药水",
                ModTranslateKey.QUICKSAND_DEATH, "%s在流沙里窒息而亡",
                "block.wild_wind.palm_wall_sign", "墙上的棕榈木告示牌"), chinese);
    }

    @Test
    void addResolvesKeysSkipsUntranslatableTabsAndRejectsOtherTypes(@TempDir Path folder) throws IOException {
        // Registered under the wild_wind namespace with the path "test", so its key becomes
        // effect.wild_wind.test.
        final var effect = Registry.register(BuiltInRegistries.MOB_EFFECT,
                ResourceLocation.fromNamespaceAndPath(WildWind.MOD_ID, "test"), new MobEffect());
        final var provider = new LanguageProviderWildWind().setModid(WildWind.MOD_ID).setOutput(new PackOutput(folder));
        // Each add resolves its argument to a key: a stack or a supplier through its item, an
        // effect through its id, contents through their translation key, and a string is used as
        // the key itself. The tab has a literal title and so no key; it is skipped, yet add still
        // returns the provider and the chain goes on.
        provider.setTargetLanguage("xx_xx")
                .add(new ItemStack(Items.POTION), "stack")
                .add((Supplier<Item>) () -> Items.SPLASH_POTION, "supplier")
                .add(effect, "effect")
                .add(Component.translatable("death.attack.test").getContents(), "contents")
                .add(CreativeModeTab.builder().title(Component.literal("Tab")).build(), "skipped")
                .add("after.tab", "chain goes on");
        // Any other type throws, and the failed call leaves no entry, which the exact map
        // comparison below confirms.
        assertThrows(IllegalStateException.class, () -> provider.add(42, "other"));

        provider.run(CachedOutput.NO_CACHE).join();
        assertEquals(Map.of("item.minecraft.potion", "stack",
                "item.minecraft.splash_potion", "supplier",
                "effect.wild_wind.test", "effect",
                "death.attack.test", "contents",
                "after.tab", "chain goes on"), read(folder, "xx_xx"));
        // run also writes the full English file into this folder, alongside the target language.
        assertEquals(225, read(folder, "en_us").size());
    }
}
