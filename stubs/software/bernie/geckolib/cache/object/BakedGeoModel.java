// Stand-in for GeckoLib's software.bernie.geckolib.cache.object.BakedGeoModel: the geometry a GeoModel names (no bones: no .geo.json is read).
package software.bernie.geckolib.cache.object;

import net.minecraft.resources.ResourceLocation;

public record BakedGeoModel(ResourceLocation location) {
}
