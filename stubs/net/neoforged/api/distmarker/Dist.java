// Stand-in for NeoForge's Dist (not served here): the side a class belongs to.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT
}
