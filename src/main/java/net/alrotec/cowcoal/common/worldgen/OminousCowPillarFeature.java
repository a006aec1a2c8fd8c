/*
 * A world generation feature that builds a column of CCBlocks.COWCOAL_BLOCK and caps it with one
 * of two blocks. method_13151 checks the position below and the start position, then stacks blocks
 * upward. It passes the first position above the column to placeTopBlock. placeTopBlock sets the
 * cap and, if a block entity of type field_11914 is there, gives it loot table field_17012 with a
 * seed taken from the position.
 */
package net.alrotec.cowcoal.common.worldgen;

import com.mojang.serialization.Codec;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_39;
import net.minecraft.class_5281;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.alrotec.cowcoal.init.CCBlocks;

public class OminousCowPillarFeature extends class_3031<class_3111> {
    public OminousCowPillarFeature(Codec<class_3111> configCodec) {
        super(configCodec);
    }

    @Override
    public boolean method_13151(class_5821<class_3111> context) {
        class_5281 world = context.method_33652();
        class_2338 pos = context.method_33655();
        class_5819 random = context.method_33654();

        // Returning false places nothing. Generation needs the block below to pass method_26212
        // and the start position itself to pass method_8311.
        if (!world.method_8320(pos.method_10074()).method_26212(world, pos.method_10074())) {
            return false;
        } else if (!world.method_8311(pos)) {
            return false;
        } else {
            int i = 0;

            // The bound is rolled again on every pass, using world.method_8409 rather than the
            // context random. For i below 7 every roll from 7 to 10 passes, and each later pass
            // needs a higher roll. So the column is 7 to 10 blocks tall, and 10 only happens when
            // a roll of 10 comes up at i = 9.
            while (i < world.method_8409().method_39332(7, 10)) {
                world.method_8652(pos.method_10086(i), CCBlocks.COWCOAL_BLOCK.method_9564(), 2);
                ++i;
            }

            // After the loop, i equals the column height, so pos.method_10086(i) is the first
            // position above the top column block.
            this.placeTopBlock(world, pos.method_10086(i), random);
            return true;
        }
    }

    public void placeTopBlock(class_5281 world, class_2338 pos, class_5819 random) {
        class_2680 state;

        // Each branch has an even chance only if method_43056 is a fair coin flip; either way, one
        // of the two blocks is chosen.
        if (random.method_43056()) {
            state = class_2246.field_10442.method_9564();
        } else {
            state = class_2246.field_10034.method_9564();
        }

        world.method_8652(pos, state, 2);

        // The lookup filters by block entity type field_11914. If the chosen block has no block
        // entity of that type, the lambda never runs and only the block is placed.
        world
                .method_35230(pos, class_2591.field_11914)
                .ifPresent(blockEntity -> {
                    // The seed is pos.method_10063(), so the same position always gives the same
                    // seed.
                    blockEntity.method_54867(class_39.field_17012, pos.method_10063());
                });
    }
}
