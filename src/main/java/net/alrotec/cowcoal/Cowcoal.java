/*
 * Mod entry point: onInitialize calls each init class in a fixed order, blocks and items first,
 * features before placed features, then enchantments, and finally registers two fuels.
 */
package net.alrotec.cowcoal;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.alrotec.cowcoal.common.worldgen.CCFeature;
import net.alrotec.cowcoal.init.CCBlocks;
import net.alrotec.cowcoal.init.CCEnchantments;
import net.alrotec.cowcoal.init.CCItems;
import net.alrotec.cowcoal.init.CCPlacedFeatures;

public class Cowcoal implements ModInitializer {

	public static final String MOD_ID = "cowcoal";

	@Override
	public void onInitialize() {
		CCBlocks.init();
		CCItems.init();
		CCFeature.init();
		CCPlacedFeatures.init();

		CCEnchantments.init();

		FuelRegistry registry = FuelRegistry.INSTANCE;
		// Burn times are in ticks, so the block's 8000 is ten times the item's 800.
		registry.add(CCItems.COWCOAL, 800);
		registry.add(CCBlocks.COWCOAL_BLOCK, 8000);
	}
}
