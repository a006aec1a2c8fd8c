/*
 * Supplies the display names written by the data generator. generateTranslations adds six entries:
 * the three blocks from CCBlocks, the COWCOAL item and the two enchantments from CCEnchantments.
 * Each key comes from the object passed in, so these fields must already hold their values when
 * the provider runs.
 */
package net.alrotec.cowcoal.common.datagens;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;
import net.alrotec.cowcoal.init.CCBlocks;
import net.alrotec.cowcoal.init.CCEnchantments;
import net.alrotec.cowcoal.init.CCItems;

public class CCLanguageProvider extends FabricLanguageProvider {
    public CCLanguageProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder) {
        translationBuilder.add(CCBlocks.COWCOAL_BLOCK, "Block of Cowcoal");
        translationBuilder.add(CCBlocks.COWCOAL_ORE, "Cowcoal Ore");
        translationBuilder.add(CCBlocks.DEEPSLATE_COWCOAL_ORE, "Deepslate Cowcoal Ore");
        translationBuilder.add(CCItems.COWCOAL, "Cowcoal");
        // Enchantments go through the same builder as blocks and items, so their names land in the
        // same language file.
        translationBuilder.add(CCEnchantments.COALIFICATION, "Coalification");
        translationBuilder.add(CCEnchantments.BOVINE_BUTCHER, "Bovine Butcher");
    }
}
