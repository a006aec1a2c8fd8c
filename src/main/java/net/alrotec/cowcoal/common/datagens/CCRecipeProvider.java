/*
 * Generates the recipes that involve cowcoal: method_36325 links CCItems.COWCOAL with
 * COWCOAL_BLOCK, three crafting recipes take COWCOAL as an ingredient, and two cooking calls turn
 * either ore into COWCOAL. The three crafting recipes are saved under explicit ids in the
 * Cowcoal.MOD_ID namespace (fire_charge, torch, soul_torch), which keeps them apart by name.
 */
package net.alrotec.cowcoal.common.datagens;

import com.google.common.collect.ImmutableList;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;
import net.alrotec.cowcoal.Cowcoal;
import net.alrotec.cowcoal.init.CCBlocks;
import net.alrotec.cowcoal.init.CCItems;

public class CCRecipeProvider extends FabricRecipeProvider {
    /**
     * Listing both ores once lets each cooking call at the end produce recipes for both from this
     * one list.
     */
    private static final ImmutableList<class_1935> COWCOAL_ORES = ImmutableList.of(CCBlocks.COWCOAL_ORE, CCBlocks.DEEPSLATE_COWCOAL_ORE);
    public CCRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 exporter) {
     method_36325(exporter, class_7800.field_40642, CCItems.COWCOAL, class_7800.field_40634, CCBlocks.COWCOAL_BLOCK);
     // Shapeless recipe: three ingredients, with COWCOAL as the last one, give 2 of field_8814;
     // the criterion named has_blaze_powder checks field_8183.
     class_2450.method_10448(class_7800.field_40642, class_1802.field_8814, 2).method_10454(class_1802.field_8054).method_10454(class_1802.field_8183).method_10451(class_1856.method_8091(CCItems.COWCOAL)).method_10442("has_blaze_powder", method_10426(class_1802.field_8183)).method_17972(exporter, new class_2960(Cowcoal.MOD_ID,"fire_charge"));
     // Rows "X" over "#" form a one-wide, two-high shape, with X bound to COWCOAL and # to
     // field_8600, yielding 2 of field_10336.
     class_2447.method_10436(class_7800.field_40635, class_2246.field_10336, 2).method_10428('X', class_1856.method_8091(CCItems.COWCOAL)).method_10434('#', class_1802.field_8600).method_10439("X").method_10439("#").method_10429("has_stone_pickaxe", method_10426(class_1802.field_8387)).method_17972(exporter, new class_2960(Cowcoal.MOD_ID,"torch"));
     // Same column as the recipe above with a third row, S, bound to the tag
     // class_3489.field_23801; the unlock criterion checks that same tag.
     class_2447.method_10436(class_7800.field_40635, class_2246.field_22092, 2).method_10428('X', class_1856.method_8091(CCItems.COWCOAL)).method_10434('#', class_1802.field_8600).method_10433('S', class_3489.field_23801).method_10439("X").method_10439("#").method_10439("S").method_10429("has_soul_sand", method_10420(class_3489.field_23801)).method_17972(exporter, new class_2960(Cowcoal.MOD_ID,"soul_torch"));
     // Both cooking calls share the ore list, 0.1 experience and the group "cowcoal"; the first
     // uses 200 as its time and the second 100, half as long.
     method_36233(exporter, COWCOAL_ORES, class_7800.field_40642, CCItems.COWCOAL, 0.1F,200, "cowcoal");
     method_36234(exporter, COWCOAL_ORES, class_7800.field_40642, CCItems.COWCOAL, 0.1F,100, "cowcoal");
    }
}
