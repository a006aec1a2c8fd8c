/*
 * Adds an experience range to CowcoalBlock's noises. method_9565 first runs the parent's handling
 * and then, only when dropExperience is true, passes the tool and experienceDropped on to
 * method_41420.
 */
package net.alrotec.cowcoal.common.blocks;

import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_6017;
import net.minecraft.class_6019;

public class CowcoalOreBlock extends CowcoalBlock {

    private final class_6017 experienceDropped;
    public CowcoalOreBlock(class_4970.class_2251 settings) {
        // The default range is built by method_35017(0, 0), with both bounds 0.
        this(settings, class_6019.method_35017(0, 0));
    }

    public CowcoalOreBlock(class_4970.class_2251 settings, class_6019 experienceDropped) {
        super(settings);
        this.experienceDropped = experienceDropped;
    }

    @Override
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
        super.method_9565(state, world, pos, tool, dropExperience);
        if (dropExperience) {
            this.method_41420(world, pos, tool, this.experienceDropped);
        }
    }
}
