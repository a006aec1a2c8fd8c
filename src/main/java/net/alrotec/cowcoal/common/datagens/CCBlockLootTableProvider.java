/*
 * Builds block loot tables. COWCOAL_BLOCK gets method_46025 for itself, while each ore block gets
 * the table method_45981 builds from that ore and CCItems.COWCOAL. Both ores therefore follow the
 * same pattern and differ only in the source block passed in.
 */
package net.alrotec.cowcoal.common.datagens;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;
import net.alrotec.cowcoal.init.CCBlocks;
import net.alrotec.cowcoal.init.CCItems;

public class CCBlockLootTableProvider extends FabricBlockLootTableProvider {
    public CCBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        this.method_46025(CCBlocks.COWCOAL_BLOCK);
        this.method_45988(CCBlocks.COWCOAL_ORE, this.method_45981(CCBlocks.COWCOAL_ORE, CCItems.COWCOAL));
        this.method_45988(CCBlocks.DEEPSLATE_COWCOAL_ORE, this.method_45981(CCBlocks.DEEPSLATE_COWCOAL_ORE, CCItems.COWCOAL));
    }
}
