/*
 * Generates the entity type tag CCEntityTypeTags.SENSITIVE_TO_BOVINE_BUTCHER.
 * CoalificationEnchantment checks this tag on its target, and CCEnchantments passes it to the
 * bovine butcher enchantment. The tag holds two base-game entity types plus two entries from other
 * namespaces.
 */
package net.alrotec.cowcoal.common.datagens.tags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.alrotec.cowcoal.init.tags.CCEntityTypeTags;

public class CCEntityTypeTagProvider extends FabricTagProvider.EntityTypeTagProvider {
    public CCEntityTypeTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 registryLookup) {
        // The two addOptional entries are written as optional, so the tag still loads when the
        // bovinesandbuttercups or friendsandfoes entry is absent. The two entries added with add
        // are required.
        getOrCreateTagBuilder(CCEntityTypeTags.SENSITIVE_TO_BOVINE_BUTCHER)
                .add(class_1299.field_6085)
                .add(class_1299.field_6143)
                .addOptional(new class_2960("bovinesandbuttercups", "moobloom"))
                .addOptional(new class_2960("friendsandfoes", "moobloom"));
    }
}
