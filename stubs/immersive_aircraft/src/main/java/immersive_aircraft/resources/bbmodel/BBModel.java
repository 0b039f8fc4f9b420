// Stand-in for the Immersive Aircraft mod's BBModel (not served): the model of the given id.
package immersive_aircraft.resources.bbmodel;

import net.minecraft.resources.ResourceLocation;

public record BBModel(ResourceLocation id) {
}
