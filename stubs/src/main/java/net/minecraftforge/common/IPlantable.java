// Stand-in for Forge's IPlantable: a plant that a block may sustain.
package net.minecraftforge.common;

/**
 * Empty in this stub; Forge's declares getPlant and a default getPlantType.
 */
public interface IPlantable {
}
