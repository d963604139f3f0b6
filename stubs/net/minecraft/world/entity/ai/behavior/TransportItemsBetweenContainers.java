// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.behavior;

/**
 * This stub is empty, unlike Minecraft's class, which has fields and methods.
 */
public class TransportItemsBetweenContainers {
}
