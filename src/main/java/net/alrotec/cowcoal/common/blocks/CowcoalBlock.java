/*
 * A block that reacts to being used, hit by a projectile and broken, each with its own noise.
 * method_55766 calls cowblockNoise, method_19286 calls cowblockHurt at the struck position, and
 * method_9576 calls cowblockDeath before deferring to the superclass. The three helpers share one
 * pattern: only where world.field_9236 is false do they call world.method_8396, with a null first
 * argument, a fixed 1.0 and a randomised last value. They differ only in the class_3417 field they
 * pass.
 */
package net.alrotec.cowcoal.common.blocks;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class CowcoalBlock extends class_2248 {
    public CowcoalBlock(class_4970.class_2251 settings) {
        super(settings);
    }


    /**
     * Where world.field_9236 is false, using the block only plays the noise and returns that
     * result. Where it is true, the use is handled as well, so the held item is not used.
     */
    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        if (!world.field_9236) {
            cowblockNoise(world, pos);
        }
        // method_29236 is given the constant true, so the same value is returned whichever way the
        // branch above went.
        return class_1269.method_29236(true);
    }

    @Override
    public void method_19286(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) {
        // The position comes from hit.method_17777(), so the noise plays where the projectile
        // struck; state and projectile are not read.
        cowblockHurt(world, hit.method_17777());
    }

    @Override
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // The noise is started before super.method_9576 runs, and the state the superclass returns
        // is passed back unchanged.
        cowblockDeath(world, pos);
        return super.method_9576(world, pos, state, player);
    }

    public void cowblockHurt(class_1937 world, class_2338 pos) {
        if (!world.field_9236) {
            // The last argument is (1.5 + r * 0.2) * 0.7, where r is method_43057's result; r = 0
            // gives 1.05 and r = 0.5 gives (1.5 + 0.1) * 0.7 = 1.12.
            world.method_8396(null, pos, class_3417.field_14597, class_3419.field_15245, 1.0F, (1.5F + world.method_8409().method_43057() * 0.2F) * 0.7F);
        }
    }

    public void cowblockDeath(class_1937 world, class_2338 pos) {
        if (!world.field_9236) {
            world.method_8396(null, pos, class_3417.field_14857, class_3419.field_15245, 1.0F, (1.5F + world.method_8409().method_43057() * 0.2F) * 0.7F);
        }
    }

    public void cowblockNoise(class_1937 world, class_2338 pos) {
        if (!world.field_9236) {
            world.method_8396(null, pos, class_3417.field_14780, class_3419.field_15245, 1.0F, (1.5F + world.method_8409().method_43057() * 0.2F) * 0.7F);
        }
    }
}
