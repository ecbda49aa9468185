// Stand-in for the mod loader.
package net.minecraftforge.common;

public interface IPlantable {
}
