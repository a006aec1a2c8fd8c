/*
 * Writes the configured features whose keys CCConfiguredFeatures.of collected into its features
 * list. configure walks that list, and for each key add looks the value up in the registries the
 * framework supplies and puts it into the output entries. Every listed key therefore needs a value
 * already present in those registries, such as one that CCConfiguredFeatures.bootstrap has
 * registered.
 */
package net.alrotec.cowcoal.common.datagens.worldgen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7924;
import net.alrotec.cowcoal.init.CCConfiguredFeatures;

public class CCConfiguredFeatureProvider extends FabricDynamicRegistryProvider {
    public CCConfiguredFeatureProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void configure(class_7225.class_7874 registries, FabricDynamicRegistryProvider.Entries entries) {
        // Reading CCConfiguredFeatures.features loads that class, and its static key fields fill
        // the list, so the list is complete by the time forEach starts.
        CCConfiguredFeatures.features.forEach(configuredFeatureRegistryKey -> add(registries, entries, configuredFeatureRegistryKey));
    }

    private void add(class_7225.class_7874 registries, FabricDynamicRegistryProvider.Entries entries, class_5321<class_2975<?, ?>> resourceKey) {
        // The same registry lookup is fetched again for each key, so output does not depend on the
        // order of the list.
        class_7225.class_7226<class_2975<?, ?>> configuredFeatureRegistryLookup = registries.method_46762(class_7924.field_41239);

        entries.add(resourceKey, configuredFeatureRegistryLookup.method_46747(resourceKey).comp_349());
    }

    @Override
    public String method_10321() {
        return "worldgen/configured_feature";
    }
}
