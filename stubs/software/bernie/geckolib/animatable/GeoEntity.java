// Stand-in for GeckoLib's GeoEntity (not served here): an entity that GeckoLib animates.
package software.bernie.geckolib.animatable;

public interface GeoEntity extends GeoAnimatable {
}
