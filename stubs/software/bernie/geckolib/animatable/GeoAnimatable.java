// Stand-in for GeckoLib's GeoAnimatable (not served here): something GeckoLib can animate; its playback is not rebuilt.
package software.bernie.geckolib.animatable;

public interface GeoAnimatable {
}
