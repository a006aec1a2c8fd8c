/*
 * Data generation entry point with two parts. onInitializeDataGenerator creates one pack and adds
 * ten provider constructors to it, covering tags, models, translations, recipes, block loot tables
 * and worldgen features. buildRegistry passes CCConfiguredFeatures::bootstrap under
 * class_7924.field_41239 and CCPlacedFeatures::bootstrap under class_7924.field_41245, so those
 * entries are built from the same bootstrap methods the mod's feature classes supply.
 */
package net.alrotec.cowcoal;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import net.alrotec.cowcoal.common.datagens.CCBlockLootTableProvider;
import net.alrotec.cowcoal.common.datagens.CCLanguageProvider;
import net.alrotec.cowcoal.common.datagens.CCModelProvider;
import net.alrotec.cowcoal.common.datagens.CCRecipeProvider;
import net.alrotec.cowcoal.common.datagens.tags.CCBiomeTagProvider;
import net.alrotec.cowcoal.common.datagens.tags.CCBlockTagProvider;
import net.alrotec.cowcoal.common.datagens.tags.CCEntityTypeTagProvider;
import net.alrotec.cowcoal.common.datagens.tags.CCItemTagProvider;
import net.alrotec.cowcoal.common.datagens.worldgen.CCConfiguredFeatureProvider;
import net.alrotec.cowcoal.common.datagens.worldgen.CCPlacedFeatureProvider;
import net.alrotec.cowcoal.init.CCConfiguredFeatures;
import net.alrotec.cowcoal.init.CCPlacedFeatures;

public class CowcoalDatagens implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All providers go into this single pack. Fabric calls each constructor reference with the
		// pack output, plus the registry lookup future for those whose constructors take one;
		// CCModelProvider takes only the output.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(CCEntityTypeTagProvider::new);
		pack.addProvider(CCBlockTagProvider::new);
		pack.addProvider(CCItemTagProvider::new);
		pack.addProvider(CCBiomeTagProvider::new);
		pack.addProvider(CCModelProvider::new);
		pack.addProvider(CCLanguageProvider::new);
		pack.addProvider(CCRecipeProvider::new);
		pack.addProvider(CCBlockLootTableProvider::new);
		pack.addProvider(CCConfiguredFeatureProvider::new);
		pack.addProvider(CCPlacedFeatureProvider::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Both bootstrap callbacks are handed to registryBuilder here, so the world generation
		// providers added above can read what they register.
		registryBuilder.method_46777(class_7924.field_41239, CCConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, CCPlacedFeatures::bootstrap);
	}
}
