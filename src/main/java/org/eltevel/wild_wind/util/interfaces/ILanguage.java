package org.eltevel.wild_wind.util.interfaces;

import java.util.concurrent.CompletableFuture;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.PackOutput;

/**
 * A language data provider: takes a mod id and an output, fills its entries in init and writes
 * them in run. Each setter returns the provider, so calls chain.
 */
public interface ILanguage<T> {

    T setOutput(PackOutput output);

    CompletableFuture<?> run(CachedOutput cachedOutput);

    /**
     * Accepted types for r are up to the implementation. The provider here throws
     * IllegalStateException for an Integer.
     */
    T add(Object r, String value);

    T setModid(String modid);

    void init();
}
