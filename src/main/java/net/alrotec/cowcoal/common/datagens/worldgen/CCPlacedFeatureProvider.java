/*
 * Writes the placed features whose keys CCPlacedFeatures.of collected into its features list. It
 * works the same way as the configured feature provider: each key is looked up in the supplied
 * registries, and the value found is added to the output entries. Every listed key needs a
 * matching value there, such as one registered by CCPlacedFeatures.bootstrap.
 */
package net.alrotec.cowcoal.common.datagens.worldgen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7225;
import net.minecraft.class_7924;
import net.alrotec.cowcoal.init.CCPlacedFeatures;

public class CCPlacedFeatureProvider extends FabricDynamicRegistryProvider {
    public CCPlacedFeatureProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void configure(class_7225.class_7874 registries, FabricDynamicRegistryProvider.Entries entries) {
        // Touching CCPlacedFeatures.features loads that class, so its three key fields have
        // already been appended before iteration begins.
        CCPlacedFeatures.features.forEach(placedFeatureRegistryKey -> add(registries, entries, placedFeatureRegistryKey));
    }

    private void add(class_7225.class_7874 registries, FabricDynamicRegistryProvider.Entries entries, class_5321<class_6796> resourceKey) {
        class_7225.class_7226<class_6796> placedFeatureRegistryLookup = registries.method_46762(class_7924.field_41245);

        // The value comes from comp_349 on the looked-up reference, so the entry written is
        // whatever bootstrap registered under that key.
        entries.add(resourceKey, placedFeatureRegistryLookup.method_46747(resourceKey).comp_349());
    }

    @Override
    public String method_10321() {
        return "worldgen/placed_feature";
    }
}
