/*
 * Mixin accessor that lets other code overwrite the search distances and walking speed held by a
 * TransportItemsBetweenContainers behavior instance.
 */
package com.syroto.faster_copper_golem.mixin;

import net.minecraft.world.entity.ai.behavior.TransportItemsBetweenContainers;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(TransportItemsBetweenContainers.class)
public interface MoveItemsTaskAccessor {

    @Mutable
    @Accessor("horizontalSearchDistance")
    void setHorizontalRange(int range);

    @Mutable
    @Accessor("verticalSearchDistance")
    void setVerticalRange(int range);

    @Mutable
    @Accessor("speedModifier")
    void setSpeed(float speed);
}
